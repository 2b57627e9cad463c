/*
 * The tabs of the service overlay editor's add-component picker (ToolboxOverlayContent, kind 3):
 * the feature components (actions, information, climate, combined) and the basic ones (basic,
 * control), the tab at the state's index selected; a click selects that tab.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabContent implements Function2<Object, Object, Object> {
    private static final String[] TABS = {"功能组件", "基础组件"};

    public final StateKey tabState;
    public final int kind;

    public TabContent(StateKey tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int selected = tabState.g();
        for (int i = 0; i < TABS.length; i++) {
            final int index = i;
            final String label = TABS[i];
            Function2<Object, Object, Object> text = (inner, flags) -> {
                Widgets.text((Composer) inner, label, null, ColorOps.UNSPECIFIED, null);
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
