/*
 * A one-argument function chosen by kind. Kind 25 gives an option's text, as
 * UiHelpers2.drawSearchableDropdown joins a picker's options into its search text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Factory implements Function1<Object, Object> {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                return String.valueOf(value);
            default:
                throw new IllegalStateException("Factory kind " + this.kind);
        }
    }
}
