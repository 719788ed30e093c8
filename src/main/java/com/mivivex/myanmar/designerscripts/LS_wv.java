/*
 * Sets LayoutBuilder's scale rate to 0.3 and hands every wrapped view to scaleAll.
 */
package com.mivivex.myanmar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_wv {
	
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwa, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(vwa);
	}
}
