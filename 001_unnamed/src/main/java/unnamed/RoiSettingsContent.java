/*
 * Composes a settings panel headed by the settings.recording.sentry.roi.title string, as the body
 * of a three-argument composable lambda. A horizontally scrollable outer layout node holds a
 * full-width node and then a settings list whose height is capped by the screen height. The
 * full-width node holds the title, a spacer and an inner node with four buttons. Every input comes
 * from the captured fields, so the same MutableState2 objects decide which buttons are enabled and
 * are also passed to the click actions and label lambdas that change them. Each layout node is
 * opened, given its measure policy, composition locals, key hash and modifier, and closed
 * innermost first.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.SurfaceView;
import android.widget.ImageView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class RoiSettingsContent implements Function3<Object, Object, Object, Object> {
    public final Configuration configuration;
    public final DeviceClient session;
    public final RenderParams controller;
    public final SurfaceView surfaceView;
    public final Context context;
    public final CameraConfig listener;
    /**
     * Chooses the second button's colors and is passed to that button's label and to the third
     * button's action and label; when it changes, the third action is rebuilt.
     */
    public final boolean showPreview;
    public final PaintTool maskState;
    /**
     * Read during composition to disable buttons two to four while it holds true; it is also
     * captured by the first button's action and label.
     */
    public final MutableState2 isRecording;
    public final MutableState2 isEnabled;
    public final MutableState2 progress;
    /**
     * Captured only when the second button's action is first remembered, so a later instance of
     * this lambda with another value does not replace that action.
     */
    public final long timestamp;
    public final MutableState2 countdown;
    public final MutableState2 flashOn;
    public final ViewportHelper.ViewportSize previewCallback;
    public final DensityInfo glowState;
    public final ImageView imageView;

    public RoiSettingsContent(Configuration configuration, DeviceClient session, RenderParams controller,
            SurfaceView surfaceView, Context context, CameraConfig listener,
            boolean showPreview, PaintTool maskState, MutableState2 isRecording,
            MutableState2 isEnabled, MutableState2 progress, long timestamp,
            MutableState2 countdown, MutableState2 flashOn, ViewportHelper.ViewportSize previewCallback,
            DensityInfo glowState, ImageView imageView) {
        this.configuration = configuration;
        this.session = session;
        this.controller = controller;
        this.surfaceView = surfaceView;
        this.context = context;
        this.listener = listener;
        this.showPreview = showPreview;
        this.maskState = maskState;
        this.isRecording = isRecording;
        this.isEnabled = isEnabled;
        this.progress = progress;
        this.timestamp = timestamp;
        this.countdown = countdown;
        this.flashOn = flashOn;
        this.previewCallback = previewCallback;
        this.glowState = glowState;
        this.imageView = imageView;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        BoxScope boxScope = (BoxScope) scope;
        Composer c = (Composer) composer;
        int i = (Integer) flags;
        boxScope.getClass();
        // Composes unless bit 4 is set and bit 0 is clear: flags 16 give false and may skip the
        // group, while 0, 1 or 17 give true.
        boolean shouldCompose = (i & 17) != 16;
        ComposerImpl composer2 = (ComposerImpl) c;
        // When shouldExecute returns false, nothing below runs and the else branch skips to the
        // end of this group.
        if (composer2.shouldExecute(i & 1, shouldCompose)) {
            Modifier modifier = ModifierCompanion.companion;
            // The scroll modifier uses the state returned by rememberRetainedState, so the scroll
            // position is kept across recompositions.
            zx4 applyScroll = ProfileCodec.applyScrollModifier(
                    SizeModifiers.fillWidth(modifier, 1.0f),
                    ScrollModifiers.rememberRetainedState(composer2), true);
            ColumnPolicy rowMeasurePolicy = FlowRowLayout.rowMeasurePolicy(
                    SizeModifiers2.horizontalArrangement, TypographyTokens.verticalAlignment,
                    composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier wrappedModifier = ModifierMaterializer.wrapModifierDefault(composer2, applyScroll);
            ColorTokens.INSTANCE.getClass();
            Applier applier = ComposeKeys.applier;
            // While inserting, a new node is created through the applier; otherwise the existing
            // node is reused. Either way, the updates that follow set its measure policy, locals,
            // hash and modifier.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            ComposeKey composeKey = ComposeKeys.measurePolicyKey;
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey, rowMeasurePolicy);
            ComposeKey composeKey2 = ComposeKeys.localsKey;
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey2, currentCompositionLocalMap);
            ComposeKey composeKey3 = ComposeKeys.hashKey;
            Integer boxed = hashCode;
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey3, boxed);
            ComposeNodeDelegate composeNodeDelegate = ComposeKeys.modifierSetterKey;
            ComposeNodeUpdater.addSideEffect(composer2, composeNodeDelegate);
            ComposeKey composeKey4 = ComposeKeys.modifierKey;
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey4, wrappedModifier);
            Alignment3 alignment = TypographyTokens.boxAlignment;
            Modifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            // The second node fills the width and uses boxSpacing with boxAlignment. It holds the
            // title, a spacer and the button node.
            RowPolicy columnSpec = BoxFactory.create(SizeModifiers2.boxSpacing, alignment, composer2, 48);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier wrappedModifier2 = ModifierMaterializer.wrapModifierDefault(composer2, fillWidth);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey, columnSpec);
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey2, currentCompositionLocalMap2);
            // setModifierAndLayout stands in for the separate hash update and side-effect steps
            // that the outer node performs.
            ComposeLayoutHelper.setModifierAndLayout(hashCode2, composer2, composeKey3, composer2, composeNodeDelegate);
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey4, wrappedModifier2);
            // The title takes its style from titleStyle of the current LocalTypography value.
            Text.text(StringResources.INSTANCE.getString("settings.recording.sentry.roi.title"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer2.consume(TypographyKey.LocalTypography)).titleStyle,
                    composer2, 0, 0, 131070);
            SpacerBlock.ProcessIconPlaceholder(composer2, new ProgressOverlay(1.0f, true));
            // The button node's arrangement is built from BorderSpec(3.0f, true, ...) with the
            // same alignment, and it wraps the plain modifier.
            RowPolicy columnSpec2 = BoxFactory.create(
                    new BorderSpec(3.0f, true, new Logger2(21)), alignment, composer2, 54);
            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
            Modifier wrappedModifier3 = ModifierMaterializer.wrapModifierDefault(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey, columnSpec2);
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey2, currentCompositionLocalMap3);
            ComposeLayoutHelper.setModifierAndLayout(hashCode3, composer2, composeKey3, composer2, composeNodeDelegate);
            ComposeNodeUpdater.updateStateIfChanged(composer2, composeKey4, wrappedModifier3);
            MutableState2 mutableState2 = this.isRecording;
            // The first button is enabled only when readFlag reports false for isRecording and
            // either isEnabled holds true or a session exists. For example, not recording with
            // isEnabled false and session null gives false.
            boolean configChanged =
                    !SentrySettingsUiKt.readFlag(mutableState2)
                            && (((Boolean) this.isEnabled.getValue()).booleanValue() || this.session != null);
            Modifier height = SizeModifiers.height(modifier, 36.0f);
            PaddingValues2 paddingOf = SizeModifiers2.paddingOf(10.0f, 0.0f, 2);
            // Each changed call compares one captured input with the value stored on the last
            // composition. Together they rebuild the action if any of controller, surfaceView,
            // context, listener or session differs, so the count and order of these calls must
            // stay the same between compositions.
            boolean changed = composer2.changed(this.controller);
            SurfaceView surfaceView = this.surfaceView;
            boolean changed2 = changed | composer2.changed(surfaceView);
            Context context = this.context;
            boolean changed3 = changed2 | composer2.changed(context);
            CameraConfig surfaceHolderCallback = this.listener;
            boolean changed4 = changed3 | composer2.changed(surfaceHolderCallback) | composer2.changed(this.session);
            Object rememberedValue = composer2.rememberedValue();
            MutableState2 mutableState22 = this.isEnabled;
            MutableState2 mutableState23 = this.progress;
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the ParamEditorLambda.
            if (changed4 || rememberedValue == ComposableSingletons2.EMPTY) {
                rememberedValue = new ParamEditorLambda(mutableState22, context, mutableState23, surfaceHolderCallback, this.session, this.controller, surfaceView, mutableState2);
                composer2.updateRememberedValue(rememberedValue);
            }

            // The first button is 36 high with 10 horizontal padding, and its label comes from
            // StateLabelContent over isRecording and isEnabled.
            ButtonContent.ToggleSection((Function0) rememberedValue, height, configChanged, null, null, null, paddingOf,
                    ComposableLambdas.composableLambda(-486196845, new StateLabelContent(2, mutableState2, mutableState22), composer2), composer2, 817889328, 376);
            // Buttons two to four share one rule: each is enabled only while isRecording holds
            // false.
            boolean notRecording = !((Boolean) this.isRecording.getValue()).booleanValue();
            Modifier height2 = SizeModifiers.height(modifier, 36.0f);
            boolean showPreview = this.showPreview;
            ButtonPaddingOverride buttonColors;
            // Each branch opens a replace group under its own key, so toggling showPreview swaps
            // groups instead of mixing their slots. endGroup(false) below closes whichever group
            // was opened.
            if (showPreview) {
                composer2.startReplaceGroup(-1236003882);
                // With showPreview, the colors start from the scheme's primary color; otherwise
                // the scheme's default button colors are used.
                buttonColors = ButtonPaddingDefaults.buttonColors(
                        ((ColorScheme2) composer2.consume(ColorKey2.LocalColors)).primary,
                        0L, 0L, 0L, composer2, 14);
            } else {
                composer2.startReplaceGroup(-1236000677);
                buttonColors = ButtonPaddingDefaults.defaultButtonColors(
                        (ColorScheme2) composer2.consume(ColorKey2.LocalColors));
            }
            composer2.endGroup(false);
            PaddingValues2 paddingOf2 = SizeModifiers2.paddingOf(8.0f, 0.0f, 2);
            // There is no change check here: the TimedStateAction is built once on the first
            // composition and reused afterwards, holding the timestamp, countdown and flashOn
            // captured then.
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == ComposableSingletons2.EMPTY) {
                rememberedValue2 = new TimedStateAction(this.timestamp, this.countdown, this.flashOn);
                composer2.updateRememberedValue(rememberedValue2);
            }

            ButtonContent.ToggleSection((Function0) rememberedValue2, height2, notRecording, null, buttonColors, null, paddingOf2,
                    ComposableLambdas.composableLambda(-2028544708, new ToolbarPanelContent(16, showPreview), composer2),
                    composer2, 817889334, 360);
            boolean notRecording2 = !((Boolean) this.isRecording.getValue()).booleanValue();
            Modifier height3 = SizeModifiers.height(modifier, 36.0f);
            PaddingValues2 paddingOf3 = SizeModifiers2.paddingOf(8.0f, 0.0f, 2);
            // Only showPreview is tracked, so a new FlagStateAction is built only when showPreview
            // changes.
            boolean changed5 = composer2.changed(showPreview);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed5 || rememberedValue3 == ComposableSingletons2.EMPTY) {
                rememberedValue3 = new FlagStateAction(showPreview, this.flashOn, this.countdown, 6);
                composer2.updateRememberedValue(rememberedValue3);
            }

            ButtonContent.ToggleSection((Function0) rememberedValue3, height3, notRecording2, null, null, null, paddingOf3,
                    ComposableLambdas.composableLambda(1846303643, new SpeedLimitLambda(showPreview, this.flashOn, this.countdown), composer2),
                    composer2, 817889328, 376);
            boolean notRecording3 = !((Boolean) this.isRecording.getValue()).booleanValue();
            boolean changed6 = composer2.changed(this.maskState);
            Object rememberedValue4 = composer2.rememberedValue();
            // The fourth action is an ActionDispatcher3 bound to maskState's clearMask()V, rebuilt
            // only when maskState changes and cast to Function0 for the button.
            if (changed6 || rememberedValue4 == ComposableSingletons2.EMPTY) {
                ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(0, this.maskState, PaintTool.class, "clearMask", "clearMask()V", 0, 24);
                composer2.updateRememberedValue(actionDispatcher3);
                rememberedValue4 = actionDispatcher3;
            }

            KFunctionMarker actionMarker = (KFunctionMarker) rememberedValue4;
            Modifier height4 = SizeModifiers.height(modifier, 36.0f);
            // The fourth button's second color comes from the scheme's outline color, and its
            // label lambda is the shared NO_OP.
            ButtonPaddingOverride buttonColors2 = ButtonPaddingDefaults.buttonColors(0L,
                    ((ColorScheme2) composer2.consume(ColorKey2.LocalColors)).outline, 0L, 0L, composer2, 13);
            PaddingValues2 paddingOf4 = SizeModifiers2.paddingOf(8.0f, 0.0f, 2);
            ButtonContent.ToggleSection((Function0) actionMarker, height4, notRecording3, null, buttonColors2, null, paddingOf4, Objects2.NO_OP,
                    composer2, 817889328, 360);
            // Closes the button node and then the title node. The spacer and list below belong to
            // the outer node, which is closed at the end.
            composer2.endGroup(true);
            composer2.endGroup(true);
            SpacerBlock.ProcessIconPlaceholder(composer2, SizeModifiers.height(modifier, 4.0f));
            // The list height is capped at 65% of screenHeightDp; for example, 800 dp gives at
            // most 520 dp. Its content lambda receives the preview callback, the views, the mask
            // state, progress and isEnabled.
            ButtonContent.SelectableItem(SizeModifiers.heightRange(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, this.configuration.screenHeightDp * 0.65f, 1),
                    TypographyTokens.contentPadding,
                    ComposableLambdas.composableLambda(-452929033,
                            new SettingsPageContent(previewCallback, glowState, context, imageView, surfaceView, maskState, (MutableState) mutableState23, (MutableState) mutableState22, 4), composer2),
                    composer2, 3120, 4);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
