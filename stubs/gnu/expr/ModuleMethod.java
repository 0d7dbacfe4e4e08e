// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleMethod, which no registry here serves.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: the module's frame runs it by its selector. */
public class ModuleMethod {
    /** The module whose matchN/applyN run this procedure. */
    public final ModuleBody module;
    /** The number the module's switches know this procedure by. */
    public final int selector;
    /** The procedure's name, for error messages. */
    public final Object name;

    /** Makes the procedure of this module with this selector. */
    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** A checked call: the module's matchN, then the matched applyN; a bad type or count is refused. */
    public Object apply(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Three arguments, or more than four, are always refused here, since this stub has no
            // match3 or matchN; Kawa's ModuleBody has both.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code == 0) {
            return ctx.runUntilDone();
        }
        // A bad-type code is 0xFFF40000 plus the 1-based position that failed.
        int position = code - 0xFFF40000;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
        }
        throw ModuleBody.wrongCount(this, args.length);
    }
}
