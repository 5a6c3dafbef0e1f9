// Stand-in for Kawa 1's kawa.lib.strings: Scheme string procedures.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... parts) {
        String text = "";
        for (Object part : parts) {
            text += part;
        }
        return text;
    }
}
