/*
 * Decides truth for the if and first-of tags: Strings, collections and maps count by emptiness,
 * everything else by Clojure truthiness, so 0 and "false" both hold.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Map;

/** if-result: false for nil, false, an empty String and an empty collection; else true. */
public final class tags$if_result extends AFunction {
public Object invoke(Object value) {
if(value instanceof CharSequence || value instanceof Collection || value instanceof Map)
	return RT.seq(value) != null;
return RT.booleanCast(value);
}
}
