package kawa.lib;

// Stand-in for Kawa 1's kawa.lib.strings: Scheme string procedures.
public class strings {
    public static String stringAppend(String... parts) {
        return String.join("", parts);
    }
}
