/*
 * Each test calls static helpers or Variant factories and checks exact results, so it runs as a
 * plain JUnit test without Robolectric.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

import org.junit.Test;

/** The text, number and layout rules that the windows' code rests on. */
public class RuntimeRulesTest {
	@Test
	public void splittingKeepsEmptyFieldsAndTakesTheSeparatorLiterally() {
		// A trailing separator gives a last, empty field, so three separators give four fields.
		assertArrayEquals(new String[] {"1", "guid", "墨友", ""}, u6587u672cu64cdu4f5c.分割文本("1|guid|墨友|", "|"));
		// The separator "||" is matched as a whole, so the single commas and empty pieces inside
		// each field are kept.
		assertArrayEquals(new String[] {"1,a,b,", "2,c,,"}, u6587u672cu64cdu4f5c.分割文本("1,a,b,||2,c,,", "||"));
		// Empty input gives no fields, not one empty field.
		assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "||").length);
	}

	@Test
	public void replacingARangeReplacesBothEnds() {
		assertEquals("龘眠不觉晓", u6587u672cu64cdu4f5c.子文本替换2("春眠不觉晓", 0, 0, "龘"));
		// Both indices are inclusive: 4..4 replaces only the fifth character.
		assertEquals("春眠不觉龘", u6587u672cu64cdu4f5c.子文本替换2("春眠不觉晓", 4, 4, "龘"));
		// On an empty text, indices of -1 still give the replacement alone.
		assertEquals("龘", u6587u672cu64cdu4f5c.子文本替换2("", -1, -1, "龘"));
		assertEquals("a b", u6587u672cu64cdu4f5c.子文本替换("a\nb", "\n", " "));
		assertEquals("春眠", u6587u672cu64cdu4f5c.取文本左边("春眠", 20));
	}

	@Test
	public void arithmeticTakesTheWiderTypeAndTruncates() {
		// 0.381 × 320 = 121.92, and the result is a DoubleVariant because the double operand is
		// wider.
		Variant layout = DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(320));
		assertTrue(layout instanceof DoubleVariant);
		assertEquals(121, u7b97u672fu8fd0u7b97.取整(layout));
		// -0.5 gives -1, so 取整 rounds down rather than toward zero.
		assertEquals(-1, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.5)));
		Variant row = IntegerVariant.getIntegerVariant(3).sub(ByteVariant.getByteVariant((byte) 1));
		assertTrue(row instanceof IntegerVariant);
		// (3 − 1) × 100 = 200 is still an integer; adding 50.0 and then 4.5 gives 254.5, and
		// getInteger drops the .5.
		assertEquals(254, row.mul(IntegerVariant.getIntegerVariant(100)).add(DoubleVariant.getDoubleVariant(50))
				.add(DoubleVariant.getDoubleVariant(4.5)).getInteger());
		assertEquals("2", LongVariant.getLongVariant(1).add(ByteVariant.getByteVariant((byte) 1)).getString());
		assertEquals(0, IntegerVariant.getIntegerVariant(2).cmp(ByteVariant.getByteVariant((byte) 2)));
		assertTrue(DoubleVariant.getDoubleVariant(1.5).cmp(IntegerVariant.getIntegerVariant(1)) > 0);
	}

	@Test
	public void conversionsReadNothingAsZeroAndWriteWholeNumbersPlain() {
		assertEquals(0, u8f6cu6362u64cdu4f5c.到数值(""), 0);
		assertEquals(2.0, u8f6cu6362u64cdu4f5c.到数值("2.0\n"), 0);
		assertEquals(20, u8f6cu6362u64cdu4f5c.到整数("20"));
		assertEquals("3", u8f6cu6362u64cdu4f5c.到文本(3.0));
		assertEquals("2.5", u8f6cu6362u64cdu4f5c.到文本(2.5));
	}
}
