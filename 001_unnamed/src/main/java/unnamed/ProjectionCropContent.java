/*
 * Builds the projection crop panel as a composable lambda that receives a box-constraints scope, a
 * composer and a flags int. It emits a scrolling column holding a title row with a snap toggle, a
 * gesture hint, either the live crop preview or a placeholder, numeric bound fields, a reset
 * control and conditional status lines. Every edit leaves through onCropChange, wrapped in
 * remembered callbacks keyed on the current region, so a new region yields new wrappers.
 * ownsSession and editingEnabled together decide what is shown and what is interactive.
 * ProjectionUiKt.CropEditor builds it (the first commit names it nh3 there), under that file's names:
 * the scroll state ak6, the mirror controller, the config Timer (its crop fields), the state i55,
 * MirrorSurface and RectangleEditor for CropPreview and CropBoundsEditor, ParameterizedAction as
 * their four-argument zs2, and bh0, a30, q38 and ProjectionSingletons for R$array, ArrayUtil,
 * ScrollModifiers and ColorConstants.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * All fields are final; the only input read live at render time is snapToEdgeState, whose value
 * feeds both the toggle and the preview.
 */
public final class ProjectionCropContent implements Function3<Object, Object, Object, Object> {
    public final ak6 scrollState;
    /**
     * Gates the preview and the toggle; when false the placeholder is drawn and, if another
     * session is active, the other-session notice appears.
     */
    public final boolean ownsSession;
    public final ComposeState previewImage;
    public final Timer cropRegion;
    /**
     * Source dimensions feed the preview aspect ratio, CropPreview, CropBoundsEditor and the reset
     * action; a zero sourceHeight makes the float division yield Infinity or NaN rather than
     * throwing.
     */
    public final int sourceWidth;
    public final int sourceHeight;
    public final boolean editingEnabled;
    /**
     * Shared by three separately remembered wrappers: preview drag, bound fields and reset.
     */
    public final Function1 onCropChange;
    /**
     * Read for the source display (the preview's display id), the projection mode (4 shows the
     * scaling notice) and whether a projection is active (the other-session notice, as MirrorPanel
     * reads it). Guess: this file names them previewMode, status and otherSessionActive.
     */
    public final CoroutineScope3 projectionState;
    public final String statusText;
    public final i55 snapToEdgeState;
    public final StyleBundle styleBundle;
    public final Function1 onDismiss;

