/*
 * Composable content that lays out sentry detection settings: it emits one layout node, then
 * conditionally emits dropdowns, items and a toggle, then a card and the ROI item. Each value is
 * passed together with its UnaryFunction into the component that displays it. Every conditional
 * branch opens and closes a replaceable group with its own key, so the group structure stays
 * balanced whichever branch runs.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;

public final class AiSentrySettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * When true, hides the accuracy dropdown and the whole block of trigger, frequency and
     * traditional settings in invoke.
     */
    public final boolean aiEnabled;
    public final int accuracy;
    public final Function1 accuracyState;
    public final int threshold;
    public final Function1 thresholdState;
    public final boolean traditionalEnabled;
    public final Function1 traditionalState;
    public final int traditionalThreshold;
    public final Function1 traditionalThresholdState;
    public final int triggerDuration;
    public final Function1 triggerDurationState;
    public final int detectionFrequency;
    public final Function1 detectionFrequencyState;
    public final boolean roiEnabled;
    public final Function0 roiSettings;
    public final Function1 roiState;

    public AiSentrySettingsContent(boolean aiEnabled, int accuracy, Function1 accuracyState, int threshold, Function1 thresholdState, boolean traditionalEnabled, Function1 traditionalState, int traditionalThreshold, Function1 traditionalThresholdState, int triggerDuration, Function1 triggerDurationState, int detectionFrequency, Function1 detectionFrequencyState, boolean roiEnabled, Function0 roiSettings, Function1 roiState) {
        this.aiEnabled = aiEnabled;
        this.accuracy = accuracy;
        this.accuracyState = accuracyState;
        this.threshold = threshold;
        this.thresholdState = thresholdState;
        this.traditionalEnabled = traditionalEnabled;
        this.traditionalState = traditionalState;
        this.traditionalThreshold = traditionalThreshold;
        this.traditionalThresholdState = traditionalThresholdState;
        this.triggerDuration = triggerDuration;
        this.triggerDurationState = triggerDurationState;
        this.detectionFrequency = detectionFrequency;
        this.detectionFrequencyState = detectionFrequencyState;
        this.roiEnabled = roiEnabled;
        this.roiSettings = roiSettings;
        this.roiState = roiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException when the scope is null; the scope is not used further.
        boxScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 and bits 0 and 4 of the changed flags decide skipping. For example, changedArg 16
        // gives (16 & 17) == 16, so the second argument is false; if shouldExecute declines,
        // skipToGroupEnd keeps the previous output and Unit is returned without emitting anything.
        if (!composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Measure policy from FlowRowLayout.columnPolicy with a 16.0f spacing resolver; it is
        // stored on the node through ComposeKeys.setNode below.
        LayoutPolicy measurePolicy = FlowRowLayout.columnPolicy(new SpacedArrangement(16.0f, true, new Logger2(21)), TypographyTokens.bodyTypography, composerImpl, 6);
        int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier3 wrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composerImpl, ModifierCompanion.INSTANCE);
        ColorTokens.Companion.getClass();
        NodeFactory nodeFactory = ComposeKeys.applierFactory;
        // The node is created only while inserting; otherwise the existing node is reused. In both
        // cases the setters below update policy, locals, key hash and modifier. The node stays
        // open until end(true) at the bottom.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeUpdater.set(composerImpl, ComposeKeys.setNode, measurePolicy);
        ComposeNodeUpdater.set(composerImpl, ComposeKeys.setLocals, currentCompositionLocalMap);
        Integer valueOf = Integer.valueOf(compoundKeyHash);
        ComposeNodeUpdater.set(composerImpl, ComposeKeys.setHash, valueOf);
        ComposeNodeUpdater.markDefaults(composerImpl, ComposeKeys.setDefaults);
        ComposeNodeUpdater.set(composerImpl, ComposeKeys.setModifier, wrapModifierDefault);
        ClickMode subtitleMode = ClickMode.OnTitleClick;
        boolean aiEnabled = this.aiEnabled;
        // With AI disabled, the accuracy dropdown is shown with a 0 to 10, step 1 range; each
        // branch ends its own group so later groups keep their positions.
        if (!aiEnabled) {
            composerImpl.startReplaceableGroup(-1825894216);
            StringResources stringResources = StringResources.INSTANCE;
            UiSupport.IntegerInputField(stringResources.getString("settings.recording.sentry.logic.ai.accuracy"), this.accuracy, this.accuracyState, null, stringResources.getString("settings.recording.sentry.logic.ai.accuracy.desc"), subtitleMode, 0, 0, IntProgression.Companion.fromClosedRange(0, 10, 1), 0, false, false, false, false, false, false, composerImpl, 196608, 1048264);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1825461332);
            composerImpl.end(false);
        }
        StringResources stringResources2 = StringResources.INSTANCE;
        // Shown in both modes, with a 0 to 1000, step 1 range.
        UiSupport.IntegerInputField(stringResources2.getString("settings.recording.sentry.logic.ai.threshold"), this.threshold, this.thresholdState, null, stringResources2.getString("settings.recording.sentry.logic.ai.threshold.desc"), subtitleMode, 0, 0, IntProgression.Companion.fromClosedRange(0, 1000, 1), 0, false, false, false, false, false, false, composerImpl, 196608, 1048264);
        // Trigger duration, detection frequency, the traditional toggle and its threshold appear
        // only when AI is disabled; this group closes at the end(false) after the inner
        // traditional branch.
        if (!aiEnabled) {
            composerImpl.startReplaceableGroup(-1824919173);
            // RecordingSettingsContent receives the current value, its callback and its kind (13,
            // the trigger duration picker, here; 14, the detection frequency picker, below), and
            // is wrapped as composable content under its own key.
            DropdownPreference.row(stringResources2.getString("settings.recording.sentry.logic.trigger.duration"), stringResources2.getString("settings.recording.sentry.logic.trigger.duration.desc"), SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(-123149520, new RecordingSettingsContent(this.triggerDuration, this.triggerDurationState, 13), composerImpl), composerImpl, 384, 48, 2040);
            DropdownPreference.row(stringResources2.getString("settings.recording.sentry.logic.detection.frequency"), stringResources2.getString("settings.recording.sentry.logic.detection.frequency.desc"), SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(-618463833, new RecordingSettingsContent(this.detectionFrequency, this.detectionFrequencyState, 14), composerImpl), composerImpl, 384, 48, 2040);
            String string = stringResources2.getString("settings.recording.sentry.logic.traditional");
            boolean traditionalEnabled = this.traditionalEnabled;
            // The threshold below follows the captured traditionalEnabled, not the toggle's new
            // state, so it appears only once a new lambda is built with true.
            PainterFactory.clickableLabel(string, traditionalEnabled, this.traditionalState, null, null, composerImpl, 0, 24);
            if (traditionalEnabled) {
                composerImpl.startReplaceableGroup(-1822797316);
                // Unlike the AI threshold, this range starts at 1.
                UiSupport.IntegerInputField(stringResources2.getString("settings.recording.sentry.logic.traditional.threshold"), this.traditionalThreshold, this.traditionalThresholdState, null, stringResources2.getString("settings.recording.sentry.logic.traditional.threshold.desc"), subtitleMode, 0, 0, IntProgression.Companion.fromClosedRange(1, 1000, 1), 0, false, false, false, false, false, false, composerImpl, 196608, 1048264);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1822241300);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1822227412);
            composerImpl.end(false);
        }
        // Card drawn with the background color that composerImpl.consume reads from ColorKey2.key,
        // placed before the always-shown ROI item.
        ComposeHelpers.drawCard(null, 0.0f, ((ThemeColors2) composerImpl.consume(ColorKey2.key)).background, composerImpl, 0, 3);
        DropdownPreference.row(stringResources2.getString("settings.recording.sentry.logic.roi"), stringResources2.getString("settings.recording.sentry.logic.roi.desc"), SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(419127006, new IconContentLambda(this.roiEnabled, this.roiSettings, this.roiState, 1), composerImpl), composerImpl, 384, 48, 2040);
        // Closes the node opened by startReusableNode with true, while every group above closes
        // with false.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
