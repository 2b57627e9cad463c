/*
 * Extends es1 with a listener setter and three defaults: no seeking, not exclusive, and enabled.
 */
package unnamed;

public interface DrawModifier extends es1 {
    void setEventListener(sq6 listener);

    default boolean allowsSeek() {
        return false;
    }

    default boolean isExclusive() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }
}
