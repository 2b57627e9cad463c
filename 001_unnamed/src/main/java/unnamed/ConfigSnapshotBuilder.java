/*
 * Builder of a ConfigSnapshot: the three longs a, b, c and the two floats d, e, each unset until
 * given. a() builds the snapshot from them; ConfigSnapshot.copyToBuilder fills one back.
 */
package unnamed;

public final class ConfigSnapshotBuilder {
    public long a;
    public long b;
    public long c;
    public float d;
    public float e;

    public ConfigSnapshotBuilder() {
        this.a = -9223372036854775807L;
        this.b = -9223372036854775807L;
        this.c = -9223372036854775807L;
        this.d = -3.4028235E38f;
        this.e = -3.4028235E38f;
    }

    public ConfigSnapshotBuilder(int unused) {
    }

    public final ConfigSnapshot a() {
        return new ConfigSnapshot(this);
    }
}
