/*
 * Handles a checked or unchecked toggle for one of four recording settings. It hands a BooleanTask
 * carrying the new state to SettingsScreenKt.updateProfilesAndNotify, together with the stored
 * profile, update list and callback, and then may show a notice through optionNotice. variant
 * picks both the setting and the notice. Both constructors store the same five values, only taking
 * them in a different parameter order.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SentryToggleCallback implements UnaryFunction {
    public final int variant;
    public final Function0 callback;
    public final SettingsManager.SentryProfile initialEnabled;
    public final Function1 optionNotice;
    public final List updates;

    public SentryToggleCallback(Function1 unaryFunction, List list, Function0 nullaryFunction, SettingsManager.SentryProfile profile, int i) {
        this.variant = i;
        this.optionNotice = unaryFunction;
        this.updates = list;
        this.callback = nullaryFunction;
        this.initialEnabled = profile;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SettingsManager.SentryProfile settingsSwitch = this.initialEnabled;
        Function0 function0 = this.callback;
        List list = this.updates;
        Function1 inventoryItem = this.optionNotice;
        // The argument must be a Boolean; anything else fails the cast, and null fails on
        // unboxing.
        boolean checked = ((Boolean) obj).booleanValue();
        switch (variant) {
            case 0:
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(7, checked), settingsSwitch, list, function0);
                // The notice is shown only when the option is turned on, never when it is turned
                // off.
                if (checked) {
                    NoticeHelper.showNotice(inventoryItem, "settings.recording.sentry.roi.enable.notice");
                }
                return unit;
            case 1:
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(8, checked), settingsSwitch, list, function0);
                // Variants 1 and 2 warn about a lens conflict only if the profile already has the
                // other option, in-car or DVR, enabled.
                if (checked && settingsSwitch.getWithInCar()) {
                    NoticeHelper.showNotice(inventoryItem, "settings.recording.lens.conflict.notice");
                }
                return unit;
            case 2:
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(12, checked), settingsSwitch, list, function0);
                if (checked && settingsSwitch.getWithDVR()) {
                    NoticeHelper.showNotice(inventoryItem, "settings.recording.lens.conflict.notice");
                }
                return unit;
            // Any variant other than 0, 1 or 2 lands here.
            default:
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(6, checked), settingsSwitch, list, function0);
                if (checked) {
                    NoticeHelper.showNotice(inventoryItem, "settings.recording.sentry.audio.keep.alive.notice");
                }
                return unit;
        }
    }

    public SentryToggleCallback(SettingsManager.SentryProfile settingsSwitch, Function1 unaryFunction, List list, Function0 nullaryFunction, int i) {
        this.variant = i;
        this.initialEnabled = settingsSwitch;
        this.optionNotice = unaryFunction;
        this.updates = list;
        this.callback = nullaryFunction;
    }
}
