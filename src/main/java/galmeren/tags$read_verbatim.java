/*
 * Reads a verbatim body straight from the reader and stops right after the end marker, so the rest
 * of the input stays unread for whatever reads next.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.Reader;

/**
 * read-verbatim: reads rdr up to and including the next {% endverbatim %} and returns the text
 * before it, untouched (all that was left, at the end of input).
 */
public final class tags$read_verbatim extends AFunction {
static public final String const__0 = "{% endverbatim %}";

public Object invoke(Object rdr) {
String text = read_through((Reader)rdr, const__0);
// If the input ends before the marker, all remaining input is returned whole.
return text.endsWith(const__0) ? text.substring(0, text.length() - const__0.length()) : text;
}

/** Reads rdr up to and including the next end, or to the end of input; returns all it read. */
static public String read_through(Reader rdr, String end) {
StringBuilder sb = new StringBuilder();
try {
	// indexOf, started at the length minus the marker's length, matches only when the text read so
	// far ends with the marker (a negative start counts as 0). So the loop stops on the character
	// that completes it. tag-handler's read_body uses this too, for }} and %}.
	for(int c; sb.indexOf(end, sb.length() - end.length()) < 0 && (c = rdr.read()) != -1; )
		sb.append((char)c);
} catch(IOException e) {
	// sneakyThrow rethrows the IOException unchanged without declaring it, since invoke cannot
	// declare checked exceptions.
	throw Util.sneakyThrow(e);
}
return sb.toString();
}
}
