/*
 * A condition-list row while TargetListFlow sorts it: the condition (a VariableItem) and the key the
 * list sorts it by (a resolved label's sort key or "99|" + key; SortComparators kind 14 orders by
 * value). The first commit called it ConditionEntry too, a name FilterCoroutine's entries (a
 * ProfileInfo with tags) also use, so the pair stands under its own name.
 */
package unnamed;

public final class ConditionSortEntry {
    public final VariableItem info;
    public final String value;

    public ConditionSortEntry(VariableItem info, String value) {
        this.info = info;
        this.value = value;
    }
}
