/*
 * Builds one of three settings sections for a sentry profile inside a Compose composition, chosen
 * by index: 0 is the sensor section, 1 the camera and lens section, and anything else the audio
 * section. Each branch reads the current values from profile and wraps every editable value in a
 * remembered change callback that captures dataSource, profile and sentryList, plus uiSource where
 * needed. It then hands the values and callbacks to the matching SentrySettingsUiKt section. A callback is
 * rebuilt only when a captured input changed or its slot is still empty, and the whole body is
 * skipped when the composer reports nothing changed.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Used as a three-argument function taking a modifier, a composer and a change-bit mask; the same
 * constructor arguments serve all three sections, and index picks which one invoke draws.
 */
public final class SentryStateFunction implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector read by invoke: 0 and 1 pick their own cases, and every other value falls
     * through to the audio section.
     */
    public final int index;
    /**
     * Passed unchanged to the SentrySettingsUiKt section as its enabled flag; invoke reads it nowhere
     * else.
     */
    public final boolean enabled;
    /**
     * Source of every displayed value and a captured input of every callback, so a new profile
     * instance rebuilds all callbacks.
     */
    public final SettingsManager.SentryProfile profile;
    public final List sentryList;
    /**
     * Compared with changed rather than changedInstance; a change here rebuilds every callback
     * except the sensor section's confirm action.
     */
    public final Function0 dataSource;
    /**
     * A change here invalidates only the callbacks that capture it: the sensor confirm action, the
     * DVR and in-car toggles, the lens confirm action and the try-audio toggle.
     */
    public final Function1 uiSource;

    public SentryStateFunction(boolean enabled, SettingsManager.SentryProfile sentryProfile, List sentryList, Function0 dataSource, Function1 uiSource, int index) {
        this.index = index;
        this.enabled = enabled;
        this.profile = sentryProfile;
        this.sentryList = sentryList;
        this.dataSource = dataSource;
        this.uiSource = uiSource;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerCompanion.EMPTY;
        switch (i) {
            case 0: {
                Modifier3 modifier = (Modifier3) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // getClass throws NullPointerException for a null modifier before any composer
                // call is made.
                modifier.getClass();
                // When both bits under mask 6 are clear, the caller did not know whether the
                // modifier changed, so the composer is asked: 2 is recorded for unchanged and 4
                // for changed. Example: changed 0 with an unchanged modifier becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changed(modifier) ? 2 : 4;
                }
                // The body may be skipped only when the bits under mask 0x13 equal exactly 18,
                // that is bit 0 clear with the 2 and 16 bits set. Example: 2 gives 2 & 0x13 = 2,
                // which is not 18, so the body must run; 18 gives 18 and may be skipped.
                boolean notSkippable = (changed & 0x13) != 18;
                // Bit 0 goes to shouldExecute together with notSkippable, and that call decides
                // whether the body runs.
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkippable)) {
                    SettingsManager.SentryProfile profile = this.profile;
                    boolean withAccDetect = profile.getWithAccDetect();
                    List sentryList = this.sentryList;
                    // Each remember block joins its comparisons with the non-short-circuit |. As a
                    // result every changed and changedInstance call runs on every pass, whatever
                    // the earlier results were.
                    boolean listChanged = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile);
                    Function0 dataSource = this.dataSource;
                    boolean accDetectInvalid = listChanged | composerImpl.changed(dataSource);
                    // rememberedValue and updateRememberedValue work on successive composer slots,
                    // so the order of these blocks must stay identical between passes. Inserting,
                    // removing or reordering one shifts which stored callback each block sees.
                    Object accDetectValue = composerImpl.rememberedValue();
                    // A callback is rebuilt when any captured input changed or its slot still
                    // holds EMPTY, as on the first pass. Otherwise the stored instance is reused,
                    // which keeps the callback identity stable for the section.
                    if (accDetectInvalid || accDetectValue == empty) {
                        // The first argument differs per block (22 through 29 in this case) and
                        // selects the ProfileUpdater variant; the other three arguments are the
                        // same captured inputs in every block.
                        accDetectValue = new ProfileUpdater(22, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(accDetectValue);
                    }
                    Function1 onAccDetectChange = (Function1) accDetectValue;
                    boolean withAccDetectH = profile.getWithAccDetectH();
                    // Each later block repeats the full set of comparisons instead of reusing an
                    // earlier result, and each compares the same three inputs.
                    boolean accDetectHInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object accDetectHValue = composerImpl.rememberedValue();
                    if (accDetectHInvalid || accDetectHValue == empty) {
                        accDetectHValue = new ProfileUpdater(23, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(accDetectHValue);
                    }
                    Function1 onAccDetectHChange = (Function1) accDetectHValue;
                    int accDetectThreshold = profile.getAccDetectThreshold();
                    boolean accThresholdInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object accThresholdValue = composerImpl.rememberedValue();
                    if (accThresholdInvalid || accThresholdValue == empty) {
                        accThresholdValue = new ProfileUpdater(24, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(accThresholdValue);
                    }
                    Function1 onAccThresholdChange = (Function1) accThresholdValue;
                    int accDetectThresholdH = profile.getAccDetectThresholdH();
                    boolean accThresholdHInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object accThresholdHValue = composerImpl.rememberedValue();
                    if (accThresholdHInvalid || accThresholdHValue == empty) {
                        accThresholdHValue = new ProfileUpdater(25, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(accThresholdHValue);
                    }
                    Function1 onAccThresholdHChange = (Function1) accThresholdHValue;
                    boolean withGyroDetect = profile.getWithGyroDetect();
                    boolean gyroDetectInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object gyroDetectValue = composerImpl.rememberedValue();
                    if (gyroDetectInvalid || gyroDetectValue == empty) {
                        gyroDetectValue = new ProfileUpdater(26, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(gyroDetectValue);
                    }
                    Function1 onGyroDetectChange = (Function1) gyroDetectValue;
                    boolean withGyroDetectH = profile.getWithGyroDetectH();
                    boolean gyroDetectHInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object gyroDetectHValue = composerImpl.rememberedValue();
                    if (gyroDetectHInvalid || gyroDetectHValue == empty) {
                        gyroDetectHValue = new ProfileUpdater(27, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(gyroDetectHValue);
                    }
                    Function1 onGyroDetectHChange = (Function1) gyroDetectHValue;
                    int gyroDetectThreshold = profile.getGyroDetectThreshold();
                    boolean gyroThresholdInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object gyroThresholdValue = composerImpl.rememberedValue();
                    if (gyroThresholdInvalid || gyroThresholdValue == empty) {
                        gyroThresholdValue = new ProfileUpdater(28, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(gyroThresholdValue);
                    }
                    Function1 onGyroThresholdChange = (Function1) gyroThresholdValue;
                    int gyroDetectThresholdH = profile.getGyroDetectThresholdH();
                    boolean gyroThresholdHInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object gyroThresholdHValue = composerImpl.rememberedValue();
                    if (gyroThresholdHInvalid || gyroThresholdHValue == empty) {
                        gyroThresholdHValue = new ProfileUpdater(29, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(gyroThresholdHValue);
                    }
                    Function1 onGyroThresholdHChange = (Function1) gyroThresholdHValue;
                    Function1 uiSource = this.uiSource;
                    // The confirm action captures only uiSource and profile, so a change to
                    // sentryList or dataSource alone keeps the stored instance.
                    boolean confirmInvalid = composerImpl.changed(uiSource) | composerImpl.changedInstance(profile);
                    Object confirmValue = composerImpl.rememberedValue();
                    if (confirmInvalid || confirmValue == empty) {
                        confirmValue = new IndexedAction(27, uiSource, profile);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    // changed & 0xe passes only bits 1 to 3 of the mask, the modifier's change
                    // bits, on to the section call.
                    SentrySettingsUiKt.sentrySensorSection((Modifier) modifier, this.enabled, withAccDetect, onAccDetectChange, withAccDetectH, onAccDetectHChange,
                            accDetectThreshold, onAccThresholdChange, accDetectThresholdH, onAccThresholdHChange, withGyroDetect,
                            onGyroDetectChange, withGyroDetectH, onGyroDetectHChange, gyroDetectThreshold, onGyroThresholdChange,
                            gyroDetectThresholdH, onGyroThresholdHChange, onConfirm, composerImpl, changed & 0xe);
                } else {
                    // Taken when nothing relevant changed: the composer moves past this group, and
                    // the previously built section stays as it was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Lens section: same pattern as case 0, with the camera list and the DVR, in-car
                // and custom flags as the edited values.
                Modifier3 modifier = (Modifier3) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changed(modifier) ? 2 : 4;
                }
                boolean notSkippable = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkippable)) {
                    SettingsManager.SentryProfile profile = this.profile;
                    // The camera list is passed as read from the profile, and its change callback
                    // is ProfileUpdater variant 15.
                    List sentryUseCameras = profile.getSentryUseCameras();
                    List sentryList = this.sentryList;
                    boolean listChanged = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile);
                    Function0 dataSource = this.dataSource;
                    boolean camerasInvalid = listChanged | composerImpl.changed(dataSource);
                    Object camerasValue = composerImpl.rememberedValue();
                    if (camerasInvalid || camerasValue == empty) {
                        camerasValue = new ProfileUpdater(15, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(camerasValue);
                    }
                    Function1 onCamerasChange = (Function1) camerasValue;
                    boolean withDVR = profile.getWithDVR();
                    boolean dvrChanged = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Function1 uiSource = this.uiSource;
                    // The DVR and in-car toggles also capture uiSource, so a new uiSource rebuilds
                    // them too; SentryToggleCallback takes profile first, and the trailing number
                    // picks its variant.
                    boolean dvrInvalid = dvrChanged | composerImpl.changed(uiSource);
                    Object dvrValue = composerImpl.rememberedValue();
                    if (dvrInvalid || dvrValue == empty) {
                        dvrValue = new SentryToggleCallback(profile, uiSource, sentryList, dataSource, 1);
                        composerImpl.updateRememberedValue(dvrValue);
                    }
                    Function1 onDvrChange = (Function1) dvrValue;
                    boolean withInCar = profile.getWithInCar();
                    boolean inCarInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource) | composerImpl.changed(uiSource);
                    Object inCarValue = composerImpl.rememberedValue();
                    if (inCarInvalid || inCarValue == empty) {
                        inCarValue = new SentryToggleCallback(profile, uiSource, sentryList, dataSource, 2);
                        composerImpl.updateRememberedValue(inCarValue);
                    }
                    Function1 onInCarChange = (Function1) inCarValue;
                    boolean withCustom = profile.getWithCustom();
                    boolean customInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object customValue = composerImpl.rememberedValue();
                    if (customInvalid || customValue == empty) {
                        customValue = new ProfileUpdater(16, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(customValue);
                    }
                    Function1 onCustomChange = (Function1) customValue;
                    // This confirm action captures all four inputs, unlike the sensor section's
                    // confirm, which depends only on uiSource and profile.
                    boolean confirmInvalid = composerImpl.changed(uiSource) | composerImpl.changedInstance(profile) | composerImpl.changedInstance(sentryList) | composerImpl.changed(dataSource);
                    Object confirmValue = composerImpl.rememberedValue();
                    if (confirmInvalid || confirmValue == empty) {
                        confirmValue = new ProfileAction(uiSource, profile, sentryList, dataSource);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    SentrySettingsUiKt.lensSection((Modifier) modifier, this.enabled, sentryUseCameras, onCamerasChange, withDVR, onDvrChange,
                            withInCar, onInCarChange, withCustom, onCustomChange, onConfirm, composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Audio section, taken for every index other than 0 and 1, including negative
                // values.
                Modifier3 modifier = (Modifier3) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changed(modifier) ? 2 : 4;
                }
                boolean notSkippable = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, notSkippable)) {
                    SettingsManager.SentryProfile profile = this.profile;
                    boolean tryAudio = profile.getTryAudio();
                    List sentryList = this.sentryList;
                    boolean listChanged = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile);
                    Function0 dataSource = this.dataSource;
                    boolean dataChanged = listChanged | composerImpl.changed(dataSource);
                    Function1 uiSource = this.uiSource;
                    boolean tryAudioInvalid = dataChanged | composerImpl.changed(uiSource);
                    Object tryAudioValue = composerImpl.rememberedValue();
                    if (tryAudioInvalid || tryAudioValue == empty) {
                        // The try-audio toggle also captures uiSource, but it takes its arguments
                        // in a different order from the lens toggles: uiSource first, with variant
                        // 3.
                        tryAudioValue = new SentryToggleCallback(uiSource, sentryList, dataSource, profile, 3);
                        composerImpl.updateRememberedValue(tryAudioValue);
                    }
                    Function1 onTryAudioChange = (Function1) tryAudioValue;
                    boolean withAudio = profile.getWithAudio();
                    boolean withAudioInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object withAudioValue = composerImpl.rememberedValue();
                    if (withAudioInvalid || withAudioValue == empty) {
                        // The remaining audio fields use SentryProfileCallback variants 0 through
                        // 3 in the order they are read, and each depends only on sentryList,
                        // profile and dataSource.
                        withAudioValue = new SentryProfileCallback(0, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(withAudioValue);
                    }
                    Function1 onWithAudioChange = (Function1) withAudioValue;
                    int audioYuZhi = profile.getAudioYuZhi();
                    boolean audioYuZhiInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object audioYuZhiValue = composerImpl.rememberedValue();
                    if (audioYuZhiInvalid || audioYuZhiValue == empty) {
                        audioYuZhiValue = new SentryProfileCallback(1, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(audioYuZhiValue);
                    }
                    Function1 onAudioYuZhiChange = (Function1) audioYuZhiValue;
                    int audioMode = profile.getAudioMode();
                    boolean audioModeInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object audioModeValue = composerImpl.rememberedValue();
                    if (audioModeInvalid || audioModeValue == empty) {
                        audioModeValue = new SentryProfileCallback(2, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(audioModeValue);
                    }
                    Function1 onAudioModeChange = (Function1) audioModeValue;
                    int audioMode1Time = profile.getAudioMode1Time();
                    boolean audioMode1TimeInvalid = composerImpl.changedInstance(sentryList) | composerImpl.changedInstance(profile) | composerImpl.changed(dataSource);
                    Object audioMode1TimeValue = composerImpl.rememberedValue();
                    if (audioMode1TimeInvalid || audioMode1TimeValue == empty) {
                        audioMode1TimeValue = new SentryProfileCallback(3, dataSource, profile, sentryList);
                        composerImpl.updateRememberedValue(audioMode1TimeValue);
                    }
                    Function1 onAudioMode1TimeChange = (Function1) audioMode1TimeValue;
                    // Unlike the other two sections, no confirm action is built or passed here.
                    SentrySettingsUiKt.sentryAudioSection((Modifier) modifier, this.enabled, tryAudio, onTryAudioChange, withAudio, onWithAudioChange,
                            audioYuZhi, onAudioYuZhiChange, audioMode, onAudioModeChange, audioMode1Time, onAudioMode1TimeChange,
                            composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
