/*
 * Produces the render fn of a with tag. Each arg is parsed once into a [keyword value-fn] pair.
 * Each render evaluates every value against the context map, assocs the results, and renders the
 * :with content with the extended map.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * with-handler: {% with total=order.total label="Sum" %}; renders the :with content with those
 * names assoc'ed, their values read from the outer context map.
 */
public final class tags$with_handler extends AFunction {
static public final Var const__0 = RT.var("clojure.core", "mapv");
static public final Var const__1 = RT.var("galmeren.tags", "parse-with");
static public final Keyword const__2 = RT.keyword(null, "with");
static public final Keyword const__3 = RT.keyword(null, "content");

public Object invoke(Object args, Object tag_content, Object render, Object rdr) {
return new fn__1350(const__0.invoke(const__1, args), RT.get(RT.get(tag_content, const__2),
		const__3), render);
}

/** (fn [context-map] ...): renders content in the context map with the bindings added. */
static public final class fn__1350 extends AFunction {
final Object bindings;
final Object content;
final Object render;

fn__1350(Object bindings, Object content, Object render) {
this.bindings = bindings;
this.content = content;
this.render = render;
}

public Object invoke(Object context_map) {
Object inner = context_map;
for(ISeq s = RT.seq(bindings); s != null; s = s.next()) {
	Object binding = s.first();
	// Values read context_map, not inner, so in {% with a=x b=a %} b gets the outer :a, not x's
	// value; a repeated name keeps its last binding.
	inner = RT.assoc(inner, RT.nth(binding, 0), ((IFn)RT.nth(binding, 1)).invoke(context_map));
}
return ((IFn)render).invoke(inner, content);
}
}
}
