/*
 * Composes a dropdown popup laid out relative to an anchor. It remembers a size state, a click
 * handler that calls onSelect, and a DropdownMeasurePolicy built from the anchor's packed offset
 * and size plus two density-scaled gaps. It then emits a layout node using that policy. Inside the
 * node it places a rounded, bordered surface, as wide as the anchor, that renders
 * OverlayItemsContent for the items.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class OverlayContent implements Function2 {
    public final Function1 onSelect;
    public final long anchorOffset;
    public final long anchorSize;
    public final List items;
    public final Function3 itemRenderer;
    public final Function1 leftIcon;
    public final Function1 rightIcon;
    public final Object selected;
    public final int index;

    public OverlayContent(Function1 onSelect, long anchorOffset, long anchorSize, List items, Function3 itemRenderer, Function1 leftIcon, Function1 rightIcon, Object selected, int index) {
        this.onSelect = onSelect;
        this.anchorOffset = anchorOffset;
        this.anchorSize = anchorSize;
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        p51 composer = (p51) composerValue;
        int changed = (Integer) changedValue;
        // The body may be skipped only when the low two bits are exactly 2.
        boolean shouldCompose = (changed & 3) != 2;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(changed & 1, shouldCompose)) {
            Object remembered = composerImpl.R();
            nn0 empty = o51.a;
            // This is the remember pattern: R() reads the next slot, the sentinel o51.a marks a
            // first composition, and n0 stores the new value so later compositions reuse it.
            if (remembered == empty) {
                remembered = t84.U(new hd5(0L));
                composerImpl.n0(remembered);
            }
            i55 sizeState = (i55) remembered;
            ab7 densityLocal = p61.h;
            ws1 density = (ws1) composerImpl.k(densityLocal);
            // Both values go through the current density's o0, so the gaps scale with the screen.
            int icVerticalPaddingPx = density.o0(8.0f);
            int py2pxGap = density.o0(4.0f);
            wx4 modifier = wx4.a;
            zx4 fillWidth = q27.d(modifier, 1.0f);
            Object rememberedCallback = composerImpl.R();
            if (rememberedCallback == empty) {
                // The size state is captured by a callback that is created once; as4.z attaches it
                // to the full-width modifier, and the measure policy also reads that size state.
                rememberedCallback = new OnSelectedAction(sizeState, 5);
                composerImpl.n0(rememberedCallback);
            }
            zx4 measured = as4.z(fillWidth, (Function1) rememberedCallback);
            Object rememberedSource = composerImpl.R();
            i45 interactionSource = (i45) (rememberedSource == empty ? ls0.e(composerImpl) : rememberedSource);
            boolean selectChanged = composerImpl.g(this.onSelect);
            Object rememberedClick = composerImpl.R();
            // The click callback is rebuilt when onSelect changes, so the stored callback never
            // calls an outdated onSelect.
            if (selectChanged || rememberedClick == empty) {
                rememberedClick = new InvokeCallbackAction(18, this.onSelect);
                composerImpl.n0(rememberedClick);
            }
            zx4 clickable = zq8.l(measured, interactionSource, null, false, null, (Function0) rememberedClick, 28);
            // The non-short-circuit | makes every f/e comparison run, so each value is recorded in
            // its slot. With || a change in the first value would skip the later comparisons.
            boolean policyChanged = composerImpl.f(this.anchorOffset) | composerImpl.f(this.anchorSize) | composerImpl.e(py2pxGap) | composerImpl.e(icVerticalPaddingPx);
            Object rememberedPolicy = composerImpl.R();
            if (policyChanged || rememberedPolicy == empty) {
                long offset = this.anchorOffset;
                long size = this.anchorSize;
                rememberedPolicy = new DropdownMeasurePolicy(offset, size, py2pxGap, icVerticalPaddingPx, sizeState);
                composerImpl.n0(rememberedPolicy);
            }
            ss4 measurePolicy = (ss4) rememberedPolicy;
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 oldStateMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, clickable);
            o61 constructor = h51.b;
            composerImpl.h0();
            // While inserting (S true) a new node is created from the constructor; otherwise the
            // existing node is reused through q0.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            // The node receives its measure policy, composition-local map, compound hash and
            // materialized modifier; it stays open until q(true) closes it below.
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, oldStateMap);
            ti7.r(composerImpl, h51.g, Integer.valueOf(hashCode));
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            // Popup width follows the anchor's width, stored in the high 32 bits of the packed size
            zx4 surfaceModifier = d94.d0(q27.r(modifier, ((ws1) composerImpl.k(densityLocal)).P((int) (this.anchorSize >> 32))), 8.0f, le6.a(12.0f));
            // The same 12-unit rounded shape is used for both the surface clip and the shadow
            // above, so the corners match.
            ke6 round = le6.a(12.0f);
            ab7 colorsLocal = x01.a;
            v01 colors = (v01) composerImpl.k(colorsLocal);
            OverlayItemsContent content = new OverlayItemsContent(this.items, this.itemRenderer, this.leftIcon, this.onSelect, this.rightIcon, this.selected, this.index);
            // The surface takes its background from colors.p and a 1-unit border in colors.B. The
            // content is wrapped by rj0.Z under a fixed key so its composition state stays stable
            // across recompositions.
            ng7.a(surfaceModifier, round, colors.p, 0L, 0.0f, 0.0f, vh0.b(1.0f, ((v01) composerImpl.k(colorsLocal)).B), rj0.Z(1709213103, content, composerImpl), composerImpl, 12582912, 56);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
