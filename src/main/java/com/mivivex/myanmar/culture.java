/*
 * Returns this class from getObject; otherwise it is sublist, whose static fields it shares.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class culture extends sublist {
public static Class<?> getObject() {
		return culture.class;
	}
}
