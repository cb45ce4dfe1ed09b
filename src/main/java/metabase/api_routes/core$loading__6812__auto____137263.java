/*
 * Refers the public vars of the namespace named by core__init.const__2 into the current namespace,
 * with Compiler.LOADER bound to the class loader that loaded this class.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6812__auto____137263 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(core__init.const__2);
        } finally {
            // Popping in finally removes the binding frame even when refer throws, so the loader
            // binding never leaks into later code on this thread.
            Var.popThreadBindings();
        }
    }
}
