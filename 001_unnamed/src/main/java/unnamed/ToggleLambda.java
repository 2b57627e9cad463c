/*
 * Flips a boolean setting: invoke calls onToggle with the negation of checked and returns l58.a,
 * whatever kind holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements gs2 {
    public final int kind;
    public final Function1 onToggle;
    public final boolean checked;

    public ToggleLambda(int kind, Function1 onToggle, boolean checked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = l58.a;
        boolean z = this.checked;
        Function1 onToggle = this.onToggle;
        switch (kind) {
            case 0:
                {
                    // All three kind branches are identical. Checked true always sends false and
                    // false sends true, and because checked is fixed at construction, repeated
                    // calls send the same value.
                    onToggle.invoke(!z);
                    return unit;
                }
            case 1:
                {
                    onToggle.invoke(!z);
                    return unit;
                }
            default:
                {
                    onToggle.invoke(!z);
                    return unit;
                }
        }
    }
}
