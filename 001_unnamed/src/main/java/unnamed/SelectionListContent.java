/*
 * The body of VehicleComponentsKt.SelectionListCard (the card of a selectable list, the console's
 * tab header among others): the options as a row of tabs, the one at selectedIndex marked, a tap
 * handing its index to onSelected; while enabled an add button that runs onDismiss (the console
 * passes its add action there); a divider when showDivider; then the footer content. The shape and
 * the expanded flag are kept as SelectionListCard hands them on (its card draws the shape).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean expanded;
    private final ak6 shape;
    private final List options;
    private final boolean enabled;
    private final int selectedIndex;
    private final boolean showDivider;
    private final Function0 onDismiss;
    private final Function1 onSelected;
    private final kotlin.jvm.functions.Function2 footer;

    public SelectionListContent(boolean expanded, ak6 shape, List options, boolean enabled, int selectedIndex,
            boolean showDivider, Function0 onDismiss, Function1 onSelected, kotlin.jvm.functions.Function2 footer) {
        this.expanded = expanded;
        this.shape = shape;
        this.options = options;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.showDivider = showDivider;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function3<Object, Object, Object, Object> tabs = (scope, inner, flags) -> {
            for (int i = 0; i < this.options.size(); i++) {
                final int index = i;
                final String label = String.valueOf(this.options.get(i));
                Function0<Object> select = () -> {
                    this.onSelected.invoke(index);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (tc, tf) -> {
                    Widgets.text((Composer) tc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.tab(c, index == this.selectedIndex, select, Modifier.Companion, true, text, null);
            }
            if (this.enabled && this.onDismiss != null) {
                Widgets.iconButton(c, this.onDismiss, Modifier.Companion, true, ButtonLabels.addIconContent);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (scope, inner, flags) -> {
            Widgets.row(c, Modifier.Companion, null, null, tabs);
            if (this.showDivider) {
                Widgets.divider(c, Modifier.Companion, 1.0F, ColorOps.UNSPECIFIED, false);
            }
            if (this.footer != null) {
                this.footer.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Widgets.column(c, Modifier.Companion, null, null, body);
        return Unit.INSTANCE;
    }
}
