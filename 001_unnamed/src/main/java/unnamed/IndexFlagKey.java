/*
 * Immutable key that pairs an index with a flag, with value-based equality so it can be used in
 * hash maps.
 */
package unnamed;

public final class IndexFlagKey {
    public final int index;
    public final boolean enabled;

    public IndexFlagKey(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        int result = this.index;
        // For example, index 4 with enabled true hashes to 4 * 31 + 1 = 125.
        result = (result * 31) + (this.enabled ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        Class<?> klazz;
        if (this != other) {
            if (other == null || (klazz = other.getClass()) != (IndexFlagKey.class)) {
                return false;
            }
            IndexFlagKey that = (IndexFlagKey) other;
            return this.index == that.index && this.enabled == that.enabled;
        }
        return true;
    }

}
