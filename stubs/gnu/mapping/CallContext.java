// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the dispatch frame fills in
// while it matches a call. Kawa is not served with the members this program uses.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
