/*
 * The add action of RecordingPolicyContent's location list (written from that call site; parked
 * because SentrySettingsUiKt is still excluded). Invoked, it shows a dialog through dialogHost
 * listing the known geofences not yet in the list of the current mode (1: whitelist, else
 * blacklist); picking one appends its id through that list's change callback and closes the
 * dialog. A last row opens the editor for a new fence through SentrySettingsUiKt.showGeoFenceDialog
 * with the seven captured states (guess: what those captures are for). Invoked with a composer
 * and flags, it is that dialog's body.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LocationListContent extends LambdaBase implements Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final List whitelistIds;
    public final List blacklistIds;
    public final List fences;
    public final Function1 dialogHost;
    public final MutableState[] states;
    public final Function1 onWhitelistChange;
    public final Function1 onBlacklistChange;

    public LocationListContent(int mode, List whitelistIds, List blacklistIds, List fences, Function1 dialogHost,
            MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            MutableState sixth, MutableState seventh, Function1 onWhitelistChange, Function1 onBlacklistChange) {
        super(0);
        this.mode = mode;
        this.whitelistIds = whitelistIds;
        this.blacklistIds = blacklistIds;
        this.fences = fences;
        this.dialogHost = dialogHost;
        this.states = new MutableState[]{first, second, third, fourth, fifth, sixth, seventh};
        this.onWhitelistChange = onWhitelistChange;
        this.onBlacklistChange = onBlacklistChange;
    }

    @Override
    public final Object invoke() {
        this.dialogHost.invoke(new Callback(this, true, -1314169337));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        List ids = this.mode == 1 ? this.whitelistIds : this.blacklistIds;
        Function1 onChange = this.mode == 1 ? this.onWhitelistChange : this.onBlacklistChange;
        Function0 close = () -> {
            this.dialogHost.invoke(null);
            return Unit.INSTANCE;
        };
        Function3 rows = (scope, c, f) -> {
            for (Object item : this.fences) {
                SettingsManager.GeoFence fence = (SettingsManager.GeoFence) item;
                if (ids.contains(fence.getId())) continue;
                Function0 pick = () -> {
                    List next = new ArrayList(ids);
                    next.add(fence.getId());
                    onChange.invoke(next);
                    this.dialogHost.invoke(null);
                    return Unit.INSTANCE;
                };
                Widgets.menuItem((Composer) c, fence.getName(), pick, Modifier.Companion, null, null, true);
            }
            Function0 create = () -> {
                MutableState[] s = this.states;
                // defaults 0x100: a new fence, whatever id is passed.
                SentrySettingsUiKt.showGeoFenceDialog(this.dialogHost, s[0], s[1], s[2], s[3], s[4], s[5], s[6], null, 0x100);
                return Unit.INSTANCE;
            };
            Widgets.menuItem((Composer) c, StringResources.INSTANCE.getString("settings.recording.sentry.geo.new.name"), create, Modifier.Companion, null, null, true);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close, StringResources.INSTANCE.getString("settings.recording.sentry.geo.dialog.title"), null, null, null,
                null, null, null, 0.0F, 0.0F, false, false, rows, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
