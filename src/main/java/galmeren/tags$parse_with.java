/*
 * Splits a with-binding at its first =, so label="a=b" keeps a=b as the literal value;
 * t=order.total gives [:t fn], where the fn reads order.total.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** parse-with: "name=value" gives [:name (parse-arg "value")]. */
public final class tags$parse_with extends AFunction {
static public final Var const__0 = RT.var("galmeren.tags", "parse-arg");

public Object invoke(Object arg) {
String s = (String)arg;
int i = s.indexOf('=');
return RT.vector(RT.keyword(null, s.substring(0, i)), const__0.invoke(s.substring(i + 1)));
}
}
