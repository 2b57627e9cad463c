/*
 * The start-page choice of the general settings in the launch or restart mode: the picked index
 * goes to that mode's index state and is stored (launchModuleIndex or restartModuleIndex).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleLambda implements Function1<Object, Object> {
    public final boolean isLaunchMode;
    public final dl5 launchIndex;
    public final dl5 restartIndex;
    public final int kind;

    public ModuleLambda(boolean isLaunchMode, dl5 launchIndex, dl5 restartIndex, int kind) {
        this.isLaunchMode = isLaunchMode;
        this.launchIndex = launchIndex;
        this.restartIndex = restartIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        if (isLaunchMode) {
            launchIndex.h(index);
            SettingsStorage.put("launchModuleIndex", index);
        } else {
            restartIndex.h(index);
            SettingsStorage.put("restartModuleIndex", index);
        }
        return Unit.INSTANCE;
    }
}
