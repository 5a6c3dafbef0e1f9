package kawa.lib;

// Stand-in for Kawa 1's kawa.lib.strings: Scheme string procedures.
public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
