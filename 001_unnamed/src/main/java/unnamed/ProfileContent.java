/*
 * The dialog ProfileAction kind 2 shows through the dialog host (SentryStateFunction's lens section,
 * its onEditRoi): the sentry profile's ROI editor, the same camera preview that UiActionTask shows
 * with ComposeLambda8 kind 13 (dialog host, core service, profile), the service read from
 * LocalContextKey.localService as the other settings screens read it.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileContent implements Function2<Object, Object, Object> {
    public final Function1 dialogHost;
    public final SettingsManager.SentryProfile profile;
    // guess: the list and onDone are kept as ProfileAction hands them; the ROI preview saves the
    // mask itself, so no profile list change follows it here.
    public final List profiles;
    public final Function0 onDone;

    public ProfileContent(Function1 dialogHost, SettingsManager.SentryProfile profile, List profiles, Function0 onDone) {
        this.dialogHost = dialogHost;
        this.profile = profile;
        this.profiles = profiles;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object service = ((ComposerImpl) composer).consume(LocalContextKey.localService);
        return new ComposeLambda8(this.dialogHost, service, this.profile, 13).invoke(composer, changed);
    }
}
