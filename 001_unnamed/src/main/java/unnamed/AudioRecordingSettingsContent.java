/*
 * Builds the audio section of a recording settings screen as a composable column. The record-audio
 * switch is always shown. When recording is on and the mode is not playback-only, a divider and a
 * co-speech detection switch follow. With detection on, a threshold field and a mode dropdown
 * appear, and mode 1 adds a window field. Every control only reports edits through its callback.
 * The caller must recompose with new values, because no state is held or changed here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AudioRecordingSettingsContent implements Function3 {
    public final boolean recordAudio;
    public final Function1 onRecordAudioChange;
    public final boolean isPlaybackOnly;
    public final boolean detectCoSpeech;
    public final Function1 onDetectCoSpeechChange;
    public final int threshold;
    public final Function1 onThresholdChange;
    public final int mode;
    public final int window;
    public final Function1 onWindowChange;
    public final Function1 onModeChange;

    /**
     * Arguments are stored positionally in field order. Swapping the two trailing function
     * arguments would send window edits to the mode callback and the reverse.
     */
    public AudioRecordingSettingsContent(boolean z, Function1 unaryFunction, boolean z2, boolean z3, Function1 unaryFunction2, int i, Function1 unaryFunction3, int i2, int i3, Function1 unaryFunction4, Function1 unaryFunction5) {
        this.recordAudio = z;
        this.onRecordAudioChange = unaryFunction;
        this.isPlaybackOnly = z2;
        this.detectCoSpeech = z3;
        this.onDetectCoSpeechChange = unaryFunction2;
        this.threshold = i;
        this.onThresholdChange = unaryFunction3;
        this.mode = i2;
        this.window = i3;
        this.onWindowChange = unaryFunction4;
        this.onModeChange = unaryFunction5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        lu2 composer = (lu2) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // The third argument is a change-flags int. When bits 1 and 16 together equal 16, (16 &
        // 17) == 16 passes false, letting the composer skip. Values such as 0 or 17 pass true and
        // force the body to run.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            // Children are stacked in a column whose arrangement is built with 12.0f spacing and
            // start alignment.
            h11 measurePolicy = MeasureFactory.column(new SpacedArrangement(12.0f, true, new Logger3(21)), AlignmentKeys.start, composer, 6);
            // The composer's compound hash is reduced to an int so it can be stored on the node
            // below as its key hash.
            int hashCode = Long.hashCode(composer.compoundHash);
            ComposeLocalState locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifierChain = AppUtils.wrapModifierDefault(composer, modifierCompanion);
            i51.instance.getClass();
            kotlin.jvm.functions.Function0 callback = ComposeBuilders.nodeFactory;
            // A new node is built through the factory only while inserting. Otherwise the existing
            // one is reused, and the setters below update its policy, locals, key hash and
            // modifier only when each value changed.
            composer.beginNode();
            if (composer.isInserting) {
                composer.makeNode(callback);
            } else {
                composer.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.policySetter, measurePolicy);
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.localsSetter, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.keyHashSetter, valueOf);
            UiHelpers2.addSideEffect(composer, ComposeBuilders.nodeCheck);
            UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.modifierSetter, modifierChain);
            StringResources stringResources = StringResources.INSTANCE;
            PainterFactory.clickableLabel(stringResources.get("settings.recording.sentry.audio.record"), this.recordAudio, this.onRecordAudioChange, stringResources.get("settings.recording.sentry.audio.record.desc"), null, composer, 0, 16);
            // Every conditional branch opens a group with its own fixed key, and the empty
            // else-groups below keep that structure. This lets the composer match slots between
            // recompositions whichever branch was taken last time.
            if (this.recordAudio && !this.isPlaybackOnly) {
                composer.beginGroup(1992360114);
                ComposeHelpers.divider(null, 0.0f, ((ThemeColors2) composer.readLocal(ThemeLocals.colors)).dividerColor, composer, 0, 3);
                PainterFactory.clickableLabel(stringResources.get("settings.recording.sentry.audio.co.detect"), this.detectCoSpeech, this.onDetectCoSpeechChange, stringResources.get("settings.recording.sentry.audio.co.detect.desc"), null, composer, 0, 16);
                if (this.detectCoSpeech) {
                    composer.beginGroup(1992740236);
                    // The field reports edits only through onThresholdChange. The shown value
                    // stays the old threshold until the caller recomposes with a new one.
                    UiSupport.IntegerInputField(stringResources.get("settings.recording.sentry.audio.threshold"), this.threshold, this.onThresholdChange, null, stringResources.get("settings.recording.sentry.audio.threshold.desc"), ClickMode.OnTitleClick, 0, 0, new bu3(1, 100, 1), 0, false, false, false, false, false, false, composer, 196608, 1048264);
                    // The dropdown spans the full width. Its content lambda is built with the
                    // current mode and onModeChange, so a selection is routed back to the caller
                    // rather than stored here.
                    DropdownPreference.row(stringResources.get("settings.recording.sentry.audio.mode"), stringResources.get("settings.recording.sentry.audio.mode.desc"), SizeModifiers.fillWidth(modifierCompanion, 1.0f), null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdaFactory.create(303820790, new RecordingSettingsContent(this.mode, this.onModeChange, 7), composer), composer, 384, 48, 2040);
                    // The window field exists only for mode 1. Any other mode value renders just
                    // an empty keyed group.
                    if (this.mode == 1) {
                        composer.beginGroup(1993951778);
                        UiSupport.IntegerInputField(stringResources.get("settings.recording.sentry.audio.window"), this.window, this.onWindowChange, null, stringResources.get("settings.recording.sentry.audio.window.desc"), ClickMode.OnTitleClick, 0, 0, new bu3(1, 10, 1), 0, false, false, false, false, false, false, composer, 196608, 1048264);
                        composer.closeGroup(false);
                    } else {
                        composer.beginGroup(1994258058);
                        composer.closeGroup(false);
                    }
                    composer.closeGroup(false);
                } else {
                    composer.beginGroup(1994275914);
                    composer.closeGroup(false);
                }
                composer.closeGroup(false);
            } else {
                composer.beginGroup(1994289802);
                composer.closeGroup(false);
            }
            // Passing true closes the node opened by beginNode, after all nested groups have been
            // closed with false.
            composer.closeGroup(true);
        } else {
            // When the composer reports nothing to run, the previous output is kept unchanged.
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
