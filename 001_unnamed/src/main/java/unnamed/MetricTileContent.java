/*
 * A Compose content lambda with two bodies, selected by switchIndex, which each constructor fixes.
 * Body 0 draws one clickable, draggable, labelled tile per entry of indices. The tiles sit inside
 * an area whose size comes from the scope's b() and a(), and each tile is placed from a lens in
 * the list field. Body 1 lays out the slot content either beside or above a PiP preview, depending
 * on the available width. Both bodies follow the composer protocol: mark changed inputs, skip when
 * nothing changed, cache lambdas in remembered slots, and open and close layout nodes in strict
 * pairs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class MetricTileContent implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the body in invoke. The list constructor sets 0, and the JSON constructor sets 1,
     * which falls to the default branch.
     */
    public final int switchIndex;
    /**
     * These three generic slots change type with switchIndex. In body 0 they hold the lens list, a
     * two-argument function captured by each drag handler, and the tile selection callback. In
     * body 1 they hold the slot content, the metric key string and the JSON config.
     */
    public final Object tileScope;
    public final Object metricKey;
    public final Object jsonConfig;
    /**
     * The index whose tile is drawn emphasized in body 0; body 1 only forwards it to the preview.
     */
    public final int selectedIndex;
    /**
     * Tile indices to draw in body 0; body 1 forwards them unchanged to the preview.
     */
    public final List indices;
    /**
     * In body 0, a function from tile index to label text. In body 1, the click callback forwarded
     * to the preview.
     */
    public final Function onClick;

    /**
     * Builds the body-1 variant. No argument is checked for null here.
     */
    public MetricTileContent(b31 tileScope, String metricKey, JSONObject jsonConfig, int selectedIndex, List indices, Function0 onClick) {
        switchIndex = 1;
        this.tileScope = tileScope;
        this.metricKey = metricKey;
        this.jsonConfig = jsonConfig;
        this.selectedIndex = selectedIndex;
        this.indices = indices;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object flags) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Function onClick = this.onClick;
        Object jsonConfig = this.jsonConfig;
        Object metricKey = this.metricKey;
        Object tileScope = this.tileScope;
        wx4 companion = wx4.a;
        switch (switchIndex) {
            // case 0: nothing calls its constructor (the only creator, PipAutomationUiKt.showPipCard, builds case 1); body in library-copies/unnamed/MetricTileContentCopies.java
            case 0:
                throw new IllegalStateException("MetricTileContent case 0");
            default:
                {
                    // Body 1 casts the slots back to the types the JSON constructor stored.
                    b31 slot = (b31) tileScope;
                    String metricKeyValue = (String) metricKey;
                    JSONObject jsonConfigValue = (JSONObject) jsonConfig;
                    Function0 onClickFn = (Function0) onClick;
                    BoxConstraintsScope padding = (BoxConstraintsScope) scope;
                    Composer composer = (Composer) composerParam;
                    int changedFlags = (Integer) flags;
                    tf0 alignment = y52.n0;
                    padding.getClass();
                    // Passed as the flags argument when the slot content is invoked in either
                    // branch.
                    Integer defaultFlags = 6;
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean z = (changedFlags & 0x13) != 18;
                    int changedMask = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(changedMask, z)) {
                        // Side by side from a width of 800 on, stacked below that
                        int widthClass = yz1.a(padding.getMaxWidth(), 800.0F);
                        int selectedIdx = selectedIndex;
                        List indexList = indices;
                        i11 boxScope = i11.a;
                        if (widthClass >= 0) {
                            // Each branch opens a group with its own key and closes it with
                            // impl.q(false). Crossing the width threshold therefore replaces the
                            // whole subtree instead of mixing nodes from both layouts.
                            impl.d0(-1535674143);
                            zx4 sized = q27.b(q27.j(q27.f(companion, 1.0F), 0.0F, 680.0F, 1), 1.0F);
                            // The outer node's policy is built with a spacing of 20. Its children
                            // are emitted in order: the weighted column, the oj0.X element, then
                            // the preview.
                            ue6 layout = te6.a(new ov(20.0F, true, new wu(21)), y52.k0, impl, 6);
                            int compositeHash = Long.hashCode(impl.T);
                            gn5 locals = impl.m();
                            zx4 withModifier = bh0.D(impl, sized);
                            i51.c.getClass();
                            o61 nodeFactory = h51.b;
                            impl.h0();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            t1 measurePolicyKey = h51.f;
                            ti7.r(impl, measurePolicyKey, layout);
                            t1 localsKey = h51.e;
                            ti7.r(impl, localsKey, locals);
                            Integer compositeHashBoxed = compositeHash;
                            t1 compositeHashKey = h51.g;
                            ti7.r(impl, compositeHashKey, compositeHashBoxed);
                            bj initKey = h51.h;
                            ti7.q(impl, initKey);
                            t1 modifierKey = h51.d;
                            ti7.r(impl, modifierKey, withModifier);
                            // Weights 4 and 6 split the remaining width 40 to 60. With 900
                            // remaining, the column gets 360 and the preview 540. The positivity
                            // check and the Float.MAX_VALUE clamp leave these constants unchanged.
                            float fourWeight = 4.0F;
                            if (!(4.0F > 0.0)) {
                                l83.a("invalid weight; must be greater than zero");
                            }
                            zx4 weighted = q38.h0(q27.b(new u84(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fourWeight, true), 1.0F), q38.g0(impl), true);
                            h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), alignment, impl, 6);
                            int compositeHash1 = Long.hashCode(impl.T);
                            gn5 locals1 = impl.m();
                            zx4 withModifier1 = bh0.D(impl, weighted);
                            impl.h0();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ti7.r(impl, measurePolicyKey, columnPolicy);
                            ti7.r(impl, localsKey, locals1);
                            // Performs the same composite-hash and init steps as the outer node,
                            // in one helper call.
                            ls0.m(compositeHash1, impl, compositeHashKey, impl, initKey);
                            ti7.r(impl, modifierKey, withModifier1);
                            // The slot content is emitted inside the column, before the next line
                            // closes that node with q(true).
                            slot.invoke(boxScope, impl, defaultFlags);
                            impl.q(true);
                            oj0.X(q27.b(companion, 1.0F), 0.0F, ((v01) impl.consume(x01.a)).B, impl, 6, 2);
                            float sixWeight = 6.0F;
                            if (!(6.0F > 0.0)) {
                                l83.a("invalid weight; must be greater than zero");
                            }
                            PipAutomationUiKt.showPipPreview(metricKeyValue, jsonConfigValue, selectedIdx, indexList,
                                    q27.b(new u84(6.0F > Float.MAX_VALUE ? Float.MAX_VALUE : sixWeight, true), 1.0F), true, onClickFn,
                                    impl, 196608, 0);
                            // Closes the outer node. The q(false) that follows then closes the
                            // branch group.
                            impl.q(true);
                            impl.q(false);
                        } else {
                            impl.d0(-1534988485);
                            // The narrow branch uses one column holding the slot content followed
                            // by the preview, with no weights.
                            zx4 sized = q38.h0(q27.j(companion, 0.0F, 680.0F, 1), q38.g0(impl), true);
                            h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), alignment, impl, 6);
                            int compositeHash = Long.hashCode(impl.T);
                            gn5 locals = impl.m();
                            zx4 withModifier = bh0.D(impl, sized);
                            i51.c.getClass();
                            o61 nodeFactory = h51.b;
                            impl.h0();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ti7.r(impl, h51.f, columnPolicy);
                            ti7.r(impl, h51.e, locals);
                            Integer compositeHashBoxed = compositeHash;
                            ti7.r(impl, h51.g, compositeHashBoxed);
                            ti7.q(impl, h51.h);
                            ti7.r(impl, h51.d, withModifier);
                            slot.invoke(boxScope, impl, defaultFlags);
                            // No modifier is passed here. Mask 48 leaves the modifier and the
                            // boolean argument to the preview's defaults.
                            PipAutomationUiKt.showPipPreview(metricKeyValue, jsonConfigValue, selectedIdx, indexList, null, false, onClickFn, impl, 0, 48);
                            impl.q(true);
                            impl.q(false);
                        }
                    } else {
                        // A skipped recomposition keeps the previously emitted nodes as they are.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the body-0 variant. The parameter names follow the field slots, not what each slot
     * means in body 0.
     */
    public MetricTileContent(List indices, ArrayList tileScope, int selectedIndex, Function2 metricKey, Function1 jsonConfig, Function1 onClick) {
        switchIndex = 0;
        this.indices = indices;
        this.tileScope = tileScope;
        this.selectedIndex = selectedIndex;
        this.metricKey = metricKey;
        this.jsonConfig = jsonConfig;
        this.onClick = onClick;
    }
}
