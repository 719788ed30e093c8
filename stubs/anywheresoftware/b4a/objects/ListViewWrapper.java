/*
 * Stand-in for the B4A runtime (not served by any registry reached here): a ListView of single
 * lines, each styled as the shared Label; a tap raises <name>_itemclick(position, value).
 */
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private SingleLineLayout singleLine;
	private ArrayAdapter<CharSequence> lines;

	public static class SingleLineLayout {
		/** The text colour and size of every line. */
		public TextView Label;
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		singleLine = new SingleLineLayout();
		singleLine.Label = new TextView(view.getContext());
		lines = new ArrayAdapter<CharSequence>(view.getContext(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView line = (TextView) super.getView(position, convertView, parent);
				line.setTextColor(singleLine.Label.getTextColors());
				line.setTextSize(TypedValue.COMPLEX_UNIT_PX, singleLine.Label.getTextSize());
				return line;
			}
		};
		view.setAdapter(lines);
		view.setOnItemClickListener((parent, line, position, id) -> ba.raiseEvent(view, eventName + "_itemclick", position, lines.getItem(position)));
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLine;
	}

	public void AddSingleLine(CharSequence text) {
		lines.add(text);
	}
}
