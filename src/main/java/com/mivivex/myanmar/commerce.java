/*
 * Returns its own class from getObject; its screen and list come from sublist.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class commerce extends sublist {
public static Class<?> getObject() {
		return commerce.class;
	}
}
