/*
 * Handles the change events of a group of settings controls. invoke first mirrors the new value
 * into the shared MutableState, then writes it to the matching setter of a SettingsManager store,
 * and then hands the change to a follow-up step chosen by switchId. Most boolean switches go to
 * CoreSettingsComposables.applyScriptToggle, text fields and the first flag go to
 * SettingsHelper.launchServiceSync (the service re-reads its settings), and float sliders build a ShowMessageCoroutine. One case edits a list
 * instead. The core service and the CoroutineScope are never read here; they are only forwarded to
 * those follow-up calls.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Change callbacks of the settings controls; switchId selects the setting that is written.
 */
public final class SettingsSetter implements Function1<Object, Object> {

    /**
     * Passed unchanged to every follow-up call, together with holder.
     */
    public final ComposeState scope;
    public final CoroutineScope holder;
    /**
     * Shared with the control that created this callback. Its value type depends on switchId:
     * Boolean, String or Float, or a List for case 22.
     */
    public final MutableState2 state$delegate;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negatives included, falls into the float default branch.
     */
    public final int switchId;

    /**
     * Both constructors store the same four fields and differ only in parameter order, so the
     * result is the same whichever one is called.
     */
    public SettingsSetter(ComposeState scope, CoroutineScope holder,
                          MutableState2 state$delegate, int switchId) {
        this.switchId = switchId;
        this.scope = scope;
        this.holder = holder;
        this.state$delegate = state$delegate;
    }

    public SettingsSetter(MutableState2 state$delegate, ComposeState scope,
                          CoroutineScope holder, int switchId) {
        this.switchId = switchId;
        this.state$delegate = state$delegate;
        this.scope = scope;
        this.holder = holder;
    }

    /** The order the car client form (OverlayPanelLambda case 0) builds the PIN's setter in. */
    public SettingsSetter(MutableState2 state$delegate, CoroutineScope holder, ComposeState scope, int switchId) {
        this(scope, holder, state$delegate, switchId);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                Boolean checked = (Boolean) obj;
                // The state is set before the store write, so the control already shows the new
                // value when the store and follow-up calls run.
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setCoreFlag1(checked.booleanValue());
                // Only this case calls SettingsPersistence.commit, and it sits between the store
                // write and the refresh, so refresh runs only after commit has returned.
                SettingsPersistence.commit();
                SettingsHelper.launchServiceSync(scope, holder);
                return result;
            }

            case 1: {
                String text = (String) obj;
                state$delegate.setValue(text);
                // Text settings skip commit and go straight to refresh. Each value is written
                // exactly as received, including an empty string.
                SettingsManager.coreManager.store.setCoreTextPrimary(text);
                SettingsHelper.launchServiceSync(scope, holder);
                return result;
            }

            case 2: {
                String text = (String) obj;
                state$delegate.setValue(text);
                SettingsManager.coreManager.store.setCoreTextSecondary(text);
                SettingsHelper.launchServiceSync(scope, holder);
                return result;
            }

            case 3: {
                String text = (String) obj;
                state$delegate.setValue(text);
                SettingsManager.coreManager.store.setCoreTextTertiary(text);
                SettingsHelper.launchServiceSync(scope, holder);
                return result;
            }

