/*
 * Callback that saves one settings value and then calls onDone with null; mode, fixed at
 * construction, decides what the argument is. Mode 0 takes a File and stores its absolute path.
 * Mode 1 passes the current list and a script to CollectionsKt.plus and saves the result. Any
 * other mode stores a model name. Each mode sets the state first, then SettingsManager where used,
 * starts background persistence and calls onDone without waiting.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class SettingsUpdateAction2 implements Function1<Object, Object> {
    public final int mode;
    public final Function1 onDone;
    public final ComposeState dataScope;
    public final CoroutineScope launchScope;
    public final MutableState2 stateHolder;

    /**
     * This constructor always uses mode 1, the startup-script path.
     */
    public SettingsUpdateAction2(CoroutineScope launchScope, Function1 onDone, ComposeState dataScope, MutableState2 stateHolder) {
        this.mode = 1;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
        this.dataScope = dataScope;
        this.launchScope = launchScope;
    }

    public SettingsUpdateAction2(int mode, CoroutineScope launchScope, Function1 onDone, ComposeState dataScope, MutableState2 stateHolder) {
        this.mode = mode;
        this.onDone = onDone;
        this.dataScope = dataScope;
        this.launchScope = launchScope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                File path = (File) p1;
                // A null argument throws here before any state changes, and the same holds in the
                // other modes.
                path.getClass();
                String absolutePath = path.getAbsolutePath();
                absolutePath.getClass();
                this.stateHolder.setValue(absolutePath);
                SettingsManager.Companion.instance.setCoreFileBackUpPath(absolutePath);
                // The save job runs on backgroundDispatcher under the key coreFileBackUpPath, so
                // it may finish after onDone has run.
                CoroutineLauncher.launch(this.launchScope, CoreSettingsComposables.backgroundDispatcher, null, new StringSettingSync(this.dataScope, "coreFileBackUpPath", absolutePath, null, 0), 2);
                this.onDone.invoke(null);
                return Unit.INSTANCE;
            case 1:
                String script = (String) p1;
                script.getClass();
                // The new list is built from the state's current value, so the state must hold a
                // List.
                CoreSettingsComposables.saveStartupScripts(this.dataScope, this.launchScope, this.stateHolder, (java.util.ArrayList) CollectionsKt.plus((List) this.stateHolder.getValue(), script));
                this.onDone.invoke(null);
                return Unit.INSTANCE;
            default:
                String model = (String) p1;
                model.getClass();
                this.stateHolder.setValue(model);
                SettingsManager.Companion.instance.setSmartCarAiModel(model);
                SmartCarSettingsKt.launchStatusJob((c43) this.dataScope, this.launchScope, "smartCarAiModel", model);
                this.onDone.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
