/*
 * The tabs of the battery-status panel's mode selector (BatteryStatusSection, kind 1). Written from
 * that call (guess: two tabs, the cell voltages (0) and the temperatures (1), labelled by
 * ActionIconLambda 29 and 28; a tab clicked becomes the state's value, which picks the panel).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModeTabContent implements Function3<Object, Object, Object, Object> {
    public final StateKey selectedTab;
    public final int kind;

    public ModeTabContent(StateKey selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int selected = ((IntStateImpl) selectedTab).getIntValue();
        int[] labels = {29, 28};
        for (int i = 0; i < labels.length; i++) {
            final int tab = i;
            Widgets.tab((Composer) composer, selected == tab, () -> {
                ((IntStateImpl) selectedTab).setIntValue(tab);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, new ActionIconLambda(0, labels[i]), null);
        }
        return Unit.INSTANCE;
    }
}
