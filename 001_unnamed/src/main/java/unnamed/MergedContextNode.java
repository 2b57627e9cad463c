/*
 * Pairs a ContextNode with a data signature and a conflict flag, and gives the pair value equality
 * and hashing over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MergedContextNode {
    public ContextNode node;
    public final String dataSignature;
    /**
     * Starts false and is not final, so equals and hashCode change when it is set; set it before
     * the object is used as a key in a hash set or map.
     */
    public boolean dataConflict;

    public MergedContextNode(ContextNode node, String dataSignature) {
        this.node = node;
        this.dataSignature = dataSignature;
        this.dataConflict = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MergedContextNode)) return false;
        MergedContextNode that = (MergedContextNode) other;
        return Intrinsics.areEqual(this.node, that.node)
                && this.dataSignature.equals(that.dataSignature)
                && this.dataConflict == that.dataConflict;
    }

    @Override
    public final int hashCode() {
        // Calls node.hashCode() directly, so node must be non-null whenever the object is hashed.
        return Boolean.hashCode(this.dataConflict)
                + JsonUtils.mixString(this.node.hashCode() * 31, 31, this.dataSignature);
    }

    @Override
    public final String toString() {
        ContextNode contextNode = this.node;
        boolean conflict = this.dataConflict;
        StringBuilder sb = new StringBuilder();
        sb.append("MergedContextNode(node=");
        sb.append(contextNode);
        sb.append(", dataSignature=");
        sb.append(this.dataSignature);
        sb.append(", dataConflict=");
        sb.append(conflict);
        sb.append(")");
        return sb.toString();
    }
}
