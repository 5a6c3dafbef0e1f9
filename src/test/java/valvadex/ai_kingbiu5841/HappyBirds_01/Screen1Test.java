package valvadex.ai_kingbiu5841.HappyBirds_01;

import gnu.expr.ModuleMethod;

public class Screen1Test {
    static int passed, failed;

    static void check(Object name, boolean ok) {
        if (ok) {
            passed++;
        } else {
            failed++;
            System.out.println("FAIL " + name);
        }
    }

    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        check("http", screen.containsHttpOrHttps("see http://a.b").equals(true));
        check("https", screen.containsHttpOrHttps("https://a.b").equals(true));
        check("neither", screen.containsHttpOrHttps("a.b").equals(false));
        Screen1Frame frame = new Screen1Frame();
        frame.result = Object.class.getPackage();
        for (ModuleMethod method : new ModuleMethod[] {frame.containsHttpMethod, frame.containsHttpsMethod}) {
            try {
                check(method.apply0(), false);
            } catch (RuntimeException e) {
                check(e, e.getMessage().equals("Unbound Variable: The variable result is not bound in the current context"));
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
