/*
 * Turns one tag arg into a fn of the context map, the form all handlers evaluate at render time.
 * Quoted text becomes a constant, and anything else becomes a lookup path resolved key by key.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * parse-arg: a double-quoted arg gives a fn that always returns the text between the quotes; any
 * other arg is a dotted path, and gives a fn doing get-in on the context map with its keywords.
 */
public final class tags$parse_arg extends AFunction {
public Object invoke(Object arg) {
String s = (String)arg;
// A lone quote character has length 1 and so is read as a path; the quoted arg "Sum" yields Sum.
if(s.length() > 1 && s.startsWith("\"") && s.endsWith("\""))
	return new fn__1282(s.substring(1, s.length() - 1));
// user.name gives the path [:user :name]; the keywords are made once here, not on every render.
String[] names = s.split("\\.");
Object[] path = new Object[names.length];
for(int i = 0; i < names.length; i++)
	path[i] = RT.keyword(null, names[i]);
return new fn__1284(path);
}

/** (fn [_] literal) */
static public final class fn__1282 extends AFunction {
final Object literal;

fn__1282(Object literal) { this.literal = literal; }

public Object invoke(Object context_map) { return literal; }
}

/** (fn [context-map] (get-in context-map path)) */
static public final class fn__1284 extends AFunction {
final Object[] path;

fn__1284(Object[] path) { this.path = path; }

public Object invoke(Object context_map) {
Object value = context_map;
// get on nil returns nil, so a missing step, as with user.name on {}, yields nil instead of
// failing.
for(Object key : path)
	value = RT.get(value, key);
return value;
}
}
}
