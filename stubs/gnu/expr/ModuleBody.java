// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleBody, which no registry here serves.
package gnu.expr;

import gnu.mapping.CallContext;

/** A compiled module: its frame overrides matchN/applyN for the selectors it has; these are the fallbacks. */
public abstract class ModuleBody {
    /** A match code meaning no case takes this selector with this many arguments. */
    public static final int NO_MATCH = -1;

    /** The error for a call whose argument count no case takes. */
    static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to '" + method.name + "'");
    }

    /** No zero-argument case for this selector. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    /** No one-argument case for this selector. */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    /** No two-argument case for this selector. */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    /** No four-argument case for this selector. */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    /** Refuses a zero-argument call. */
    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    /** Refuses a one-argument call. */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    /** Refuses a two-argument call. */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    /** Refuses a four-argument call. */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }
}
