/*
 * Adds only getObject, returning this class; sublist builds the screen.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class tourism extends sublist {
public static Class<?> getObject() {
		return tourism.class;
	}
}
