/*
 * The sentry profile section's confirm (SentryStateFunction kind 0, tag 27): hands the edited
 * profile to uiSource, the screen's update-active-profile callback (LocalContextKey.callback in
 * SettingsScreenKt), so the edits take effect.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function0<Object> {
    public final int kind;
    public final Function1 uiSource;
    public final SettingsManager.SentryProfile profile;

    public IndexedAction(int kind, Function1 uiSource, SettingsManager.SentryProfile profile) {
        this.kind = kind;
        this.uiSource = uiSource;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        uiSource.invoke(profile);
        return Unit.INSTANCE;
    }
}
