/*
 * Acts as one reusable callback whose behavior is fixed at construction by stateIndex. Its eight
 * untyped slots are cast back by each case to the types that case needs. Case 0 (the checkbox
 * painting of Compose material3, with its constructor) is in
 * src/library-copies/unnamed/OverlayActionFunctionCopies.java: nothing builds it. Cases 1 and 2 update editor and mask-drawing state from a string
 * or a Path, case 3 hands a proposal to a DisconnectCoroutine, and the default case adds an
 * overlay scheme to one of two lists. Every case returns Unit.INSTANCE.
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
     * Selects the branch taken in invoke. The constructor stores whatever it is given, and any
     * value other than 1 to 3 falls to the default branch.
     */
    public final int stateIndex;
    /**
     * The slot names do not match what each case stores in them, so read the casts in invoke
     * rather than the names.
     */
    public final Object startState;
    public final Object endState;
    public final Object alphaState;
    public final Object sizeState;
    public final pa7 progressState;
    public final Object pathState;
    public final Object textState;
    public final Object dispatchState;

    @Override
    public final Object invoke(Object o) {
        int i = this.stateIndex;
        Unit result = Unit.INSTANCE;
        switch (i) {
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
                HardwareKeyControlScreen.closeEditor(scope, controller, editorState);
                inputText.setValue(text);
                HardwareKeyControlScreen.updateEntry(entries, inputText, keyState, valueState, errorState);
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
            // case 3: nothing constructs it; body in library-copies/unnamed/OverlayActionFunctionCopies.java
            case 3:
                throw new IllegalStateException("OverlayActionFunction case 3");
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
    public OverlayActionFunction(Object startState, Object endState, Object alphaState, Object sizeState, i55 progressState, Object pathState, i55 textState, i55 dispatchState, int stateIndex) {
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
