/*
 * Adds only getObject, which returns this class; everything it shows comes from sublist.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class attorney extends sublist {
public static Class<?> getObject() {
		return attorney.class;
	}
}
