/*
 * Profile update that turns one switch of a SentryProfile on or off. The code names the switch (as
 * SentryProfileCallback and SentryToggleCallback pass it): 6 tryAudio, 7 useROI, 8 withDVR,
 * 10 withAudio, 12 withInCar; the sentry detection settings (ProfileUpdater) 14 withCustom,
 * 17 withAccDetect, 21 withAccDetectH, 18 withGyroDetect, 4 withGyroDetectH. invoke returns the changed copy; SettingsScreenKt.updateProfilesAndNotify
 * applies it to the selected profile.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function1;

public final class BooleanTask implements Function1 {
    public final int code;
    public final boolean value;

    public BooleanTask(int code, boolean value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsManager.SentryProfile p = (SettingsManager.SentryProfile) obj;
        boolean v = this.value;
        switch (this.code) {
            case 6: return copy(p, p.getWithDVR(), p.getWithInCar(), p.getWithAudio(), v, p.getUseROI());
            case 7: return copy(p, p.getWithDVR(), p.getWithInCar(), p.getWithAudio(), p.getTryAudio(), v);
            case 8: return copy(p, v, p.getWithInCar(), p.getWithAudio(), p.getTryAudio(), p.getUseROI());
            case 10: return copy(p, p.getWithDVR(), p.getWithInCar(), v, p.getTryAudio(), p.getUseROI());
            case 12: return copy(p, p.getWithDVR(), v, p.getWithAudio(), p.getTryAudio(), p.getUseROI());
            // The detection switches the sentry settings set (ProfileUpdater cases 16, 22, 23, 26, 27).
            case 14: return copyDetect(p, v, p.getWithAccDetect(), p.getWithAccDetectH(), p.getWithGyroDetect(), p.getWithGyroDetectH());
            case 17: return copyDetect(p, p.getWithCustom(), v, p.getWithAccDetectH(), p.getWithGyroDetect(), p.getWithGyroDetectH());
            case 21: return copyDetect(p, p.getWithCustom(), p.getWithAccDetect(), v, p.getWithGyroDetect(), p.getWithGyroDetectH());
            case 18: return copyDetect(p, p.getWithCustom(), p.getWithAccDetect(), p.getWithAccDetectH(), v, p.getWithGyroDetectH());
            case 4: return copyDetect(p, p.getWithCustom(), p.getWithAccDetect(), p.getWithAccDetectH(), p.getWithGyroDetect(), v);
            // No caller reaches another code; such a task leaves the profile as it is.
            default: return p;
        }
    }

    /** A copy of p with the lens and audio switches given; every other field is kept. */
    static SettingsManager.SentryProfile copy(SettingsManager.SentryProfile p, boolean withDVR, boolean withInCar, boolean withAudio, boolean tryAudio, boolean useROI) {
        return p.copy(p.getId(), p.getName(), p.getEnable(), p.getMode(), p.getResolution(), p.getFps(), p.getBitrate(),
                p.getDuration(), p.getPreDuration(), p.getLapseFps(), p.getTimelapseDuration(), p.getAudioMode(),
                p.getAudioMode1Time(), p.getAudioYuZhi(), p.getAccDetectThreshold(), p.getAccDetectThresholdH(),
                p.getGyroDetectThreshold(), p.getGyroDetectThresholdH(), p.getGeoLimitMode(), p.getTraditionalThreshold(),
                p.getAiAccuracy(), p.getAiDetectionThreshold(), p.getDetectionFrequency(), p.getTriggerDuration(),
                withDVR, withInCar, p.getWithCustom(), withAudio, tryAudio, p.getWithAccDetect(), p.getWithAccDetectH(),
                p.getWithGyroDetect(), p.getWithGyroDetectH(), p.getUseTimeLimit(), useROI, p.getTraditionalAlgorithm(),
                p.getSentryUseCameras(), p.getActiveTimes(), p.getBlackList(), p.getWhiteList(), p.getSliderValue(),
                p.getCloudAutoCheckMode(), p.getInfoPaths(), p.getCloudAutoCheckDays(), p.getTimedPhotoDays(), p.getScreenRecDays());
    }

    /** A copy of p with the custom-camera and motion-detection switches given; every other field is kept. */
    static SettingsManager.SentryProfile copyDetect(SettingsManager.SentryProfile p, boolean withCustom, boolean withAccDetect, boolean withAccDetectH, boolean withGyroDetect, boolean withGyroDetectH) {
        return p.copy(p.getId(), p.getName(), p.getEnable(), p.getMode(), p.getResolution(), p.getFps(), p.getBitrate(),
                p.getDuration(), p.getPreDuration(), p.getLapseFps(), p.getTimelapseDuration(), p.getAudioMode(),
                p.getAudioMode1Time(), p.getAudioYuZhi(), p.getAccDetectThreshold(), p.getAccDetectThresholdH(),
                p.getGyroDetectThreshold(), p.getGyroDetectThresholdH(), p.getGeoLimitMode(), p.getTraditionalThreshold(),
                p.getAiAccuracy(), p.getAiDetectionThreshold(), p.getDetectionFrequency(), p.getTriggerDuration(),
                p.getWithDVR(), p.getWithInCar(), withCustom, p.getWithAudio(), p.getTryAudio(), withAccDetect, withAccDetectH,
                withGyroDetect, withGyroDetectH, p.getUseTimeLimit(), p.getUseROI(), p.getTraditionalAlgorithm(),
                p.getSentryUseCameras(), p.getActiveTimes(), p.getBlackList(), p.getWhiteList(), p.getSliderValue(),
                p.getCloudAutoCheckMode(), p.getInfoPaths(), p.getCloudAutoCheckDays(), p.getTimedPhotoDays(), p.getScreenRecDays());
    }
}
