/*
 * Mode 0 moved out of unnamed/GeoFenceListAction.java verbatim (not a source root, not compiled): its
 * constructor and its case. Nothing constructs mode 0, and the dialog content it names in this shape
 * (GeoFenceDialogContent(onResult, onDone, fences, fence)) exists nowhere.
 */
package unnamed;

public final class GeoFenceListAction {
    // from GeoFenceListAction.invoke
    public final Object invoke() {
        switch (i) {
            case 0:
                GeoFenceDialogContent action = new GeoFenceDialogContent(onResult, onDone, list, fence);
                onResult.invoke(new Callback(action, true, 1032912246));
                return unit;
        }
    }

    /**
     * This order, with fence first, builds the dialog action, mode 0.
     */
    public GeoFenceListAction(SettingsManager.GeoFence fence, Function1 onResult, Function1 onDone, List fences) {
        this.mode = 0;
        this.fence = fence;
        this.onResult = onResult;
        this.onDone = onDone;
        this.fences = fences;
    }
}
