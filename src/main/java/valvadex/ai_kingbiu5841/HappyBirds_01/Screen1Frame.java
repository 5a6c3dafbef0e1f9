package valvadex.ai_kingbiu5841.HappyBirds_01;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1Frame extends ModuleBody {
    Object result;
    final ModuleMethod containsHttpMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod containsHttpsMethod = new ModuleMethod(this, 2, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and pc and returning 0 reports a successful zero-argument match for
        // selectors 1 and 2.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object containsHttp() throws Throwable {
        Object obj = result;
        // A Package value marks a variable that is not bound yet
        if (obj instanceof Package) {
            // Instead of testing the marker, the code reports an "Unbound Variable" error that
            // names the result symbol.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "http://"), Screen1.containsHttpTypes, "string contains");
    }

    Object containsHttps() throws Throwable {
        Object obj = result;
        // A Package value marks a variable that is not bound yet
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "https://"), Screen1.containsHttpsTypes, "string contains");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 and 2 match the numbers given to the two ModuleMethod fields.
        switch (moduleMethod.selector) {
            case 1:
                return containsHttp();
            case 2:
                return containsHttps();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
