/*
 * Composes an editable text field inside a sheet. It first asks the composer whether the changed
 * bits require work and skips the whole body otherwise. When it does compose, it builds a modifier
 * chain: height from the sheet state, optional line-limit sizing, and a scroll modifier chosen by
 * the scroll direction and fed the caret offset that moved since the last pass. That chain, with
 * the captured modifiers appended, is handed to hb4.g together with an OverlayEditorDecoration
 * lambda. The scroll holder's e field is rewritten on every composing pass, so it carries the
 * previous selection from one pass to the next.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayEditorContent implements Function2 {
    /**
     * Despite its name, this value is used as the minimum line count, and $minLines is used as the
     * maximum.
     */
    public final int $dirty;
    public final Releasable $editStyleAttrs;
    public final int $minLines;
    public final Function1 $scope;
    public final boolean $useEditStyle;
    public final jo7 animatedScrollX;
    public final UnitConverter barSelectionVisibilityTracker;
    public final ComponentTextStyle classes;
    public final ModifierChain contentModifier;
    public final ModifierChain footerModifier;
    public final IndexMapper interactionSource;
    public final ModifierChain leadingModifier;
    public final wj0 reconcile;
    public final RequestFactory reconcile$default;
    public final TransformState sheetState;
    public final yo7 snapshotChange;
    public final ModifierChain trailingModifier;
    public final boolean type;

    public OverlayEditorContent(TransformState sheetState, ComponentTextStyle classes, int dirty, int minLines, jo7 animatedScrollX, yo7 snapshotChange, RequestFactory requestFactory, ModifierChain leadingModifier, ModifierChain trailingModifier, ModifierChain contentModifier, ModifierChain footerModifier, wj0 reconcile, Releasable editStyleAttrs, boolean useEditStyle, boolean type, Function1 scope, IndexMapper interactionSource, UnitConverter barSelectionVisibilityTracker) {
        this.sheetState = sheetState;
        this.classes = classes;
        this.$dirty = dirty;
        this.$minLines = minLines;
        this.animatedScrollX = animatedScrollX;
        this.snapshotChange = snapshotChange;
        this.reconcile$default = requestFactory;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.contentModifier = contentModifier;
        this.footerModifier = footerModifier;
        this.reconcile = reconcile;
        this.$editStyleAttrs = editStyleAttrs;
        this.$useEditStyle = useEditStyle;
        this.type = type;
        this.$scope = scope;
        this.interactionSource = interactionSource;
        this.barSelectionVisibilityTracker = barSelectionVisibilityTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        int changed = ((Integer) obj2).intValue();
        // Low two bits equal to 2 mean no change was reported, so composition can be skipped; for
        // example, changed = 2 gives false and changed = 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(changedBit, shouldCompose)) {
            TransformState state = this.sheetState;
            float height = ((yz1) state.g.getValue()).X;
            ModifierChain modifier = q27.j(wx4.a, height, 0.0F, 2);
            int minLines = this.$dirty;
            int maxLines = this.$minLines;
            // Checks the limits before they are used to build the x03 modifier below.
            ComposeHelpers.checkLineLimits(minLines, maxLines);
            ComponentTextStyle textStyle = this.classes;
            // only constrain the height when the line limits differ from the defaults
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.d(new x03(textStyle, minLines, maxLines));
            }
            boolean stateChanged = composerImpl.i(state);
            Object cached = composerImpl.R();
            // The provider is cached in the composer slot and rebuilt only when state differs from
            // the last pass or the slot still holds the empty marker o51.a.
            if (stateChanged || cached == o51.a) {
                cached = new ff(15, state);
                composerImpl.n0(cached);
            }
            Function0 provider = (Function0) cached;
            jo7 scrollPosition = this.animatedScrollX;
            ah5 direction = (ah5) scrollPosition.f.getValue();
            yo7 value = this.snapshotChange;
            long selection = value.b;
            int rangeMarker = fq7.c;
            // pick the selection end that moved since the last pass
            int offset = (int) (selection >> 32);
            long previousSelection = scrollPosition.e;
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previousSelection & 0xffffffffL)) {
                    offset = fq7.f(selection);
                }
            }
            // Must come after the comparison above; storing first would make both ends always
            // match and force the fq7.f fallback.
            scrollPosition.e = value.b;
            nq text = value.a;
            vy7 transformed = l78.a(this.reconcile$default, text);
            int ordinal = direction.ordinal();
            ModifierChain scrollModifier;
            // Ordinal 0 uses va8, ordinal 1 uses y13, and any other direction calls wu.f() and
            // returns null without composing the field.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    wu.f();
                    return null;
                }
                scrollModifier = new y13(scrollPosition, offset, transformed, provider);
            } else {
                scrollModifier = new va8(scrollPosition, offset, transformed, provider);
            }
            // Modifiers are applied in a fixed order: height and limits, scroll, leading,
            // trailing, text style, content, then footer, with wd6.g adding reconcile around the
            // whole chain.
            hb4.g(wd6.g(kk0.k(modifier).d(scrollModifier).d(this.leadingModifier).d(this.trailingModifier).d(new vo7(textStyle)).d(this.contentModifier).d(this.footerModifier), this.reconcile),
                    ComposableLambdaFactory.Z(1412697320, new OverlayEditorDecoration(this.$editStyleAttrs, state, this.$useEditStyle, this.type, this.$scope, value, this.interactionSource, this.barSelectionVisibilityTracker, maxLines), composerImpl), composerImpl, 48);
        } else {
            // Reached when nothing changed, so the previous output is kept as it is.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
