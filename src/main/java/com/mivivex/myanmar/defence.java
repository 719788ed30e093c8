/*
 * Only getObject, returning this class, is added to what sublist already does.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class defence extends sublist {
public static Class<?> getObject() {
		return defence.class;
	}
}
