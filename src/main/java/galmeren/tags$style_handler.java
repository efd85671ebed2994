package galmeren;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** style-handler: <link href="URI" rel="stylesheet" type="text/css" />, URI through parse-arg. */
public final class tags$style_handler extends AFunction {
static public final Var const__0 = RT.var("galmeren.tags", "parse-arg");
static public final Var const__1 = RT.var("galmeren.tags", "render-tags");

public Object invoke(Object arg, Object tag_content, Object render, Object rdr) {
Object content = RT.vector("<link href=\"", const__0.invoke(RT.nth(arg, 0)),
		"\" rel=\"stylesheet\" type=\"text/css\" />");
return new tags$block_handler.fn__1310(content, const__1.getRawRoot());
}
}
