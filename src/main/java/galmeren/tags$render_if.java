/*
 * Picks one of two blocks from a tag-content map and renders that block's :content with the
 * context map; if-handler and ifequal-handler both use it.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** render-if: renders the :content of first-block when condition holds, else of second-block. */
public final class tags$render_if extends AFunction {
static public final Keyword const__0 = RT.keyword(null, "content");

public Object invoke(Object render, Object context_map, Object condition, Object first_block,
		Object second_block) {
// A nil block, as when the body had no else part, gives nil content, which render-tags renders as
// "".
Object block = RT.booleanCast(condition) ? first_block : second_block;
return ((IFn)render).invoke(context_map, RT.get(block, const__0));
}
}
