/*
 * Stand-in for the B4A runtime (not served by any registry reached here): a view of a module,
 * bound by its name; its bounds live in its layout params, and a click raises <name>_click.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
	/** Reset by each activity as it builds its views; this runtime numbers no view itself. */
	public static int lastId;
	protected T view;

	public T getObject() {
		return view;
	}

	public void setObject(T view) {
		this.view = view;
	}

	public void innerInitialize(final BA ba, final String eventName) {
		if (ba.subExists(eventName + "_click"))
			view.setOnClickListener(v -> ba.raiseEvent(view, eventName + "_click"));
	}

	private AbsoluteLayout.LayoutParams bounds() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return bounds().x;
	}

	public void setLeft(int left) {
		bounds().x = left;
		view.requestLayout();
	}

	public int getTop() {
		return bounds().y;
	}

	public void setTop(int top) {
		bounds().y = top;
		view.requestLayout();
	}

	public int getWidth() {
		return bounds().width;
	}

	public void setWidth(int width) {
		bounds().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return bounds().height;
	}

	public void setHeight(int height) {
		bounds().height = height;
		view.requestLayout();
	}
}
