/*
 * A separate activity class whose only addition is getObject; sublist supplies all behaviour.
 */
package com.mivivex.myanmar;

/** A sub-list of union, listed by sublist. */
public class communications extends sublist {
public static Class<?> getObject() {
		return communications.class;
	}
}
