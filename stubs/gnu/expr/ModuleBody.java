// Stand-in for Kawa's gnu.expr.ModuleBody: the body that ModuleMethods dispatch into by selector.
// A subclass overrides the applyN/matchN it serves; these defaults refuse every call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH = -1;

    private static RuntimeException refuse(ModuleMethod proc) {
        return new IllegalArgumentException("no body for selector " + proc.selector);
    }

    public Object apply0(ModuleMethod proc) throws Throwable { throw refuse(proc); }
    public Object apply1(ModuleMethod proc, Object arg1) { throw refuse(proc); }
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) { throw refuse(proc); }
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) { throw refuse(proc); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw refuse(proc); }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    /** Ends a module's run: gives the caller back its consumer, then lets a failure of the run go on. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error instanceof Error) throw (Error) error;
        if (error != null) throw new RuntimeException(error);
    }
}
