package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class the runtime builds: a window, a component or a resource table. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
