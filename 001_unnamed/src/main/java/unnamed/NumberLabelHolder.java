/*
 * The video log page's switches (SettingsPageContent: kind 14 "log deletions", kind 15 "log
 * recordings"): the switch's new value goes into its state, which shows the matching log viewer
 * entry while it is on, and is saved where VideoLogComposables.renderLogScreen reads it back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumberLabelHolder implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public NumberLabelHolder(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        cc.telrodor.common.data.local.SettingsStorage.put(kind == 14 ? "videoLogRetentionMinutes" : "videoLogMaxTotalMb", checked);
        return Unit.INSTANCE;
    }
}
