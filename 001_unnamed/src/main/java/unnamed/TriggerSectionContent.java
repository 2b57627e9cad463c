/*
 * The card body of a task's trigger section (AutomationTaskSectionsKt.TriggerSection, kind 1): one
 * row per trigger scheme with a delete icon (the rest of the list goes to onTriggerSchemesChanged),
 * then one chip per sort option, marked when it is among the selected sort dimensions; a tap adds
 * or removes it and hands the new selection with the value filters to onDimensionsChanged.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TriggerSectionContent implements Function3<Object, Object, Object, Object> {
    private final List triggerSchemes;
    private final Function1 dialogHost;
    private final List sortOptions;
    private final Function1 onTriggerSchemesChanged;
    private final Map dimensionValueFilters;
    private final List selectedSortDimensions;
    private final kotlin.jvm.functions.Function2 onDimensionsChanged;
    private final int kind;

    public TriggerSectionContent(List triggerSchemes, Function1 dialogHost, List sortOptions, Function1 onTriggerSchemesChanged,
            Map dimensionValueFilters, List selectedSortDimensions, kotlin.jvm.functions.Function2 onDimensionsChanged, int kind) {
        this.triggerSchemes = triggerSchemes;
        this.dialogHost = dialogHost;
        this.sortOptions = sortOptions;
        this.onTriggerSchemesChanged = onTriggerSchemesChanged;
        this.dimensionValueFilters = dimensionValueFilters;
        this.selectedSortDimensions = selectedSortDimensions;
        this.onDimensionsChanged = onDimensionsChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < triggerSchemes.size(); i++) {
            final int index = i;
            Object scheme = triggerSchemes.get(i);
            Function0 remove = () -> {
                List next = new ArrayList(triggerSchemes);
                next.remove(index);
                return onTriggerSchemesChanged.invoke(next);
            };
            c.startMovableGroup(0x68b0001, index);
            Widgets.row(c, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), null, null,
                    (Function3<Object, Object, Object, Object>) (rowScope, row, rowFlags) -> {
                        Composer rc = (Composer) row;
                        Widgets.text(rc, String.valueOf(scheme), ViewModifiers.weight(Modifier.Companion, 1f, true), ColorOps.UNSPECIFIED, null);
                        Widgets.iconButton(rc, remove, Modifier.Companion, true, ButtonLabels.deleteIconContent);
                        return Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        for (Object option : sortOptions) {
            boolean selected = selectedSortDimensions.contains(option);
            // guess: a sort option chip toggles that dimension; the value filters go along unchanged.
            Function0 toggle = () -> {
                List next = new ArrayList(selectedSortDimensions);
                if (!next.remove(option)) {
                    next.add(option);
                }
                return onDimensionsChanged.invoke(next, dimensionValueFilters);
            };
            ButtonContent.selectableChip(String.valueOf(option), null, selected, toggle, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
