/*
 * Stand-in for the B4A runtime (not served by any registry reached here): an ordered list of
 * objects.
 */
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
	private final ArrayList<Object> items = new ArrayList<Object>();

	public void Add(Object item) {
		items.add(item);
	}

	public Object Get(int index) {
		return items.get(index);
	}

	public int getSize() {
		return items.size();
	}
}
