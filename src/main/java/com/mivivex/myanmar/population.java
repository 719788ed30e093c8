/*
 * Returns its own class from getObject; all behaviour comes from sublist.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class population extends sublist {
public static Class<?> getObject() {
		return population.class;
	}
}
