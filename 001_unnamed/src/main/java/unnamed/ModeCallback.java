/*
 * The general settings' start page picker (GeneralSettingsContent, kind 23): the picked segment's
 * index goes into the row's state and is stored under "operationMode", the key
 * SettingsManager.GeneralSettings.getOperationMode seeds that state from (SettingsRows). Written from
 * the call site (guess: the feature mode that chose the labels is kept for the shape only).
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeCallback implements Function1<Object, Object> {
    public final int kind;
    public final LocalCarStore featureMode;
    public final CarModelSource state;

    public ModeCallback(int kind, LocalCarStore featureMode, CarModelSource state) {
        this.kind = kind;
        this.featureMode = featureMode;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        int picked = ((Number) index).intValue();
        state.setInt(picked);
        SettingsStorage.put("operationMode", picked);
        return Unit.INSTANCE;
    }
}
