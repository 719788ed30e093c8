/*
 * Adds only a static getObject giving this class; all else is inherited from sublist.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class conservation extends sublist {
public static Class<?> getObject() {
		return conservation.class;
	}
}
