/*
 * Discards a comment tag's body: tag-handler has already read it from the reader, and the returned
 * fn ignores its context map and renders nothing.
 */
package galmeren;

import clojure.lang.AFunction;

/** comment-handler: the comment's body renders as "". */
public final class tags$comment_handler extends AFunction {
public Object invoke(Object args, Object tag_content, Object render, Object rdr) {
return new fn__1312();
}

/** (fn [_] "") */
static public final class fn__1312 extends AFunction {
public Object invoke(Object context_map) { return ""; }
}
}
