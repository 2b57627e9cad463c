/*
 * Immutable description of a selection handle: its type, a long position, its anchor and whether
 * it is visible. Equality, hashing and printing handle the position through ColorValue helpers and
 * Utils.mixHash rather than as a plain long.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handleType, long position, HandleAnchor handleAnchor, boolean visible) {
        this.handle = handleType;
        this.position = position;
        this.anchor = handleAnchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo that = (SelectionHandleInfo) other;
                // Handle and anchor are compared with ==, so distinct but equal instances would
                // not match. The position goes through ColorValue.areEqual.
                return this.handle == that.handle && ColorValue.areEqual(this.position, that.position) && this.anchor == that.anchor && this.visible == that.visible;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, handle first and visibility last, covering
        // the same four fields that equals checks.
        int result = this.handle.hashCode() * 31;
        result = Utils.mixHash(this.position, result, 31);
        result = (this.anchor.hashCode() + result) * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + ColorValue.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }

}
