/*
 * Immutable value of three longs and two floats built from an ConfigSnapshotBuilder builder and turned back into a
 * new one by copyToBuilder. Builder fields a, b, c, d and e map to dataConnectionState,
 * dataActivity, configCutout, signalStrength and mobileRoaming in both directions. Equality and
 * hashing cover all five fields.
 */
package unnamed;

public final class ConfigSnapshot {
    public final long configCutout;
    public final long dataActivity;
    public final long dataConnectionState;
    public final float mobileRoaming;
    public final float signalStrength;

    static {
        new ConfigSnapshotBuilder().a();
        c78.A(0);
        c78.A(1);
        c78.A(2);
        c78.A(3);
        c78.A(4);
    }

    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        long j = builder.a;
        long j2 = builder.b;
        long j3 = builder.c;
        float signalStrength = builder.d;
        float mobileRoaming = builder.e;
        this.dataConnectionState = j;
        this.dataActivity = j2;
        this.configCutout = j3;
        this.signalStrength = signalStrength;
        this.mobileRoaming = mobileRoaming;
    }

    public final ConfigSnapshotBuilder copyToBuilder() {
        ConfigSnapshotBuilder builder = new ConfigSnapshotBuilder(0);
        builder.a = this.dataConnectionState;
        builder.b = this.dataActivity;
        builder.c = this.configCutout;
        builder.d = this.signalStrength;
        builder.e = this.mobileRoaming;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot configSnapshot = (ConfigSnapshot) other;
        // Floats compare with ==, so 0.0 and -0.0 count as equal, and a NaN field makes a snapshot
        // unequal to a copy of itself, though the identity check still makes it equal to itself.
        return this.dataConnectionState == configSnapshot.dataConnectionState && this.dataActivity == configSnapshot.dataActivity && this.configCutout == configSnapshot.configCutout && this.signalStrength == configSnapshot.signalStrength && this.mobileRoaming == configSnapshot.mobileRoaming;
    }

    @Override
    public final int hashCode() {
        long j = this.dataConnectionState;
        long j2 = this.dataActivity;
        long j3 = this.configCutout;
        float f = this.signalStrength;
        // Because -0.0f != 0.0f is false, both zeros hash to 0, which keeps hashCode consistent
        // with equals; each long folds its halves with xor before the 31 multiplier chain.
        int iHashCode = (((((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (f != 0.0f ? Float.floatToIntBits(f) : 0))) * 31;
        float f2 = this.mobileRoaming;
        return iHashCode + (f2 != 0.0f ? Float.floatToIntBits(f2) : 0);
    }
}