    public ProjectionCropContent(ak6 scrollState, boolean ownsSession, ComposeState previewImage, Timer cropRegion, int sourceWidth, int sourceHeight, boolean editingEnabled, Function1 onCropChange, CoroutineScope3 projectionState, String statusText, i55 snapToEdgeState, StyleBundle styleBundle, Function1 onDismiss) {
        this.scrollState = scrollState;
        this.ownsSession = ownsSession;
        this.previewImage = previewImage;
        this.cropRegion = cropRegion;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.editingEnabled = editingEnabled;
        this.onCropChange = onCropChange;
        this.projectionState = projectionState;
        this.statusText = statusText;
        this.snapToEdgeState = snapToEdgeState;
        this.styleBundle = styleBundle;
        this.onDismiss = onDismiss;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxConstraintsScope.getClass();
        // When bits of mask 6 are clear, the flags gain 4 or 2 depending on g for the scope.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(boxConstraintsScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When U returns false, X runs and nothing is emitted; the second argument compares the
        // mask-19 bits against 18.
        if (!composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
            composerImpl.X();
            return Unit.INSTANCE;
        }
        // The preview height limit is 55% of the available height, capped at 420; for example 1000
        // gives 550, capped to 420, while 600 gives 330, which is kept.
        float maxHeight = boxConstraintsScope.getMaxHeight() * 0.55f;
        DimensionUtils dimensionUtils = new DimensionUtils(maxHeight);
        DimensionUtils dimensionUtils2 = new DimensionUtils(420.0f);
        if (dimensionUtils.compareTo(dimensionUtils2) > 0) {
            dimensionUtils = dimensionUtils2;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Column children are spaced 12 apart.
        ColumnPolicy columnPolicy = MeasureFactory.a(new SpacedArrangement(12.0f, true, new Logger3(21)), AlignmentKeys.n0, composerImpl2, 6);
        int columnKeyHash = Long.hashCode(composerImpl2.T);
        ComposeLocalState columnLocals = composerImpl2.m();
        // The column fills the width and scrolls with scrollState.
        ModifierChain columnModifier = bh0.D(composerImpl2, q38.h0(SizeModifiers.f(modifierCompanion, 1.0f), this.scrollState, true));
        NodeFactory nodeFactory = ComposeBuilders.b;
        composerImpl2.h0();
        // Each node follows the same pattern: l(nodeFactory) when S is set, otherwise q0, then
        // policy, locals, key hash and modifier are applied in that order.
        if (composerImpl2.S) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        NodeSetter nodeSetter = ComposeBuilders.f;
        UiHelpers2.updateStateIfChanged(composerImpl2, nodeSetter, columnPolicy);
        NodeSetter nodeSetter2 = ComposeBuilders.e;
        UiHelpers2.updateStateIfChanged(composerImpl2, nodeSetter2, columnLocals);
        NodeSetter nodeSetter3 = ComposeBuilders.g;
        Integer boxedKeyHash = Integer.valueOf(columnKeyHash);
        UiHelpers2.updateStateIfChanged(composerImpl2, nodeSetter3, boxedKeyHash);
        NodeModifierSetter nodeModifierSetter = ComposeBuilders.h;
        UiHelpers2.q(composerImpl2, nodeModifierSetter);
        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.d, columnModifier);
        // Row holding the title and the snap toggle.
        BoxLayoutResult boxLayoutResult = BoxLayoutFactory.a(AlignmentFactory.c0, AlignmentKeys.l0, composerImpl2, 48);
        int rowKeyHash = Long.hashCode(composerImpl2.T);
        ComposeLocalState rowLocals = composerImpl2.m();
        ModifierChain rowModifier = bh0.D(composerImpl2, modifierCompanion);
        composerImpl2.h0();
        if (composerImpl2.S) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        UiHelpers2.updateStateIfChanged(composerImpl2, nodeSetter, boxLayoutResult);
        UiHelpers2.updateStateIfChanged(composerImpl2, nodeSetter2, rowLocals);
        CanvasPathHelpers.setModifierAndLayout(rowKeyHash, composerImpl2, nodeSetter3, composerImpl2, nodeModifierSetter);
        ComposerImpl composerImpl3 = composerImpl2;
        UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.d, rowModifier);
        boolean owned = this.ownsSession;
        boolean enabled = this.editingEnabled;
        i55 mutableState = this.snapToEdgeState;
        // Weight 1 lets the title take the remaining width, pushing the switch to the end of the
        // row.
        TextKt.b(StringResources.INSTANCE.get("toolbox.utility.instrument.projection.crop.edit"), new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SettingsTheme.typography(composerImpl3).i, composerImpl3, 0, 0, 131068);
        // The switch reads as on only when the stored value is true and editing is enabled and the
        // session is owned; outside an owned, editable session it shows off and disabled whatever
        // the stored value.
        boolean switchChecked = ((Boolean) mutableState.getValue()).booleanValue() && enabled && owned;
        boolean switchEnabled = enabled && owned;
        boolean stateChanged = composerImpl3.g(mutableState);
        Object remembered = composerImpl3.R();
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.a;
        // The toggle callback is rebuilt only when g reports a change for the state or R yields
        // the empty marker, then stored with n0; otherwise the remembered instance is reused.
        if (stateChanged || remembered == emptyMarker2) {
            final i55 mutableState2 = mutableState;
            SettingsBindingLambda settingsBindingLambda = new SettingsBindingLambda(mutableState2, 6);
            composerImpl3.n0(settingsBindingLambda);
            remembered = settingsBindingLambda;
        }
        PainterFactory.i(switchChecked, (Function1) remembered, null, switchEnabled, composerImpl3, 0, 4);
        // Pairs with the row node opened at the row's h0.
        composerImpl3.q(true);
        TextKt.b(StringResources.INSTANCE.get("toolbox.utility.instrument.projection.crop.gesture"), null, SettingsTheme.colorScheme(composerImpl3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SettingsTheme.typography(composerImpl3).l, composerImpl3, 0, 0, 131066);
        int srcWidth = this.sourceWidth;
        int srcHeight = this.sourceHeight;
        // The live preview needs both ownership and a non-null image; anything else falls to the
        // placeholder.
        if (owned && this.previewImage != null) {
            composerImpl3.d0(-329084321);
            ModifierChain previewBoxModifier = SizeModifiers.f(modifierCompanion, 1.0f);
            MeasurePolicy2 previewBoxPolicy = BoxMeasurePolicy.boxPolicy(AlignmentKeys.c0, false);
            int previewKeyHash = Long.hashCode(composerImpl3.T);
            ComposeLocalState previewLocals = composerImpl3.m();
            ModifierChain previewModifier = bh0.D(composerImpl3, previewBoxModifier);
            composerImpl3.h0();
            if (composerImpl3.S) {
                composerImpl3.l(nodeFactory);
            } else {
                composerImpl3.q0();
            }
            UiHelpers2.updateStateIfChanged(composerImpl3, nodeSetter, previewBoxPolicy);
            UiHelpers2.updateStateIfChanged(composerImpl3, nodeSetter2, previewLocals);
            CanvasPathHelpers.setModifierAndLayout(previewKeyHash, composerImpl3, nodeSetter3, composerImpl3, nodeModifierSetter);
            UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.d, previewModifier);
            Timer cropBounds = this.cropRegion;
            // Width over height as a float, for example 1920 by 1080 gives about 1.778.
            float aspectRatio = (float) srcWidth / srcHeight;
            // The capped height X and the 880 bound shape the preview size before the aspect ratio
            // is applied.
            ModifierChain previewImageModifier = a30.l(SizeModifiers.t(SizeModifiers.j(modifierCompanion, 0.0f, dimensionUtils.value, 1), 0.0f, 880.0f, 1), aspectRatio);
            int previewMode = this.projectionState.sourceDisplayId;
            // Unlike the switch, ownership is not checked here because this branch already
            // requires it.
            boolean snapEnabled = ((Boolean) mutableState.getValue()).booleanValue() && this.editingEnabled;
            // Rect takes right/bottom, the region stores width/height
            Rect rect = new Rect(cropBounds.cropLeft, cropBounds.cropTop, cropBounds.cropWidth + cropBounds.cropLeft, cropBounds.cropHeight + cropBounds.cropTop);
            boolean scrollChanged = composerImpl3.g(this.scrollState);
            Object rememberedScroll = composerImpl3.R();
            // The slider delta action is rebuilt only when scrollState changes, letting preview
            // gestures drive the column scroll through the same holder.
            if (scrollChanged || rememberedScroll == emptyMarker2) {
                rememberedScroll = new SliderDeltaAction(this.scrollState, 0);
                composerImpl3.n0(rememberedScroll);
            }
            Function1 sliderDeltaAction = (Function1) rememberedScroll;
            // Non-short-circuit | makes both g checks always run, so each argument keeps its own
            // slot regardless of the first result.
            boolean boundsChanged = composerImpl3.g(this.onCropChange) | composerImpl3.g(cropBounds);
            Object rememberedChange = composerImpl3.R();
            if (boundsChanged || rememberedChange == emptyMarker2) {
                rememberedChange = new ParameterizedAction(this.onCropChange, cropBounds, 2);
                composerImpl3.n0(rememberedChange);
            }
            zs2 parameterizedAction = (zs2) rememberedChange;
            ProjectionUiKt.MirrorSurface(this.previewImage, previewImageModifier, false, null, false, 0, srcWidth, srcHeight, this.styleBundle, previewMode, true, snapEnabled, sliderDeltaAction, true, rect, parameterizedAction, this.onDismiss, composerImpl3, 196608, 3078, 28);
            composerImpl3.q(true);
            // q(true) pairs with the box node and q(false) closes the group opened by d0.
            composerImpl3.q(false);
        } else {
            composerImpl3.d0(-327766449);
            // The placeholder keeps full width at a fixed ratio with rounded corners of 16,
            // standing in for the preview.
            ModifierChain placeholderModifier = Logger2.e(a30.l(SizeModifiers.f(modifierCompanion, 1.0f), 2.6666667f), ColorUtils2.b, CornerShapes.a(16.0f));
            MeasurePolicy2 placeholderPolicy = BoxMeasurePolicy.boxPolicy(AlignmentKeys.f0, false);
            int placeholderKeyHash = Long.hashCode(composerImpl3.T);
            ComposeLocalState placeholderLocals = composerImpl3.m();
            ModifierChain placeholderBoxModifier = bh0.D(composerImpl3, placeholderModifier);
            composerImpl3.h0();
            if (composerImpl3.S) {
                composerImpl3.l(nodeFactory);
            } else {
                composerImpl3.q0();
            }
            UiHelpers2.updateStateIfChanged(composerImpl3, nodeSetter, placeholderPolicy);
            UiHelpers2.updateStateIfChanged(composerImpl3, nodeSetter2, placeholderLocals);
            CanvasPathHelpers.setModifierAndLayout(placeholderKeyHash, composerImpl3, nodeSetter3, composerImpl3, nodeModifierSetter);
            UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.d, placeholderBoxModifier);
            TextKt.b(StringResources.INSTANCE.get("toolbox.utility.instrument.projection.crop.empty"), AlignmentFactory.F(modifierCompanion, 16.0f), ColorUtils2.c(0.8f, ColorUtils2.f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 432, 0, 262136);
            composerImpl3.q(true);
            composerImpl3.q(false);
        }
        // The bound fields appear in both branches; only editingEnabled decides whether they
        // accept input.
        Timer region = this.cropRegion;
        int left = region.cropLeft;
        int top = region.cropTop;
        int regionWidth = region.cropWidth;
        int regionHeight = region.cropHeight;
        boolean fieldsChanged = composerImpl3.g(this.onCropChange) | composerImpl3.g(region);
        Object rememberedFields = composerImpl3.R();
        if (fieldsChanged || rememberedFields == emptyMarker2) {
            // A separate wrapper from the preview one, keyed on the same two inputs, so each call
            // site owns its own remembered slot.
            rememberedFields = new ParameterizedAction(this.onCropChange, region, 3);
            composerImpl3.n0(rememberedFields);
        }
        zs2 parameterizedAction2 = (zs2) rememberedFields;
        ProjectionUiKt.RectangleEditor(left, top, regionWidth, regionHeight, srcWidth, srcHeight, enabled, parameterizedAction2, composerImpl3, 0);
        boolean resetChanged = composerImpl3.g(this.onCropChange) | composerImpl3.g(region);
        // Reset also depends on the source size, so a change of source dimensions rebuilds it even
        // when the region is unchanged.
        boolean resetInputsChanged = resetChanged | composerImpl3.e(srcWidth) | composerImpl3.e(srcHeight);
        Object rememberedReset = composerImpl3.R();
        if (resetInputsChanged || rememberedReset == emptyMarker2) {
            rememberedReset = new Http2StreamCancelAction(this.onCropChange, region, srcWidth, srcHeight);
            composerImpl3.n0(rememberedReset);
        }
        // The reset control is enabled from editingEnabled alone; ownership is not considered
        // here.
        IconUtils.ToggleSection((Function0) rememberedReset, null, enabled, null, null, null, null, ProjectionSingletons.O, composerImpl3, 805306368, 506);
        // The scaling notice appears only when status equals 4; the else branch still opens and
        // closes an empty group so the group structure stays stable.
        if (this.projectionState.projectionMode == 4) {
            composerImpl3.d0(-326331149);
            TextKt.b(StringResources.INSTANCE.get("toolbox.utility.instrument.projection.crop.scaling"), null, SettingsTheme.colorScheme(composerImpl3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SettingsTheme.typography(composerImpl3).l, composerImpl3, 0, 0, 131066);
            composerImpl3.q(false);
        } else {
            composerImpl3.d0(-326101470);
            composerImpl3.q(false);
        }
        // The other-session notice appears only when another session is active and this one is not
        // owned.
        if (!this.projectionState.projectionActive || owned) {
            composerImpl3.d0(-325788990);
            composerImpl3.q(false);
        } else {
            composerImpl3.d0(-326028279);
            TextKt.b(StringResources.INSTANCE.get("toolbox.utility.instrument.projection.geometry.other_session"), null, SettingsTheme.colorScheme(composerImpl3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, SettingsTheme.typography(composerImpl3).l, composerImpl3, 0, 0, 131066);
            composerImpl3.q(false);
        }
        String str = this.statusText;
        // statusText is rendered only when w0 returns false.
        if (StringsKt.isBlank(str)) {
            composerImpl3.d0(-325684830);
        } else {
            composerImpl3.d0(-1811623140);
            TextKt.b(str, null, SettingsTheme.colorScheme(composerImpl3).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262138);
        }
        // One q(false) closes whichever group the branch above opened.
        composerImpl3.q(false);
        // Pairs with the column node opened at the first h0.
        composerImpl3.q(true);
        return Unit.INSTANCE;
    }
}
