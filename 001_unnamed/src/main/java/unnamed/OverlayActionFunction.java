/*
 * Acts as one reusable callback whose behavior is fixed at construction by stateIndex. Its eight
 * untyped slots are cast back by each case to the types that case needs. Case 0 paints a checkbox
 * into the drawing scope it receives: a rounded square fill and border, then a check mark drawn
 * only up to a progress fraction. Cases 1 and 2 update editor and mask-drawing state from a string
 * or a Path, case 3 hands a proposal to a DisconnectCoroutine, and the default case adds an
 * overlay scheme to one of two lists. Every case returns l58.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayActionFunction implements is2 {
    /**
     * Selects the branch taken in invoke. The first constructor always sets 0, the second stores
     * whatever it is given, and any value other than 0 to 3 falls to the default branch.
     */
    public final int stateIndex;
    /**
     * The slot names do not match what each case stores in them. In case 0, for example, pathState
     * holds the border stroke and sizeState the check progress, so read the casts in invoke rather
     * than the names.
     */
    public final Object startState;
    public final Object endState;
    public final Object alphaState;
    public final Object sizeState;
    public final pa7 progressState;
    public final Object pathState;
    public final Object textState;
    public final Object dispatchState;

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

    @Override
    public final Object invoke(Object o) {
        int i = this.stateIndex;
        Unit result = l58.a;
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
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.startState;
                i55 editorState = (i55) this.endState;
                c43 controller = (c43) this.alphaState;
                i55 inputText = (i55) this.sizeState;
                i55 entries = (i55) this.progressState;
                i55 keyState = (i55) this.pathState;
                i55 valueState = (i55) this.textState;
                i55 errorState = (i55) this.dispatchState;
                String text = (String) o;
                // The editor is closed before the new text is stored. updateEntry then reads
                // inputText, so it has to run after setValue to see the new text.
                HardwareKeyScreens.closeEditor(scope, controller, editorState);
                inputText.setValue(text);
                HardwareKeyScreens.updateEntry(entries, inputText, keyState, valueState, errorState);
                return result;
            }
            case 2: {
                List strokes = (List) this.startState;
                i55 drawingState = (i55) this.endState;
                pa7 inkState = (i55) this.alphaState;
                h45 brushSize = (h45) this.sizeState;
                i55 strokesState = (i55) this.progressState;
                h45 selectedIndex = (h45) this.pathState;
                i55 firstLabel = (i55) this.textState;
                i55 secondLabel = (i55) this.dispatchState;
                Path newPath = (Path) o;
                MaskEditorScreens.setStateTrue(drawingState);
                // The new stroke is appended with oz0.G2 to the strokes list captured at
                // construction, using the current ink style, the brush size from dl5.g() and two
                // false flags. The result replaces the value of strokesState.
                strokesState.setValue(oz0.G2(strokes, new MaskStroke((InkStyle) inkState.getValue(), newPath, ((dl5) brushSize).g(), false, false)));
                // The selected index is set from the size of the list just stored, so it is passed
                // the stroke count after the append.
                MaskEditorScreens.setSelectedIndex(selectedIndex, ((List) strokesState.getValue()).size());
                MaskEditorScreens.resetLabels(firstLabel, secondLabel);
                return result;
            }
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
                // With a null controller nothing is started and the call just returns l58.a.
                if (controller != null) {
                    // The proposal and all state holders go into a new DisconnectCoroutine, which
                    // is handed to xg0.g0 together with scope.
                    xg0.g0(scope, null, null, new DisconnectCoroutine(controller, proposal, connectingState, context, titleState, messageState, resultState, timestampState, null), 3);
                }
                return result;
            }
            default: {
                ServiceOverlaySurface surface = (ServiceOverlaySurface) this.startState;
                i55 navigationSchemes = (i55) this.endState;
                i55 navigationSelection = (i55) this.alphaState;
                i55 navigationDialog = (i55) this.sizeState;
                i55 statusSchemes = (i55) this.progressState;
                i55 statusSelection = (i55) this.pathState;
                i55 statusDialog = (i55) this.textState;
                i55 editingScheme = (i55) this.dispatchState;
                ServiceOverlayScheme scheme = (ServiceOverlayScheme) o;
                // Any surface other than NAVIGATION_BAR updates the status-bar set of states.
                if (surface == ServiceOverlaySurface.NAVIGATION_BAR) {
                    // The scheme is placed in the list through insertBeforeDefault, its id becomes
                    // the selection, and the dialog flag is set to false.
                    navigationSchemes.setValue(VideoRepairScreens.insertBeforeDefault((List) navigationSchemes.getValue(), scheme));
                    navigationSelection.setValue(scheme.getId());
                    navigationDialog.setValue(Boolean.FALSE);
                } else {
                    statusSchemes.setValue(VideoRepairScreens.insertBeforeDefault((List) statusSchemes.getValue(), scheme));
                    statusSelection.setValue(scheme.getId());
                    statusDialog.setValue(Boolean.FALSE);
                }
                // The editing scheme is cleared for both surfaces.
                editingScheme.setValue(null);
                return result;
            }
        }
    }

    /**
     * General constructor: stateIndex is stored as passed and alone decides the branch, so the
     * slot contents must match the casts of that branch.
     */
    public OverlayActionFunction(Object startState, Object endState, Object alphaState, Object sizeState, i55 progressState, i55 pathState, i55 textState, i55 dispatchState, int stateIndex) {
        this.stateIndex = stateIndex;
        this.startState = startState;
        this.endState = endState;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
        this.progressState = progressState;
        this.pathState = pathState;
        this.textState = textState;
        this.dispatchState = dispatchState;
    }
}
