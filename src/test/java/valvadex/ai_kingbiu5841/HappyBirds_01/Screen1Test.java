/*
 * Checks containsHttpOrHttps on three strings and that each closure of a separate frame throws the
 * unbound-variable error, then prints the tally and exits with the failure count.
 */
package valvadex.ai_kingbiu5841.HappyBirds_01;

import gnu.expr.ModuleMethod;

public class Screen1Test {
    /**
     * True only for a RuntimeException with exactly the unbound-variable message; a normal return
     * gives false.
     */
    static boolean unbound(ModuleMethod method) throws Throwable {
        try {
            method.apply0();
            return false;
        } catch (RuntimeException e) {
            return e.getMessage().equals("Unbound Variable: The variable result is not bound in the current context");
        }
    }

    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        Screen1Frame frame = new Screen1Frame();
        frame.result = Object.class.getPackage();
        boolean[] cases = {
            screen.containsHttpOrHttps("see http://a.b").equals(true),
            screen.containsHttpOrHttps("https://a.b").equals(true),
            screen.containsHttpOrHttps("a.b").equals(false),
            unbound(frame.containsHttpMethod),
            unbound(frame.containsHttpsMethod)
        };
        int failed = 0;
        for (boolean ok : cases) {
            failed += ok ? 0 : 1;
        }
        System.out.println(cases.length - failed + " passed, " + failed + " failed");
        // Status is the failure count, so zero means all five cases passed.
        System.exit(failed);
    }
}
