/*
 * A sublist activity under its own class name; getObject returns that class.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class resettlement extends sublist {
public static Class<?> getObject() {
		return resettlement.class;
	}
}
