// Stand-in for Kawa 1's LList: Scheme lists.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    public static List<Object> list2(Object a, Object b) {
        return Arrays.asList(a, b);
    }
}
