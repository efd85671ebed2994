/*
 * Writes a script element whose src is the first arg's value, evaluated on each render. markup
 * builds the content [before value after] and reuses block-handler's fn with render-tags, so the
 * render passed in is not used.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** script-handler: <script src="URI" type="text/javascript"></script>, URI through parse-arg. */
public final class tags$script_handler extends AFunction {
static public final Var const__0 = RT.var("galmeren.tags", "parse-arg");
static public final Var const__1 = RT.var("galmeren.tags", "render-tags");

public Object invoke(Object arg, Object tag_content, Object render, Object rdr) {
return markup(arg, "<script src=\"", "\" type=\"text/javascript\"></script>");
}

/** A fn of the context map rendering before, the value of the first arg, then after. */
static public Object markup(Object arg, String before, String after) {
// With arg js and {:js "/a.js"}, this renders <script src="/a.js"
// type="text/javascript"></script>.
Object content = RT.vector(before, const__0.invoke(RT.nth(arg, 0)), after);
return new tags$block_handler.fn__1310(content, const__1.getRawRoot());
}
}
