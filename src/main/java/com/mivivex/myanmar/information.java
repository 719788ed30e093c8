/*
 * Adds only getObject, returning this class; sublist does the listing.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class information extends sublist {
public static Class<?> getObject() {
		return information.class;
	}
}
