/*
 * The clicks of PainterFactory's picker cards, shown through the dialog host as the choice list
 * (ComposableSingletons.c); cancel closes it. settingsListSection (the option picker): each option
 * under its label, the selected one marked; a chosen option goes to onSelect and closes the list.
 * settingsListItems (the list editor): each item, the selected ones marked with a check; choosing
 * one adds it to or removes it from the selection (the current onSelectionChange gets the new
 * list) and closes the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListLambda implements Function0<Object> {
    private final PickerAnchor anchor;
    private final Function1 dialogHost;
    private final List items;
    private final Function1 onSelect;
    private final Function1 labelOf;
    private final Object selected;
    private final List selectedItems;
    private final MutableStateBase selectionChange;

    public ItemListLambda(PickerAnchor anchor, Function1 dialogHost, List items, Function1 onSelect, Function1 labelOf, Object selected) {
        this.anchor = anchor;
        this.dialogHost = dialogHost;
        this.items = items;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.selected = selected;
        this.selectedItems = null;
        this.selectionChange = null;
    }

    public ItemListLambda(PickerAnchor anchor, Function1 dialogHost, List selectedItems, List items, MutableStateBase itemsChange,
            MutableStateBase selectionChange) {
        this.anchor = anchor;
        this.dialogHost = dialogHost;
        this.items = items;
        this.onSelect = null;
        this.labelOf = null;
        this.selected = null;
        this.selectedItems = selectedItems;
        this.selectionChange = selectionChange;
    }

    @Override
    public Object invoke() {
        if (this.selectionChange != null) {
            return editSelection();
        }
        Function1 host = this.dialogHost;
        List labels = new ArrayList();
        Object selectedLabel = null;
        for (Object item : this.items) {
            Object label = this.labelOf.invoke(item);
            labels.add(label);
            if (java.util.Objects.equals(item, this.selected)) {
                selectedLabel = label;
            }
        }
        Object markedLabel = selectedLabel;
        Function1<Object, Object> pick = label -> {
            this.onSelect.invoke(this.items.get(labels.indexOf(label)));
            return host.invoke(null);
        };
        Function0<Object> close = () -> host.invoke(null);
        Function2<Object, Object, Object> list = (composer, changed) -> {
            ComposableSingletons.c("", labels, pick, close, null, null, null, null, null, false, markedLabel, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        host.invoke(new b31(list, true, 0));
        return Unit.INSTANCE;
    }

    private Object editSelection() {
        Function1 host = this.dialogHost;
        List labels = new ArrayList();
        for (Object item : this.items) {
            labels.add((this.selectedItems.contains(item) ? "\u2713 " : "") + item);
        }
        Function1<Object, Object> pick = label -> {
            Object item = this.items.get(labels.indexOf(label));
            List next = new ArrayList(this.selectedItems);
            if (!next.remove(item)) {
                next.add(item);
            }
            ((Function1) this.selectionChange.getValue()).invoke(next);
            return host.invoke(null);
        };
        Function0<Object> close = () -> host.invoke(null);
        Function2<Object, Object, Object> list = (composer, changed) -> {
            ComposableSingletons.c("", labels, pick, close, null, null, null, null, null, false, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        host.invoke(new b31(list, true, 0));
        return Unit.INSTANCE;
    }
}
