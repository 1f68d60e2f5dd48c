/*
 * Builds and drives one E4A window that turns each character typed into 编辑框1 into one verse
 * fetched from a MySQL table, charging points for each run. The constructor runs $define, which
 * creates every component with sizes set as fractions of the screen and then registers the events.
 * 主界面$创建完毕 opens the local database file, loads the user row into 用户信息, grants the daily points,
 * nests the components into panels and draws a four-item menu on 菜单画板. 用户信息 is the shared state:
 * index 2 is shown as the name, and index 3 first holds the stored integral column and afterwards
 * the current points read from 百度积分墙1. Menu touches map to slots of 菜单高度 pixels, and 按钮1 builds
 * one query per character and collects the results in 输出文本框 on 输出面板.
 */
package com.zenterel.net;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

import java.util.Calendar;

@SimpleObject
public class u4e3bu754cu9762 extends u7a97u53e3Impl {
    /**
     * 主界面
     */
    @SimpleDataElement
    public static u7a97u53e3 主界面;

    /**
     * 编辑框1
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * 标签1
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * 按钮1
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * 右侧面板
     */
    @SimpleDataElement
    public u9762u677f 右侧面板;

    /**
     * 输出面板
     */
    @SimpleDataElement
    public u9762u677f 输出面板;

    /**
     * 菜单面板
     */
    @SimpleDataElement
    public u9762u677f 菜单面板;

    /**
     * 菜单画板
     */
    @SimpleDataElement
    public u753bu677f 菜单画板;

    /**
     * 友盟统计1
     */
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    /**
     * 积分标签
     */
    @SimpleDataElement
    public u6807u7b7e 积分标签;
    /**
     * Number of items drawn so far by 加入项目. It starts at 0, rises by one on each call, and is 4
     * once 主界面$创建完毕 has run; item n is drawn in slot n - 1.
     */
    @SimpleDataElement
    public int 菜单数目;

    /**
     * Height in pixels of one menu slot: the canvas height divided by 6 and truncated, so the
     * canvas holds six slots although only four items are drawn. 加入项目 recomputes it, and the press
     * and release handlers divide y coordinates by it.
     */
    @SimpleDataElement
    public int 菜单高度;
    /**
     * 百度积分墙1
     */
    @SimpleDataElement
    public u767eu5ea6u79efu5206u5899 百度积分墙1;

    /**
     * 用户信息
     */
    @SimpleDataElement
    public String[] 用户信息;

    /**
     * 图片框3
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * 切换面板
     */
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 切换面板;

    /**
     * 标签6
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * 标签7
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * 标签5
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * 返回按钮
     */
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * 输出文本框
     */
    @SimpleDataElement
    public u7f16u8f91u6846 输出文本框;

    /**
     * 单选框1
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;

    /**
     * 单选框2
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框2;

    /**
     * 单选框3
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框3;

    /**
     * 单选框4
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框4;

    /**
     * 单选框5
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框5;

    /**
     * 收藏按钮
     */
    @SimpleDataElement
    public u6309u94ae 收藏按钮;

    /**
     * 单选框6
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框6;

    /**
     * 个性化按钮
     */
    @SimpleDataElement
    public u6309u94ae 个性化按钮;

