/*
 * The dashboard wallpaper page's save (WallpaperSettingsContent): the wallpaper config, the target
 * theme and day/night picks, the device and the dispatcher's handles (the config in its slot), in
 * the order its one call gives them. It sends the picked wallpaper through the instrument's command
 * dispatcher (ReverseEventsUpdateLambda.send). Guess: the command "wallpaper.set" with the path and
 * both targets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsSaveAction implements Function0<Object> {
    public final Object[] v;

    public SettingsSaveAction(Object... handles) {
        this.v = handles;
    }

    @Override
    public Object invoke() {
        Object[] handles = new Object[50];
        handles[0] = v[3];
        handles[1] = v[4];
        System.arraycopy(v, 5, handles, 2, 4);
        handles[6] = v[0];
        System.arraycopy(v, 9, handles, 7, 43);
        ReverseEventsUpdateLambda sender = ReverseEventsUpdateLambda.of(handles, 0);
        try {
            JSONObject params = new JSONObject().put("wallpaper", ((JSONObject) ((i55) v[0]).getValue()).optString("wallpaper"))
                    .put("theme", ((dl5) v[1]).g()).put("dayNight", ((dl5) v[2]).g());
            sender.send("wallpaper.set", params, 0);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
