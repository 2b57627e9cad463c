/*
 * Composes one editable row for a single entry of a progress overlay's colour ranges: a min–max
 * percentage label, a remove button, a max-value input (or a note for the last range) and a colour
 * swatch. Each edit goes through a handler that captures the shared ranges list, this entry's
 * index, onUpdate and the component. Every handler is kept in a composer slot and rebuilt only
 * when one of its inputs changes.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OverlayProgressLambda implements Function3 {
    /**
     * The list is shared with the sibling rows; index addresses this row within it, and the last
     * index gets no editable max.
     */
    public final ArrayList ranges;
    public final double maxPercent;
    public final String color;
    public final Function1 onUpdate;
    public final ServiceOverlayComponent component;
    public final double minPercent;
    public final int index;

    public OverlayProgressLambda(int index, ArrayList ranges, double maxPercent, String color, Function1 onUpdate, ServiceOverlayComponent component, double minPercent) {
        this.index = index;
        this.ranges = ranges;
        this.maxPercent = maxPercent;
        this.color = color;
        this.onUpdate = onUpdate;
        this.component = component;
        this.minPercent = minPercent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs only when U returns true, based on bits 0 and 4 of the changed flags;
        // otherwise X is called and the row is skipped.
        if (composerImpl.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier3 fillWidth = SizeModifiers.f(ModifierCompanion.a, 1.0f);
            // The layout policy uses an 8.0 spaced arrangement, and the node below is given the
            // full width.
            BoxLayoutResult rowPolicy = BoxLayoutFactory.a(new SpacedArrangement(8.0f, true, new Logger3(21)), AlignmentKeys.l0, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            ComposeLocalState compositionLocalStackOf = composerImpl.m();
            Modifier3 modifier = AppUtils.wrapModifierDefault(composerImpl, fillWidth);
            ButtonDefaults.c.getClass();
            NodeFactory factory = ComposeBuilders.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            // Policy, locals, key hash and modifier are each pushed through updateStateIfChanged
            // before any child content is emitted.
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.f, rowPolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.e, compositionLocalStackOf);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.g, Integer.valueOf(compoundKeyHash));
            UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.d, modifier);

            // Show whole percentages without a fractional part
            double minPercent = this.minPercent;
            int minWhole = (int) minPercent;
            String minText = minPercent == minWhole ? String.valueOf(minWhole) : String.valueOf(minPercent);
            double maxPercent = this.maxPercent;
            int maxWhole = (int) maxPercent;
            // For bounds of 20.0 and 45.5 this builds "20–45.5%", with an en dash between the two
            // bounds.
            String rangeText = ConcatUtils.concat(minText, "\u2013", maxPercent == maxWhole ? String.valueOf(maxWhole) : String.valueOf(maxPercent), "%");
            ComponentTextStyle rangeStyle = ((ThemeColors) composerImpl.k(AppThemeTokens.a)).n;
            // A weight of 1.0 with fill true gives the label the row's remaining width, which
            // pushes the remove button to the end.
            TextKt.b(rangeText, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composerImpl, 0, 0, 131068);

            ArrayList ranges = this.ranges;
            // A single remaining range can't be removed, so the button is disabled when only one
            // entry is left.
            boolean canRemove = ranges.size() > 1;
            int index = this.index;
            Function1 onUpdate = this.onUpdate;
            ServiceOverlayComponent component = this.component;
            boolean removeChanged = composerImpl.i(ranges) | composerImpl.e(index) | composerImpl.g(onUpdate) | composerImpl.i(component);
            Object removeAction = composerImpl.R();
            if (removeChanged || removeAction == RetryPolicyHolder.a) {
                removeAction = new RangeRemoveAction(ranges, onUpdate, component, index);
                composerImpl.n0(removeAction);
            }
            AlignmentFactory.d((Function0) removeAction, null, canRemove, null, null, OverlayContents.removeIcon, composerImpl, 1572864, 58);
            composerImpl.q(true);

            int lastIndex = ranges.size() - 1;
            String color = this.color;
            // Every range except the last gets an editable max; the last one shows a fixed label
            // instead.
            if (index < lastIndex) {
                composerImpl.d0(-216629461);
                String maxLabel = MiscUtils.concat2(StringResources.INSTANCE.getString("toolbox.overlay.component.progress.range.max"), " (%)");
                // The next entry's X value, cast to Number, is handed to the input alongside
                // minPercent.
                double nextValue = ((Number) ((Pair2) ranges.get(index + 1)).first).doubleValue();
                Modifier3 fieldModifier = SizeModifiers.f(ModifierCompanion.a, 1.0f);
                boolean maxChanged = composerImpl.i(ranges) | composerImpl.e(index) | composerImpl.g(color) | composerImpl.g(onUpdate) | composerImpl.i(component);
                Object maxHandler = composerImpl.R();
                if (maxChanged || maxHandler == RetryPolicyHolder.a) {
                    maxHandler = new RangeMaxChangeHandler(ranges, index, color, onUpdate, component);
                    composerImpl.n0(maxHandler);
                }
                // The bounds check is keyed on minPercent rather than maxPercent, so only a change
                // in min, list or index rebuilds it.
                boolean checkChanged = composerImpl.c(minPercent) | composerImpl.i(ranges) | composerImpl.e(index);
                Object boundsCheck = composerImpl.R();
                if (checkChanged || boundsCheck == RetryPolicyHolder.a) {
                    boundsCheck = new RangeBoundsCheck(minPercent, ranges, index);
                    composerImpl.n0(boundsCheck);
                }
                UiSupport.NumericInputField(maxLabel, maxPercent, (Function1) maxHandler, (ModifierChain) fieldModifier, null, null, minPercent, nextValue, null, 1.0, 2, false, false, (Function1) boundsCheck, false, false,
                        false, false, composerImpl, 805309440, 6, 2029872);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-215865249);
                String value = StringResources.INSTANCE.getString("toolbox.overlay.component.progress.range.last");
                // The last-range note uses text style o and colour s from the theme locals in
                // place of an input.
                ComponentTextStyle style = ((ThemeColors) composerImpl.k(AppThemeTokens.a)).o;
                TextKt.b(value, null, ((ThemeColors2) composerImpl.k(ThemeLocals.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                        131066);
                composerImpl.q(false);
            }

            String colorLabel = StringResources.INSTANCE.getString("toolbox.overlay.component.progress.range.color");
            // If color is null, getClass() throws a NullPointerException before the swatch is
            // composed.
            color.getClass();
            // The colour handler is also keyed on maxPercent, because it captures that value along
            // with the list and the index.
            boolean colorChanged = composerImpl.i(ranges) | composerImpl.e(index) | composerImpl.c(maxPercent) | composerImpl.g(onUpdate) | composerImpl.i(component);
            Object colorHandler = composerImpl.R();
            if (colorChanged || colorHandler == RetryPolicyHolder.a) {
                OverlayUpdateCallback callback = new OverlayUpdateCallback(ranges, index, maxPercent, onUpdate, component);
                composerImpl.n0(callback);
                colorHandler = callback;
            }
            ServiceOverlayComponentsKt.ColorSwatch(colorLabel, color, (Function1) colorHandler, null, composerImpl, 0, 8);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
