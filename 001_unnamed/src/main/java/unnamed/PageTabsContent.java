/*
 * The dashboard's page tabs (DashboardScreen): one tab a (page number, label) pair, the tab at
 * selectedIndex marked. A click selects that tab's page and advances the refresh token, so the
 * page's panels read their data again.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageTabsContent extends SlotCallback {
    private final int selectedIndex;
    private final List tabs;
    private final StateKey pageState;
    private final el5 refreshToken;

    public PageTabsContent(int selectedIndex, List tabs, StateKey pageState, el5 refreshToken) {
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
        this.pageState = pageState;
        this.refreshToken = refreshToken;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < tabs.size(); i++) {
            ek5 tab = (ek5) tabs.get(i);
            int page = ((Number) tab.X).intValue();
            Function2<Object, Object, Object> label = (inner, flags) -> {
                Widgets.text((Composer) inner, tab.Y, null, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Widgets.tab(c, i == selectedIndex, () -> {
                pageState.h(page);
                refreshToken.h(refreshToken.g() + 1L);
                return Unit.INSTANCE;
            }, null, true, label, null);
        }
        return Unit.INSTANCE;
    }
}
