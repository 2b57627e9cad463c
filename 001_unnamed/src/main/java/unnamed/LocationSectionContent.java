/*
 * The card body of a task's location section (AutomationTaskSectionsKt.LocationSection): one chip
 * per available action (enter, leave...), the one at index marked, a tap hands its index to
 * onActionChanged; then the location entries, one row each (a tap hands the entry to showDialog,
 * which opens its editor; the delete icon hands the rest of the list to onEntryChanged), the empty
 * text without entries, and an add button (showDialog with null: a new entry). The dialog host is
 * kept as the section passes it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LocationSectionContent implements Function3<Object, Object, Object, Object> {
    private final int index;
    private final Function1 showDialog;
    private final List entries;
    private final String emptyText;
    private final List availableActions;
    private final Function1 dialogHost;
    private final Function1 onActionChanged;
    private final Function1 onEntryChanged;

    public LocationSectionContent(int index, Function1 showDialog, List entries, String emptyText, List availableActions,
            Function1 dialogHost, Function1 onActionChanged, Function1 onEntryChanged) {
        this.index = index;
        this.showDialog = showDialog;
        this.entries = entries;
        this.emptyText = emptyText;
        this.availableActions = availableActions;
        this.dialogHost = dialogHost;
        this.onActionChanged = onActionChanged;
        this.onEntryChanged = onEntryChanged;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < availableActions.size(); i++) {
            final int action = i;
            // guess: index is the picked action's place in availableActions, and a pick hands the new place on.
            Function0 pick = () -> onActionChanged.invoke(action);
            ButtonContent.selectableChip(String.valueOf(availableActions.get(i)), null, i == index, pick, c, 0, 0);
        }
        if (entries.isEmpty()) {
            Widgets.text(c, emptyText, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        for (int i = 0; i < entries.size(); i++) {
            final int position = i;
            Object entry = entries.get(i);
            String label = entry instanceof SettingsManager.GeoFence ? ((SettingsManager.GeoFence) entry).getName() : String.valueOf(entry);
            Function0 edit = () -> showDialog.invoke(entry);
            Function0 remove = () -> {
                List next = new ArrayList(entries);
                next.remove(position);
                return onEntryChanged.invoke(next);
            };
            c.startMovableGroup(0x4c0c0001, position);
            Widgets.row(c, ViewModifiers.clickable(ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), true, edit), null, null,
                    (Function3<Object, Object, Object, Object>) (rowScope, row, rowFlags) -> {
                        Composer rc = (Composer) row;
                        Widgets.text(rc, label, ViewModifiers.weight(Modifier.Companion, 1f, true), ColorOps.UNSPECIFIED, null);
                        Widgets.iconButton(rc, remove, Modifier.Companion, true, ButtonLabels.deleteIconContent);
                        return Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        Function0 add = () -> showDialog.invoke(null);
        JssBlock.m(add, null, true, null, null, null, ActionItemLambda.label("common.action.add"), c, 0, 0);
        return Unit.INSTANCE;
    }
}
