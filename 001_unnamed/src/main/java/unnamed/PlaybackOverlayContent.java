/*
 * Composes a clipped, padded row in the container colour with up to three optional children: a
 * decrease icon button, a 40-wide text field bound to labelState, and an increase icon button.
 * They appear when showTitle, showLabel and showFooter are set. Each child's handler is remembered
 * in the composer and rebuilt only when an input it captures changes. Every optional child has its
 * own replaceable group, with an empty group in its place when hidden, so later groups keep their
 * positions across recompositions. When the composer reports no work, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Row content with an optional decrease button, a text field and an optional increase button. */
public final class PlaybackOverlayContent implements Function3 {

    /**
     * Caller inputs. showSubtitle disables both buttons and the field, and threshold is compared
     * with limit and scale to enable the buttons.
     */
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final double threshold;
    public final double limit;
    public final boolean animate;
    public final int count;
    public final boolean enabled;
    public final double scale;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final double delay;
    public final boolean showLabel;
    public final MutableState labelState;
    public final boolean showFooter;

    public PlaybackOverlayContent(boolean showTitle, boolean showSubtitle, double threshold, double limit, boolean animate, int count, boolean enabled, double scale,
                                  Function1 onChange, Function1 onDismiss, double delay, boolean showLabel, MutableState labelState, boolean showFooter) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.threshold = threshold;
        this.limit = limit;
        this.animate = animate;
        this.count = count;
        this.enabled = enabled;
        this.scale = scale;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.delay = delay;
        this.showLabel = showLabel;
        this.labelState = labelState;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowContentScope scope = (RowContentScope) o;
        Composer p = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        // changedFlag is true unless the masked bits equal 16, and bit 0 forces execution. For
        // example, flags 0x10 gives changedFlag false, and 0x11 gives true with force set.
        boolean changedFlag = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerInstance composer = (ComposerInstance) p;
        if (composer.shouldExecute(forceFlag, changedFlag)) {
            RowAlignment alignment = AlignmentKeys.rowAlignment;
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain clipped = ClipModifiers.clip(modifierCompanion, shape);
            ModifierChain padded = AlignmentFactory.padding(
                    BackgroundModifiers.background(clipped, ((ColorPalette) composer.consume(ThemeLocals.colors)).containerColor, SpacingTokens.rectangle),
                    2.0F);
            // The row uses start arrangement with the vertical alignment above.
            BoxLayoutResult boxLayoutResult = BoxLayoutFactory.measurePolicy(AlignmentFactory.startArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeLocalState localState = composer.currentCompositionLocalMap();
            ModifierChain modifier = AppUtils.wrapModifierDefault(composer, padded);
            NodeFactory nodes = ComposeBuilders.nodeConstructor;
            // The node is created while inserting and reused otherwise. Measure policy, local map,
            // key hash and modifier are then applied in this order before any child is emitted.
            composer.startRestartGroup();
            if (composer.inserting) {
                composer.createNode(nodes);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, ComposeBuilders.setMeasurePolicy, boxLayoutResult);
            UiHelpers.set(composer, ComposeBuilders.setLocalMap, localState);
            Integer hash = keyHash;
            UiHelpers.set(composer, ComposeBuilders.setKeyHash, hash);
            UiHelpers.apply(composer, ComposeBuilders.applyKeyHash);
            UiHelpers.set(composer, ComposeBuilders.setModifier, modifier);

            boolean showTitle = this.showTitle;
            boolean showSubtitle = this.showSubtitle;
            double threshold = this.threshold;
            double limit = this.limit;
            boolean animate = this.animate;
            int count = this.count;
            boolean enabled = this.enabled;
            double scale = this.scale;
            Function1 onChange = this.onChange;
            Function1 onDismiss = this.onDismiss;
            double delay = this.delay;
            // EMPTY marks a slot where nothing has been remembered yet.
            EmptyMarker empty = RetryPolicyHolder.EMPTY;
            if (showTitle) {
                composer.startReplaceableGroup(8998646);
                CastPanelRoute icon = DropdownPreference.decreaseIcon();

                // For example, threshold 5 with limit 0 enables the button, while threshold 0
                // disables it.
                boolean buttonEnabled = !showSubtitle && threshold > limit;

                // |= on booleans does not short-circuit, so every changed() call runs even after
                // one returns true.
                boolean changed = composer.changed(showSubtitle);
                changed |= composer.changed(count);
                changed |= composer.changed(enabled);
                changed |= composer.changed(limit);
                changed |= composer.changed(scale);
                changed |= composer.changed(onChange);
                changed |= composer.changed(onDismiss);
                changed |= composer.changed(threshold);
                changed |= composer.changed(delay);

                Object obj = composer.rememberedValue();
                if (changed || obj == empty) {
                    // The last argument is 0 here and 1 for the increase button. Otherwise both
                    // actions capture the same inputs.
                    obj = new DragAdjustAction(threshold, delay, showSubtitle, enabled, limit, scale, onChange, onDismiss, count, 0);
                    composer.updateRememberedValue(obj);
                }
                UiSupport.IconWithBadge(icon, buttonEnabled, animate, (Function0) obj, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                // A hidden button still opens and closes an empty group under its own key.
                composer.startReplaceableGroup(9285024);
                composer.endReplaceableGroup(false);
            }
            if (this.showLabel) {
                composer.startReplaceableGroup(9376629);
                MutableState labelState = this.labelState;
                String text = (String) labelState.getValue();

                ModifierChain fieldModifier = SizeModifiers.width(modifierCompanion, 40.0F);

                ComponentTextStyle baseStyle = ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).bodyStyle;
                androidx.compose.ui.text.font.FontWeight weight = TextAlignment.emphasis;
                ComponentTextStyle style = ComponentTextStyle.copy(baseStyle, ((ColorPalette) composer.consume(ThemeLocals.colors)).contentColor,
                        0L, weight, null, 0L, 0L, null, 16744442);

                KeyboardSpec keyboardOptions = new KeyboardSpec(9, 0, 123);
                // The field is editable only while showSubtitle is false.
                boolean fieldEnabled = !showSubtitle;

                boolean changed = composer.changed(showSubtitle);
                changed |= composer.changed(false);
                changed |= composer.changed(labelState);
                changed |= composer.changed(enabled);
                changed |= composer.changed(limit);
                changed |= composer.changed(scale);
                changed |= composer.changed(count);
                changed |= composer.changed(onChange);
                changed |= composer.changed(onDismiss);

                Object obj = composer.rememberedValue();
                if (changed || obj == empty) {
                    // The validator is keyed on the labelState holder rather than its current
                    // text.
                    obj = new NumericInputValidator(showSubtitle, labelState, enabled, limit, scale, onChange, onDismiss, count);
                    composer.updateRememberedValue(obj);
                }
                TextFields.textField(text, (Function1) obj, fieldModifier, fieldEnabled, false, style, keyboardOptions, null, true, 0, 0,
                        null, null, null, null, FieldDecorations.decoration, composer, 102236544, 196608, 32400);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(10784928);
                composer.endReplaceableGroup(false);
            }
            if (this.showFooter) {
                composer.startReplaceableGroup(10821818);
                CastPanelRoute icon = StepperIcons.increaseIcon();

                // For example, threshold 9 with scale 10 enables the button, while threshold 10
                // disables it.
                boolean buttonEnabled = !showSubtitle && threshold < scale;

                boolean changed = composer.changed(showSubtitle);
                changed |= composer.changed(count);
                changed |= composer.changed(enabled);
                changed |= composer.changed(limit);
                changed |= composer.changed(scale);
                changed |= composer.changed(onChange);
                changed |= composer.changed(onDismiss);
                changed |= composer.changed(threshold);
                changed |= composer.changed(delay);

                Object obj = composer.rememberedValue();
                if (changed || obj == empty) {
                    DragAdjustAction action = new DragAdjustAction(threshold, delay, showSubtitle, enabled, limit, scale, onChange, onDismiss, count, 1);
                    composer.updateRememberedValue(action);
                    obj = action;
                }
                UiSupport.IconWithBadge(icon, buttonEnabled, animate, (Function0) obj, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(11104352);
                composer.endReplaceableGroup(false);
            }
            // Ends the group wrapping the node and its children.
            composer.endReplaceableGroup(true);
        } else {
            // When there is nothing to do and no force, the stored group is skipped unchanged.
            composer.skipToGroupEnd();
        }
        // Always returns Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