            case 4: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                // Unlike every other case, this writes to cameraManager's store rather than
                // coreManager's. The follow-up is launchNotice with the setting's key instead of a
                // script toggle.
                SettingsManager.cameraManager.store.setCameraInCarVerticalMirrorFlip(checked.booleanValue());
                SettingsScreensKt.launchNotice(scope, holder, "cameraInCarVerticalMirrorFlip");
                return result;
            }

            case 5: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setVoltageLog(checked.booleanValue());
                // The key string and the same boolean go to applyScriptToggle. Cases 5 to 9, 11,
                // 13 to 21 and 23 to 28 all follow this pattern and differ only in the store
                // setter and the key.
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableVoltageLog", checked.booleanValue());
                return result;
            }

            case 6: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setSystemLog(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableSystemLog", checked.booleanValue());
                return result;
            }

            case 7: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setChargeLittleBatt(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreChargeLittleBatt", checked.booleanValue());
                return result;
            }

            case 8: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setKeepWakeUpAfterAccOff2(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreKeepWakeUpAfterAccOff2", checked.booleanValue());
                return result;
            }

            case 9: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setChargeLittleBattPro(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreChargeLittleBattPro", checked.booleanValue());
                return result;
            }

            case 10: {
                Float value = (Float) obj;
                state$delegate.setValue(value);
                SettingsManager.coreManager.store.setChargeLittleBattV(value.floatValue());
                // Float sliders do not toggle a script. Instead, holder,
                // CoreSettingsComposables.backgroundDispatcher and a new ShowMessageCoroutine
                // holding scope, the key and the new value are passed to BuildersKt.launch.
                BuildersKt.launch(holder, CoreSettingsComposables.backgroundDispatcher, CoroutineStart.DEFAULT,
                                new ShowMessageCoroutine(scope, "coreChargeLittleBattV", value.floatValue(), null));
                return result;
            }

            case 11: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setStopWhenLowPower(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreStopWhenLowPower", checked.booleanValue());
                return result;
            }

            case 12: {
                Float value = (Float) obj;
                state$delegate.setValue(value);
                SettingsManager.coreManager.store.setStopPowerLittleV(value.floatValue());
                // Same pattern as case 10, with the coreStopPowerLittleV key.
                BuildersKt.launch(holder, CoreSettingsComposables.backgroundDispatcher, CoroutineStart.DEFAULT,
                                new ShowMessageCoroutine(scope, "coreStopPowerLittleV", value.floatValue(), null));
                return result;
            }

            case 13: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setAdvanceAutoStart(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreAdvanceAutoStart", checked.booleanValue());
                return result;
            }

            case 14: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setKeepWakeUpAfterAccOffCamera(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreKeepWakeUpAfterAccOffCamera", checked.booleanValue());
                return result;
            }

            case 15: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnableAccOffUsbPower(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableAccOffUsbPower", checked.booleanValue());
                return result;
            }

            case 16: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnableAccOffWifi(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableAccOffWifi", checked.booleanValue());
                return result;
            }

            case 17: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnableAccOffMobileNet(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableAccOffMobileNet", checked.booleanValue());
                return result;
            }

            case 18: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnableAccOffBT(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableAccOffBT", checked.booleanValue());
                return result;
            }

            case 19: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnableAccOffAudio(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableAccOffAudio", checked.booleanValue());
                return result;
            }

            case 20: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnableAccOffAudioMuteMusic(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableAccOffAudioMuteMusic", checked.booleanValue());
                return result;
            }

            case 21: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnableAccOffMode2(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableAccOffMode2", checked.booleanValue());
                return result;
            }

            // Removes the entry at the given index from the list held in the state
            case 22: {
                // Unboxes the Integer index; a null obj throws NullPointerException before the
                // list is read.
                int removeIndex = (Integer) obj;
                // The current state value must be a List here. It is only iterated, never changed
                // in place.
                Iterable items = (List) state$delegate.getValue();
                // The copy is built by position, not by equality, so items equal to the removed
                // one elsewhere stay. For example, [a, b, a] with index 0 gives [b, a].
                ArrayList remaining = new ArrayList<>();
                int index = 0;
                for (Object item : items) {
                    // An index below zero, or at or beyond the list size, matches no position, so
                    // the copy holds every original item.
                    if (index != removeIndex) {
                        remaining.add(item);
                    }
                    index++;
                }
                // This case never sets the state itself; the state and the filtered copy are both
                // passed to updateItems.
                CoreSettingsComposables.saveStartupScripts(scope, holder, state$delegate, remaining);
                return result;
            }

            case 23: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnableAccOffMode3(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableAccOffMode3", checked.booleanValue());
                return result;
            }

            case 24: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setOptBlackScreen(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreOptBlackScreen", checked.booleanValue());
                return result;
            }

            case 25: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setExternedAudio2(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreExternedAudio2", checked.booleanValue());
                return result;
            }

            case 26: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnableGoHomeAfterWakeUp(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnableGoHomeAfterWakeUp", checked.booleanValue());
                return result;
            }

            case 27: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnablePowerPercentWechat(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnablePowerPercentWechat", checked.booleanValue());
                return result;
            }

            case 28: {
                Boolean checked = (Boolean) obj;
                state$delegate.setValue(checked);
                SettingsManager.coreManager.store.setEnablePowerLittleVWechat(checked.booleanValue());
                CoreSettingsComposables.applyScriptToggle(scope, holder, "coreEnablePowerLittleVWechat", checked.booleanValue());
                return result;
            }

            default: {
                // Every switchId without its own case lands here, so obj must be a Float. It is
                // written with setWechatPowerLittleV under the key coreWechatPowerLittleV.
                Float value = (Float) obj;
                state$delegate.setValue(value);
                SettingsManager.coreManager.store.setWechatPowerLittleV(value.floatValue());
                BuildersKt.launch(holder, CoreSettingsComposables.backgroundDispatcher, CoroutineStart.DEFAULT,
                                new ShowMessageCoroutine(scope, "coreWechatPowerLittleV", value.floatValue(), null));
                return result;
            }
        }
    }
}
