/*
 * A holder whose getValue always returns null. Kind only changes toString: "null" for kind 1,
 * otherwise the default Object form, including for the shared NULL instance.
 */
package unnamed;

import java.io.Serializable;

public final class NullValue implements Serializable, ValueHolder7 {
    public final int kind;

    public static final NullValue NULL = new NullValue(0);

    public NullValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "null";
            default:
                return super.toString();
        }
    }
}
