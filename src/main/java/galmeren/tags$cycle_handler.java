/*
 * Produces a tag fn that picks one of its args per loop round. The args are parsed into value fns
 * once, when the tag is parsed. Each render reads :counter0 from :forloop, which for-handler sets
 * per item, and writes the value at that position.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Objects;

/**
 * cycle-handler: renders arg value number counter0 mod n, counter0 from the context's :forloop (0
 * outside a loop), so successive loop rounds cycle through the args.
 */
public final class tags$cycle_handler extends AFunction {
static public final Var const__0 = RT.var("clojure.core", "mapv");
static public final Var const__1 = RT.var("galmeren.tags", "parse-arg");
static public final Keyword const__2 = RT.keyword(null, "forloop");
static public final Keyword const__3 = RT.keyword(null, "counter0");

public Object invoke(Object args, Object tag_content, Object render, Object rdr) {
return new fn__1380(const__0.invoke(const__1, args));
}

/** (fn [context-map] ...): the value for this round of the loop. */
static public final class fn__1380 extends AFunction {
final Object values;

fn__1380(Object values) { this.values = values; }

public Object invoke(Object context_map) {
// The 0 default covers both a missing :forloop and a :forloop without :counter0, since get on nil
// returns the given default.
int counter0 = RT.intCast(RT.get(RT.get(context_map, const__2), const__3, 0));
// With two args, counter0 values 0, 1, 2 pick indexes 0, 1, 0.
IFn value = (IFn)RT.nth(values, counter0 % RT.count(values));
// A nil value renders as "".
return Objects.toString(value.invoke(context_map), "");
}
}
}
