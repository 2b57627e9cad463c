/*
 * The picked entry of a selection list (SelectionLists.selectionList, SwitchingLambda2 kind 1),
 * held in composition state so the list redraws when it changes. (SelectionOffsetLambda's
 * SelectionState, a text-selection layout with isRtl and a cross state, is another meaning.)
 */
package unnamed;

public final class SelectionState {
    private final MutableState2 selected;

    public SelectionState(Object initial) {
        selected = StateFactory.mutable(initial);
    }

    public SelectionState() {
        this(null);
    }

    public Object getSelected() {
        return selected.getValue();
    }

    public void select(Object item) {
        selected.setValue(item);
    }
}
