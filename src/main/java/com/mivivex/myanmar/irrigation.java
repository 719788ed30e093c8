/*
 * Inherits all from sublist; getObject just returns this class.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class irrigation extends sublist {
public static Class<?> getObject() {
		return irrigation.class;
	}
}
