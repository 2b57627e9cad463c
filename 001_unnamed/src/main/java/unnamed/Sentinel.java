/*
 * Provides a shared marker object whose equals and hashCode treat every instance as one and the
 * same value.
 */
package unnamed;

/**
 * A singleton marker object; all instances compare equal.
 */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    static {
        // Runs once when the class is initialized, after INSTANCE has been assigned, registering
        // 0, 1 and 2.
        Registry.register(0);
        Registry.register(1);
        Registry.register(2);
    }

    /**
     * Equal to any other instance of this class.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sentinel)) return false;
        return true;
    }

    /**
     * Returns a constant hash code as all instances are equal.
     */
    @Override
    public final int hashCode() {
        return 0;
    }
}
