/*
 * Tests that initializing core__init loads the namespace: clojure.core/map must resolve there and
 * the namespace must appear in loaded-libs. Calling core__init.load directly, outside a normal
 * load, must throw IllegalStateException.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class core__initTest {
    public static final Var loadedLibs = RT.var("clojure.core", "loaded-libs");

    @Test
    public void loadingTheClassLoadsTheNamespace() throws Exception {
        // Class.forName initializes the class, which runs its static initializer that loads the
        // namespace.
        Class.forName("metabase.api_routes.core__init");
        Symbol name = (Symbol) core__init.const__1;
        assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        // loaded-libs returns the set of loaded namespace symbols, so membership shows the load
        // recorded this namespace.
        assertTrue(((java.util.Set) ((IFn) loadedLibs.getRawRoot()).invoke()).contains(name));
    }

    @Test(expected = IllegalStateException.class)
    public void loadOutsideItsBindingsThrowsUnchecked() {
        core__init.load();
    }
}
