/*
 * Profile update that puts one list field of a SentryProfile, as ProfileUpdater passes it: 13 the
 * cameras sentry mode records (sentryUseCameras, the sentry settings' camera choice). invoke returns
 * the changed copy; SettingsScreenKt.updateProfilesAndNotify applies it to the selected profile.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListTask implements Function1 {
    public final int code;
    public final List value;

    public ListTask(int code, List value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsManager.SentryProfile p = (SettingsManager.SentryProfile) obj;
        switch (this.code) {
            case 13:
                return p.copy(p.getId(), p.getName(), p.getEnable(), p.getMode(), p.getResolution(), p.getFps(), p.getBitrate(),
                        p.getDuration(), p.getPreDuration(), p.getLapseFps(), p.getTimelapseDuration(), p.getAudioMode(),
                        p.getAudioMode1Time(), p.getAudioYuZhi(), p.getAccDetectThreshold(), p.getAccDetectThresholdH(),
                        p.getGyroDetectThreshold(), p.getGyroDetectThresholdH(), p.getGeoLimitMode(), p.getTraditionalThreshold(),
                        p.getAiAccuracy(), p.getAiDetectionThreshold(), p.getDetectionFrequency(), p.getTriggerDuration(),
                        p.getWithDVR(), p.getWithInCar(), p.getWithCustom(), p.getWithAudio(), p.getTryAudio(), p.getWithAccDetect(),
                        p.getWithAccDetectH(), p.getWithGyroDetect(), p.getWithGyroDetectH(), p.getUseTimeLimit(), p.getUseROI(),
                        p.getTraditionalAlgorithm(), this.value, p.getActiveTimes(), p.getBlackList(), p.getWhiteList(),
                        p.getSliderValue(), p.getCloudAutoCheckMode(), p.getInfoPaths(), p.getCloudAutoCheckDays(),
                        p.getTimedPhotoDays(), p.getScreenRecDays());
            // No caller reaches another code; such a task leaves the profile as it is.
            default:
                return p;
        }
    }
}
