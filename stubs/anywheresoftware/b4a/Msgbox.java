/*
 * Stand-in for the B4A runtime (not served by any registry reached here): keeps the dialog that
 * MsgboxAsync shows, so that its activity can close it when it pauses.
 */
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	/** True while dismiss closes the dialog; the activities clear it. */
	public static boolean isDismissing;
	public static Dialog visible;

	public static void dismiss(boolean includeAsync) {
		if (includeAsync && visible != null) {
			isDismissing = true;
			visible.dismiss();
			visible = null;
		}
	}
}
