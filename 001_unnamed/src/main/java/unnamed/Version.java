/*
 * Immutable three-part version packed into a single int, so ordering, equality and hashing all
 * reduce to that int.
 */
package unnamed;

/**
 * A version of three components, each in 0..255, packed into one int for comparison.
 */
public final class Version implements Comparable<Version> {

    public static final Version V2_4_0 = new Version(2, 4, 0);

    public final int major;
    public final int minor;
    public final int patch;
    public final int packed;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        if (major < 0 || major >= 256 || minor < 0 || minor >= 256 || patch < 0 || patch >= 256) {
            throw new IllegalArgumentException("Version components are out of range: " + major + "." + minor + "." + patch);
        }
        // Each component takes one byte: 2.4.0 packs to 2*65536 + 4*256 + 0 = 132096.
        this.packed = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public int compareTo(Version other) {
        // The difference cannot overflow because packed stays within 0 to 16777215, so its sign
        // gives the order.
        return this.packed - other.packed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        Version other = (o instanceof Version v) ? v : null;
        if (other == null) return false;
        return this.packed == other.packed;
    }

    @Override
    public int hashCode() {
        return packed;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
