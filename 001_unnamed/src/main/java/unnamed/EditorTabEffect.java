/*
 * The effect SettingsScreenKt.RecordingSettingsScreen keys on the core service and its edit counter
 * (the counter ProfileListSection's onProfileClick, DispatchAction kind 21, raises after each saved
 * edit of a sentry profile): after an edit it hands the edited profile to the core. Written from the
 * call site (guess: the core's generic call under the name of the core contract's
 * applySentryProfile, with the JSON of the profile named by the active profile name, else of the
 * first profile, as ProfileListSection picks it; the first run, before any edit, sends nothing).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EditorTabEffect implements Function2<Object, Object, Object> {
    public final ComposeState context;
    public final StateKey editCount;
    public final MutableState profileName;

    public EditorTabEffect(ComposeState context, StateKey editCount, MutableState profileName, Continuation completion) {
        this.context = context;
        this.editCount = editCount;
        this.profileName = profileName;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (context == null || ((ChannelHandle) editCount).value() == 0) {
            return Unit.INSTANCE;
        }
        List<SettingsManager.SentryProfile> profiles = SettingsManager.ProfileSettings.INSTANCE.profileList();
        SettingsManager.SentryProfile edited = profiles.isEmpty() ? null : profiles.get(0);
        for (SettingsManager.SentryProfile profile : profiles) {
            if (profile.getName().equals(profileName.getValue())) {
                edited = profile;
            }
        }
        if (edited != null) {
            context.request("applySentryProfile", edited.toJson().toString());
        }
        return Unit.INSTANCE;
    }
}
