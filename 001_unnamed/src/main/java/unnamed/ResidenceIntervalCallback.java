/*
 * The general settings' background residence interval picker (GeneralSettingsContent, kind 23):
 * the picked chip (10s, 30s, 1m, 5m) becomes its seconds (10, 30, 60, 300), the value the row
 * reads back into a chip index; it goes into the row's state and is stored under "renderMode",
 * the key SettingsManager.GeneralSettings.getRenderMode seeds that state from (SettingsRows). The
 * first commit calls it StateCallback, a name an abstract class holds with another shape.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResidenceIntervalCallback implements Function1<Object, Object> {
    private static final int[] SECONDS = {10, 30, 60, 300};

    public final CarModelSource state;
    public final int kind;

    public ResidenceIntervalCallback(CarModelSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int picked = ((Number) index).intValue();
        if (picked >= 0 && picked < SECONDS.length) {
            state.setInt(SECONDS[picked]);
            SettingsStorage.put("renderMode", SECONDS[picked]);
        }
        return Unit.INSTANCE;
    }
}
