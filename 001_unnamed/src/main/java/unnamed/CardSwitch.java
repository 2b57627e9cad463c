/*
 * One switch row inside a toolbox utility card: its label, whether it is on, and what a toggle does
 * (it receives the new Boolean).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardSwitch {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public CardSwitch(String label, boolean checked, Function1 onCheckedChange) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    public String getLabel() {
        return label;
    }

    public boolean getChecked() {
        return checked;
    }

    public Function1 getOnCheckedChange() {
        return onCheckedChange;
    }
}
