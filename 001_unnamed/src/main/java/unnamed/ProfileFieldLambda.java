/*
 * The change callbacks of a sentry profile row's own fields (SentrySettingsUiKt.profileMetaSection, as
 * ToolboxSettingsContent builds them): kind 11 its name, 12 its enable switch, 13 its mode. Each
 * hands the changed copy of the profile to SettingsScreenKt.updateProfilesAndNotify with the list
 * and onSave, as the other profile callbacks do.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function0 onSave;
    public final SettingsManager.SentryProfile profile;
    public final List profiles;

    public ProfileFieldLambda(int kind, Function0 onSave, SettingsManager.SentryProfile profile, List profiles) {
        this.kind = kind;
        this.onSave = onSave;
        this.profile = profile;
        this.profiles = profiles;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 transform;
        switch (this.kind) {
            case 11:
                transform = new StringTask((String) value, 23);
                break;
            case 12: {
                boolean enable = (Boolean) value;
                transform = p -> copy((SettingsManager.SentryProfile) p, enable, ((SettingsManager.SentryProfile) p).getMode());
                break;
            }
            default: {
                int mode = ((Number) value).intValue();
                transform = p -> copy((SettingsManager.SentryProfile) p, ((SettingsManager.SentryProfile) p).getEnable(), mode);
                break;
            }
        }
        SettingsScreenKt.updateProfilesAndNotify(transform, this.profile, this.profiles, this.onSave);
        return Unit.INSTANCE;
    }

    /** A copy of p with the enable switch and mode given; every other field is kept. */
    static SettingsManager.SentryProfile copy(SettingsManager.SentryProfile p, boolean enable, int mode) {
        return p.copy(p.getId(), p.getName(), enable, mode, p.getResolution(), p.getFps(), p.getBitrate(),
                p.getDuration(), p.getPreDuration(), p.getLapseFps(), p.getTimelapseDuration(), p.getAudioMode(),
                p.getAudioMode1Time(), p.getAudioYuZhi(), p.getAccDetectThreshold(), p.getAccDetectThresholdH(),
                p.getGyroDetectThreshold(), p.getGyroDetectThresholdH(), p.getGeoLimitMode(), p.getTraditionalThreshold(),
                p.getAiAccuracy(), p.getAiDetectionThreshold(), p.getDetectionFrequency(), p.getTriggerDuration(),
                p.getWithDVR(), p.getWithInCar(), p.getWithCustom(), p.getWithAudio(), p.getTryAudio(), p.getWithAccDetect(),
                p.getWithAccDetectH(), p.getWithGyroDetect(), p.getWithGyroDetectH(), p.getUseTimeLimit(), p.getUseROI(),
                p.getTraditionalAlgorithm(), p.getSentryUseCameras(), p.getActiveTimes(), p.getBlackList(), p.getWhiteList(),
                p.getSliderValue(), p.getCloudAutoCheckMode(), p.getInfoPaths(), p.getCloudAutoCheckDays(),
                p.getTimedPhotoDays(), p.getScreenRecDays());
    }
}
