/*
 * Persists the radar settings edited in a dialog and then closes it. The constructor only captures
 * the dialog's state holders and the two callbacks. invoke() reads every holder once, writes the
 * values into the shared SettingsManager.Prefs singleton, and saves the front and rear orientation
 * drafts. It then calls RadarConfigSync.sync so that the new values are pushed out. It calls
 * onEnable only for an enabled radar that is not busy, and it always finishes with onDismiss.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function0;

public final class SaveSettingsAction extends FunctionReference implements gs2 {
    public final Context context;
    public final Function0 onEnable;
    public final Function0 onDismiss;
    public final i55 radarEnabled;
    public final h45 radarDistance;
    public final i55 soundEnabled;
    public final i55 frontOrientation;
    public final i55 rearOrientation;
    public final i55 autoShow;
    public final i55 busy;
    public final i55 displayName;
    public final i55 deviceId;
    public final h45 frontNearDistance;
    public final h45 frontFarDistance;
    public final h45 rearNearDistance;
    public final h45 rearFarDistance;
    public final h45 alertDistance;

    public SaveSettingsAction(Context context, Function0 onEnable, Function0 onDismiss, i55 radarEnabled, h45 radarDistance, i55 soundEnabled, i55 frontOrientation, i55 rearOrientation, i55 autoShow, i55 busy, i55 displayName, i55 deviceId, h45 frontNearDistance, h45 frontFarDistance, h45 rearNearDistance, h45 rearFarDistance, h45 alertDistance) {
        // Arity 0 and this descriptor name the saveSettings function this object refers to. The
        // descriptor's parameter types follow the same order as this constructor's arguments, with
        // i55 holders in the MutableState positions and h45 holders in the MutableIntState
        // positions.
        super(0, Logger2.class, "saveSettings", "RadarDistanceDialog$saveSettings(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.context = context;
        this.onEnable = onEnable;
        this.onDismiss = onDismiss;
        this.radarEnabled = radarEnabled;
        this.radarDistance = radarDistance;
        this.soundEnabled = soundEnabled;
        this.frontOrientation = frontOrientation;
        this.rearOrientation = rearOrientation;
        this.autoShow = autoShow;
        this.busy = busy;
        this.displayName = displayName;
        this.deviceId = deviceId;
        this.frontNearDistance = frontNearDistance;
        this.frontFarDistance = frontFarDistance;
        this.rearNearDistance = rearNearDistance;
        this.rearFarDistance = rearFarDistance;
        this.alertDistance = alertDistance;
    }

    @Override
    public final Object invoke() {
        SettingsManager.Prefs settings = SettingsManager.Prefs.INSTANCE;
        // Kept in a local because it is read again after the sync, to decide whether onEnable
        // runs.
        pa7 radarEnabledState = this.radarEnabled;
        settings.setRadarEnabled(((Boolean) radarEnabledState.getValue()));
        // Integer settings are read by casting the h45 holder to dl5 and calling g(); every
        // distance setting below is read the same way.
        settings.setRadarDistance(((dl5) this.radarDistance).g());
        settings.setSoundEnabled(((Boolean) this.soundEnabled.getValue()));
        // The boolean picks the side: false saves the front draft and true saves the rear draft.
        RadarDistanceKt.saveSettings((RadarOrientationDraft) this.frontOrientation.getValue(), false);
        RadarDistanceKt.saveSettings((RadarOrientationDraft) this.rearOrientation.getValue(), true);
        settings.setAutoShow(((Boolean) this.autoShow.getValue()));
        pa7 isBusyState = this.busy;
        settings.setBusy(((Boolean) isBusyState.getValue()));
        // The display name passes through pd7.W0 before it is stored; the device id below is
        // stored exactly as held.
        settings.setDisplayName(pd7.W0(((String) this.displayName.getValue())).toString());
        settings.setDeviceId(((String) this.deviceId.getValue()));
        settings.setFrontNearDistance(((dl5) this.frontNearDistance).g());
        settings.setFrontFarDistance(((dl5) this.frontFarDistance).g());
        settings.setRearNearDistance(((dl5) this.rearNearDistance).g());
        settings.setRearFarDistance(((dl5) this.rearFarDistance).g());
        settings.setAlertDistance(((dl5) this.alertDistance).g());
        // Runs only after every preference write, so the sync sees the complete new configuration.
        RadarConfigSync.sync(this.context);
        // Both holders are read again here rather than reusing the values written above. For
        // example, enabled=true with busy=false triggers onEnable, while enabled=true with
        // busy=true skips it.
        if (((Boolean) radarEnabledState.getValue()).booleanValue() && !((Boolean) isBusyState.getValue()).booleanValue()) {
            this.onEnable.invoke();
        }
        // Runs on every path and always after onEnable, so the dialog closes whether or not
        // enabling happened.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
