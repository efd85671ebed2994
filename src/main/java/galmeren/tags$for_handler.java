/*
 * Produces the render fn of a for tag. At parse time the handler turns the loop ids into keywords
 * and the collection arg into a value fn. At render time fn__1320 evaluates the collection and,
 * for each item, binds the ids through create-value-mappings, adds a :forloop map and renders the
 * :for content, joining the results. An empty or nil collection renders the :empty content
 * instead.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * for-handler: {% for x in xs %} or {% for k,v in pairs %}. Renders the :for block once per item
 * with the ids and :forloop bound, or the :empty block when there are no items.
 */
public final class tags$for_handler extends AFunction {
static public final Var const__0 = RT.var("galmeren.tags", "parse-arg");
static public final Var const__1 = RT.var("galmeren.tags", "create-value-mappings");
static public final Keyword const__2 = RT.keyword(null, "for");
static public final Keyword const__3 = RT.keyword(null, "empty");
static public final Keyword const__4 = RT.keyword(null, "content");
static public final Keyword const__5 = RT.keyword(null, "forloop");
static public final Keyword const__6 = RT.keyword(null, "counter");
static public final Keyword const__7 = RT.keyword(null, "counter0");
static public final Keyword const__8 = RT.keyword(null, "first");
static public final Keyword const__9 = RT.keyword(null, "last");

public Object invoke(Object arg, Object tag_content, Object render, Object rdr) {
IPersistentVector ids = PersistentVector.EMPTY;
// arg is the split tag text, such as ["k,v" "in" "m"]; its second word is not checked, and "k,v"
// gives the ids [:k :v].
for(String id : ((String)RT.nth(arg, 0)).split(","))
	ids = ids.cons(RT.keyword(null, id));
return new fn__1320(ids, const__0.invoke(RT.nth(arg, 2)), tag_content, (IFn)render);
}

/** (fn [context-map] ...): the rendered loop. */
static public final class fn__1320 extends AFunction {
final Object ids;
final Object items;
final Object tag_content;
final IFn render;

fn__1320(Object ids, Object items, Object tag_content, IFn render) {
this.ids = ids;
this.items = items;
this.tag_content = tag_content;
this.render = render;
}

public Object invoke(Object context_map) {
Object values = ((IFn)items).invoke(context_map);
// With no :empty block in the body, the content is nil, which render-tags renders as "".
if(RT.seq(values) == null)
	return render.invoke(context_map, RT.get(RT.get(tag_content, const__3), const__4));
Object content = RT.get(RT.get(tag_content, const__2), const__4);
StringBuilder sb = new StringBuilder();
// n is counted first so that :last can be set on the final round.
long i = 0, n = RT.count(values);
for(ISeq s = RT.seq(values); s != null; s = s.next(), i++) {
	// For two items this gives {:counter 1 :counter0 0 :first true :last false}, then {:counter 2
	// :counter0 1 :first false :last true}.
	Object forloop = RT.map(const__6, i + 1, const__7, i, const__8, i == 0, const__9, i == n - 1);
	Object mapped = const__1.invoke(context_map, ids, s.first());
	// :forloop is assoc'ed after the ids, so it replaces an id named forloop. Every round starts
	// again from the outer context_map, so bindings never carry over to the next item.
	sb.append(render.invoke(RT.assoc(mapped, const__5, forloop), content));
}
return sb.toString();
}
}
}
