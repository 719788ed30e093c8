/*
 * Stand-in for the B4A runtime (not served by any registry reached here): an activity's root
 * layout. LoadLayout moves a layout's views into it, binds each to the module's _<name> field and
 * runs the layout's designer script.
 */
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("deprecation")
public class ActivityWrapper extends ViewWrapper<BALayout> {
	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		setObject(ba.vg);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void LoadLayout(String layout, BA ba) throws Exception {
		// The layout is inflated from an Android XML layout resource by name, where B4A's
		// LoadLayout reads a designer .bal file.
		ViewGroup designed = (ViewGroup) LayoutInflater.from(ba.context)
				.inflate(ba.context.getResources().getIdentifier(layout, "layout", ba.packageName), null);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		while (designed.getChildCount() > 0) {
			View v = designed.getChildAt(0);
			designed.removeViewAt(0);
			view.addView(v);
			String name = ba.context.getResources().getResourceEntryName(v.getId());
			ViewWrapper wrapper;
			try {
				Field field = ba.activity.getClass().getField("_" + name);
				if (field.get(ba.activity) == null)
					field.set(ba.activity, field.getType().getDeclaredConstructor().newInstance());
				wrapper = (ViewWrapper) field.get(ba.activity);
			} catch (NoSuchFieldException e) {
				wrapper = new ViewWrapper();
			}
			wrapper.setObject(v);
			wrapper.innerInitialize(ba, name);
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
		}
		LayoutBuilder.runScript(ba.packageName, layout, views, view.getWidth(), view.getHeight(), Common.Density);
	}

	public void AddView(View child, int left, int top, int width, int height) {
		view.addView(child, new BALayout.LayoutParams(width, height, left, top));
	}
}
