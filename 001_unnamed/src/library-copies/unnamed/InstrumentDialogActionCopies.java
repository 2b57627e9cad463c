/*
 * Moved out of unnamed/InstrumentDialogAction.java verbatim (not a source root, not compiled): its
 * branch 0, the instrument mask editor's fitMapToOpenings (constructor and case). Only RouteMapContent,
 * the mask editor page, which stays out of the build, builds it; its coroutine block
 * (UpdateCheckContinuation with a bitmap, the openings list and the states) is not the class of that
 * name in the tree (the firmware update check), and MaskEditorScreens.readVisibleState exists nowhere.
 */
package unnamed;

final class InstrumentDialogActionCopies {
    /**
     * Sets branch 0; availableScreensState, editState and filename go into the extra slots and are
     * cast back in invoke.
     */
    public InstrumentDialogAction(List list, CoroutineScope coroutineScope, MutableState2 visibleState, MutableState2 bitmapState, MutableState2 toggleState, MutableState2 resultState, MutableState2 availableScreensState, MutableState2 editState, MutableState2 filename) {
        super(0, BorderModifier.class, "fitMapToOpenings", "InstrumentMaskEditorDialog$fitMapToOpenings(Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = 0;
        this.data = list;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.bitmapState = bitmapState;
        this.toggleState = toggleState;
        this.resultState = resultState;
        this.extraFirst = availableScreensState;
        this.extraSecond = editState;
        this.extraThird = filename;
    }

    // invoke's case 0:
    public final Object invoke() {
        switch (i) {
            case 0:
                List list = (List) data;
                MutableState2 availableScreensState = (MutableState2) extraFirst;
                MutableState2 editState = (MutableState2) extraSecond;
                MutableState2 filename = (MutableState2) extraThird;
                // Nothing is started while readVisibleState reports true for visibleState.
                if (!MaskEditorScreens.readVisibleState(this.visibleState)) {
                    // The bitmap and toggle are read now and passed as values, so later changes to
                    // those states do not reach the launched block. resultState and the other
                    // three states are passed as state objects.
                    Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                    boolean toggled = ((Boolean) this.toggleState.getValue()).booleanValue();
                    UpdateCheckContinuation block = new UpdateCheckContinuation(bitmap, list, toggled, this.resultState, availableScreensState, editState, filename, null);
                    // invoke returns right after handing the block to CoroutineLauncher.launch
                    // with the captured scope.
                    CoroutineLauncher.launch(this.scope, null, null, block, 3);
                }
                return unit;
        }
    }
}
