/*
 * Renders a composable settings column: invoke receives the scope, the composer and change flags,
 * then emits a fixed sequence of toggles, numeric fields, buttons and a selector row from the
 * captured fields. Each state value is paired with the callback that receives edits, and dependent
 * controls appear only while their parent switch is on: the ui45 description and connection
 * status, the auto-return controls, the instrument artist toggle and the whole light section.
 * Every conditional opens a replace group in both branches under its own key, so the composer's
 * group structure stays in step when a switch flips.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;

/**
 * Music assistant settings panel content.
 */
public final class MusicAssistantSettings implements Function3 {
    /**
     * Fields are final, so one instance shows a fixed snapshot; new values reach the screen only
     * through a new instance built with them.
     */
    public final boolean titleEnabled;
    public final Function1 titleToggle;
    public final boolean ui45Enabled;
    public final Function1 ui45Toggle;
    /**
     * Held in milliseconds and shown in seconds: 1500 appears as 1.5, and -250 as -0.25.
     */
    public final int lyricShiftMs;
    public final Function1 lyricShiftValue;
    /**
     * Shown through showTargetAdapterPicker together with lyricShiftToggle, not through the lyric
     * shift input field.
     */
    public final String lyricShiftLabel;
    public final Function1 lyricShiftToggle;

    /**
     * These two strings and lyricShiftAction feed showTargetPackageRow, not the voice control
     * toggle.
     */
    public final String voiceControlLabel;
    public final String voiceControlDescription;
    public final Function0 lyricShiftAction;

    public final boolean autoStartEnabled;
    public final Function1 autoStartToggle;
    public final boolean autoReturnEnabled;
    public final Function1 autoReturnToggle;
    /**
     * Action of the full-width button under the auto-return toggle, shown only while
     * autoStartEnabled is true.
     */
    public final Function0 autoReturnControl;

    public final boolean voiceControlEnabled;
    public final Function1 voiceControlSwitch;
    /**
     * Action of the voice control button, which is shown whether or not voiceControlEnabled is on.
     */
    public final Function0 voiceControlSelector;

    public final boolean instrumentEnabled;
    public final Function1 instrumentToggle;
    public final boolean instrumentArtistEnabled;
    public final Function1 instrumentArtistToggle;
    public final boolean lightRhythmEnabled;
    public final Function1 lightRhythmToggle;
    public final boolean lightOnlyParkEnabled;
    public final Function1 lightOnlyParkToggle;
    /**
     * Restore color is edited within 1 to 31 and restore brightness within 0 to 5, both in steps
     * of 1, by the integer fields near the end of invoke.
     */
    public final int restoreColorValue;
    public final Function1 restoreColorSlider;
    public final int restoreBrightnessValue;
    public final Function1 restoreBrightnessSlider;
    /**
     * Selected key among the light mode options random, spectrum and native, passed with
     * lightModeSelector to showKeyedList.
     */
    public final String lightModeKey;
    public final Function1 lightModeSelector;

