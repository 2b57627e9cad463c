/*
 * Composes the auto-lock audio alert settings dialog, keeping its working values in remembered
 * state seeded from SettingsManager on first composition. Mode and volume live in StateKey
 * objects, while file, repeat, text, delay and interval live in MutableState objects. All of them
 * are handed to the dialog's lambdas, which read and change them. Two flags bring in overlays: a
 * file picker that replaces the dialog entirely while shown, and a text editor composed alongside
 * it. Every exit closes the restart group and registers a recompose block so the composer can call
 * the function again with the same arguments.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AutoLockAlertDialog {
    public static final void AutoLockAlertDialog(Function0 onDismiss, Composer composer, int i) {
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1621827111);
        // Bit 4 marks onDismiss as changed and bit 2 as unchanged. With i of 0 and an unchanged
        // callback the flags are 2, so (flags & 3) != 2 is false and the body may be skipped.
        int changedFlags = i | (composerImpl.changed(onDismiss) ? 4 : 2);
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Remembered slots are read in a fixed order. A slot still holding the
            // RetryPolicyHolder.retryPolicy sentinel is empty, so its initial value is created and
            // stored. Reordering these reads would hand each state the wrong slot on
            // recomposition.
            Object rememberedMode = composerImpl.rememberedValue();
            // Mode and volume are seeded through Utils.rememberIntHolder instead of being stored
            // here with updateRememberedValue.
            StateKey modeHolder = (StateKey) (rememberedMode == RetryPolicyHolder.retryPolicy ? Utils.newIntHolder(SettingsManager.Companion.instance.getAutoLockAlertMode(), composerImpl) : rememberedMode);
            Object rememberedVolume = composerImpl.rememberedValue();
            StateKey volumeHolder = (StateKey) (rememberedVolume == RetryPolicyHolder.retryPolicy ? Utils.newIntHolder(SettingsManager.Companion.instance.getAutoLockAlertVolume(), composerImpl) : rememberedVolume);
            Object rememberedFile = composerImpl.rememberedValue();
            if (rememberedFile == RetryPolicyHolder.retryPolicy) {
                // The stored setting is read only when the slot is empty, so values edited in the
                // open dialog are not overwritten by SettingsManager on recomposition.
                rememberedFile = StateFactory.mutableStateOf(SettingsManager.Companion.instance.getAutoLockAlertFile());
                composerImpl.updateRememberedValue(rememberedFile);
            }
            MutableState fileState = (MutableState) rememberedFile;
            Object rememberedRepeat = composerImpl.rememberedValue();
            if (rememberedRepeat == RetryPolicyHolder.retryPolicy) {
                rememberedRepeat = StateFactory.mutableStateOf(SettingsManager.Companion.instance.getAutoLockAlertRepeat());
                composerImpl.updateRememberedValue(rememberedRepeat);
            }
            MutableState repeatState = (MutableState) rememberedRepeat;
            Object rememberedText = composerImpl.rememberedValue();
            if (rememberedText == RetryPolicyHolder.retryPolicy) {
                rememberedText = StateFactory.mutableStateOf(SettingsManager.Companion.instance.getAutoLockAlertText());
                composerImpl.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Object rememberedDelay = composerImpl.rememberedValue();
            if (rememberedDelay == RetryPolicyHolder.retryPolicy) {
                rememberedDelay = StateFactory.mutableStateOf(SettingsManager.Companion.instance.getAutoLockAlertDelay());
                composerImpl.updateRememberedValue(rememberedDelay);
            }
            MutableState delayState = (MutableState) rememberedDelay;
            Object rememberedInterval = composerImpl.rememberedValue();
            if (rememberedInterval == RetryPolicyHolder.retryPolicy) {
                rememberedInterval = StateFactory.mutableStateOf(SettingsManager.Companion.instance.getAutoLockAlertInterval());
                composerImpl.updateRememberedValue(rememberedInterval);
            }
            MutableState intervalState = (MutableState) rememberedInterval;
            Object rememberedPicker = composerImpl.rememberedValue();
            if (rememberedPicker == RetryPolicyHolder.retryPolicy) {
                // Both overlay flags start false, so the plain dialog is shown first.
                rememberedPicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPicker);
            }
            MutableState showFilePicker = (MutableState) rememberedPicker;
            Object rememberedEditor = composerImpl.rememberedValue();
            if (rememberedEditor == RetryPolicyHolder.retryPolicy) {
                rememberedEditor = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedEditor);
            }
            MutableState showTextEditor = (MutableState) rememberedEditor;
            if ((Boolean) showFilePicker.getValue()) {
                composerImpl.startReplaceGroup(-1763294987);
                String pickerTitle = StringResources.get("settings.recording.driving.auto.lock.audio.alert.file");
                // The picker offers only these four audio extensions.
                List varargsToList = ComposeHelpers.varargsToList(new String[]{"mp3", "wav", "ogg", "aac"});
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == RetryPolicyHolder.retryPolicy) {
                    // The callbacks are created once and remembered, so the picker receives the
                    // same instances across recompositions; both are built on fileState and
                    // showFilePicker.
                    rememberedValue = new FormStateUpdater(1, fileState, showFilePicker);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == RetryPolicyHolder.retryPolicy) {
                    rememberedValue2 = new ValueUpdater(showFilePicker, 12);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ComposableLambdaFactory.filePickerDialog(pickerTitle, null, false, varargsToList, (Function1) rememberedValue, (Function0) rememberedValue2, composerImpl, 224256, 6);
                // Ending the group and the restart scope before returning keeps the composer's
                // group nesting balanced on this early exit.
                composerImpl.end(false);
                // While the file picker is shown, the dialog itself is not composed
                RecomposeScope pickerScope = composerImpl.endRestartGroup();
                if (pickerScope != null) {
                    pickerScope.block = new ComposableContentLambda(onDismiss, i, 11);
                }
                return;
            }
            // An empty replace group on this side keeps the group structure matching the picker
            // branch.
            composerImpl.startReplaceGroup(-1762906743);
            composerImpl.end(false);
            String dialogTitle = StringResources.get("settings.recording.driving.auto.lock.audio.alert.dialog.title");
            // Passes bounds of 640 and 850 to sizeBounds and a fraction of 0.96 to fillFraction;
            // the resulting modifier sizes the dialog.
            ModifierChain dialogModifier = SizeModifiers.fillFraction(SizeModifiers.sizeBounds(ModifierCompanion.INSTANCE, 640.0f, 850.0f), 0.96f);
            // The last lambda also receives showTextEditor and showFilePicker, which is how the
            // dialog opens either overlay.
            Dialogs.alertDialog(onDismiss, dialogTitle, ComposableLambdaFactory.composableLambda(-185032264, new ServiceOverlayContent2(onDismiss, modeHolder, volumeHolder, fileState, repeatState, textState, delayState, intervalState), composerImpl), ComposableLambdaFactory.composableLambda(7898937, new ComposableContentLambda(12, onDismiss), composerImpl), null, dialogModifier, null, null, 0.0f, 0.0f, false, false, ComposableLambdaFactory.composableLambda(1779931903, new ComposeScreen(modeHolder, volumeHolder, repeatState, textState, showTextEditor, delayState, intervalState, fileState, showFilePicker), composerImpl), composerImpl, (changedFlags & 14) | 200064, 384, 4048);
            // The text editor is composed after the dialog in the same pass, so it appears
            // together with the dialog instead of replacing it.
            if ((Boolean) showTextEditor.getValue()) {
                composerImpl.startReplaceGroup(-1756528090);
                String str = (String) textState.getValue();
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == RetryPolicyHolder.retryPolicy) {
                    // Kind 15 of SettingUpdater null-checks the edited string and stores it in
                    // textState.
                    rememberedValue3 = new SettingUpdater(textState, 15);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == RetryPolicyHolder.retryPolicy) {
                    rememberedValue4 = new ValueUpdater(showTextEditor, 13);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // The editor starts from the current text value and is closed through the
                // remembered ValueUpdater built on showTextEditor.
                VehicleComponentsKt.AssistantTtsPanel(str, (Function1) rememberedValue3, (Function0) rememberedValue4, false, composerImpl, 432);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1756340695);
                composerImpl.end(false);
            }
        } else {
            // When nothing changed and skipping is allowed, the previous output is reused and no
            // state is read.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A block is attached only when a scope is returned; it carries the original onDismiss
            // and i so a recomposition repeats this call.
            endRestartGroup.block = new ComposableContentLambda(onDismiss, i, 13);
        }
    }
}
