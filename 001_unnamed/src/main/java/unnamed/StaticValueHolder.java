/*
 * Stand-in for the Compose runtime's static value holder of a composition local: it holds one value.
 */
package unnamed;

import java.util.Objects;

public final class StaticValueHolder implements LocalValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object a(gn5 map) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaticValueHolder && Objects.equals(value, ((StaticValueHolder) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
