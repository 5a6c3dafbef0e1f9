// Stand-in for App Inventor's runtime: the primitive and errors a screen calls.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
    public static final BiPredicate<String, String> string$Mncontains = String::contains;

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Ignores types and name; App Inventor's call-yail-primitive first coerces the arguments to
     * the given types.
     */
    public static Object callYailPrimitive(BiPredicate<String, String> primitive, List<?> arguments, Object types, Object name) {
        return primitive.test(getDisplayRepresentation(arguments.get(0)), getDisplayRepresentation(arguments.get(1)));
    }
}
