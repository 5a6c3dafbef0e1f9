// Stand-in for Kawa 1's ModuleBody: a module whose methods are found by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException();
    }
}
