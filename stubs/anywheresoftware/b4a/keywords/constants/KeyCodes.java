/*
 * Stand-in for the B4A runtime (not served by any registry reached here): key codes, at Android's
 * values.
 */
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
	public static final int KEYCODE_BACK = 4;
}
