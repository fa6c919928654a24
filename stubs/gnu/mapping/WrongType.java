// Stand-in for Kawa's gnu.mapping.WrongType: a call's argument of the wrong type, or (position 0)
// a call with the wrong number of arguments. The message names the procedure, the position and the value.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int position, Object value) {
        super(position == 0
                ? procname + ": wrong number of arguments: " + value
                : procname + ": argument " + position + " has the wrong type: " + value, cause);
    }
}
