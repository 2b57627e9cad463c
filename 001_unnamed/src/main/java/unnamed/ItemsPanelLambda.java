/*
 * Renders a color picker body inside a box scope, choosing between one stacked column and a
 * two-row layout according to isExpanded. The constructor captures every value the body reads, and
 * invoke is then called by the composer with the scope, the composer and a flags int; it either
 * emits the layout or skips the whole group. Both branches read the same HSV triple from
 * rangeState and the alpha from progress, pass them to the thumb and sliders, and hand over
 * remembered callbacks that write back into those states. Every node opened with startNode must be
 * closed by a matching endGroup(true), and the outer replaceable group by endGroup(false).
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Three-argument composable body whose captured fields are fixed at construction, so a new
 * instance is needed whenever any of them must change.
 */
public final class ItemsPanelLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: false gives the single stacked column, true gives the two
     * rows.
     */
    public final boolean isExpanded;
    /**
     * Vertical spacing of the outermost column in both branches.
     */
    public final float startSize;
    /**
     * Passed to ColorThumb in both branches, and in the expanded branch also used as padding
     * around the slider column.
     */
    public final float endSize;
    /**
     * Vertical spacing inside the column that holds the hue and alpha sliders.
     */
    public final float middleSize;

    /**
     * Read as a String for the swatch label; its change status also decides when the swatch
     * callback is rebuilt.
     */
    public final MutableState2 labelState;
    /**
     * Passed to the swatch and recent colors, and in the expanded branch used as the preview box
     * border color.
     */
    public final long color;
    public final List items;
    public final boolean enabled;
    /**
     * Holds a Triple (the dialog's ValueTriple) whose first, second and third components are read separately for the
     * thumb, the hue slider and the alpha slider's color.
     */
    public final MutableState2 rangeState;
    /**
     * Read as the alpha slider's current value and written by the callbacks handed to it and to
     * the swatch and recent colors.
     */
    public final MutableFloatState progress;

    public ItemsPanelLambda(boolean isExpanded, float startSize, float endSize, float middleSize, MutableState2 labelState, long color, List items, boolean enabled, MutableState2 rangeState, MutableFloatState progress) {
        this.isExpanded = isExpanded;
        this.startSize = startSize;
        this.endSize = endSize;
        this.middleSize = middleSize;
        this.labelState = labelState;
        this.color = color;
        this.items = items;
        this.enabled = enabled;
        this.rangeState = rangeState;
        this.progress = progress;
    }

    /**
     * Emits the chosen layout and always returns Unit.INSTANCE; object must be a BoxScope, object2
     * a ComposerImpl and object3 an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxScope boxScope = (BoxScope) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        ComposeAlignment composeAlignment = TypographyTokens.horizontalAlignment;
        // getClass is called only so that a null scope fails here with a NullPointerException.
        boxScope.getClass();
        // n2 is zero only when bit 0x10 of n is set and bit 0x01 is clear: n = 16 gives (16 ^ 16)
        // = 0, while n = 0 gives 16 and n = 17 gives 1.
        int n2 = (n & 0x11) ^ 16;
        n &= 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false the whole body is skipped through skipToGroupEnd,
        // keeping what was emitted before.
        if (composerImpl.shouldExecute(n, n2 != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean isExpanded = this.isExpanded;
            float startSize = this.startSize;
            float endSize = this.endSize;
            float middleSize = this.middleSize;
            MutableState2 labelState = this.labelState;
            long color = this.color;
            List items = this.items;
            boolean enabled = this.enabled;
            MutableState2 rangeState = this.rangeState;
            MutableFloatState progress = this.progress;
            // Compared by identity with rememberedValue to detect a slot that has never been
            // filled at this position.
            EmptyMarker2 emptyMarker2 = ComposableSingletons2.EMPTY;
            if (!isExpanded) {
                // Single column: thumb, sliders, swatch and recent colors stacked
                composerImpl.startReplaceableGroup(-2016651454);
                // Column policy with startSize spacing and composeAlignment for horizontal
                // placement of the thumb, slider column, swatch and recent colors.
                ComposeNodeHolder composeNodeHolder = FlowRowLayout.measurePolicy(new SpacedArrangement(startSize, true, new Logger2(21)), composeAlignment, composerImpl, 0);
                // The compound key hash is captured before startNode so it describes this node's
                // position and is stored on it below.
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 outerModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierCompanion);
                ColorTokens.instance.getClass();
                Applier constructor = ComposeKeys.constructor;
                // While inserting, a new node is built with constructor; on recomposition the
                // existing node is reused, so both paths must be followed by the same updates.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeKey measurePolicyKey = ComposeKeys.measurePolicy;
                // Each updateStateIfChanged writes a value into the node only when it differs from
                // the stored one, so unchanged policies and modifiers cost no work on
                // recomposition.
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, composeNodeHolder);
                ComposeKey localMapKey = ComposeKeys.localMap;
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, localMapKey, compositionLocalMap);
                Integer compositeHash = hashCode;
                ComposeKey compositeHashKey = ComposeKeys.compositeHash;
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, compositeHashKey, compositeHash);
                ComposeNodeDelegate composeNodeDelegate = ComposeKeys.modifierSetter;
                // Registers the modifier setter as a side effect before the modifier itself is
                // written on the next steps.
                ComposeNodeUpdater.addSideEffect(composerImpl, composeNodeDelegate);
                ComposeKey modifierKey = ComposeKeys.modifier;
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, outerModifier);
                // The three HSV components are read one by one from rangeState and given to the
                // thumb as separate floats.
                float f4 = ((Number) ((Triple) rangeState.getValue()).first).floatValue();
                float f5 = ((Number) ((Triple) rangeState.getValue()).second).floatValue();
                float f6 = ((Number) ((Triple) rangeState.getValue()).third).floatValue();
                // The callback is created only on the first composition at this slot and reused
                // afterwards, so the thumb receives the same instance on every pass.
                Object object5 = composerImpl.rememberedValue();
                if (object5 == emptyMarker2) {
                    object5 = new HueCallback(rangeState, 11);
                    composerImpl.updateRememberedValue(object5);
                }
                // ColorThumb draws at endSize and reports changes through the remembered callback
                // that writes into rangeState.
                ColorPickerKt.ColorThumb(f4, f5, f6, endSize, (Function2) object5, composerImpl, 24576);
                // Nested column, spaced by middleSize, that groups the hue and alpha sliders so
                // they stay together inside the outer column.
                ComposeNodeHolder sliderHolder = FlowRowLayout.measurePolicy(new SpacedArrangement(middleSize, true, new Logger2(21)), composeAlignment, composerImpl, 0);
                int sliderHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap sliderLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 sliderModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierCompanion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, sliderHolder);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, localMapKey, sliderLocalMap);
                // Combines the hash, side-effect and modifier-setter steps written out separately
                // for the outer column above.
                NodeSetter.setModifierAndLayout(sliderHash, composerImpl, compositeHashKey, composerImpl, composeNodeDelegate);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, sliderModifier);
                // Only the first HSV component feeds the hue slider; enabled controls whether it
                // accepts input.
                float hue = ((Number) ((Triple) rangeState.getValue()).first).floatValue();
                Object object6 = composerImpl.rememberedValue();
                if (object6 == emptyMarker2) {
                    object6 = new ItemsPanelLambda_1(rangeState, 13);
                    composerImpl.updateRememberedValue(object6);
                }
                ColorPickerKt.HueSlider(hue, enabled, (Function1) object6, composerImpl, 384, 0);
                // The alpha slider value comes from progress, not from rangeState.
                float f7 = progress.getFloatValue();
                long colorDefault = ColorAlpha.DEFAULT;
                // The slider's color is packed from all three HSV components read again from
                // rangeState, so it tracks the current thumb selection.
                long l = ColorMath.packColor(((Number) ((Triple) rangeState.getValue()).first).floatValue(),
                        ((Number) ((Triple) rangeState.getValue()).second).floatValue(),
                        ((Number) ((Triple) rangeState.getValue()).third).floatValue(), 0.0F, 24);
                Object object7 = composerImpl.rememberedValue();
                if (object7 == emptyMarker2) {
                    object7 = new AlphaCallback(progress, 2);
                    composerImpl.updateRememberedValue(object7);
                }
                // Like the hue slider, the alpha callback is remembered once and writes into
                // progress.
                ColorPickerKt.AlphaSlider(f7, l, enabled, (Function1) object7, composerImpl, 3072, 0);
                // Closes the slider column, so the swatch and recent colors below are children of
                // the outer column.
                composerImpl.endGroup(true);
                String label = (String) labelState.getValue();
                // Unlike the other callbacks, this one is rebuilt whenever labelState is reported
                // changed as well as on first composition.
                boolean changed = composerImpl.changed(labelState);
                Object object8 = composerImpl.rememberedValue();
                if (changed || object8 == emptyMarker2) {
                    object8 = new LabelCallback(labelState, rangeState, progress, 1);
                    composerImpl.updateRememberedValue(object8);
                }
                // ColorSwatch receives the label, the callback that can update labelState,
                // rangeState and progress, and the color, with false as its fourth argument here.
                ColorPickerKt.ColorSwatch(label, (Function1) object8, color, false, composerImpl, 3072);
                Object object9 = composerImpl.rememberedValue();
                if (object9 == emptyMarker2) {
                    object9 = new RecentCallback(rangeState, progress, 0);
                    composerImpl.updateRememberedValue(object9);
                }
                // RecentColors receives the items list and a remembered callback that writes the
                // chosen color into rangeState and progress.
                ColorPickerKt.RecentColors(items, color, enabled, (Function1) object9, composerImpl, 3072);
                // Closes the outer column, then endGroup(false) ends the replaceable group opened
                // for this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Two rows: thumb beside the sliders, swatch beside the recent colors
                composerImpl.startReplaceableGroup(-2015038338);
                // Same outer column as the stacked branch, spaced by startSize, but here holding
                // the two rows.
                ComposeNodeHolder composeNodeHolder2 = FlowRowLayout.measurePolicy(new SpacedArrangement(startSize, true, new Logger2(21)), composeAlignment, composerImpl, 0);
                int n7 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier3 outerModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierCompanion);
                ColorTokens.instance.getClass();
                Applier constructor = ComposeKeys.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeKey measurePolicyKey = ComposeKeys.measurePolicy;
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, composeNodeHolder2);
                ComposeKey localMapKey = ComposeKeys.localMap;
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, localMapKey, compositionLocalMap2);
                Integer compositeHash = n7;
                ComposeKey compositeHashKey = ComposeKeys.compositeHash;
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, compositeHashKey, compositeHash);
                ComposeNodeDelegate composeNodeDelegate = ComposeKeys.modifierSetter;
                ComposeNodeUpdater.addSideEffect(composerImpl, composeNodeDelegate);
                ComposeKey modifierKey = ComposeKeys.modifier;
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, outerModifier);
                // Each row fills the full width and spaces its children by 20, aligned vertically
                // by rowAlignment.
                Modifier3 modifier4 = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                SpacedArrangement rowArrangement = new SpacedArrangement(20.0F, true, new Logger2(21));
                Alignment3 rowAlignment = TypographyTokens.verticalAlignment;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
                int n8 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier3 rowModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifier4);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, localMapKey, compositionLocalMap3);
                NodeSetter.setModifierAndLayout(n8, composerImpl, compositeHashKey, composerImpl, composeNodeDelegate);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, rowModifier);
                ColumnFactory columnFactory = ColumnFactory.INSTANCE;
                // Weights 1.2 and 1.0 split the row's remaining width after the 20 gap, so the
                // thumb box gets 1.2 / 2.2, about 55%, and the slider column the rest.
                Modifier3 thumbWeight = columnFactory.weight(modifierCompanion, 1.2F, true);
                RowVerticalAlign boxAlignment = TypographyTokens.boxAlignment;
                // Box policy that places its single child by boxAlignment.
                BoxMeasurePolicy thumbBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                int n9 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap thumbLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 thumbModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, thumbWeight);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, thumbBoxPolicy);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, localMapKey, thumbLocalMap);
                NodeSetter.setModifierAndLayout(n9, composerImpl, compositeHashKey, composerImpl, composeNodeDelegate);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, thumbModifier);
                float f4 = ((Number) ((Triple) rangeState.getValue()).first).floatValue();
                float f5 = ((Number) ((Triple) rangeState.getValue()).second).floatValue();
                float f6 = ((Number) ((Triple) rangeState.getValue()).third).floatValue();
                Object object5 = composerImpl.rememberedValue();
                if (object5 == emptyMarker2) {
                    object5 = new HueCallback(rangeState, 10);
                    composerImpl.updateRememberedValue(object5);
                }
                ColorPickerKt.ColorThumb(f4, f5, f6, endSize, (Function2) object5, composerImpl, 24576);
                // Closes the thumb box so the slider column becomes the row's second child.
                composerImpl.endGroup(true);
                // The slider column takes weight 1.0 and is padded by endSize, the same value that
                // sizes the thumb.
                Modifier3 sliderPadding = SizeModifiers.paddedBy(columnFactory.weight(modifierCompanion, 1.0F, true), endSize);
                ComposeNodeHolder sliderHolder = FlowRowLayout.measurePolicy(new SpacedArrangement(middleSize, true, new Logger2(21)), composeAlignment, composerImpl, 0);
                int n10 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap sliderLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 sliderModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, sliderPadding);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, sliderHolder);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, localMapKey, sliderLocalMap);
                NodeSetter.setModifierAndLayout(n10, composerImpl, compositeHashKey, composerImpl, composeNodeDelegate);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, sliderModifier);
                float hue = ((Number) ((Triple) rangeState.getValue()).first).floatValue();
                Object object6 = composerImpl.rememberedValue();
                if (object6 == emptyMarker2) {
                    object6 = new ItemsPanelLambda_1(rangeState, 12);
                    composerImpl.updateRememberedValue(object6);
                }
                ColorPickerKt.HueSlider(hue, enabled, (Function1) object6, composerImpl, 384, 0);
                float f7 = progress.getFloatValue();
                long colorDefault = ColorAlpha.DEFAULT;
                long l = ColorMath.packColor(((Number) ((Triple) rangeState.getValue()).first).floatValue(),
                        ((Number) ((Triple) rangeState.getValue()).second).floatValue(),
                        ((Number) ((Triple) rangeState.getValue()).third).floatValue(), 0.0F, 24);
                Object object7 = composerImpl.rememberedValue();
                if (object7 == emptyMarker2) {
                    object7 = new AlphaCallback(progress, 1);
                    composerImpl.updateRememberedValue(object7);
                }
                ColorPickerKt.AlphaSlider(f7, l, enabled, (Function1) object7, composerImpl, 3072, 0);
                // Full-width box, clipped and bordered with color at corner radius 12, with a
                // shadow drawn in the surface color from the consumed color scheme; it sits under
                // the alpha slider inside the slider column.
                BoxHelper.box(AlertDialogs.withShadow(BorderModifier.border(PainterIcons.clipWithRadius(SizeModifiers.fillFraction(modifierCompanion, 1.0F).then(new ProgressOverlay(1.0F, true)), CornerRadius.uniform(12.0F)), color, CollectionArrays.defaultBorderSpec), 1.0F,
                        ((ColorScheme2) composerImpl.consume(ColorKey2.colorSchemeKey)).surface, CornerRadius.uniform(12.0F)), composerImpl, 0);
                // Closes the slider column and then the first row, so the second row becomes the
                // outer column's next child.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                Modifier3 modifier5 = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                // Second row, built with the same width, spacing and vertical alignment as the
                // first.
                RowMeasurePolicy innerRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(20.0F, true, new Logger2(21)), rowAlignment, composerImpl, 6);
                int n11 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap innerRowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 innerRowModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifier5);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, innerRowPolicy);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, localMapKey, innerRowLocalMap);
                NodeSetter.setModifierAndLayout(n11, composerImpl, compositeHashKey, composerImpl, composeNodeDelegate);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, innerRowModifier);
                // The swatch box also takes weight 1.2 against the recent box's 1.0, matching the
                // column split of the first row.
                Modifier3 swatchWeight = columnFactory.weight(modifierCompanion, 1.2F, true);
                BoxMeasurePolicy swatchBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                int compositeHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap swatchLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 swatchModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, swatchWeight);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, swatchBoxPolicy);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, localMapKey, swatchLocalMap);
                NodeSetter.setModifierAndLayout(compositeHash2, composerImpl, compositeHashKey, composerImpl, composeNodeDelegate);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, swatchModifier);
                String label = (String) labelState.getValue();
                boolean changed = composerImpl.changed(labelState);
                Object object8 = composerImpl.rememberedValue();
                if (changed || object8 == emptyMarker2) {
                    object8 = new LabelCallback(labelState, rangeState, progress, 0);
                    composerImpl.updateRememberedValue(object8);
                }
                // Same swatch call as in the stacked branch, except that the fourth argument is
                // true.
                ColorPickerKt.ColorSwatch(label, (Function1) object8, color, true, composerImpl, 3072);
                composerImpl.endGroup(true);
                Modifier3 recentWeight = columnFactory.weight(modifierCompanion, 1.0F, true);
                BoxMeasurePolicy recentBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                int recentHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap recentLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 recentModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, recentWeight);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, recentBoxPolicy);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, localMapKey, recentLocalMap);
                NodeSetter.setModifierAndLayout(recentHash, composerImpl, compositeHashKey, composerImpl, composeNodeDelegate);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, recentModifier);
                Object object9 = composerImpl.rememberedValue();
                if (object9 == emptyMarker2) {
                    object9 = new RecentCallback(rangeState, progress, 1);
                    composerImpl.updateRememberedValue(object9);
                }
                // RecentColors is passed true instead of the enabled field, and 3456 as its last
                // argument.
                ColorPickerKt.RecentColors(items, color, true, (Function1) object9, composerImpl, 3456);
                // Closes the recent box, the second row, the outer column and finally the
                // replaceable group, in that order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            // Reached when shouldExecute declines; the previously emitted content is kept
            // unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
