/*
 * Produces the render fn of an ifequal tag. Both args are parsed once into value fns. Each render
 * evaluates them against the context map, compares the results with Clojure =, and render-if picks
 * the :ifequal or :else block.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** ifequal-handler: {% ifequal a b %}; the :ifequal block when the values are =, else :else. */
public final class tags$ifequal_handler extends AFunction {
static public final Var const__0 = RT.var("galmeren.tags", "parse-arg");
static public final Var const__1 = RT.var("galmeren.tags", "render-if");
static public final Keyword const__2 = RT.keyword(null, "ifequal");
static public final Keyword const__3 = RT.keyword(null, "else");

public Object invoke(Object args, Object tag_content, Object render, Object rdr) {
// Only the first two args are used.
return new fn__1340(const__0.invoke(RT.nth(args, 0)), const__0.invoke(RT.nth(args, 1)),
		tag_content, render);
}

/** (fn [context-map] ...): render-if on (= a b). */
static public final class fn__1340 extends AFunction {
final Object a;
final Object b;
final Object tag_content;
final Object render;

fn__1340(Object a, Object b, Object tag_content, Object render) {
this.a = a;
this.b = b;
this.tag_content = tag_content;
this.render = render;
}

public Object invoke(Object context_map) {
// A path value "z" equals the literal "z"; two paths missing from the map both give nil and so
// count as equal.
boolean equal = Util.equiv(((IFn)a).invoke(context_map), ((IFn)b).invoke(context_map));
return const__1.invoke(render, context_map, equal, RT.get(tag_content, const__2),
		RT.get(tag_content, const__3));
}
}
}
