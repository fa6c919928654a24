// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known by its
// selector. Every call is checked: the module's matchN accepts the arguments into a CallContext,
// or answers a code whose low 16 bits name the failing argument (0: the count is wrong); only then
// does the module's applyN run the body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is the arity as Kawa encodes it; the frame's match methods do the checking here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Three or more than four arguments count as a wrong count, whatever numArgs says;
            // Kawa's ModuleMethod handles any arity.
            default: code = ModuleBody.WRONG_ARGUMENT_COUNT;
        }
        if (code != 0) {
            int position = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), position, position == 0 ? args.length : args[position - 1]);
        }
        try {
            switch (args.length) {
                case 0: return module.apply0(this);
                case 1: return module.apply1(this, ctx.value1);
                case 2: return module.apply2(this, ctx.value1, ctx.value2);
                default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Kawa's apply methods declare throws Throwable and pass checked exceptions on; here
            // they arrive wrapped, with the original as the cause.
            throw new RuntimeException(e);
        }
    }
}
