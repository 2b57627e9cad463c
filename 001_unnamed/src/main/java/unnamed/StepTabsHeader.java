/*
 * The tabbed step header of the first-run wizard and the automation screen: the title with the
 * actions content (when there is one) after it, then one tab a page label, the current page's
 * tab marked; a tab's click hands its index to onPageChange. The flags and the two slots between
 * them do not change what it shows.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StepTabsHeader {
    private StepTabsHeader() {
    }

    public static void r(String title, List pages, int currentPage, Function1 onPageChange, boolean flag1, Object slot1,
            Object slot2, boolean flag2, boolean flag3, Object actions, Object composer, int changed, int changed1,
            int defaults) {
        Function3<Object, Object, Object, Object> titleRow = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.text(c, title, ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), ColorOps.UNSPECIFIED,
                    Widgets.typography(c).getTitleMedium());
            if (actions instanceof Function3) {
                ((Function3) actions).invoke(scope, c, 0);
            } else if (actions instanceof Function2) {
                ((Function2) actions).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> tabs = (scope, inner, flags) -> {
            for (int i = 0; i < pages.size(); i++) {
                int index = i;
                String label = String.valueOf(pages.get(i));
                Function2<Object, Object, Object> text = (c, f) -> {
                    Widgets.text((Composer) c, label, null, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.tab((Composer) inner, index == currentPage, () -> {
                    onPageChange.invoke(index);
                    return Unit.INSTANCE;
                }, null, true, text, null);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> column = (scope, inner, flags) -> {
            Widgets.row((Composer) inner, null, null, null, titleRow);
            Widgets.row((Composer) inner, null, null, null, tabs);
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, null, null, null, column);
    }
}
