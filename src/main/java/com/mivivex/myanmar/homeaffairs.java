/*
 * Adds getObject returning this class; sublist builds its screen and lines.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class homeaffairs extends sublist {
public static Class<?> getObject() {
		return homeaffairs.class;
	}
}
