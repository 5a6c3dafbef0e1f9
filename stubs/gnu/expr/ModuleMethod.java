// Stand-in for Kawa 1's ModuleMethod: a module's method, called by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * name and numArgs are dropped here; Kawa's ModuleMethod keeps both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match0(this, callContext) != 0) {
            throw new IllegalArgumentException("no match");
        }
        return module.apply0((ModuleMethod) callContext.proc);
    }
}
