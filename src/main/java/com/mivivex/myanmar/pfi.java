/*
 * Adds only getObject, which returns this class; sublist does the rest.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class pfi extends sublist {
public static Class<?> getObject() {
		return pfi.class;
	}
}
