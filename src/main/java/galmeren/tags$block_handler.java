/*
 * Builds the render fn for a plain block tag. The handler takes the :content vector from the
 * tag-content map that tag-handler read. fn__1310 then passes each context map, with that content,
 * to the render fn it was given.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** block-handler: renders the :block content with the context map. */
public final class tags$block_handler extends AFunction {
static public final Keyword const__0 = RT.keyword(null, "block");
static public final Keyword const__1 = RT.keyword(null, "content");

public Object invoke(Object args, Object tag_content, Object render, Object rdr) {
// The :content lookup happens once, when the tag is parsed; a missing :block entry gives nil
// content, which render-tags renders as "".
return new fn__1310(RT.get(RT.get(tag_content, const__0), const__1), render);
}

/** (fn [context-map] (render context-map content)); verbatim, script and style use it too. */
static public final class fn__1310 extends AFunction {
final Object content;
final Object render;

fn__1310(Object content, Object render) {
this.content = content;
this.render = render;
}

public Object invoke(Object context_map) {
return ((IFn)render).invoke(context_map, content);
}
}
}
