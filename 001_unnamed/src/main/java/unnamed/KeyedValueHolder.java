/*
 * Wraps a value with an observer list and two flags. Equality and hash use only the wrapped value,
 * so holders of equal values count as one key in hash collections, and a null value makes hashCode
 * throw.
 */
package unnamed;

public final class KeyedValueHolder {
    public final Object value;
    public ObserverList observers;
    public boolean isSelected;
    public boolean isDirty;

    public KeyedValueHolder(Object obj) {
        this.value = obj;
        this.observers = new ObserverList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        KeyedValueHolder kvh = obj instanceof KeyedValueHolder ? (KeyedValueHolder) obj : null;
        return kvh != null && this.value.equals(kvh.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
