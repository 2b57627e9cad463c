/*
 * A three-valued flag whose third value marks a state not yet set.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;
}
