/*
 * Immutable record of a work spec id, a generation and a system id, with equals, hashCode and
 * toString covering all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String str, int i, int i2) {
        // Throws NullPointerException for a null id, so equals, hashCode and toString never meet a
        // null workSpecId.
        str.getClass();
        this.workSpecId = str;
        this.generation = i;
        this.systemId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        // Two objects are equal only when the id, the generation and systemId all match.
        if (!Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId) || this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with generation through CommonToastKt.combine, then adds the hash
        // of systemId.
        return Integer.hashCode(this.systemId) + CommonToastKt.combine(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return CommonToastKt.append(sb, this.systemId, ')');
    }
}
