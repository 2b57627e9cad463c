/*
 * Change handlers of the device-setting panels (cast settings, navigation card, music helper),
 * built over the panel's captured holders; kind picks the handler. Kinds 5, 6 and 7 are the
 * cast switches castEnabled, castAutoStart and castAvoidBlackScreen: the value goes into the
 * settings JSON (first capture) and to the core (second capture) on the scope (third capture).
 * Kind 2 is the cast controls' command chips (CastScreenComposable: start, stop, cast.restart): the
 * captures are the instrument command dispatcher's fifty handles in its order, and the picked
 * pair's command goes out through ReverseEventsUpdateLambda.send.
 * Kind 3 is the music helper's musicHideWhenPaused switch, captured the same way.
 * Kind 8 is the themeLink switch: its captures start with the core and the scope, and the value
 * goes into the reverse-events JSON (capture 42) and to the core. Kind 0 (navigation card) and
 * the other kinds hand a changed settings JSON to the core key by key, where the captures start
 * with the core and the scope. Built over one holder, the
 * handler is a reset: it clears that holder.
 */
package unnamed;

import org.json.JSONObject;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CastPanelLambda implements Function0<Object>, Function1<Object, Object> {
    /** The captured holders in the order the panel passes them. */
    public final Object[] captures;
    public final int kind;

    /** The panel's holders followed by the kind. */
    public CastPanelLambda(Object... capturesAndKind) {
        int count = capturesAndKind.length - 1;
        this.captures = new Object[count];
        System.arraycopy(capturesAndKind, 0, this.captures, 0, count);
        this.kind = (Integer) capturesAndKind[count];
    }

    /** The reset form: clears the one captured holder. */
    @Override
    public final Object invoke() {
        ((MutableValue) captures[0]).setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                ReverseEventsUpdateLambda.of(captures, 0).send((String) (value instanceof Pair2 ? ((Pair2) value).second : value),
                        new JSONObject(), 0);
                break;
            case 3:
                // The music helper's "暂停后隐藏仪表歌词" switch (MusicHelperToggleContent), read from musicHideWhenPaused.
                setSwitch((MutableValue) captures[0], (ComposeState) captures[1], (CoroutineScope) captures[2],
                        "musicHideWhenPaused", (Boolean) value);
                break;
            case 5:
                setSwitch((MutableValue) captures[0], (ComposeState) captures[1], (CoroutineScope) captures[2],
                        "castEnabled", (Boolean) value);
                break;
            case 6:
                setSwitch((MutableValue) captures[0], (ComposeState) captures[1], (CoroutineScope) captures[2],
                        "castAutoStart", (Boolean) value);
                break;
            case 7:
                setSwitch((MutableValue) captures[0], (ComposeState) captures[1], (CoroutineScope) captures[2],
                        "castAvoidBlackScreen", (Boolean) value);
                break;
            case 8:
                setSwitch((MutableValue) captures[42], (ComposeState) captures[0], (CoroutineScope) captures[1],
                        "themeLink", (Boolean) value);
                break;
            default:
                if (value instanceof JSONObject && captures[0] instanceof ComposeState
                        && captures[1] instanceof CoroutineScope) {
                    sendAll((ComposeState) captures[0], (CoroutineScope) captures[1], (JSONObject) value);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private static void setSwitch(MutableValue json, ComposeState core, CoroutineScope scope, String key, boolean on) {
        try {
            json.setValue(new JSONObject(String.valueOf(json.getValue())).put(key, on));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        try {
            sendAll(core, scope, new JSONObject().put(key, on));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sendAll(ComposeState core, CoroutineScope scope, JSONObject changes) {
        if (core == null) {
            return;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> {
            Iterator<String> keys = changes.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    core.updateSetting(key, changes.opt(key));
                } catch (Throwable e) {
                }
            }
            return Unit.INSTANCE;
        });
    }
}
