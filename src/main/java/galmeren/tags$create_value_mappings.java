/*
 * Binds loop ids into a context map for one item and returns the new map; assoc is persistent, so
 * the caller's map is unchanged.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * create-value-mappings: assocs one id to value, or each of several ids to the element of value
 * at its position (k,v over a map entry or a pair).
 */
public final class tags$create_value_mappings extends AFunction {
public Object invoke(Object context_map, Object ids, Object value) {
// One id, as in x in xs, takes the whole item; with k,v over the entry ["a" 1], :k gets "a" and :v
// gets 1.
if(RT.next(ids) == null)
	return RT.assoc(context_map, RT.first(ids), value);
int i = 0;
for(ISeq s = RT.seq(ids); s != null; s = s.next())
	context_map = RT.assoc(context_map, s.first(), RT.nth(value, i++));
return context_map;
}
}
