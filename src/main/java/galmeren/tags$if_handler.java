/*
 * Produces the render fn of an if tag. The handler notes whether the args start with not and
 * parses the following arg once. Each render evaluates that arg, applies if-result, flips the
 * result for not, and lets render-if choose between the :if and :else blocks.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * if-handler: {% if x %} or {% if not x %}; renders the :if block when (if-result x) holds (or
 * does not, with not), else the :else block.
 */
public final class tags$if_handler extends AFunction {
static public final Var const__0 = RT.var("galmeren.tags", "parse-arg");
static public final Var const__1 = RT.var("galmeren.tags", "if-result");
static public final Var const__2 = RT.var("galmeren.tags", "render-if");
static public final Keyword const__3 = RT.keyword(null, "if");
static public final Keyword const__4 = RT.keyword(null, "else");

public Object invoke(Object arg, Object tag_content, Object render, Object rdr) {
// Only the first word is compared with not, so with ["not" "x"] the condition is x, taken from
// position 1.
boolean not = "not".equals(RT.nth(arg, 0));
return new fn__1330(not, const__0.invoke(RT.nth(arg, not ? 1 : 0)), tag_content, render);
}

/** (fn [context-map] ...): render-if on the condition's value. */
static public final class fn__1330 extends AFunction {
final boolean not;
final Object condition;
final Object tag_content;
final Object render;

fn__1330(boolean not, Object condition, Object tag_content, Object render) {
this.not = not;
this.condition = condition;
this.tag_content = tag_content;
this.render = render;
}

public Object invoke(Object context_map) {
Object value = ((IFn)condition).invoke(context_map);
// The != acts as XOR with not: for not x with {:x 1}, if-result gives true, true != true is false,
// and the :else block renders; a body without an else part then renders "".
boolean holds = RT.booleanCast(const__1.invoke(value)) != not;
return const__2.invoke(render, context_map, holds, RT.get(tag_content, const__3),
		RT.get(tag_content, const__4));
}
}
}
