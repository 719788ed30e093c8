/*
 * Only getObject, returning this class, is added to sublist.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class sports extends sublist {
public static Class<?> getObject() {
		return sports.class;
	}
}
