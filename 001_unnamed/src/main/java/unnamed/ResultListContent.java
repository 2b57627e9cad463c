/*
 * The list of the searchable picker (SearchBarContent; written from its call, a guess where the
 * picker's own lists are not in the tree): first, while the picker's values may be chosen at the
 * top, their group (an entry that opens them); then, while offered, the extra dropdown items
 * (a tap hands one to onDropdownItem); then the entries found or shown. An entry with children
 * opens them one step further in the history (HistoryStepAction.show); any other is picked: a
 * value of the value group goes to onValue (an assistant of it first opens its dialog,
 * AutomationDialogsKt.showValueAssistant, whose value goes there), an entry (or a plain item) to onPick, which closes
 * the picker (onDismiss). onDoubleClick is the dialog's, kept as handed on.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ResultListContent implements Function1 {
    private final List shown;
    private final boolean valuesOffered;
    private final boolean dropdownOffered;
    private final List dropdownItems;
    private final List history;
    private final i55 options;
    private final boolean inValues;
    private final boolean changed;
    private final Function0 onDismiss;
    private final Function1 onValue;
    private final Function1 onPick;
    private final kotlin.jvm.functions.Function2 onDoubleClick;
    private final StateKey level;
    private final i55 query;
    private final ContextNode valueGroup;
    private final List values;
    private final Function1 onDropdownItem;

    public ResultListContent(List shown, boolean valuesOffered, boolean dropdownOffered, List dropdownItems, List history, i55 options,
            boolean inValues, boolean changed, Function0 onDismiss, Function1 onValue, Function1 onPick,
            kotlin.jvm.functions.Function2 onDoubleClick, StateKey level, i55 query, ContextNode valueGroup, List values,
            Function1 onDropdownItem) {
        this.shown = shown;
        this.valuesOffered = valuesOffered;
        this.dropdownOffered = dropdownOffered;
        this.dropdownItems = dropdownItems;
        this.history = history;
        this.options = options;
        this.inValues = inValues;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onValue = onValue;
        this.onPick = onPick;
        this.onDoubleClick = onDoubleClick;
        this.level = level;
        this.query = query;
        this.valueGroup = valueGroup;
        this.values = values;
        this.onDropdownItem = onDropdownItem;
    }

    @Override
    public Object invoke(Object builder) {
        List<String> labels = new ArrayList<>();
        List<Function0> actions = new ArrayList<>();
        java.util.Map<Integer, Object> assistants = new java.util.HashMap<>();
        if (this.valuesOffered) {
            labels.add(this.valueGroup.title());
            actions.add(() -> open(this.valueGroup));
        }
        if (this.dropdownOffered) {
            for (Object item : this.dropdownItems) {
                labels.add(item instanceof ContextNode ? ((ContextNode) item).title() : String.valueOf(item));
                actions.add(() -> this.onDropdownItem.invoke(item));
            }
        }
        for (Object entry : this.shown) {
            if (entry instanceof ContextNode) {
                ContextNode node = (ContextNode) entry;
                List children = node.children();
                labels.add(node.title());
                assistants.put(labels.size() - 1, this.inValues ? node.extra : null);
                actions.add(children != null && !children.isEmpty() ? () -> open(node)
                        : () -> this.inValues ? this.onValue.invoke(node.value) : pick(node));
            } else {
                labels.add(String.valueOf(entry));
                actions.add(() -> this.inValues ? this.onValue.invoke(entry) : pick(entry));
            }
        }
        Function4 row = (Function4) (itemScope, index, composer, flags) -> {
            int i = (Integer) index;
            Composer c = (Composer) composer;
            if (!(assistants.get(i) instanceof AssistantType)) {
                Widgets.text(c, labels.get(i), ViewModifiers.clickable(Modifier.Companion, true, actions.get(i)), ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            }
            // An assistant of the value group opens its dialog, which hands the value it gives to onValue.
            MutableState shown = (MutableState) androidx.compose.runtime.ComposablesKt.remember(() -> StateFactory.mutableStateOf(Boolean.FALSE), c);
            Widgets.text(c, labels.get(i), ViewModifiers.clickable(Modifier.Companion, true, () -> {
                shown.setValue(true);
                return Unit.INSTANCE;
            }), ColorOps.UNSPECIFIED, null);
            if (Boolean.TRUE.equals(shown.getValue())) {
                AutomationDialogsKt.showValueAssistant((AssistantType) assistants.get(i), "", this.onValue, () -> {
                    shown.setValue(false);
                    return Unit.INSTANCE;
                }, (ComposeContext) c, 0);
            }
            return Unit.INSTANCE;
        };
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) builder).items(labels.size(), null, null, new Callback(row, true, 802480018));
        return Unit.INSTANCE;
    }

    /** A leaf picked: handed to onPick, then the picker closes. */
    private Object pick(Object entry) {
        this.onPick.invoke(entry);
        return this.onDismiss.invoke();
    }

    /** Opens an entry one step past the one shown: later history goes, the entry is added. */
    private Object open(ContextNode node) {
        int step = this.level.getIntValue();
        while (this.history.size() > step) {
            this.history.remove(this.history.size() - 1);
        }
        this.history.add(node);
        // Past the top step the top list is not read.
        HistoryStepAction.show(step + 1, this.level, this.options, this.query, this.history, null);
        return Unit.INSTANCE;
    }
}
