/*
 * A sublist activity under its own name; getObject returns that class.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class investment extends sublist {
public static Class<?> getObject() {
		return investment.class;
	}
}
