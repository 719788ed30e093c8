/*
 * Inherits everything from sublist and adds only getObject, which returns this class.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class construction extends sublist {
public static Class<?> getObject() {
		return construction.class;
	}
}
