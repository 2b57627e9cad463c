/*
 * Profile update that sets the one text field of a SentryProfile a user edits, its name (code 23,
 * as ProfileUpdater passes it). invoke returns the changed copy; SettingsScreenKt.updateProfilesAndNotify
 * applies it to the selected profile.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function1;

public final class StringTask implements Function1 {
    public final String value;
    public final int code;

    public StringTask(String value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsManager.SentryProfile p = (SettingsManager.SentryProfile) obj;
        switch (this.code) {
            case 23:
                return p.copy(p.getId(), this.value, p.getEnable(), p.getMode(), p.getResolution(), p.getFps(), p.getBitrate(),
                        p.getDuration(), p.getPreDuration(), p.getLapseFps(), p.getTimelapseDuration(), p.getAudioMode(),
                        p.getAudioMode1Time(), p.getAudioYuZhi(), p.getAccDetectThreshold(), p.getAccDetectThresholdH(),
                        p.getGyroDetectThreshold(), p.getGyroDetectThresholdH(), p.getGeoLimitMode(), p.getTraditionalThreshold(),
                        p.getAiAccuracy(), p.getAiDetectionThreshold(), p.getDetectionFrequency(), p.getTriggerDuration(),
                        p.getWithDVR(), p.getWithInCar(), p.getWithCustom(), p.getWithAudio(), p.getTryAudio(), p.getWithAccDetect(),
                        p.getWithAccDetectH(), p.getWithGyroDetect(), p.getWithGyroDetectH(), p.getUseTimeLimit(), p.getUseROI(),
                        p.getTraditionalAlgorithm(), p.getSentryUseCameras(), p.getActiveTimes(), p.getBlackList(), p.getWhiteList(),
                        p.getSliderValue(), p.getCloudAutoCheckMode(), p.getInfoPaths(), p.getCloudAutoCheckDays(),
                        p.getTimedPhotoDays(), p.getScreenRecDays());
            // No caller reaches another code; such a task leaves the profile as it is.
            default:
                return p;
        }
    }
}
