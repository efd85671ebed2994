/*
 * Produces a tag fn that writes the current date and time. The handler rejoins the args into one
 * pattern arg and parses it once. Each render formats a fresh Date with a new SimpleDateFormat in
 * the default locale and time zone.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * now-handler: the args joined by one space, through parse-arg, are a SimpleDateFormat pattern;
 * renders the current date and time in it.
 */
public final class tags$now_handler extends AFunction {
static public final Var const__0 = RT.var("galmeren.tags", "parse-arg");

public Object invoke(Object args, Object tag_content, Object render, Object rdr) {
// Rejoining undoes the split on spaces: the words "dd and MMM" (each with one quote) become one
// quoted arg, giving the literal pattern dd MMM.
return new fn__1360(const__0.invoke(String.join(" ", (List<String>)args)));
}

/** (fn [context-map] ...): the current date and time in the pattern. */
static public final class fn__1360 extends AFunction {
final Object pattern;

fn__1360(Object pattern) { this.pattern = pattern; }

public Object invoke(Object context_map) {
// A path pattern must evaluate to a String for this cast.
return new SimpleDateFormat((String)((IFn)pattern).invoke(context_map)).format(new Date());
}
}
}
