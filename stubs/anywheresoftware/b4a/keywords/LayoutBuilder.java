/*
 * Stand-in for the B4A runtime (not served by any registry reached here): runs a layout's designer
 * script, and the calls that the scripts make to scale and place its views.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	/** Width plus height, in dip, of the standard phone's screen, at which the scale is 1. */
	private static final double STANDARD_WIDTH_AND_HEIGHT = 320 + 430;
	private static double scaleRate;
	private static int width, height;
	private static float scale;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** Runs <package>.designerscripts.LS_<layout> on the layout's views by name. */
	public static void runScript(String packageName, String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		Class.forName(packageName + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view's bounds by 1 + rate * (screen against the standard phone - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// Only bounds are scaled here; B4A's AutoScaleAll also scales each view's text size.
		double factor = 1 + scaleRate * ((width + height) / (scale * STANDARD_WIDTH_AND_HEIGHT) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}
}
