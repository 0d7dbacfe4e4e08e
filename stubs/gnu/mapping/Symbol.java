// Stand-in for the Kawa 1.x runtime class gnu.mapping.Symbol, which no registry here serves.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A Scheme symbol: one shared instance a name, so symbols compare by identity. */
public final class Symbol {
    /** Every symbol made so far, by name. */
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    /** The symbol's name. */
    private final String name;

    /** Makes the symbol for a name; valueOf keeps it unique. */
    private Symbol(String name) {
        this.name = name;
    }

    /** Gives the one symbol for this name, making it on first use. */
    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    /** Prints as its name. */
    @Override
    public String toString() {
        return name;
    }
}
