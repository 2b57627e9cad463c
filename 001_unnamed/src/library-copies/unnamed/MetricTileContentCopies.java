/*
 * Case moved out of unnamed/MetricTileContent.java verbatim (not a source root, not compiled):
 * switchIndex 0 (the draggable tile list). Its constructor (List, ArrayList, int, Function2,
 * Function1, Function1) is called by nothing; the only creator, PipAutomationUiKt.showPipCard,
 * builds switchIndex 1.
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

final class MetricTileContent {
    public final Object invoke(Object scope, Object composerParam, Object flags) {
        switch (switchIndex) {
            case 0:
                {
                    ArrayList list = (ArrayList) tileScope;
                    Function2 keyProvider = (Function2) metricKey;
                    Function1 onSelect = (Function1) jsonConfig;
                    Function1 labelFormatter = (Function1) onClick;
                    BoxConstraintsScope padding = (BoxConstraintsScope) scope;
                    Composer composer = (Composer) composerParam;
                    int changedFlags = (Integer) flags;
                    padding.getClass();
                    // Bits 1 and 2 of the flags describe the scope argument. When the caller left
                    // them 0, the composer is asked whether the scope changed, and 4 (changed) or
                    // 2 (same) is merged in.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Unless those bits show the unchanged pattern 18, the body must run. U
                    // combines this with force bit 1 to decide whether to execute or skip to the
                    // group end.
                    boolean z = (changedFlags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(changedFlags & 1, z)) {
                        float maxWidth = padding.getMaxWidth();
                        float maxHeight = padding.getMaxHeight();
                        // Density is read once per recomposition and captured by both the offset
                        // and drag lambdas, so both convert units the same way.
                        ws1 density = (ws1) impl.consume(p61.h);
                        // One tile per lens index, placed by its relative rectangle and colored by index
                        Iterator iterator = indices.iterator();
                        while (iterator.hasNext()) {
                            int index = ((Number) iterator.next()).intValue();
                            // A null from the lookup falls back to a lens built from default
                            // arguments, so a tile is still emitted for every index.
                            PanoramaLensParam lens = (PanoramaLensParam) oz0.p2(index, list);
                            if (lens == null) {
                                lens = new PanoramaLensParam(0.0F, 0.0F, 0.0F, 0.0F, false, 0, 0.0F, 0.0F, 0.0F, 0.0F, 2047);
                            }
                            int selected = index == selectedIndex ? 1 : 0;
                            i55 lensState = t84.e0(lens, impl);
                            i55 keyState = t84.e0(keyProvider, impl);
                            // Lens values are fractions of the area. With x 0.25 and maxWidth 400,
                            // the tile starts at 100; a width of 0.5 gives a tile 200 wide.
                            float scaledWidth = lens.width * maxWidth;
                            float scaledHeight = lens.height * maxHeight;
                            float scaledX = lens.x * maxWidth;
                            float scaledY = lens.y * maxHeight;
                            // Indices 0 to 4 each get their own color. Every other index,
                            // including negatives, shares the last fallback color.
                            long color = index != 0
                                    ? index != 1
                                    ? index != 2
                                    ? index != 3 ? index != 4 ? rj0.e(4283283116L) : rj0.e(4290406600L)
                                    : rj0.e(4294963574L) : rj0.e(4284790262L) : rj0.e(4286695300L) : rj0.e(4293227379L);
                            // Each remember block below reads the next remembered slot, so the
                            // order of these calls must stay fixed. A block rebuilds its lambda
                            // only when a captured input changed or the slot still holds the empty
                            // marker.
                            boolean offsetChanged = impl.changed(density) | impl.changed(scaledX) | impl.changed(scaledY);
                            Object offsetLambda = impl.rememberedValue();
                            nn0 empty = o51.a;
                            if (offsetChanged || offsetLambda == empty) {
                                offsetLambda = new DensityOffsetMapper(density, scaledX, scaledY);
                                impl.updateRememberedValue(offsetLambda);
                            }
                            // The offset is applied before the size, so the tile is first moved to
                            // its scaled corner and then given its scaled width and height.
                            zx4 sized = q27.o(iv3.B(companion, (Function1) offsetLambda), scaledWidth, scaledHeight);
                            boolean lensChanged = impl.changed(lens);
                            Object rectLambda = impl.rememberedValue();
                            if (lensChanged || rectLambda == empty) {
                                rectLambda = new TileRectLambda(3, lens);
                                impl.updateRememberedValue(rectLambda);
                            }
                            zx4 positioned = un8.z(sized, (Function1) rectLambda);
                            // Selection raises the border alpha from 0.6 to 0.8 and the shadow
                            // elevation from 1 to 2, and it switches the label style.
                            long borderColor = uz0.c(selected != 0 ? 0.8F : 0.6F, color);
                            z13 shape = vj.u1;
                            zx4 bordered = hv3.e(positioned, borderColor, shape);
                            float shadowElevation = selected != 0 ? 2.0F : 1.0F;
                            long shadowColor = uz0.f;
                            zx4 shadowed = xt2.m(bordered, shadowElevation, shadowColor, shape);
                            // The click lambda is keyed on the index as well as the callback, so a
                            // reused slot never reports a click for the wrong tile.
                            boolean clickChanged = impl.changed(onSelect) | impl.changed(index);
                            Object clickLambda = impl.rememberedValue();
                            if (clickChanged || clickLambda == empty) {
                                clickLambda = new SegmentClick(index, 6, onSelect);
                                impl.updateRememberedValue(clickLambda);
                            }
                            zx4 clickable = zq8.m(shadowed, false, null, (Function0) clickLambda, 15);
                            Integer indexBoxed = index;
                            // The drag handler captures the lens and key states, density, area
                            // size and index, and a change to any of them rebuilds it. The boxed
                            // index is also passed alongside the handler to xg7.a.
                            boolean dragChanged = impl.changed(lensState) | impl.changed(density) | impl.changed(maxWidth) | impl.changed(maxHeight) | impl.changed(keyState) | impl.changed(index);
                            Object dragHandler = impl.rememberedValue();
                            float prevMaxHeight;
                            float prevMaxWidth;
                            ws1 prevDensity;
                            int prevIndex;
                            // Both paths leave the prev values equal to the current ones. The
                            // label and the reassignments at the end of the loop read these
                            // copies.
                            if (!dragChanged && dragHandler != empty) {
                                prevMaxHeight = maxHeight;
                                prevMaxWidth = maxWidth;
                                prevDensity = density;
                                prevIndex = index;
                            } else {
                                dragHandler = new TileDragHandler(prevDensity = density, prevIndex = index, lensState, prevMaxWidth = maxWidth, prevMaxHeight = maxHeight, keyState);
                                impl.updateRememberedValue(dragHandler);
                            }
                            zx4 pointerModifier = xg7.a(clickable, indexBoxed, (PointerInputEventHandler) dragHandler);
                            ss4 measurePolicy = wi0.d(y52.f0, false);
                            // Node emission works in a fixed order. Start the node, then create it
                            // on first composition or reuse it afterwards. Next set the measure
                            // policy, composition locals, composite hash and modifier, all before
                            // any child is emitted.
                            int compositeHash = Long.hashCode(impl.T);
                            gn5 locals = impl.m();
                            zx4 withMeasure = bh0.D(impl, pointerModifier);
                            i51.c.getClass();
                            o61 nodeFactory = h51.b;
                            impl.h0();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ti7.r(impl, h51.f, measurePolicy);
                            ti7.r(impl, h51.e, locals);
                            Integer compositeHashBoxed = compositeHash;
                            ti7.r(impl, h51.g, compositeHashBoxed);
                            ti7.q(impl, h51.h);
                            ti7.r(impl, h51.d, withMeasure);
                            // The label is computed from the index and drawn inside the tile node,
                            // which impl.q(true) then closes. Moving the text after that call
                            // would place it outside the tile.
                            String label = (String) labelFormatter.invoke(prevIndex);
                            oq7 textStyle = ((u48) impl.consume(w48.a)).o;
                            rp7.b(label, null, shadowColor, 0L, selected != 0 ? bq2.e0 : bq2.Z, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 384, 0, 131002);
                            impl.q(true);
                            density = prevDensity;
                            maxWidth = prevMaxWidth;
                            maxHeight = prevMaxHeight;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
