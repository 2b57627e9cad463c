/*
 * The main switch of a device feature's settings block (MusicHelperToggleContent: "开启" + feature):
 * the value goes into the settings JSON under settingKeyPrefix + "Enabled" and to the core on the
 * scope, as the panel's other switches do (CastPanelLambda). In music mode, turning it on also turns
 * on the music assistant, as the block's label says. The handles after the scope are the ones the
 * block passes on in AlertShowAction's order; the settings JSON is the fifth of them.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONException;
import org.json.JSONObject;

public final class ToggleFeatureAction implements Function1 {
    public final boolean isMusicMode;
    public final Context context;
    public final String settingKeyPrefix;
    public final ComposeState core;
    public final CoroutineScope scope;
    public final Object[] handles;

    public ToggleFeatureAction(boolean isMusicMode, Context context, String settingKeyPrefix, ComposeState core,
                               CoroutineScope scope, Object... handles) {
        this.isMusicMode = isMusicMode;
        this.context = context;
        this.settingKeyPrefix = settingKeyPrefix;
        this.core = core;
        this.scope = scope;
        this.handles = handles;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        String key = settingKeyPrefix.concat("Enabled");
        MutableValue settings = (MutableValue) handles[4];
        try {
            settings.setValue(new JSONObject(String.valueOf(settings.getValue())).put(key, on));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // Guess: the label "开启仪表歌词时会自动开启音乐助手" means the assistant setting is switched on here.
        if (isMusicMode && on) {
            SettingsStorage.put("musicAssistantEnabled", true);
        }
        if (core != null) {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> {
                core.updateSetting(key, on);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
