/*
 * Stand-in for the B4A runtime (not served by any registry reached here): an item that a module
 * adds to its activity's options menu.
 */
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
