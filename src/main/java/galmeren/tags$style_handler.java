/*
 * Writes a stylesheet link element whose href is the first arg's value, sharing script-handler's
 * markup.
 */
package galmeren;

import clojure.lang.AFunction;

/** style-handler: <link href="URI" rel="stylesheet" type="text/css" />, URI through parse-arg. */
public final class tags$style_handler extends AFunction {
public Object invoke(Object arg, Object tag_content, Object render, Object rdr) {
return tags$script_handler.markup(arg, "<link href=\"",
		"\" rel=\"stylesheet\" type=\"text/css\" />");
}
}
