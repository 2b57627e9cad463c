/*
 * The quality preset callback of a sentry profile's recording section (VideoSettingsComposable case
 * 8, handed to SentrySettingsUiKt.qualitySection, whose simple mode's preset list calls it with a
 * preset's resolution, fps and bitrate): the profile gets all three in one saved copy, through the
 * same field updates as its resolution, fps and bitrate rows (IntTask kinds 21, 16 and 24).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SentryProfileOptionsContent implements Function3<Object, Object, Object, Object> {
    public final List profiles;
    public final Function0 onSave;
    public final SettingsManager.SentryProfile profile;

    public SentryProfileOptionsContent(List profiles, Function0 onSave, SettingsManager.SentryProfile profile) {
        this.profiles = profiles;
        this.onSave = onSave;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object resolution, Object fps, Object bitrate) {
        Function1 transform = p -> new IntTask((Integer) bitrate, 24).invoke(new IntTask((Integer) fps, 16).invoke(
                new IntTask((Integer) resolution, 21).invoke(p)));
        SettingsScreenKt.updateProfilesAndNotify(transform, profile, profiles, onSave);
        return Unit.INSTANCE;
    }
}
