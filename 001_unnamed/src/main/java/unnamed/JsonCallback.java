/*
 * The "ignore this version" button of the update dialog (ActionScreenContent opcode 19, kind 26):
 * the offered version code (-1 when the response has none) is stored as the one to skip, as
 * UpdateAction's mode 0 does, then the dialog closes (onClose with null).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class JsonCallback implements Function0<Object> {
    public final int kind;
    public final JSONObject config;
    public final Function1 onClose;

    public JsonCallback(int kind, JSONObject config, Function1 onClose) {
        this.kind = kind;
        this.config = config;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        SettingsManager.saveVersionCode(config.optInt("versionCode", -1));
        onClose.invoke(null);
        return Unit.INSTANCE;
    }
}
