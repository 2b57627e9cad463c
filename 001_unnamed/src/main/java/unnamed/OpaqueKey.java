/*
 * Wraps one String key with value equality, hashing and a readable form, so instances with equal
 * keys are interchangeable as map keys.
 */
package unnamed;

public final class OpaqueKey {

    /**
     * Must not be null, since equals and hashCode dereference it.
     */
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        return this.key.equals(((OpaqueKey) other).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return new StringBuilder("OpaqueKey(key=").append(this.key).append(')').toString();
    }
}
