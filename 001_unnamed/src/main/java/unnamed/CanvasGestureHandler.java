/*
 * The element editor canvas' pointer handler (ElementPanelsKt.drawElementEditor): runs
 * DragSelectionCoroutine, which takes the same values in the same order, for each gesture. The
 * plain-view host runs no pointer input (PointerInputElement keeps the handler without calling it),
 * so on screen the editor's chips, nudge buttons and dialogs select and move instead.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.coroutines.Continuation;

public final class CanvasGestureHandler implements PointerInputEventHandler {
    public final FocusManager focusManager;
    public final boolean compactMode;
    public final KeyboardController keyboard;
    public final MutableStateValue entryState;
    public final MutableStateValue layersState;
    public final MutableStateValue itemsState;
    public final boolean marquee;
    public final MutableStateValue targetKeyState;
    public final MutableStateValue selectedState;
    public final EditTransactionHost vm;
    public final boolean magneticAttach;
    public final MutableStateValue transformState;
    public final MutableStateValue baseImageState;
    public final MutableStateValue loadState;
    public final MutableStateValue overlapCandidates;

    public CanvasGestureHandler(FocusManager focusManager, boolean compactMode, KeyboardController keyboard,
            MutableStateValue entryState, MutableStateValue layersState, MutableStateValue itemsState, boolean marquee,
            MutableStateValue targetKeyState, MutableStateValue selectedState, EditTransactionHost vm,
            boolean magneticAttach, MutableStateValue transformState, MutableStateValue baseImageState,
            MutableStateValue loadState, MutableStateValue overlapCandidates) {
        this.focusManager = focusManager;
        this.compactMode = compactMode;
        this.keyboard = keyboard;
        this.entryState = entryState;
        this.layersState = layersState;
        this.itemsState = itemsState;
        this.marquee = marquee;
        this.targetKeyState = targetKeyState;
        this.selectedState = selectedState;
        this.vm = vm;
        this.magneticAttach = magneticAttach;
        this.transformState = transformState;
        this.baseImageState = baseImageState;
        this.loadState = loadState;
        this.overlapCandidates = overlapCandidates;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        return GestureScopeKt.awaitEachGesture(scope, new DragSelectionCoroutine(focusManager, compactMode, keyboard,
                (ObservableValue) entryState, (ObservableValue) layersState, (ObservableValue) itemsState, marquee,
                (ObservableValue) targetKeyState, (ObservableValue) selectedState, vm, magneticAttach,
                (ObservableValue) transformState, (ObservableValue) baseImageState, (ObservableValue) loadState,
                (ObservableValue) overlapCandidates), continuation);
    }
}
