/*
 * Adds a ValueKey to ToggleBase and makes two instances equal exactly when their keys are equal,
 * whatever flag they were built with.
 */
package unnamed;

public abstract class KeyedValueBase extends ToggleBase {
    public final ValueKey key;

    public KeyedValueBase(boolean z, ValueKey key2) {
        super(z);
        this.key = key2;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and every other type compare unequal.
        if (!(obj instanceof KeyedValueBase)) {
            return false;
        }
        KeyedValueBase keyedValueBase = (KeyedValueBase) obj;
        return this.key.equals(keyedValueBase.key);
    }
}
