/*
 * Stand-in for the B4A runtime (not served by any registry reached here): an activity's root view,
 * which places each child at its own left, top, width and height in pixels.
 */
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.Common;

@SuppressWarnings("deprecation")
public class BALayout extends AbsoluteLayout {
	public BALayout(Context context) {
		super(context);
	}

	/** Sets the density that dip lengths are converted with. */
	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}
}
