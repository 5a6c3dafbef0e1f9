package valvadex.ai_kingbiu5841.HappyBirds_01;

import gnu.lists.LList;

public class Screen1 {
    static final Object resultSymbol = "result";
    static final Object containsHttpTypes = LList.list2("text", "text");
    static final Object containsHttpsTypes = LList.list2("text", "text");

    /** The Scheme or of the two closures: does result contain http:// or https://? */
    public Object containsHttpOrHttps(Object result) throws Throwable {
        Screen1Frame frame = new Screen1Frame();
        frame.result = result;
        Object answer = frame.containsHttpMethod.apply0();
        return Boolean.FALSE.equals(answer) ? frame.containsHttpsMethod.apply0() : answer;
    }
}
