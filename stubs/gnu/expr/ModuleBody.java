// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame. A
// selector that the frame does not know matches nothing and applies nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Non-zero, with 0 in the low 16 bits where a rejection names the failing argument. */
    static final int WRONG_ARGUMENT_COUNT = 0xFFFF0000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("no procedure for selector " + proc.selector);
    }
}
