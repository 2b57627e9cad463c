/*
 * Profile update that sets one whole-number field of a SentryProfile to a value picked in the
 * sentry settings. The code names the field (as SentryProfileCallback and the video settings pass
 * it): 14 preDuration, 15 audioMode1Time, 16 fps, 18 audioYuZhi, 21 resolution, 22 duration,
 * 24 bitrate, 28 audioMode; the sentry motion settings (ProfileUpdater) 17 accDetectThreshold,
 * 23 accDetectThresholdH, 11 gyroDetectThreshold, 20 gyroDetectThresholdH; the video settings'
 * timelapse rows (SentryProfileCallback) 30 timelapseDuration, 31 lapseFps. invoke returns the changed copy; SettingsScreenKt.updateProfilesAndNotify
 * applies it to the selected profile.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function1;

public final class IntTask implements Function1 {
    public final int value;
    public final int code;

    public IntTask(int value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsManager.SentryProfile p = (SettingsManager.SentryProfile) obj;
        int v = this.value;
        switch (this.code) {
            case 14: return copy(p, p.getResolution(), p.getFps(), p.getBitrate(), p.getDuration(), v, p.getAudioMode(), p.getAudioMode1Time(), p.getAudioYuZhi());
            case 15: return copy(p, p.getResolution(), p.getFps(), p.getBitrate(), p.getDuration(), p.getPreDuration(), p.getAudioMode(), v, p.getAudioYuZhi());
            case 16: return copy(p, p.getResolution(), v, p.getBitrate(), p.getDuration(), p.getPreDuration(), p.getAudioMode(), p.getAudioMode1Time(), p.getAudioYuZhi());
            case 18: return copy(p, p.getResolution(), p.getFps(), p.getBitrate(), p.getDuration(), p.getPreDuration(), p.getAudioMode(), p.getAudioMode1Time(), v);
            case 21: return copy(p, v, p.getFps(), p.getBitrate(), p.getDuration(), p.getPreDuration(), p.getAudioMode(), p.getAudioMode1Time(), p.getAudioYuZhi());
            case 22: return copy(p, p.getResolution(), p.getFps(), p.getBitrate(), v, p.getPreDuration(), p.getAudioMode(), p.getAudioMode1Time(), p.getAudioYuZhi());
            case 24: return copy(p, p.getResolution(), p.getFps(), v, p.getDuration(), p.getPreDuration(), p.getAudioMode(), p.getAudioMode1Time(), p.getAudioYuZhi());
            case 28: return copy(p, p.getResolution(), p.getFps(), p.getBitrate(), p.getDuration(), p.getPreDuration(), v, p.getAudioMode1Time(), p.getAudioYuZhi());
            // The motion-detection thresholds the sentry settings set (ProfileUpdater cases 24, 25, 28, 29).
            case 17: return copyDetect(p, v, p.getAccDetectThresholdH(), p.getGyroDetectThreshold(), p.getGyroDetectThresholdH());
            case 23: return copyDetect(p, p.getAccDetectThreshold(), v, p.getGyroDetectThreshold(), p.getGyroDetectThresholdH());
            case 11: return copyDetect(p, p.getAccDetectThreshold(), p.getAccDetectThresholdH(), v, p.getGyroDetectThresholdH());
            case 20: return copyDetect(p, p.getAccDetectThreshold(), p.getAccDetectThresholdH(), p.getGyroDetectThreshold(), v);
            case 30: return copyLapse(p, p.getLapseFps(), v);
            case 31: return copyLapse(p, v, p.getTimelapseDuration());
            // No caller passes another code; such a task leaves the profile as it is.
            default: return p;
        }
    }

    /** A copy of p with the recording and audio numbers given; every other field is kept. */
    static SettingsManager.SentryProfile copy(SettingsManager.SentryProfile p, int resolution, int fps, int bitrate, int duration, int preDuration, int audioMode, int audioMode1Time, int audioYuZhi) {
        return p.copy(p.getId(), p.getName(), p.getEnable(), p.getMode(), resolution, fps, bitrate, duration, preDuration,
                p.getLapseFps(), p.getTimelapseDuration(), audioMode, audioMode1Time, audioYuZhi,
                p.getAccDetectThreshold(), p.getAccDetectThresholdH(), p.getGyroDetectThreshold(), p.getGyroDetectThresholdH(),
                p.getGeoLimitMode(), p.getTraditionalThreshold(), p.getAiAccuracy(), p.getAiDetectionThreshold(),
                p.getDetectionFrequency(), p.getTriggerDuration(), p.getWithDVR(), p.getWithInCar(), p.getWithCustom(),
                p.getWithAudio(), p.getTryAudio(), p.getWithAccDetect(), p.getWithAccDetectH(), p.getWithGyroDetect(),
                p.getWithGyroDetectH(), p.getUseTimeLimit(), p.getUseROI(), p.getTraditionalAlgorithm(),
                p.getSentryUseCameras(), p.getActiveTimes(), p.getBlackList(), p.getWhiteList(), p.getSliderValue(),
                p.getCloudAutoCheckMode(), p.getInfoPaths(), p.getCloudAutoCheckDays(), p.getTimedPhotoDays(), p.getScreenRecDays());
    }

    /** A copy of p with the four motion-detection thresholds given; every other field is kept. */
    static SettingsManager.SentryProfile copyDetect(SettingsManager.SentryProfile p, int accDetectThreshold, int accDetectThresholdH, int gyroDetectThreshold, int gyroDetectThresholdH) {
        return p.copy(p.getId(), p.getName(), p.getEnable(), p.getMode(), p.getResolution(), p.getFps(), p.getBitrate(),
                p.getDuration(), p.getPreDuration(), p.getLapseFps(), p.getTimelapseDuration(), p.getAudioMode(),
                p.getAudioMode1Time(), p.getAudioYuZhi(), accDetectThreshold, accDetectThresholdH,
                gyroDetectThreshold, gyroDetectThresholdH, p.getGeoLimitMode(), p.getTraditionalThreshold(),
                p.getAiAccuracy(), p.getAiDetectionThreshold(), p.getDetectionFrequency(), p.getTriggerDuration(),
                p.getWithDVR(), p.getWithInCar(), p.getWithCustom(), p.getWithAudio(), p.getTryAudio(), p.getWithAccDetect(), p.getWithAccDetectH(),
                p.getWithGyroDetect(), p.getWithGyroDetectH(), p.getUseTimeLimit(), p.getUseROI(), p.getTraditionalAlgorithm(),
                p.getSentryUseCameras(), p.getActiveTimes(), p.getBlackList(), p.getWhiteList(), p.getSliderValue(),
                p.getCloudAutoCheckMode(), p.getInfoPaths(), p.getCloudAutoCheckDays(), p.getTimedPhotoDays(), p.getScreenRecDays());
    }

    /** A copy of p with the timelapse frame rate and duration given; every other field is kept. */
    static SettingsManager.SentryProfile copyLapse(SettingsManager.SentryProfile p, int lapseFps, int timelapseDuration) {
        return p.copy(p.getId(), p.getName(), p.getEnable(), p.getMode(), p.getResolution(), p.getFps(), p.getBitrate(),
                p.getDuration(), p.getPreDuration(), lapseFps, timelapseDuration, p.getAudioMode(),
                p.getAudioMode1Time(), p.getAudioYuZhi(), p.getAccDetectThreshold(), p.getAccDetectThresholdH(),
                p.getGyroDetectThreshold(), p.getGyroDetectThresholdH(), p.getGeoLimitMode(), p.getTraditionalThreshold(),
                p.getAiAccuracy(), p.getAiDetectionThreshold(), p.getDetectionFrequency(), p.getTriggerDuration(),
                p.getWithDVR(), p.getWithInCar(), p.getWithCustom(), p.getWithAudio(), p.getTryAudio(), p.getWithAccDetect(), p.getWithAccDetectH(),
                p.getWithGyroDetect(), p.getWithGyroDetectH(), p.getUseTimeLimit(), p.getUseROI(), p.getTraditionalAlgorithm(),
                p.getSentryUseCameras(), p.getActiveTimes(), p.getBlackList(), p.getWhiteList(), p.getSliderValue(),
                p.getCloudAutoCheckMode(), p.getInfoPaths(), p.getCloudAutoCheckDays(), p.getTimedPhotoDays(), p.getScreenRecDays());
    }
}
