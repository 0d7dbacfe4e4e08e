// Stand-in for the Kawa 1.x runtime class gnu.mapping.WrongType, which no registry here serves.
package gnu.mapping;

/** A procedure was called with an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /** Names the procedure, the 1-based position of the bad argument and the argument itself. */
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    }
}
