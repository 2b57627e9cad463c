/*
 * Acts as a three-argument callback that, when composerImpl.U returns true, reads the current
 * values of its many held state objects and passes them, with eighteen action objects, to
 * MaskEditorScreens.ModeSelectorPanel. The constructor only stores references, so every state read
 * happens inside invoke and sees the values current at that call. Each action object is built only
 * when composerImpl.R() yields the RetryPolicyHolder.retryPolicy marker and is then handed to n0;
 * otherwise the object R() returned is reused. The two actions that capture the geofences list,
 * and the scope, are also rebuilt when the i checks on those report true. When U returns false,
 * only X is called. The file names the editor's states i55 where the actions take them as
 * MutableState or MutableState2, and the stroke count StateKey where PageStepAction takes h45 (one
 * state under the app's several names): those arguments are cast to the names the actions take.
 * The mask editor page (PhotoPickerContent) builds it through its first pane, CanvasPaneContent.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RouteMapContent implements Function3 {
    /**
     * Its size becomes the panel's count argument, and the list itself is captured by
     * MaskActionReference and InstrumentDialogAction.
     */
    public final List geofences;
    /**
     * Passed straight through as the panel's tenth value; invoke never changes it.
     */
    public final boolean selectedRadiusMeters;
    public final CoroutineScope scope$delegate;
    public final i55 vehicleState;
    public final i55 cameraState;
    public final i55 mapState;
    public final i55 locationState;
    public final StateKey zoomLevel;
    public final StateKey tileSize;
    public final i55 isLoading;
    public final i55 selectedItems;
    public final i55 visibleState;
    public final StateKey padding;
    public final i55 filterActive;
    public final StateKey centerOffset$delegate;
    public final i55 markerState;
    public final i55 routeState;
    public final i55 polyState;
    public final i55 overlayState;
    public final i55 tapHandler;
    public final i55 dismissHandler;
    public final i55 cancelState;

    /**
     * Stores every argument unchanged, with scope and centerOffset going into the $delegate
     * fields. No state is read here, so the holders may change freely before invoke runs.
     */
    public RouteMapContent(List geofences, boolean selectedRadiusMeters, CoroutineScope scope, i55 vehicleState, i55 cameraState, i55 mapState, i55 locationState, StateKey zoomLevel, StateKey tileSize, i55 isLoading, i55 selectedItems, i55 visibleState, StateKey padding, i55 filterActive, StateKey centerOffset, i55 markerState, i55 routeState, i55 polyState, i55 overlayState, i55 tapHandler, i55 dismissHandler, i55 cancelState) {
        this.geofences = geofences;
        this.selectedRadiusMeters = selectedRadiusMeters;
        this.scope$delegate = scope;
        this.vehicleState = vehicleState;
        this.cameraState = cameraState;
        this.mapState = mapState;
        this.locationState = locationState;
        this.zoomLevel = zoomLevel;
        this.tileSize = tileSize;
        this.isLoading = isLoading;
        this.selectedItems = selectedItems;
        this.visibleState = visibleState;
        this.padding = padding;
        this.filterActive = filterActive;
        this.centerOffset$delegate = centerOffset;
        this.markerState = markerState;
        this.routeState = routeState;
        this.polyState = polyState;
        this.overlayState = overlayState;
        this.tapHandler = tapHandler;
        this.dismissHandler = dismissHandler;
        this.cancelState = cancelState;
    }

    /**
     * Returns Unit.INSTANCE on both branches. obj must be a ComposeScope, obj2 an lu2 and obj3 an Integer,
     * or the casts throw ClassCastException; a null obj3 fails on unboxing, and
     * composeScope.getClass() throws NullPointerException for a null obj.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        p51 composer = (p51) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear: 16 gives false, while 0, 1
        // and 17 give true. Bit 0 alone goes to U as i.
        boolean changed = (intValue & 17) != 16;
        int i = intValue & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(i, changed)) {
            i55 mutableState = this.vehicleState;
            PanelMode mode = (PanelMode) mutableState.getValue();
            i55 mutableState2 = this.cameraState;
            LayerKind layerKind = (LayerKind) mutableState2.getValue();
            i55 mutableState3 = this.mapState;
            InkStyle color = (InkStyle) mutableState3.getValue();
            i55 mutableState4 = this.locationState;
            ToolKind tool = (ToolKind) mutableState4.getValue();
            // zoomLevel, tileSize and padding are read as ints by casting to ChannelHandle, so
            // those StateKey arguments must be ChannelHandle instances or the cast throws.
            int m = ((ChannelHandle) this.zoomLevel).getIntValue();
            int m2 = ((ChannelHandle) this.tileSize).getIntValue();
            boolean booleanValue = (Boolean) this.isLoading.getValue();
            int size = this.geofences.size();
            PixelRect rect = (PixelRect) this.selectedItems.getValue();
            boolean z = this.selectedRadiusMeters;
            // The names cross here: readEditState is read from visibleState, and the value passed
            // as readVisibleState is the negation of the read of filterActive.
            boolean readEditState = MaskEditorScreens.readEditState(this.visibleState);
            int m3 = ((ChannelHandle) this.padding).getIntValue();
            boolean readVisibleState = !MaskEditorScreens.readVisibleState(this.filterActive);
            // Each cast after R() assumes the value found there has the type built in that same
            // block, so these blocks keep a fixed order and none is skipped conditionally.
            Object R = composerImpl.R();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            if (R == emptyMarker2) {
                R = new MaskEditorCallback(1, mutableState, mutableState2);
                composerImpl.n0(R);
            }
            Function1 unaryFunction = (Function1) ((ActionMarker) R);
            Object R2 = composerImpl.R();
            if (R2 == emptyMarker2) {
                R2 = new SettingsUpdater(mutableState3, 22);
                composerImpl.n0(R2);
            }
            Function1 unaryFunction2 = (Function1) R2;
            Object R3 = composerImpl.R();
            if (R3 == emptyMarker2) {
                R3 = new SettingsUpdater(mutableState4, 23);
                composerImpl.n0(R3);
            }
            Function1 unaryFunction3 = (Function1) R3;
            StateKey stateKey = this.zoomLevel;
            StateKey stateKey2 = this.centerOffset$delegate;
            i55 mutableState5 = this.selectedItems;
            i55 mutableState6 = this.markerState;
            Object R4 = composerImpl.R();
            StateKey stateKey3 = this.tileSize;
            if (R4 == emptyMarker2) {
                // Receives the zoomLevel and centerOffset StateKey holders themselves rather than
                // the int m read above.
                R4 = new MaskEditorActions(stateKey, stateKey2, (MutableState) mutableState3, (MutableState) mutableState6, (MutableState) mutableState5);
                composerImpl.n0(R4);
            }
            Function1 unaryFunction4 = (Function1) ((ActionMarker) R4);
            Object R5 = composerImpl.R();
            if (R5 == emptyMarker2) {
                R5 = new DialogActionFunction(stateKey3, stateKey2, mutableState3, mutableState4, mutableState6, mutableState5);
                composerImpl.n0(R5);
            }
            Function1 unaryFunction5 = (Function1) ((ActionMarker) R5);
            Object R6 = composerImpl.R();
            if (R6 == emptyMarker2) {
                R6 = new StateAction(this.isLoading, 20);
                composerImpl.n0(R6);
            }
            Function0 loadingToggle = (Function0) R6;
            // Unlike most slots, this one is also rebuilt whenever composerImpl.i(geofences)
            // returns true, because MaskActionReference captures the list; a reused instance would
            // otherwise keep the list it was built with.
            boolean i3 = composerImpl.i(this.geofences);
            Object R7 = composerImpl.R();
            if (i3 || R7 == emptyMarker2) {
                R7 = new MaskActionReference(this.geofences, (MutableState) mutableState4, stateKey3, (MutableState) mutableState5, stateKey, (MutableState) this.routeState, (MutableState) this.polyState, (MutableState) this.overlayState, (MutableState) mutableState3, (MutableState) mutableState6, this.centerOffset$delegate, (MutableState) mutableState2);
                composerImpl.n0(R7);
            }
            Function0 function0 = (Function0) ((ActionMarker) R7);
            Object R8 = composerImpl.R();
            if (R8 == emptyMarker2) {
                R8 = new PageStepAction((h45) this.centerOffset$delegate, this.routeState, this.polyState, 2);
                composerImpl.n0(R8);
            }
            Function0 function02 = (Function0) R8;
            Object R9 = composerImpl.R();
            if (R9 == emptyMarker2) {
                R9 = new StateAction(mutableState2, 21);
                composerImpl.n0(R9);
            }
            Function0 function03 = (Function0) R9;
            // The non-short-circuit | runs the i check on both geofences and scope on every pass,
            // and InstrumentDialogAction is rebuilt if either reports true.
            boolean i4 = composerImpl.i(this.geofences) | composerImpl.i(this.scope$delegate);
            Object R10 = composerImpl.R();
            if (i4 || R10 == emptyMarker2) {
                R10 = new InstrumentDialogAction(this.geofences, this.scope$delegate, (MutableState2) this.filterActive, (MutableState2) this.tapHandler, (MutableState2) this.dismissHandler, (MutableState2) this.routeState, (MutableState2) this.polyState, (MutableState2) this.selectedItems, (MutableState2) this.cameraState);
                composerImpl.n0(R10);
            }
            Function0 function04 = (Function0) ((ActionMarker) R10);
            Object R11 = composerImpl.R();
            if (R11 == emptyMarker2) {
                R11 = new SchemeUpdateAction(this.selectedItems, this.routeState, this.polyState, 3);
                composerImpl.n0(R11);
            }
            Function1 unaryFunction6 = (Function1) R11;
            Object R12 = composerImpl.R();
            if (R12 == emptyMarker2) {
                R12 = new DropDownCallback(this.padding, 5);
                composerImpl.n0(R12);
            }
            Function1 unaryFunction7 = (Function1) R12;
            Object R13 = composerImpl.R();
            if (R13 == emptyMarker2) {
                // The four TripleStateAction slots take the same three holders and differ only in
                // the trailing int (4, 5, 6, 3). They become function05 to function08 in that
                // order.
                R13 = new TripleStateAction(this.selectedItems, this.routeState, this.polyState, 4);
                composerImpl.n0(R13);
            }
            Function0 function05 = (Function0) R13;
            Object R14 = composerImpl.R();
            if (R14 == emptyMarker2) {
                R14 = new TripleStateAction(this.selectedItems, this.routeState, this.polyState, 5);
                composerImpl.n0(R14);
            }
            Function0 function06 = (Function0) R14;
            Object R15 = composerImpl.R();
            if (R15 == emptyMarker2) {
                R15 = new TripleStateAction(this.selectedItems, this.routeState, this.polyState, 6);
                composerImpl.n0(R15);
            }
            Function0 function07 = (Function0) R15;
            Object R16 = composerImpl.R();
            if (R16 == emptyMarker2) {
                R16 = new TripleStateAction(this.selectedItems, this.routeState, this.polyState, 3);
                composerImpl.n0(R16);
            }
            Function0 function08 = (Function0) R16;
            Object R17 = composerImpl.R();
            if (R17 == emptyMarker2) {
                R17 = new ItemLookupAction(this.cancelState, this.selectedItems, this.routeState, this.polyState, 0);
                composerImpl.n0(R17);
            }
            Function0 function09 = (Function0) R17;
            Object R18 = composerImpl.R();
            if (R18 == emptyMarker2) {
                R18 = new StateAction(this.visibleState, 19);
                composerImpl.n0(R18);
            }
            // Arguments are positional: 13 plain values, then 18 callbacks in the order they were
            // built above, with the visibleState StateAction from R18 cast inline last. The
            // trailing 0 is passed as is.
            MaskEditorScreens.ModeSelectorPanel(mode, layerKind, color, tool, m, m2, booleanValue, size, rect, z, readEditState, m3, readVisibleState, unaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, unaryFunction5, loadingToggle, function0, function02, function03, function04, unaryFunction6, unaryFunction7, function05, function06, function07, function08, function09, (Function0) R18, composerImpl, 0);
        } else {
            // No state is read and no action object is built on this path.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
