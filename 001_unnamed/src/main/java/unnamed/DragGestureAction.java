/*
 * Runs one of two actions for a SheetState, chosen by kind. Kind 0 keeps the owner's
 * DraggableState in line with the ScrollConfig composition local. It detaches and drops the state
 * when no config is present, and builds and attaches a new one when a config is present and none
 * exists yet. Any other kind only reads the same local and returns Sentinel2.UNDEFINED.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DragGestureAction implements Function0<Object> {
    public final int kind;
    public final SheetState owner;

    public DragGestureAction(SheetState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ScrollConfig config = (ScrollConfig) AlertDialogs.readCompositionLocal(this.owner, ScrollLocals.CONFIG);
                DraggableState draggableState = this.owner.draggableState;
                if (config == null) {
                    if (draggableState != null) {
                        this.owner.detachDraggable(draggableState);
                    }
                    this.owner.draggableState = null;
                } else if (draggableState == null) {
                    AsyncExecutor isSheetEffect = new AsyncExecutor(0, this.owner);
                    // The new state receives a kind-1 action for the same owner.
                    DragGestureAction asyncExecutor = new DragGestureAction(this.owner, 1);
                    SheetState sheetState = this.owner;
                    InteractionHolder density = sheetState.density;
                    boolean skipPartiallyExpanded = sheetState.skipPartiallyExpanded;
                    float peekHeight = sheetState.peekHeight;
                    DragSpec dragSpec = DragDefaults.SPEC;
                    DraggableState effect = new DraggableState(density, skipPartiallyExpanded, peekHeight, isSheetEffect, asyncExecutor);
                    // Attaching happens before the field is set. An existing state is kept as it
                    // is, so repeated calls with a config create nothing new.
                    this.owner.attachDraggable(effect);
                    this.owner.draggableState = effect;
                }
                return Unit.INSTANCE;
            }
            default: {
                ScrollConfig config = (ScrollConfig) AlertDialogs.readCompositionLocal(this.owner, ScrollLocals.CONFIG);
                return Sentinel2.UNDEFINED;
            }
        }
    }
}
