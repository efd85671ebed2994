/*
 * Adds the symbol galmeren.tags to the set held in clojure.core's *loaded-libs* ref, so a later
 * require of the namespace finds it already loaded.
 */
package galmeren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Marks the namespace loaded: (commute @#'clojure.core/*loaded-libs* conj 'galmeren.tags). */
public final class tags$fn__1280 extends AFunction {
static public final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
static public final Var const__1 = RT.var("clojure.core", "conj");
static public final Symbol const__2 = Symbol.intern(null, "galmeren.tags");

public Object invoke() {
// Ref.commute only works inside a running transaction, so this fn must be invoked within one.
return ((Ref)const__0.deref()).commute((IFn)const__1.getRawRoot(), RT.list(const__2));
}
}
