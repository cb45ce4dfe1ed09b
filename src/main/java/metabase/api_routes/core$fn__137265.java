/*
 * Records this namespace as loaded by conj-ing the symbol held in core__init.const__1 into the set
 * inside the ref that *loaded-libs* holds.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__137265 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute only works inside a running transaction, and conj leaves the set unchanged when
        // the symbol is already there.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2),
                const__3.getRawRoot(), core__init.const__1);
    }
}
