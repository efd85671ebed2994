/*
 * Reads the verbatim body from the reader when the tag is parsed and renders it unchanged, since
 * its single String node is written as it is. It must be wired without block tags so that
 * tag-handler leaves the reader to it.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * verbatim-handler: reads the body up to {% endverbatim %} at once, and renders it as it was
 * written, as a one-node content.
 */
public final class tags$verbatim_handler extends AFunction {
static public final Var const__0 = RT.var("galmeren.tags", "read-verbatim");

public Object invoke(Object args, Object tag_content, Object render, Object rdr) {
return new tags$block_handler.fn__1310(RT.vector(const__0.invoke(rdr)), render);
}
}
