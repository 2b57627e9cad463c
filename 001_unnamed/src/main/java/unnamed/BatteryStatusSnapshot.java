/*
 * Immutable snapshot holding state and error text, two flags, sample and probe counts, voltage and
 * temperature lists with their timestamps, and group progress counters. The short constructor
 * builds an initial or failure snapshot with every count zero and both lists set to
 * CollectionsKt.emptyList(). equals, hashCode and toString all walk the sixteen fields in declaration
 * order. Two snapshots are equal exactly when every field matches, with strings and lists compared
 * through ValueChecks.areEqual.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BatteryStatusSnapshot {
    /**
     * The short constructor sets state to WAITING or ERROR; the main constructor accepts any
     * string without a check.
     */
    public final String state;
    public final String error;
    public final boolean subscribed;
    public final boolean activating;
    /**
     * cellSampleCount and reportedCellSampleCount are stored and compared separately, and nothing
     * here relates one to the other.
     */
    public final int cellSampleCount;
    public final int reportedCellSampleCount;
    public final boolean mirroredVoltageSamples;
    public final int temperatureProbeCount;
    /**
     * The lists are stored as given. hashCode mixes them through JsonUtils.hashObject and
     * equals through ValueChecks.areEqual, so the lists' own equality decides snapshot equality.
     */
    public final List voltagesMv;
    public final List temperaturesC;
    /**
     * Both timestamps take part in equality and hashing; the short constructor sets them to 0L.
     */
    public final long voltageSnapshotAtMillis;
    public final long temperatureSnapshotAtMillis;
    /**
     * The seen and count pairs for voltage and temperature groups are independent ints with no
     * range check here, and all four are 0 from the short constructor.
     */
    public final int voltageGroupsSeen;
    public final int voltageGroupCount;
    public final int temperatureGroupsSeen;
    public final int temperatureGroupCount;

    public BatteryStatusSnapshot(String state, String error, boolean subscribed, boolean activating, int cellSampleCount, int reportedCellSampleCount, boolean mirroredVoltageSamples, int temperatureProbeCount, List voltagesMv, List temperaturesC, long voltageSnapshotAtMillis, long temperatureSnapshotAtMillis, int voltageGroupsSeen, int voltageGroupCount, int temperatureGroupsSeen, int temperatureGroupCount) {
        this.state = state;
        this.error = error;
        this.subscribed = subscribed;
        this.activating = activating;
        this.cellSampleCount = cellSampleCount;
        this.reportedCellSampleCount = reportedCellSampleCount;
        this.mirroredVoltageSamples = mirroredVoltageSamples;
        this.temperatureProbeCount = temperatureProbeCount;
        this.voltagesMv = voltagesMv;
        this.temperaturesC = temperaturesC;
        this.voltageSnapshotAtMillis = voltageSnapshotAtMillis;
        this.temperatureSnapshotAtMillis = temperatureSnapshotAtMillis;
        this.voltageGroupsSeen = voltageGroupsSeen;
        this.voltageGroupCount = voltageGroupCount;
        this.temperatureGroupsSeen = temperatureGroupsSeen;
        this.temperatureGroupCount = temperatureGroupCount;
    }

    /** Bit 1 of {@code defaults} selects the "WAITING" state, bit 2 an empty error. */
    public BatteryStatusSnapshot(String error, int defaults) {
        // For defaults 1 the snapshot is WAITING with the given error, and for 2 it is ERROR with
        // an empty error. A value of 3 gives WAITING with an empty error, and 0 gives ERROR with
        // the passed error.
        this((defaults & 1) != 0 ? "WAITING" : "ERROR", (defaults & 2) != 0 ? "" : error, false, false, 0, 0, false, 0, CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0L,
                0L, 0, 0, 0, 0);
    }

    @Override
    public final int hashCode() {
        // state.hashCode is called directly, so state must be non-null whenever the snapshot is
        // hashed; the other fields go through helpers.
        int hashResult = JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixString(this.state.hashCode() * 31, 31, this.error), 31, this.subscribed), 31, this.activating);
        hashResult = JsonUtils.hashInt(this.cellSampleCount, hashResult, 31);
        hashResult = JsonUtils.mixBoolean(JsonUtils.hashInt(this.reportedCellSampleCount, hashResult, 31), 31, this.mirroredVoltageSamples);
        hashResult = JsonUtils.hashInt(this.temperatureProbeCount, hashResult, 31);
        hashResult = JsonUtils.hashObject(this.voltagesMv, hashResult, 31);
        hashResult = JsonUtils.hashObject(this.temperaturesC, hashResult, 31);
        hashResult = DataClassHelpers.mixLong(this.voltageSnapshotAtMillis, hashResult, 31);
        hashResult = DataClassHelpers.mixLong(this.temperatureSnapshotAtMillis, hashResult, 31);
        hashResult = JsonUtils.hashInt(this.voltageGroupsSeen, hashResult, 31);
        hashResult = JsonUtils.hashInt(this.voltageGroupCount, hashResult, 31);
        hashResult = JsonUtils.hashInt(this.temperatureGroupsSeen, hashResult, 31);
        // temperatureGroupCount is added last, without multiplying by 31.
        return Integer.hashCode(this.temperatureGroupCount) + hashResult;
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order inside
        // BatteryStatusSnapshot( ).
        StringBuilder builder = JsonUtils.builderOf("BatteryStatusSnapshot(state=", this.state, ", error=", this.error, ", subscribed=");
        builder.append(this.subscribed);
        builder.append(", activating=");
        builder.append(this.activating);
        builder.append(", cellSampleCount=");
        BuilderAppends.appendInts(builder, this.cellSampleCount, ", reportedCellSampleCount=", this.reportedCellSampleCount, ", mirroredVoltageSamples=");
        builder.append(this.mirroredVoltageSamples);
        builder.append(", temperatureProbeCount=");
        builder.append(this.temperatureProbeCount);
        builder.append(", voltagesMv=");
        builder.append(this.voltagesMv);
        builder.append(", temperaturesC=");
        builder.append(this.temperaturesC);
        builder.append(", voltageSnapshotAtMillis=");
        builder.append(this.voltageSnapshotAtMillis);
        builder.append(", temperatureSnapshotAtMillis=");
        builder.append(this.temperatureSnapshotAtMillis);
        builder.append(", voltageGroupsSeen=");
        BuilderAppends.appendInts(builder, this.voltageGroupsSeen, ", voltageGroupCount=", this.voltageGroupCount, ", temperatureGroupsSeen=");
        return builder.append(this.temperatureGroupsSeen).append(", temperatureGroupCount=").append(this.temperatureGroupCount).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the same order hashCode mixes them, and the method returns false
        // at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryStatusSnapshot)) {
            return false;
        }
        BatteryStatusSnapshot that = (BatteryStatusSnapshot) other;
        if (!ValueChecks.areEqual(this.state, that.state)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.subscribed != that.subscribed) {
            return false;
        }
        if (this.activating != that.activating) {
            return false;
        }
        if (this.cellSampleCount != that.cellSampleCount) {
            return false;
        }
        if (this.reportedCellSampleCount != that.reportedCellSampleCount) {
            return false;
        }
        if (this.mirroredVoltageSamples != that.mirroredVoltageSamples) {
            return false;
        }
        if (this.temperatureProbeCount != that.temperatureProbeCount) {
            return false;
        }
        if (!ValueChecks.areEqual(this.voltagesMv, that.voltagesMv)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.temperaturesC, that.temperaturesC)) {
            return false;
        }
        if (this.voltageSnapshotAtMillis != that.voltageSnapshotAtMillis) {
            return false;
        }
        if (this.temperatureSnapshotAtMillis != that.temperatureSnapshotAtMillis) {
            return false;
        }
        if (this.voltageGroupsSeen != that.voltageGroupsSeen) {
            return false;
        }
        if (this.voltageGroupCount != that.voltageGroupCount) {
            return false;
        }
        if (this.temperatureGroupsSeen != that.temperatureGroupsSeen) {
            return false;
        }
        return this.temperatureGroupCount == that.temperatureGroupCount;
    }
}
