// Stand-in for Kawa 1's CallContext: the method a match chose and where it starts.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
