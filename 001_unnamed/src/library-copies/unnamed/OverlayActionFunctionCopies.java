/*
 * Library copy moved out of unnamed/OverlayActionFunction.java verbatim (not a source root, not
 * compiled): its checkbox-drawing constructor and case 0, the draw body of Compose material3's
 * checkbox (rounded box fill and border, then the check mark drawn up to a progress fraction through a
 * path measure). Nothing in the app (built, excluded or parked) calls that constructor or builds an
 * OverlayActionFunction with selector 0 (its builders pass 2 and 4), and the missing library types
 * (xd7, hz7, PathHolder, x12, ob4, am, cm, wh2) kept OverlayActionFunction from compiling. The
 * wrapper below only holds the pieces as they stood in the class.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

final class OverlayActionFunction {
    /**
     * Builds the checkbox-drawing variant. The argument-to-slot mapping here must stay in step
     * with the casts in case 0, since a mismatch only fails at draw time with a
     * ClassCastException.
     */
    public OverlayActionFunction(pa7 fillColor, pa7 borderColor, xd7 borderStroke, pa7 checkColor, hz7 checkProgress, hz7 checkMorph, xd7 checkStroke, PathHolder paths) {
        this.stateIndex = 0;
        this.startState = fillColor;
        this.endState = borderColor;
        this.pathState = borderStroke;
        this.alphaState = checkColor;
        this.sizeState = checkProgress;
        this.progressState = checkMorph;
        this.textState = checkStroke;
        this.dispatchState = paths;
    }

    public final Object invoke(Object o) {
        switch (i) {
            case 0: {
                pa7 fillColor = (pa7) this.startState;
                pa7 borderColor = (pa7) this.endState;
                xd7 borderStroke = (xd7) this.pathState;
                pa7 checkColor = (pa7) this.alphaState;
                pa7 checkProgress = (pa7) this.sizeState;
                xd7 checkStroke = (xd7) this.textState;
                PathHolder paths = (PathHolder) this.dispatchState;
                x12 scope = (x12) o;
                long fill = ((uz0) fillColor.getValue()).a;
                long border = ((uz0) borderColor.getValue()).a;
                float cornerRadius = scope.c0(2.0F);
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // The width is taken from the high 32 bits of scope.e(), reinterpreted as a float,
                // and is used for both dimensions, so the box is always drawn as a square.
                float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                wh2 fillStyle = wh2.a;
                // Every offset, size and radius passed to x12.t0 packs the same float into the
                // high and low 32 bits of a long, giving equal x and y parts. When uz0.d reports
                // the two colors as equal, one box covering the whole width is enough.
                if (uz0.d(fill, border)) {
                    // Same colors: a single filled box
                    x12.t0(scope, fill, 0L,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            fillStyle, 226);
                } else {
                    // Fill inset by the stroke width, then the border drawn on top
                    float innerSize = width - strokeWidth * 2.0F;
                    // With width 20 and stroke 2, the fill starts at (2,2) with size 16 and radius
                    // max(0, cornerRadius - 2). The clamp keeps a stroke wider than the corner
                    // radius from giving a negative radius.
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    x12.t0(scope, fill,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fillStyle, 224);
                    // The border is placed half a stroke in, at (1,1) with size 18 for the same
                    // example, so a stroke centred on that outline reaches from the box edge to
                    // the fill's edge. Its radius, cornerRadius - halfStroke, is not clamped.
                    float borderSize = width - strokeWidth;
                    float borderRadius = cornerRadius - halfStroke;
                    x12.t0(scope, border,
                            (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long check = ((uz0) checkColor.getValue()).a;
                // drawn comes from the slot filled by checkProgress, and morph from the one filled
                // by checkMorph.
                float drawn = ((Number) checkProgress.getValue()).floatValue();
                float morph = ((Number) this.progressState.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (scope.e() >> 32));
                // Each check-mark coordinate is a fraction of size computed by ob4.w from a pair
                // of fractions and morph; the second fraction is 0.5 in all four calls.
                float middleX = ob4.w(0.4F, 0.5F, morph);
                float middleY = ob4.w(0.7F, 0.5F, morph);
                float startY = ob4.w(0.5F, 0.5F, morph);
                float endY = ob4.w(0.3F, 0.5F, morph);
                // Build the check mark and draw only the measured part given by the progress
                paths.path.g();
                am checkPath = paths.path;
                // The mark runs through three points, at x = 0.2 × size, middleX × size and 0.8 ×
                // size, with the y fractions computed above.
                checkPath.a.moveTo(0.2F * size, startY * size);
                checkPath.d(middleX * size, middleY * size);
                checkPath.d(0.8F * size, size * endY);
                cm measure = paths.measure;
                // The measure is pointed at the freshly rebuilt path with forceClosed false, so
                // its length covers only the two open strokes and not a closing line back to the
                // start.
                measure.a.setPath(checkPath != null ? checkPath.a : null, false);
                am segment = paths.segment;
                segment.g();
                // The segment receives the part of the path from 0 to length × drawn. For a length
                // of 40 and drawn 0.25 that is the first 10 units, and drawn 0 leaves it empty.
                measure.a(0.0F, measure.a.getLength() * drawn, segment);
                x12.K(scope, paths.segment, check, checkStroke, 52);
                return result;
            }
        }
    }

    // appended later (same reason as above): Library copy moved out of unnamed/OverlayActionFunction.java verbatim (not a source root, not
    Object invokeMore(Object obj, Object obj2) {
        switch (i) {
            case 3: {
                c43 controller = (c43) this.startState;
                CoroutineScope scope = (CoroutineScope) this.endState;
                i55 connectingState = (i55) this.alphaState;
                Context context = (Context) this.sizeState;
                i55 titleState = (i55) this.progressState;
                i55 messageState = (i55) this.pathState;
                i55 resultState = (i55) this.textState;
                el5 timestampState = (el5) this.dispatchState;
                SmartCarProposal proposal = (SmartCarProposal) o;
                // With a null controller nothing is started and the call just returns Unit.INSTANCE.
                if (controller != null) {
                    // The proposal and all state holders go into a new DisconnectCoroutine, which
                    // is handed to BuildersKt.launch together with scope.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DisconnectCoroutine(controller, proposal, connectingState, context, titleState, messageState, resultState, timestampState, null));
                }
                return result;
            }
        }
    }
}
