/*
 * Loads a Clojure namespace when the class initializes. The static block fills the constants,
 * pushes a namespace and class-loader binding, then runs load(), which switches into the namespace
 * and invokes its setup functions.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // Constants must be set first, because load() reads them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the thread's bindings even when load() throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
         try {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         new core$loading__6812__auto____137263().invoke();
         // The transactional step is skipped only when the target symbol equals clojure.core.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new core$fn__137265());
         }
         new core$fn__137267().invoke();
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    /**
     * The cast to the erased type parameter lets checked throwables propagate unwrapped and
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Error type needs to be erased for this throw to compile
        throw (T) thrown;
    }
}
