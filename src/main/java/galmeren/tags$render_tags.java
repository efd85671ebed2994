/*
 * Renders a content vector, as built by tag-handler's read_body, into one String by appending its
 * nodes in order.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Objects;

/**
 * render-tags: renders a content to one String. A String node is written as it is; a fn node is
 * called with the context map and its result written as str writes it (nil writes nothing).
 */
public final class tags$render_tags extends AFunction {
public Object invoke(Object context_map, Object tags) {
StringBuilder sb = new StringBuilder();
for(ISeq s = RT.seq(tags); s != null; s = s.next()) {
	Object node = s.first();
	// Any node that is not a String must be an IFn of the context map; nil tags or an empty
	// content give "".
	sb.append(node instanceof String ? node : Objects.toString(((IFn)node).invoke(context_map), ""));
}
return sb.toString();
}
}