    /**
     * 打开数据<br>
     */
    public void 打开数据() {
        String 文件;
        // The database file is /modata/data.db under the storage card path. Whether this file
        // exists is the only test of whether the tables below get created.
        文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/modata/data.db";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(文件)) {
            String 用户;
            // The directory is created before 创建数据库 so the file can be written inside it, and the
            // database must be opened before any table is created or any row is inserted.
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/modata");
            u6570u636eu5e93u64cdu4f5c.创建数据库(文件);
            u6570u636eu5e93u64cdu4f5c.打开数据库(文件);
            // The generated GUID is stored in the user row, and its first 8 characters, taken with
            // 取文本左边, are appended to 墨友 to form the default name.
            用户 = u7cfbu7edfu76f8u5173u7c7b.生成GUID();
            u6570u636eu5e93u64cdu4f5c.创建数据表("user", "id text,guid text,name text,integral text");
            // Inserts the single user row, id '1', which 查询用户 selects by. The integral column
            // starts as an empty string, so the first 免费积分 call finds no matching date and grants
            // points.
            u6570u636eu5e93u64cdu4f5c.插入记录("user", "'1','" + 用户 + "', '墨友" + u6587u672cu64cdu4f5c.取文本左边(用户, 8) + "',''");
            // collection holds the entries written by 收藏按钮$被单击, whose four text columns are filled
            // in this order: id, title, content, time.
            u6570u636eu5e93u64cdu4f5c.创建数据表("collection", "id text,title text,content text,time text");
        } else {
            // On later runs the file is only opened. The tables and the user row from the first
            // run are used as they are, without checks.
            u6570u636eu5e93u64cdu4f5c.打开数据库(文件);
        }
    }

    /**
     * 查询用户<br>
     */
    public void 查询用户() {
        String 信息;
        // 条件查询 returns the matching row as one string with '|' between columns. Splitting it gives
        // id, guid, name and integral at indices 0 to 3, the layout that 刷新资料, 免费积分 and 扣除积分 index
        // into.
        信息 = u6570u636eu5e93u64cdu4f5c.条件查询("user", "id = '1'", "|", "");
        用户信息 = u6587u672cu64cdu4f5c.分割文本(信息, "|");
    }

    /**
     * 刷新资料<br>
     */
    public void 刷新资料() {
        // Needs 查询用户 to have filled 用户信息 first. Index 2 is the name column, and by this point
        // index 3 holds the points that 免费积分 wrote back.
        标签1.标题(用户信息[2]);
        积分标签.标题("当前积分：" + 用户信息[3]);
    }

    /**
     * 主界面被初始化<br>
     * 在此程序窗口被初始化，当前程序窗口所有组件均被创建完毕之后触发
     */
    public void 主界面$创建完毕() {
        // Order matters here. The database must be open before 查询用户 reads the user row. 免费积分
        // compares against 用户信息[3] and calls 百度积分墙1, so it runs after the query and after 初始化.
        // 刷新资料 then shows the name and the points that 免费积分 left in 用户信息[3].
        打开数据();
        查询用户();
        百度积分墙1.初始化("YOUR_BAIDU_APP_ID", "");
        免费积分(20);
        刷新资料();
        // These components, and the six 单选框 further down, are given background colour 0, which
        // replaces the colours set in $define.
        图片框3.背景颜色(0);
        输出文本框.背景颜色(0);
        标签5.背景颜色(0);
        标签6.背景颜色(0);
        标签7.背景颜色(0);
        //-----------------菜单-----------------
        菜单面板.添加组件((ViewComponent) 图片框3);
        // Setting the width to the current height makes the image box square; the height came from
        // $define as 0.176 of the usable screen height.
        图片框3.宽度(图片框3.高度());
        菜单面板.添加组件((ViewComponent) 标签1);
        菜单面板.添加组件((ViewComponent) 积分标签);
        // 菜单画板 already has its size from $define, and 加入项目 relies on that size when it divides the
        // canvas height into slots.
        菜单面板.添加组件((ViewComponent) 菜单画板);
        菜单画板.背景颜色(0);
        // The order of these calls fixes the item numbers that the release handler checks: 1 获取积分,
        // 2 我的收藏, 3 使用帮助, 4 退 出.
        加入项目("获取积分");
        加入项目("我的收藏");
        加入项目("使用帮助");
        加入项目("退 出");

        //-----------------输出界面---------------
        输出面板.添加组件((ViewComponent) 输出文本框);
        输出面板.添加组件((ViewComponent) 返回按钮);
        输出面板.添加组件((ViewComponent) 收藏按钮);
        输出面板.添加组件((ViewComponent) 个性化按钮);
        //高度等于宽度
        个性化按钮.高度(个性化按钮.宽度());
        //-----------------主页------------------
        右侧面板.添加组件((ViewComponent) 编辑框1);
        // Both buttons are made square the same way, with the height taken from the width set in
        // $define.
        返回按钮.高度(返回按钮.宽度());
        收藏按钮.高度(收藏按钮.宽度());
        单选框1.背景颜色(0);
        单选框2.背景颜色(0);
        单选框3.背景颜色(0);
        单选框4.背景颜色(0);
        单选框5.背景颜色(0);
        单选框6.背景颜色(0);
        右侧面板.添加组件((ViewComponent) 单选框1);
        右侧面板.添加组件((ViewComponent) 单选框2);
        右侧面板.添加组件((ViewComponent) 单选框3);
        右侧面板.添加组件((ViewComponent) 单选框4);
        右侧面板.添加组件((ViewComponent) 单选框5);
        右侧面板.添加组件((ViewComponent) 单选框6);
        右侧面板.添加组件((ViewComponent) 按钮1);
        // 输出面板 is nested inside 右侧面板 after the inputs and starts hidden. 按钮1 raises and shows it,
        // and 返回按钮 hides it again.
        右侧面板.添加组件((ViewComponent) 输出面板);
        右侧面板.添加组件((ViewComponent) 标签5);
        右侧面板.添加组件((ViewComponent) 标签6);
        右侧面板.添加组件((ViewComponent) 标签7);
        //-----------ADD-----------
        切换面板.添加左侧组件((ViewComponent) 菜单面板);
        切换面板.添加右侧组件((ViewComponent) 右侧面板);
        切换面板.到顶层();
        // Tracking starts under the page name 主界面, and 主界面$程序被暂停 ends it under the same name.
        友盟统计1.初始化("YOUR_UMENG_APP_KEY", "百度开发者平台");
        友盟统计1.开始统计("主界面");
        // The stats component and this window are stored in the application by name. The menu
        // handler reads windows back the same way with 读取窗口.
        u5e94u7528u64cdu4f5c.保存对象("友盟统计", 友盟统计1);
        u5e94u7528u64cdu4f5c.保存窗口("主界面", this);
    }

    /**
     * 程序被暂停<br>
     * 当本程序暂停运行时，必然触发此事件。
     */
    public void 主界面$程序被暂停() {
        // Ends the tracking that 主界面$创建完毕 started, using the same page name.
        友盟统计1.结束统计("主界面");
    }

    /**
     * 积分改变<br>
     * 在积分发生改变后触发
     */
    public void 百度积分墙1$积分改变(
            int 总积分
    ) {
        // The points are read back from 百度积分墙1 with 查询积分 and stored as text in 用户信息[3], where 扣除积分
        // later parses them, before 显示积分 updates the label.
        用户信息[3] = u8f6cu6362u64cdu4f5c.整数到文本(百度积分墙1.查询积分());
        显示积分();
    }

    /**
     * 加入项目<br>
     * @param 项目内容 项目内容
     */
    public void 加入项目(
            String 项目内容
    ) {
        // Slot height is the canvas height divided by 6.0 and cast to int, so a canvas of 600 or
        // 605 pixels both give 100. It is recomputed on every call from the same height, so the
        // value does not change between items.
        菜单高度 = (int) (菜单画板.高度() / 6.0);
        // 菜单数目 goes up by one before drawing, so the item being added is item number 菜单数目 and
        // occupies slot 菜单数目 - 1.
        菜单数目 = IntegerVariant.getIntegerVariant(菜单数目).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        菜单画板.画笔类型(1);
        菜单画板.画笔颜色(-1);
        // The text is drawn at x 30, y = (菜单数目 - 1) × 菜单高度 + 菜单高度 / 2 + 字体大小 / 2, which puts it
        // near the middle of its slot. With 菜单高度 100 and 字体大小 9, the third item lands at 200 + 50
        // + 4.5, about 254.
        菜单画板.画文字(30, IntegerVariant.getIntegerVariant(菜单数目).sub(ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(菜单高度)).add(DoubleVariant.getDoubleVariant(菜单高度 / 2.0)).add(DoubleVariant.getDoubleVariant(菜单画板.字体大小() / 2.0)).getInteger(), 项目内容);
        // The pen colour is changed after the text is drawn, so the divider is drawn in a
        // different colour from the label. The line spans the full canvas width at the top of the
        // slot, y = (菜单数目 - 1) × 菜单高度, so the first item's line lies at y 0.
        菜单画板.画笔颜色(-11776417);
        菜单画板.画笔粗细(1);
        菜单画板.画直线(0, IntegerVariant.getIntegerVariant(菜单数目).sub(ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(菜单高度)).getInteger(), 菜单画板.宽度(), IntegerVariant.getIntegerVariant(菜单数目).sub(ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(菜单高度)).getInteger());
    }

    /**
     * 选择改变<br>
     */
    public void 单选框1$选择改变() {
        //---------------单选按钮1---------------
        if (单选框1.选中() == true) {
            // 单选框1 and 单选框2 form a pair: checking one clears the other, while unchecking clears
            // nothing. 按钮1 reads only 单选框1 and takes the length-7 branch whenever it is not
            // checked.
            单选框2.选中(false);
        }
    }

    /**
     * 选择改变<br>
     */
    public void 单选框2$选择改变() {
        // Mirror of 单选框1$选择改变 for the same pair.
        if (单选框2.选中() == true) {
            单选框1.选中(false);
        }
    }

    /**
     * 选择改变<br>
     */
    public void 单选框3$选择改变() {
        // 单选框3 and 单选框4 pair the same way. 按钮1 uses 单选框3 to choose between prefix and suffix
        // matching, and reads 单选框4 only for the line-number condition.
        if (单选框3.选中() == true) {
            单选框4.选中(false);
        }
    }

    /**
     * 选择改变<br>
     */
    public void 单选框4$选择改变() {
        if (单选框4.选中() == true) {
            单选框3.选中(false);
        }
    }

    /**
     * 选择改变<br>
     */
    public void 单选框5$选择改变() {
        // 单选框5 and 单选框6 pair the same way; 按钮1 reads only 单选框6, and only together with 单选框4.
        if (单选框5.选中() == true) {
            单选框6.选中(false);
        }
    }

    /**
     * 选择改变<br>
     */
    public void 单选框6$选择改变() {
        if (单选框6.选中() == true) {
            单选框5.选中(false);
        }
    }

    /**
     * 被单击<br>
     */
    public void 按钮1$被单击() {
        // The click is recorded before any check, so it is counted even when the input is empty or
        // the points are too few.
        友盟统计1.统计事件("生成按钮被点击");
        // 输出的文本
        String 文本;
        // 截取后的文本
        String 文字;
        // 句子的行数
        String 行数;
        // sql语句
        String sql;
        //查询出来的结果
        String 诗文;
        文本 = "";
        // Empty input stops here with a prompt and costs nothing. Otherwise 扣除积分(2) takes 2 points
        // before any query runs; when it returns false, the final else branch prompts instead.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
        } else if (扣除积分(2)) {
            if (单选框1.选中() == true) {
                // The base condition selects verses of length 5 when 单选框1 is checked and length 7
                // otherwise. The trailing space separates it from the text appended next.
                sql = "length = 5 ";
            } else {
                sql = "length = 7 ";
            }
            // The ordering and limit are appended to the condition string itself. Every query
            // below therefore receives a fragment ending in order by rand() limit 1 and gets back
            // one random row.
            sql = sql + "order by rand() limit 1";
            // Runs over every character index from 0 to length - 1 of the input, calling 内容()
            // again on each pass. Input 春风 gives two passes and two verses.
            for (int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
                //获取文字
                文字 = u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(), 循环变量, 1);
                if (文字.equals(" ") | 文字.equals("\n")) {
                } else {

                    // 复制默认的sql，避免修改sql的值
                    String temSql = sql;

                    // 同时选中押韵优先和藏尾时按行数限定
                    if (单选框6.选中() && 单选框4.选中()) {
                        // When both 单选框6 and 单选框4 are checked, the condition is prefixed with line
                        // = index + 1. For the second character of 春风 this gives line = 2 and
                        // length = 5 order by rand() limit 1.
                        行数 = "line = " + IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getString();
                        temSql = 行数 + " and " + temSql;
                    }
                    // 转义输入字符中的引号和反斜杠
                    String 安全文字 = 文字.replace("\\", "\\\\").replace("'", "''");
                    //选中藏头则查以该字开头的句子，否则查以该字结尾的句子
                    if(单选框3.选中()){
                        // With 单选框3 checked, the LIKE pattern puts the character first and % after
                        // it, so it matches verses that start with it. For 春 with 单选框1 checked,
                        // the fragment is verse like '春%' and length = 5 order by rand() limit 1.
                        诗文 = MySQLu64cdu4f5c.MySQL_查询记录("sentence", "verse", "verse like '" + 安全文字 + "%' and " + temSql);
                    }else{
                        // Otherwise % comes first, so the pattern matches verses that end with the
                        // character.
                        诗文 = MySQLu64cdu4f5c.MySQL_查询记录("sentence", "verse", "verse like '%" + 安全文字 + "' and " + temSql);
                    }

                    // An empty string means no verse matched. The fallback drops the LIKE test and
                    // takes a random verse under the same length and line conditions.
                    if (诗文.equals("")) {
                        //没有匹配的句子时随机取一句
                        诗文 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(MySQLu64cdu4f5c.MySQL_查询记录("sentence", "verse", temSql),"|.+.|",""),"|.*.|","");
                        if(单选框3.选中()){
                            // 子文本替换2 gets position 0 for both bounds in the 单选框3 branch and the
                            // last index in the other, together with the input character. The
                            // borrowed verse is therefore edited at the same end that the LIKE
                            // pattern would have matched.
                            诗文 = u6587u672cu64cdu4f5c.子文本替换2(诗文, 0, 0, 文字);
                        }else{
                            诗文 = u6587u672cu64cdu4f5c.子文本替换2(诗文,u6587u672cu64cdu4f5c.取文本长度(诗文) - 1, u6587u672cu64cdu4f5c.取文本长度(诗文) - 1, 文字);
                        }
                    } else {
                        // A matched verse passes through the same two 子文本替换 calls as a fallback
                        // verse, so both paths pass on text processed the same way.
                        诗文 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(诗文,"|.+.|",""),"|.*.|","");
                    }
                    // Every verse, matched or changed, is appended to the output, each followed by
                    // a blank line.
                    //输出结果
                    文本 = 文本 + 诗文 + "\n\n";
                }
            }
            // The text box is set once after the loop, so each run replaces its content rather
            // than adding to it. Input made only of spaces and newlines still costs 2 points and
            // leaves the box empty.
            输出文本框.内容(文本);
            // 输出面板 starts hidden from $define; it is raised and shown here and hidden again by
            // 返回按钮$被单击.
            输出面板.到顶层();
            输出面板.可视(true);
        }else{
            // Reached when 扣除积分 returns false, after that method has already shown its own prompt.
            u5e94u7528u64cdu4f5c.弹出提示("积分不足");
        }
    }

    /**
     * 被单击<br>
     */
    public void 个性化按钮$被单击() {
    
    }

    /**
     * 被单击<br>
     */
    public void 返回按钮$被单击() {
        // Runs 开启特效 on the panel and then hides it; the next successful 按钮1 run shows it again.
        输出面板.开启特效(3, 1500, false);
        输出面板.可视(false);
    }

    /**
     * 被按下<br>
     * @param 横坐标 x
     * @param 纵坐标 y
     */
    public void 菜单画板$被按下(
            int 横坐标,
            int 纵坐标
    ) {
        int 按下项目;
        // Maps the y coordinate to a 1-based item: 取整 of 纵坐标 / 菜单高度, plus one. With 菜单高度 100, a
        // press at y 250 gives 2.5, then 2, then item 3.
        按下项目 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 纵坐标 / 菜单高度))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (按下项目 > 菜单数目) {
        }
    }

    /**
     * 被弹起<br>
     * @param 横坐标 x
     * @param 纵坐标 y
     */
    public void 菜单画板$被弹起(
            int 横坐标,
            int 纵坐标
    ) {
        int 弹起项目;
        // Same mapping as in 菜单画板$被按下. The canvas is split into six slots of 菜单高度 but only four
        // items are drawn, so a release in slot 5 or 6 matches no branch and does nothing.
        弹起项目 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 纵坐标 / 菜单高度))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (IntegerVariant.getIntegerVariant(弹起项目).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Item 1 shows the points wall of 百度积分墙1.
            百度积分墙1.展示积分墙();
        } else if (IntegerVariant.getIntegerVariant(弹起项目).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // Items 2 and 3 create their window only on first use and store it under a name, so
            // later selections reuse the same instance through 读取窗口 and 切换窗口.
            if(u5e94u7528u64cdu4f5c.读取窗口("藏诗窗口") == null)
                u5e94u7528u64cdu4f5c.保存窗口("藏诗窗口",new u85cfu8bd7u7a97u53e3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("藏诗窗口"));
        } else if (IntegerVariant.getIntegerVariant(弹起项目).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if(u5e94u7528u64cdu4f5c.读取窗口("帮助窗口") == null)
                u5e94u7528u64cdu4f5c.保存窗口("帮助窗口",new u5e2eu52a9u7a97u53e3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("帮助窗口"));
        } else if (IntegerVariant.getIntegerVariant(弹起项目).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // Item 4 closes both databases and ends the program through 关闭程序.
            关闭程序();
        }
    }

    /**
     * 关闭程序<br>
     */
    public void 关闭程序() {
        // The MySQL connection is dropped and the local database closed before 结束程序 runs. In the
        // code here, this method is called only from menu item 4.
        MySQLu64cdu4f5c.MySQL_断开连接();
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * 被单击<br>
     */
    public void 收藏按钮$被单击() {
        //收藏
        String 数据值;
        // The new id is the current row count of collection plus one, so with 2 saved rows the
        // next id is 3. The value passes through getDouble and 到文本 before it is quoted.
        数据值 = "'" + u8f6cu6362u64cdu4f5c.到文本(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数("collection")).add(ByteVariant.getByteVariant((byte) 1)).getDouble());
        数据值 = 数据值 + "','";
        // Single quotes in both the input and the output are doubled so they stay inside the
        // quoted SQL values. The last column, time, is left empty, following the id, title,
        // content, time layout created in 打开数据.
        数据值 = 数据值 + 编辑框1.内容().replace("'", "''");
        数据值 = 数据值 + "', '";
        数据值 = 数据值 + 输出文本框.内容().replace("'", "''");
        数据值 = 数据值 + "',''";
        u6570u636eu5e93u64cdu4f5c.插入记录("collection", 数据值);
        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
    }
    /**
     * Grants 积分增量 points at most once per distinct date string by storing that string in the
     * integral column of the user row. It compares against 用户信息[3], so 查询用户 must have run first
     * and that slot must still hold the stored column rather than the points.
     */
    public void 免费积分(int 积分增量){
        String 日期;
        Calendar 现行时间;
        现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // The date string is the year, month and day, each converted with 整数到文本 and joined with no
        // separator or padding, so its length varies with the month and day.
        日期 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(现行时间)) + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(现行时间));
        日期 = 日期 + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(现行时间));
        // On the first run the column holds the empty string inserted by 打开数据, so points are
        // granted. After that they are granted only when the stored string differs from the
        // current one.
        if (!日期.equals(用户信息[3])) {
            百度积分墙1.增加积分(积分增量);
            // Only the database column receives the date. 用户信息[3] is overwritten with the current
            // points two lines down, so after this method the slot no longer holds the date.
            u6570u636eu5e93u64cdu4f5c.修改记录("user", "integral='" + 日期 + "'", "id = '1'");
            u5e94u7528u64cdu4f5c.弹出提示("积分 +"+u8f6cu6362u64cdu4f5c.整数到文本(积分增量));
        }
        // Runs whether or not points were granted. Afterwards 用户信息[3] holds the 查询积分 result as
        // text, which 刷新资料 and 扣除积分 read.
        用户信息[3] = u8f6cu6362u64cdu4f5c.整数到文本(百度积分墙1.查询积分());
    }
    public void 增加积分(int 积分增量){
        // Adds the points to 百度积分墙1 and then reads the total back instead of adding locally, so
        // 用户信息[3] matches the component's own count before the label is refreshed.
        百度积分墙1.增加积分(积分增量);
        用户信息[3] = u8f6cu6362u64cdu4f5c.整数到文本(百度积分墙1.查询积分());
        显示积分();
    }
    public boolean 扣除积分(int 积分消耗){
        // 用户信息[3] is parsed with 到整数 and compared with the cost. With 1 point and a cost of 2, the
        // method prompts and returns false without touching 百度积分墙1; with exactly 2 points it
        // deducts them and returns true.
        if (u8f6cu6362u64cdu4f5c.到整数(用户信息[3]) < 积分消耗) {
            u5e94u7528u64cdu4f5c.弹出提示("积分不足");
            return false;
        } else {
            // After 减少积分 the balance is read back with 查询积分 rather than subtracted locally, so
            // 用户信息[3] follows the component's count.
            百度积分墙1.减少积分(积分消耗);
            用户信息[3] = u8f6cu6362u64cdu4f5c.整数到文本(百度积分墙1.查询积分());
            显示积分();
            u5e94u7528u64cdu4f5c.弹出提示("积分 -"+u8f6cu6362u64cdu4f5c.整数到文本(积分消耗));
            return true;
        }
    }

    public void 显示积分(){
        // Uses the same 当前积分： prefix as 刷新资料 but reads only index 3.
        积分标签.标题("当前积分：" + 用户信息[3]);
    }

    public u4e3bu754cu9762() {
        // Properties are initialized on this window before $define creates and configures the
        // components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static 主界面 is set to this instance first, because each component constructor below
        // takes it as the parent window.
        主界面 = this;
        主界面.标题("E4A");
        主界面.背景颜色(-13092276);
        主界面.布局(IntegerVariant.getIntegerVariant(4));
        主界面.显示方式(1);
        主界面.可否滚动(false);
        // Each size below is a fraction of the screen width or of the screen height minus the
        // status bar, passed through 取整. 右侧面板 uses the factors 0 and 1, so it starts at the top
        // left and covers the whole usable area.
        右侧面板 = new u9762u677fImpl(主界面);
        Objects.initializeProperties(右侧面板);
        右侧面板.布局(IntegerVariant.getIntegerVariant(4));
        右侧面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        右侧面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        右侧面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        右侧面板.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        右侧面板.背景颜色(-1);
        右侧面板.背景图片("MainBG.png");
        右侧面板.可视(true);
        输出面板 = new u9762u677fImpl(主界面);
        Objects.initializeProperties(输出面板);
        输出面板.布局(IntegerVariant.getIntegerVariant(4));
        输出面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        输出面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        输出面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        输出面板.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        输出面板.背景颜色(-16742145);
        // 输出面板 has the same full-screen geometry as 右侧面板 but starts hidden; 按钮1$被单击 shows it.
        输出面板.可视(false);
        菜单面板 = new u9762u677fImpl(主界面);
        Objects.initializeProperties(菜单面板);
        菜单面板.布局(IntegerVariant.getIntegerVariant(4));
        菜单面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 菜单面板 keeps the full height but takes 0.65 of the screen width, for example 702 pixels on
        // a screen 1080 pixels wide.
        菜单面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单面板.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单面板.背景颜色(-13092276);
        菜单面板.可视(true);
        输出文本框 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(输出文本框);
        输出文本框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        输出文本框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        输出文本框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        输出文本框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        输出文本框.内容("");
        输出文本框.字体颜色(-16777216);
        输出文本框.粗体(false);
        输出文本框.斜体(false);
        输出文本框.字体大小(12.0F);
        输出文本框.可用(true);
        输出文本框.输入方式(4);
        输出文本框.对齐方式(6);
        输出文本框.可停留焦点(true);
        输出文本框.背景图片("");
        输出文本框.透明度(255);
        输出文本框.可视(true);
        标签5 = new u6807u7b7eImpl(主界面);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("本软件服务仅供娱乐，请勿用作他用，否则后果自负。");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(5.0F);
        标签5.透明度(255);
        标签5.可视(true);
        返回按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0F);
        返回按钮.图片("back.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        标签6 = new u6807u7b7eImpl(主界面);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("只要您输入你想要的文字，并点击\"开始生成”，就可以生成您所想要的藏头诗。");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(6.0F);
        标签6.透明度(255);
        标签6.可视(true);
        切换面板 = new u6ed1u52a8u9762u677fImpl(主界面);
        Objects.initializeProperties(切换面板);
        切换面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        切换面板.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        切换面板.可视(true);
        标签7 = new u6807u7b7eImpl(主界面);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("墨友藏头诗生成器");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(13.0F);
        标签7.透明度(255);
        标签7.可视(true);
        图片框3 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-16776961);
        图片框3.显示方式(3);
        图片框3.图像("icon_head.png");
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(主界面);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("USER");
        标签1.背景颜色(-8331264);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(0);
        标签1.可视(true);
        积分标签 = new u6807u7b7eImpl(主界面);
        Objects.initializeProperties(积分标签);
        积分标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        积分标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 刷新资料 and 显示积分 replace this starting caption once the real points are known.
        积分标签.标题("当前积分：22");
        积分标签.背景颜色(-8331264);
        积分标签.字体颜色(-1);
        积分标签.粗体(true);
        积分标签.斜体(false);
        积分标签.对齐方式(7);
        积分标签.字体大小(7.0F);
        积分标签.透明度(0);
        积分标签.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("TextInput.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮1 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("Botton1.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        单选框1 = new u5355u9009u6846Impl(主界面);
        Objects.initializeProperties(单选框1);
        单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("五言诗");
        单选框1.背景颜色(-16742145);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9.0F);
        单选框1.可用(true);
        // 单选框1, 单选框3 and 单选框5 start checked, while their partners 单选框2, 单选框4 and 单选框6 start clear.
        // A run with the default settings therefore asks for length 5 with prefix matching.
        单选框1.选中(true);
        单选框1.透明度(255);
        单选框1.可视(true);
        单选框2 = new u5355u9009u6846Impl(主界面);
        Objects.initializeProperties(单选框2);
        单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("七言诗");
        单选框2.背景颜色(-16742145);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9.0F);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        单选框3 = new u5355u9009u6846Impl(主界面);
        Objects.initializeProperties(单选框3);
        单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.标题("藏  头");
        单选框3.背景颜色(-16742145);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9.0F);
        单选框3.可用(true);
        单选框3.选中(true);
        单选框3.透明度(255);
        单选框3.可视(true);
        单选框4 = new u5355u9009u6846Impl(主界面);
        Objects.initializeProperties(单选框4);
        单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.标题("藏  尾");
        单选框4.背景颜色(-16742145);
        单选框4.字体颜色(-16777216);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(9.0F);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);
        单选框5 = new u5355u9009u6846Impl(主界面);
        Objects.initializeProperties(单选框5);
        单选框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.标题("选词优先");
        单选框5.背景颜色(-16742145);
        单选框5.字体颜色(-16777216);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(9.0F);
        单选框5.可用(true);
        单选框5.选中(true);
        单选框5.透明度(255);
        单选框5.可视(true);
        单选框6 = new u5355u9009u6846Impl(主界面);
        Objects.initializeProperties(单选框6);
        单选框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框6.标题("押韵优先");
        单选框6.背景颜色(-16742145);
        单选框6.字体颜色(-16777216);
        单选框6.粗体(false);
        单选框6.斜体(false);
        单选框6.对齐方式(4);
        单选框6.字体大小(9.0F);
        单选框6.可用(true);
        单选框6.选中(false);
        单选框6.透明度(255);
        单选框6.可视(true);
        个性化按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(个性化按钮);
        个性化按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        个性化按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        个性化按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        个性化按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        个性化按钮.标题("");
        个性化按钮.字体颜色(-16777216);
        个性化按钮.粗体(false);
        个性化按钮.斜体(false);
        个性化按钮.对齐方式(7);
        个性化按钮.字体大小(9.0F);
        个性化按钮.图片("icon_setbg.png");
        个性化按钮.按下图片("");
        个性化按钮.弹起图片("");
        个性化按钮.可用(true);
        个性化按钮.透明度(255);
        // 个性化按钮 starts hidden, although 主界面$创建完毕 still adds it to 输出面板 and makes it square.
        个性化按钮.可视(false);
        菜单画板 = new u753bu677fImpl(主界面);
        Objects.initializeProperties(菜单画板);
        菜单画板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单画板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单画板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单画板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The drawing area gets the same size as the view, 0.375 of the width by 0.44 of the
        // usable height. 加入项目 derives 菜单高度 from 高度: with a usable height of 1600 the canvas is 704
        // pixels and each slot is 117.
        菜单画板.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单画板.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单画板.背景颜色(-16742145);
        菜单画板.画笔颜色(-16777216);
        菜单画板.画笔粗细(1);
        菜单画板.画笔类型(1);
        菜单画板.字体大小(9.0F);
        菜单画板.可视(true);
        // The points component gets no geometry, only initialization; 主界面$创建完毕 sets its app id
        // later.
        百度积分墙1 = new u767eu5ea6u79efu5206u5899Impl(主界面);
        Objects.initializeProperties(百度积分墙1);
        收藏按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(收藏按钮);
        收藏按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收藏按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        收藏按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收藏按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        收藏按钮.标题("");
        收藏按钮.字体颜色(-16777216);
        收藏按钮.粗体(false);
        收藏按钮.斜体(false);
        收藏按钮.对齐方式(7);
        收藏按钮.字体大小(9.0F);
        收藏按钮.图片("collection.png");
        收藏按钮.按下图片("");
        收藏按钮.弹起图片("");
        收藏按钮.可用(true);
        收藏按钮.透明度(255);
        收藏按钮.可视(true);
        友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(主界面);
        Objects.initializeProperties(友盟统计1);
        // Each registerEvent call pairs this window with a component name and an event name,
        // matching one of the component$event handler methods above.
        EventDispatcher.registerEvent(this, "百度积分墙1", "积分改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "单选框6", "选择改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "收藏按钮", "被单击");
        EventDispatcher.registerEvent(this, "菜单画板", "被弹起");
        EventDispatcher.registerEvent(this, "主界面", "程序被暂停");
        EventDispatcher.registerEvent(this, "主界面", "创建完毕");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        EventDispatcher.registerEvent(this, "个性化按钮", "被单击");
        EventDispatcher.registerEvent(this, "菜单画板", "被按下");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "单选框5", "选择改变");
        // 创建完毕 is called on the window first and then on each component, in the order the
        // components were created above.
        主界面.创建完毕();
        右侧面板.创建完毕();
        输出面板.创建完毕();
        菜单面板.创建完毕();
        输出文本框.创建完毕();
        标签5.创建完毕();
        返回按钮.创建完毕();
        标签6.创建完毕();
        切换面板.创建完毕();
        标签7.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        积分标签.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        单选框3.创建完毕();
        单选框4.创建完毕();
        单选框5.创建完毕();
        单选框6.创建完毕();
        个性化按钮.创建完毕();
        菜单画板.创建完毕();
        百度积分墙1.创建完毕();
        收藏按钮.创建完毕();
        友盟统计1.创建完毕();
    }
}