    /**
     * Stores each remaining argument unchanged in the field of the same name, without checks.
     */
    public MusicAssistantSettings(
            boolean titleEnabled,
            Function1 titleToggle,
            boolean ui45Enabled,
            Function1 ui45Toggle,
            int lyricShiftMs,
            Function1 lyricShiftValue,
            String lyricShiftLabel,
            Function1 lyricShiftToggle,
            String voiceControlLabel,
            String voiceControlDescription,
            Function0 lyricShiftAction,
            boolean autoStartEnabled,
            Function1 autoStartToggle,
            boolean autoReturnEnabled,
            Function1 autoReturnToggle,
            Function0 autoReturnControl,
            boolean voiceControlEnabled,
            Function1 voiceControlSwitch,
            Function0 voiceControlSelector,
            boolean instrumentEnabled,
            Function1 instrumentToggle,
            boolean instrumentArtistEnabled,
            Function1 instrumentArtistToggle,
            // accepted but not stored
            boolean extraEnabled,
            Function1 extraToggle,
            boolean lightRhythmEnabled,
            Function1 lightRhythmToggle,
            boolean lightOnlyParkEnabled,
            Function1 lightOnlyParkToggle,
            int restoreColorValue,
            Function1 restoreColorSlider,
            int restoreBrightnessValue,
            Function1 restoreBrightnessSlider,
            String lightModeKey,
            Function1 lightModeSelector
    ) {
        this.titleEnabled = titleEnabled;
        this.titleToggle = titleToggle;
        this.ui45Enabled = ui45Enabled;
        this.ui45Toggle = ui45Toggle;
        this.lyricShiftMs = lyricShiftMs;
        this.lyricShiftValue = lyricShiftValue;
        this.lyricShiftLabel = lyricShiftLabel;
        this.lyricShiftToggle = lyricShiftToggle;
        this.voiceControlLabel = voiceControlLabel;
        this.voiceControlDescription = voiceControlDescription;
        this.lyricShiftAction = lyricShiftAction;
        this.autoStartEnabled = autoStartEnabled;
        this.autoStartToggle = autoStartToggle;
        this.autoReturnEnabled = autoReturnEnabled;
        this.autoReturnToggle = autoReturnToggle;
        this.autoReturnControl = autoReturnControl;
        this.voiceControlEnabled = voiceControlEnabled;
        this.voiceControlSwitch = voiceControlSwitch;
        this.voiceControlSelector = voiceControlSelector;
        this.instrumentEnabled = instrumentEnabled;
        this.instrumentToggle = instrumentToggle;
        this.instrumentArtistEnabled = instrumentArtistEnabled;
        this.instrumentArtistToggle = instrumentArtistToggle;
        this.lightRhythmEnabled = lightRhythmEnabled;
        this.lightRhythmToggle = lightRhythmToggle;
        this.lightOnlyParkEnabled = lightOnlyParkEnabled;
        this.lightOnlyParkToggle = lightOnlyParkToggle;
        this.restoreColorValue = restoreColorValue;
        this.restoreColorSlider = restoreColorSlider;
        this.restoreBrightnessValue = restoreBrightnessValue;
        this.restoreBrightnessSlider = restoreBrightnessSlider;
        this.lightModeKey = lightModeKey;
        this.lightModeSelector = lightModeSelector;
    }

    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ComposeScope composeScope = (ComposeScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // Unboxing throws NullPointerException if the change flags are null.
        int number = (Integer) changedObj;
        // getClass() only forces a NullPointerException for a null scope; the scope is not
        // otherwise used.
        composeScope.getClass();
        // changed is false only when bit 16 is set and bit 1 is clear: 16 gives false, while 0, 1
        // and 17 give true. Bit 1 and changed together let shouldExecute decide whether the body
        // runs.
        boolean changed = (number & 17) != 16;
        int skipFlag = number & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            StringResources stringResources = StringResources.INSTANCE;
            MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.title"), this.titleEnabled, this.titleToggle, (Composer) composerImpl, 0);
            String title = stringResources.getString("toolbox.utility.music.assistant.ui45");
            boolean checked = this.ui45Enabled;
            MusicAssistantScreensKt.showLabeledToggle(title, checked, this.ui45Toggle, (Composer) composerImpl, 0);
            // The description and connection status appear only while ui45 is on; the empty else
            // group keeps a group under its own key in the off state.
            if (checked) {
                composerImpl.startReplaceGroup(141085905);
                String description = stringResources.getString("toolbox.utility.music.assistant.ui45.description");
                // Style and color are read from composition locals through consume at this point,
                // not stored in fields.
                ComponentTextStyle bodyStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).bodyStyle;
                TextKt.Text(description, null, ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, (Composer) composerImpl, 0, 0, 131066);
                MusicAssistantScreensKt.showConnectionStatus(composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(141377088);
                composerImpl.endReplaceGroup(false);
            }
            String lyricShift = stringResources.getString("toolbox.utility.music.assistant.lyric.shift");
            String lyricShiftDescription = stringResources.getString("toolbox.utility.music.assistant.lyric.shift.description");
            double seconds = this.lyricShiftMs / 1000.0d;
            // The range passed to the field is -60.0 to 60.0, in the same seconds unit as the
            // converted value.
            kotlin.ranges.ClosedFloatingPointRange shiftRange = kotlin.ranges.RangesKt.rangeTo(-60.0d, 60.0d);
            Function1 shiftCallback = this.lyricShiftValue;
            boolean callbackChanged = composerImpl.changed(shiftCallback);
            Object shiftHandler = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The handler wrapping lyricShiftValue is rebuilt only when the callback instance
            // changes or nothing is remembered yet; otherwise the remembered handler is reused
            // across recompositions.
            if (callbackChanged || shiftHandler == empty) {
                shiftHandler = new SwitchLambda(25, shiftCallback);
                composerImpl.updateRememberedValue(shiftHandler);
            }
            UiSupport.NumericInputField(lyricShift, seconds, (Function1) shiftHandler, null, lyricShiftDescription, null, 0.0d, 0.0d, shiftRange, 0.1d, 1, false, false, null, false, false, false, false, composerImpl, 805306368, 6, 2095336);
            MusicAssistantScreensKt.showTargetAdapterPicker(this.lyricShiftLabel, this.lyricShiftToggle, composerImpl, 0);
            MusicAssistantScreensKt.showTargetPackageRow(this.voiceControlLabel, this.voiceControlDescription, this.lyricShiftAction, composerImpl, 0);
            String autoStart = stringResources.getString("toolbox.utility.music.assistant.auto.start.play");
            boolean autoOn = this.autoStartEnabled;
            MusicAssistantScreensKt.showLabeledToggle(autoStart, autoOn, this.autoStartToggle, composerImpl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The auto-return toggle and its button exist only while auto start is on; turning
            // auto start off removes them but leaves autoReturnEnabled as passed.
            if (autoOn) {
                composerImpl.startReplaceGroup(142517578);
                MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.auto.return.home"), this.autoReturnEnabled, this.autoReturnToggle, composerImpl, 0);
                Modifier controlWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                Callback autoReturnContent = MusicAssistantLambdas.autoReturnButtonContent;
                ButtonContent.button(this.autoReturnControl, controlWidth, false, null, null, null, null, null, autoReturnContent, composerImpl, 805306416, 508);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(143000000);
                composerImpl.endReplaceGroup(false);
            }
            MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.voice.control"), this.voiceControlEnabled, this.voiceControlSwitch, composerImpl, 0);
            Modifier voiceWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Callback voiceControlContent = MusicAssistantLambdas.voiceControlButtonContent;
            ButtonContent.button(this.voiceControlSelector, voiceWidth, false, null, null, null, null, null, voiceControlContent, composerImpl, 805306416, 508);
            String instrument = stringResources.getString("toolbox.utility.music.assistant.instrument");
            boolean instrumentOn = this.instrumentEnabled;
            MusicAssistantScreensKt.showLabeledToggle(instrument, instrumentOn, this.instrumentToggle, composerImpl, 0);
            // The artist toggle is nested under the instrument switch; an empty inner group is
            // still opened and closed inside it.
            if (instrumentOn) {
                composerImpl.startReplaceGroup(143715728);
                MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.instrument.artist"), this.instrumentArtistEnabled, this.instrumentArtistToggle, composerImpl, 0);
                composerImpl.startReplaceGroup(144336224);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(144346144);
                composerImpl.endReplaceGroup(false);
            }
            String lightRhythm = stringResources.getString("toolbox.utility.music.assistant.light.rhythm");
            boolean lightRhythmOn = this.lightRhythmEnabled;
            MusicAssistantScreensKt.showLabeledToggle(lightRhythm, lightRhythmOn, this.lightRhythmToggle, composerImpl, 0);
            // With light rhythm on, a row node is built by hand: children spaced 8 apart, centered
            // vertically, filling the width.
            if (lightRhythmOn) {
                composerImpl.startReplaceGroup(144659926);
                Modifier rowWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Logger3(21));
                ColumnPolicy measurePolicy = MeasureFactory.createMeasurePolicy(arrangement, AlignmentKeys.CenterVertically, composerImpl, 6);
                // Captured before startNode and written to the node below as its composite key
                // hash, locals and modifier.
                int key = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLocalState localState = composerImpl.currentCompositionLocals();
                Modifier modifier = AppUtils.wrapModifierDefault(composerImpl, rowWidth);
                NodeFactory factory = ComposeBuilders.constructor;
                composerImpl.startNode();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node at this position is reused, and the property updates below must follow
                // either call.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals and key hash go through updateStateIfChanged and
                // setResetSlots is queued before the modifier, all before the row's children are
                // emitted.
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, measurePolicy);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setCompositionLocals, localState);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(key));
                UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.setResetSlots);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, modifier);
                String lightMode = stringResources.getString("toolbox.utility.music.assistant.light.mode");
                ComponentTextStyle labelStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).labelStyle;
                TextKt.Text(lightMode, null, 0L, 0L, TextAlignment.Center, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, (Composer) composerImpl, 1572864, 0, 131006);
                // The options list is built fresh on each run; only the mapper below is
                // remembered.
                List options = ComposeHelpers.varargsToList(new String[]{"random", "spectrum", "native"});
                Object rememberedValue = composerImpl.rememberedValue();
                // The mapper has no key, so it is created on the first composition and then kept
                // for the life of this slot.
                if (rememberedValue == empty) {
                    rememberedValue = new SwitchMapper(8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 mapper = (Function1) rememberedValue;
                Modifier selectorWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                ComposeHelpers.showKeyedList(options, this.lightModeKey, this.lightModeSelector, mapper, selectorWidth, false, null, false, null, null, composerImpl, 27654, 0, 2016);
                // Closes the row node opened by startNode; the only-park toggle and both integer
                // fields below sit outside the row but still inside the light rhythm group.
                composerImpl.endReplaceGroup(true);
                MusicAssistantScreensKt.showLabeledToggle(stringResources.getString("toolbox.utility.music.assistant.light.only.park"), this.lightOnlyParkEnabled, this.lightOnlyParkToggle, composerImpl, 0);
                UiSupport.IntegerInputField(stringResources.getString("toolbox.utility.music.assistant.light.restore.color"), this.restoreColorValue, this.restoreColorSlider, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(1, 31, 1), 1, false, false, false, false, false, false, composerImpl, 805306368, 1047800);
                UiSupport.IntegerInputField(stringResources.getString("toolbox.utility.music.assistant.light.restore.brightness"), this.restoreBrightnessValue, this.restoreBrightnessSlider, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(0, 5, 1), 1, false, false, false, false, false, false, composerImpl, 805306368, 1047800);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(146422400);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            // When shouldExecute returns false none of the controls are emitted, and the group is
            // skipped to its end.
            composerImpl.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths; the result carries no data.
        return Unit.INSTANCE;
    }
}
