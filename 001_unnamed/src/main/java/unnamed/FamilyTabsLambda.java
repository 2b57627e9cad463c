/*
 * The tabs of the console widget catalog (ComposeContentLambda kind 27, kind 3 here): one tab per
 * label, the tab at the state's index selected; a click selects that tab.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FamilyTabsLambda implements Function2<Object, Object, Object> {
    public final List tabs;
    public final MutableIntValue tabState;
    public final int kind;

    public FamilyTabsLambda(List tabs, MutableIntValue tabState, int kind) {
        this.tabs = tabs;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int selected = tabState.g();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            final Object label = tabs.get(i);
            Function2<Object, Object, Object> text = (inner, flags) -> {
                Widgets.text((Composer) inner, String.valueOf(label), null, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Widgets.tab(c, index == selected, () -> {
                tabState.h(index);
                return Unit.INSTANCE;
            }, null, true, text, null);
        }
        return Unit.INSTANCE;
    }
}
