/*
 * Value holder pairing a TextIntrinsics with a start and an end index, with equality, hashing and
 * text form over all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final TextIntrinsics intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) other;
            // intrinsics is compared by reference, not by equals, so two infos over distinct but
            // equal intrinsics are unequal.
            if (this.intrinsics != info.intrinsics) {
                return false;
            }
            return this.startIndex == info.startIndex && this.endIndex == info.endIndex;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal objects share the same intrinsics reference and the same indices, so hashing
        // through intrinsics.hashCode stays consistent with equals.
        int hash = this.intrinsics.hashCode();
        return Integer.hashCode(this.endIndex) + CommonToastKt.mixHash(this.startIndex, hash * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form "ParagraphIntrinsicInfo(intrinsics=..., startIndex=0, endIndex="
        // and lets appendAndClose finish it.
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return CommonToastKt.appendAndClose(sb, this.endIndex, ')');
    }
}
