/*
 * Sets up galmeren.tags while it loads by referring all public clojure.core vars into the current
 * namespace; refer acts on *ns*, so this must run with *ns* bound to galmeren.tags.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace set-up of galmeren.tags: (refer 'clojure.core), then nil. */
public final class tags$loading__4910__auto__ extends AFunction {
static public final Var const__0 = RT.var("clojure.core", "refer");
static public final Symbol const__1 = Symbol.intern(null, "clojure.core");

public Object invoke() {
const__0.invoke(const__1);
return null;
}
}
