/*
 * Immutable record of an id, a timestamp, an od1 type and an optional d67 structure, with equals,
 * hashCode and toString covering all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final od1 type;
    public final d67 structureCompat;

    public ContentCaptureEvent(int i, long j, od1 eventType, d67 structure) {
        this.id = i;
        this.timestamp = j;
        this.type = eventType;
        this.structureCompat = structure;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // id and timestamp are compared by value and type by reference; the comparison of
        // structureCompat is left to Intrinsics.areEqual.
        if (this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, and a null structureCompat
        // contributes 0 to the final sum.
        int iHashCode = ((((Integer.hashCode(this.id) * 31) + Long.hashCode(this.timestamp)) * 31) + this.type.hashCode()) * 31;
        d67 structure = this.structureCompat;
        return iHashCode + (structure == null ? 0 : structure.hashCode());
    }

    public String toString() {
        int i = this.id;
        long j = this.timestamp;
        od1 eventType = this.type;
        d67 structure = this.structureCompat;
        StringBuilder sb = new StringBuilder("ContentCaptureEvent(id=");
        sb.append(i);
        sb.append(", timestamp=");
        sb.append(j);
        sb.append(", type=");
        sb.append(eventType);
        sb.append(", structureCompat=");
        sb.append(structure);
        sb.append(")");
        return sb.toString();
    }
}
