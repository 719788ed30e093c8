/*
 * Stand-in for the jSoup wrapper library (not served by any registry reached here): hands on to
 * org.jsoup.
 */
package uk.co.gingerscrack.jSoup;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import anywheresoftware.b4a.objects.collections.List;

public class jSoup {
	/** The texts of the elements of html that the CSS selector matches, in document order. */
	public List selectorElementText(String html, String selector) {
		List texts = new List();
		for (Element e : Jsoup.parse(html).select(selector))
			texts.Add(e.text());
		return texts;
	}
}
