/*
 * Gives every concrete subclass a text form built from its simple class name.
 */
package unnamed;

public abstract class SpliceCommand implements Timeline {
    @Override
    public String toString() {
        return "SCTE-35 splice command: type=".concat(getClass().getSimpleName());
    }
}
