/*
 * Value object for an Android pointer icon, identified only by its int type.
 */
package unnamed;

public final class PointerIcon2 implements IconBase {
    public final int type;

    public PointerIcon2(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // The exact class is required, so a subclass instance is never equal; a null obj gives a
        // null class and false.
        return PointerIcon2.class.equals(cls) && this.type == ((PointerIcon2) obj).type;
    }

    @Override
    public final int hashCode() {
        // Returning the type keeps the hash consistent with equals, which compares only type.
        return this.type;
    }

    @Override
    public final String toString() {
        return CommonToastKt.appendIntAndChar(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
