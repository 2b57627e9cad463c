/*
 * Looks up the value for an int (DispatchFunction kind 28).
 */
package unnamed;

public interface IntLookup {
    Object lookup(Integer value);
}
