/*
 * Produces a tag fn that, on each render, tries its args in order and writes the first whose value
 * passes if-result, the same truth test the if tag uses.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** first-of-handler: renders the first arg value for which if-result holds, else "". */
public final class tags$first_of_handler extends AFunction {
static public final Var const__0 = RT.var("clojure.core", "mapv");
static public final Var const__1 = RT.var("galmeren.tags", "parse-arg");
static public final Var const__2 = RT.var("galmeren.tags", "if-result");

public Object invoke(Object args, Object tag_content, Object render, Object rdr) {
return new fn__1370(const__0.invoke(const__1, args));
}

/** (fn [context-map] ...): the first value that if-result holds for. */
static public final class fn__1370 extends AFunction {
final Object values;

fn__1370(Object values) { this.values = values; }

public Object invoke(Object context_map) {
for(ISeq s = RT.seq(values); s != null; s = s.next()) {
	Object value = ((IFn)s.first()).invoke(context_map);
	// Values are computed only until one holds; with {:a "" :b 0}, a fails as an empty String and
	// b gives "0", since 0 holds. The value returned is never nil, because if-result is false for
	// nil.
	if(RT.booleanCast(const__2.invoke(value)))
		return value.toString();
}
return "";
}
}
}
