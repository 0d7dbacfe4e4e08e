// Stand-in for the Kawa 1.x runtime class gnu.mapping.Values, which no registry here serves.
package gnu.mapping;

/** Multiple values; only the empty one is used, as the result of a procedure that returns none. */
public final class Values {
    /** No values: what a procedure called for its effect returns. */
    public static final Values empty = new Values();

    /** Only the shared empty instance exists. */
    private Values() {
    }
}
