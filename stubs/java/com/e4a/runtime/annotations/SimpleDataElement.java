package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that a window or resource table exposes by name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
