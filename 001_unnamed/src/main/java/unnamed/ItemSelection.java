/*
 * Selection entry whose u() reports whether this exact object is in the shared selections list.
 * ItemSelection keeps Object equality, so contains compares by identity. The two values and two
 * ranges start null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemSelection implements ii5 {
    public final int id;
    public final List selections;
    public Float firstValue;
    public Float secondValue;
    public nj6 firstRange;
    public nj6 secondRange;

    public ItemSelection(int id, ArrayList selections) {
        this.id = id;
        this.selections = selections;
        this.firstValue = null;
        this.secondValue = null;
        this.firstRange = null;
        this.secondRange = null;
    }

    @Override
    public final boolean u() {
        return this.selections.contains(this);
    }
}
