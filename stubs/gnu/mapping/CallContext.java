// Stand-in for the Kawa 1.x runtime class gnu.mapping.CallContext, which no registry here serves.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments and procedure of one call, filled by a module's matchN and run by runUntilDone. */
public class CallContext {
    /** The call's arguments, first to fourth. */
    public Object value1, value2, value3, value4;
    /** The procedure that matched. */
    public ModuleMethod proc;
    /** How many arguments the matched call takes. */
    public int pc;

    /** Runs proc's module applyN with the first pc values and gives its result. */
    public Object runUntilDone() throws Throwable {
        switch (pc) {
            case 0: return proc.module.apply0(proc);
            case 1: return proc.module.apply1(proc, value1);
            case 2: return proc.module.apply2(proc, value1, value2);
            // Any other pc runs the four-argument case here, where Kawa also has three-argument
            // and any-count cases.
            default: return proc.module.apply4(proc, value1, value2, value3, value4);
        }
    }
}
