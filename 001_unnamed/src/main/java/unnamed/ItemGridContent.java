/*
 * The automation tabs' grid content: one card per item of the collected list, keyed by the item's
 * id, with the card's selected flag read from the collected selection set and its onClick handing
 * the item to onItemClick. Kind 0 lays out actions (ChoiceCard), kind 1 conditions (LabelCard) and
 * kind 2 tasks (IconCard).
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemGridContent implements Function1 {
    public final MutableState2 items;
    public final AutomationViewModel viewModel;
    public final boolean selecting;
    public final Function1 onItemClick;
    public final MutableState2 selected;
    public final int kind;

    public ItemGridContent(MutableState2 items, AutomationViewModel viewModel, boolean selecting, Function1 onItemClick, MutableState2 selected, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.selecting = selecting;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.kind = kind;
    }

    /** The id the selection sets hold for an item of this grid's kind. */
    private String idOf(Object item) {
        switch (this.kind) {
            case 0:
                return ((ActionItem2) item).name;
            case 1:
                return ((ConditionItem) item).id;
            default:
                return ((TaskItem) item).id;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        final List list = (List) this.items.getValue();
        androidx.compose.foundation.lazy.LazyListScopeImpl sink = (androidx.compose.foundation.lazy.LazyListScopeImpl) scope;
        Function1 key = (Function1) index -> idOf(list.get((Integer) index));
        Function1 type = (Function1) index -> this.kind;
        Function4 content = (Function4) (itemScope, index, composer, changed) -> {
            Object item = list.get((Integer) index);
            boolean isSelected = ((Set) this.selected.getValue()).contains(idOf(item));
            Function0 onClick = () -> {
                this.onItemClick.invoke(item);
                return Unit.INSTANCE;
            };
            UiComposer parent = (UiComposer) composer;
            switch (this.kind) {
                case 0:
                    AutomationScreensKt.ChoiceCard((ActionItem2) item, this.viewModel, this.selecting, isSelected, onClick, parent, 0);
                    break;
                case 1:
                    AutomationScreensKt.LabelCard((ConditionItem) item, this.viewModel, this.selecting, isSelected, onClick, parent, 0);
                    break;
                default:
                    AutomationScreensKt.IconCard((TaskItem) item, this.viewModel, this.selecting, isSelected, onClick, parent, 0);
                    break;
            }
            return Unit.INSTANCE;
        };
        sink.items(list.size(), key, type, new Callback(content, true, 802480018));
        return Unit.INSTANCE;
    }
}
