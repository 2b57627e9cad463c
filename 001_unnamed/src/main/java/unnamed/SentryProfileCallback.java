/*
 * Turns a value from a settings control into a profile update. The index fixed at construction
 * picks which task type and code wrap the incoming value. That task goes, with the stored profile,
 * list and dispatcher, to SettingsScreenKt.updateProfilesAndNotify, and the callback always
 * returns Unit.INSTANCE. Indexes 17 to 21 are the sentry policy section's callbacks (time limit,
 * active times, geo mode, white list, black list); each copies the profile with that one field.
 * Index 22 is the timelapse frame rate, and the default (14) the timelapse duration.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SentryProfileCallback implements UnaryFunction {
    /**
     * Selects the branch taken in invoke; it is final, so one instance always follows the same
     * branch.
     */
    public final int index;
    /**
     * The list, dispatcher and profile are passed unchanged to every update call.
     */
    public final List list;
    public final Function0 dispatcher;
    public final SettingsManager.SentryProfile profile;
    
    public SentryProfileCallback(int index, Function0 dispatcher, SettingsManager.SentryProfile profile, List list) {
        this.index = index;
        this.list = list;
        this.dispatcher = dispatcher;
        this.profile = profile;
    }

    /**
     * Despite the parameter name, the expected argument type depends on index: a List for 8, a
     * Boolean for 0, 4, 5, 6 and 7, and an Integer for every other index; a value of another type
     * fails its cast with ClassCastException before any update is made.
     */
    @Override
    public final Object invoke(Object boolValue) { 
        final int index = this.index;
        Unit unit = Unit.INSTANCE;
        final SettingsManager.SentryProfile profile = this.profile;
        final Function0 dispatcher = this.dispatcher;
        final List list = this.list;
        // Each case pairs the value with a fixed code: index 12 with value 7 builds new IntTask(7,
        // 14), and index 6 with true builds new BooleanTask(5, true). IntTask takes the value
        // first, while BooleanTask takes the code first.
        switch (index) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                final Object value = boolValue;
                Function1 policyUpdate = p -> withPolicy((SettingsManager.SentryProfile) p, index, value);
                SettingsScreenKt.updateProfilesAndNotify(policyUpdate, profile, list, dispatcher);
                return unit;
            // kind 8: nothing constructs it; body in library-copies/unnamed/SentryProfileCallbackCopies.java
            case 12:
                int intValue = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue, 14), profile, list, dispatcher);
                return unit;
            case 6:
                boolean boolValue2 = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(5, boolValue2), profile, list, dispatcher);
                return unit;
            case 0:
                boolean booleanValue = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(10, booleanValue), profile, list, dispatcher);
                return unit;
            case 10:
                int intValue2 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue2, 16), profile, list, dispatcher);
                return unit;
            case 2:
                int intValue3 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue3, 28), profile, list, dispatcher);
                return unit;
            case 4:
                boolean booleanValue2 = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(19, booleanValue2), profile, list, dispatcher);
                return unit;
            case 11:
                int intValue4 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue4, 24), profile, list, dispatcher);
                return unit;
            case 9:
                int intValue5 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue5, 21), profile, list, dispatcher);
                return unit;
            case 13:
                int intValue6 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue6, 22), profile, list, dispatcher);
                return unit;
            case 5:
                boolean booleanValue3 = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(15, booleanValue3), profile, list, dispatcher);
                return unit;
            case 3:
                int intValue7 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue7, 15), profile, list, dispatcher);
                return unit;
            case 7:
                boolean booleanValue4 = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(13, booleanValue4), profile, list, dispatcher);
                return unit;
            case 1:
                int intValue8 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue8, 18), profile, list, dispatcher);
                return unit;
            case 22:
                // The timelapse frame rate (the video settings' lapse fps row).
                int lapseFps = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(lapseFps, 31), profile, list, dispatcher);
                return unit;
            // Any index without its own case, such as 14 or a negative one, lands here; it needs
            // an Integer, which becomes the timelapse duration (IntTask code 30).
            default:
                int intValue9 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue9, 30), profile, list, dispatcher);
                return unit;
        }
    }

    /**
     * A copy of p with one policy field set from value: 17 useTimeLimit (Boolean), 18 activeTimes,
     * 19 geoLimitMode (Integer), 20 whiteList, 21 blackList (Lists); every other field is kept.
     */
    static SettingsManager.SentryProfile withPolicy(SettingsManager.SentryProfile p, int index, Object value) {
        boolean useTimeLimit = index == 17 ? (Boolean) value : p.getUseTimeLimit();
        List activeTimes = index == 18 ? (List) value : p.getActiveTimes();
        int geoLimitMode = index == 19 ? (Integer) value : p.getGeoLimitMode();
        List whiteList = index == 20 ? (List) value : p.getWhiteList();
        List blackList = index == 21 ? (List) value : p.getBlackList();
        return p.copy(p.getId(), p.getName(), p.getEnable(), p.getMode(), p.getResolution(), p.getFps(), p.getBitrate(),
                p.getDuration(), p.getPreDuration(), p.getLapseFps(), p.getTimelapseDuration(), p.getAudioMode(),
                p.getAudioMode1Time(), p.getAudioYuZhi(), p.getAccDetectThreshold(), p.getAccDetectThresholdH(),
                p.getGyroDetectThreshold(), p.getGyroDetectThresholdH(), geoLimitMode, p.getTraditionalThreshold(),
                p.getAiAccuracy(), p.getAiDetectionThreshold(), p.getDetectionFrequency(), p.getTriggerDuration(),
                p.getWithDVR(), p.getWithInCar(), p.getWithCustom(), p.getWithAudio(), p.getTryAudio(), p.getWithAccDetect(),
                p.getWithAccDetectH(), p.getWithGyroDetect(), p.getWithGyroDetectH(), useTimeLimit, p.getUseROI(),
                p.getTraditionalAlgorithm(), p.getSentryUseCameras(), activeTimes, blackList, whiteList, p.getSliderValue(),
                p.getCloudAutoCheckMode(), p.getInfoPaths(), p.getCloudAutoCheckDays(), p.getTimedPhotoDays(), p.getScreenRecDays());
    }
}
