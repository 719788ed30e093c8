/*
 * Lays out five views as one centred column: scaleAll runs first, then fixed fractions of the
 * screen overwrite each view's position and size.
 */
package com.mivivex.myanmar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout {
	
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vwa, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(vwa);
        
		// The map must hold keys b1 to b5, or get returns null and this throws; e.g. width 1000,
		// height 2000 gives b5 top 140, left 300, size 400 by 200.
		vwa.get("b5").vw.setTop((int)(0.07 * height));
		vwa.get("b5").vw.setLeft((int)(width * 0.3));
		vwa.get("b5").vw.setWidth((int)(width * 0.4));
		vwa.get("b5").vw.setHeight((int)(height * 0.1));
		
		// Tops rise by 0.13 of the height while heights are 0.1, leaving a 0.03 gap between views.
		vwa.get("b1").vw.setTop((int)(0.2 * height));
		vwa.get("b1").vw.setLeft((int)(width * 0.3));
		vwa.get("b1").vw.setWidth((int)(width * 0.4));
		vwa.get("b1").vw.setHeight((int)(height * 0.1));
		
		vwa.get("b2").vw.setTop((int)(0.33 * height));
		vwa.get("b2").vw.setLeft((int)(width * 0.3));
		vwa.get("b2").vw.setWidth((int)(width * 0.4));
		vwa.get("b2").vw.setHeight((int)(height * 0.1));
		
		vwa.get("b3").vw.setTop((int)(0.46 * height));
		vwa.get("b3").vw.setLeft((int)(width * 0.3));
		vwa.get("b3").vw.setWidth((int)(width * 0.4));
		vwa.get("b3").vw.setHeight((int)(height * 0.1));
		
		vwa.get("b4").vw.setTop((int)(0.59 * height));
		vwa.get("b4").vw.setLeft((int)(width * 0.3));
		vwa.get("b4").vw.setWidth((int)(width * 0.4));
		vwa.get("b4").vw.setHeight((int)(height * 0.1));
	}
}
