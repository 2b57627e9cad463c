/*
 * Holds the observable state for a transform gesture on one owner node: on/off flags, the gesture
 * type, the last gesture, pan and zoom offsets, and three TransformCallbacks with kinds 1, 2 and 3
 * bound to this instance. Most values live in state holders created through StateFactory.of, so
 * changes go through getValue and setValue and are read back through the accessors. owner,
 * activeTransform, onUpdate, lastTimestamp, animationSpec and pointerSession are plain mutable
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformState {
    public OwnerNode owner;
    public final y46 density;
    public final KeyboardController contextHolder;
    public final ValueStateHolder stateHolder;
    public final gl5 enabledState;
    public final gl5 scaleState;
    public final gl5 lastGesture;
    public final gl5 gestureType;
    public final gl5 isDragging;
    public final gl5 isRotating;
    public final gl5 isScaling;
    public final gl5 isFlinging;
    public final gl5 isVisible;
    public final ImeActionHandler viewport;
    public final gl5 isLocked;
    public final gl5 isMeasured;
    public final TransformCallback zoomGesture;
    public final TransformCallback panGesture;
    public final TransformCallback rotateGesture;
    public final TrackerState velocityTracker;
    public final gl5 panOffset;
    public final gl5 zoomOffset;
    public TextStyleSpan activeTransform;
    public boolean isInitialized;
    public Function1 onUpdate;
    public long lastTimestamp;
    public Context2 animationSpec;
    public TextEditOp pointerSession;

    public TransformState(OwnerNode nodeCoordinates, y46 coroutineScope, KeyboardController keyboardController) {
        this.owner = nodeCoordinates;
        this.density = coroutineScope;
        this.contextHolder = keyboardController;
        // The snapshot and the event are built from the same empty context, and the event takes
        // its range from that snapshot.
        final ValueStateHolder gestureStateHolder = new ValueStateHolder(22, false);
        final Context2 emptyContext = AnnotatedStringUtils.EMPTY;
        final long packedValue = ContextEquality.ZERO;
        final TextFieldValue contextHolder2 = new TextFieldValue(emptyContext, packedValue, null);
        gestureStateHolder.snapshot = contextHolder2;
        final Event2 event2 = new Event2(emptyContext, contextHolder2.selection);
        gestureStateHolder.event = event2;
        this.stateHolder = gestureStateHolder;
        final boolean z = false;
        // Every flag starts false except isVisible, which starts true; the gesture type starts as
        // GestureType.None.
        this.enabledState = StateFactory.of(Boolean.valueOf(z));
        this.scaleState = StateFactory.of(new DimensionUtils(0.0F));
        this.lastGesture = StateFactory.of(null);
        this.gestureType = StateFactory.of(GestureType.None);
        this.isDragging = StateFactory.of(Boolean.valueOf(z));
        this.isRotating = StateFactory.of(Boolean.valueOf(z));
        this.isScaling = StateFactory.of(Boolean.valueOf(z));
        this.isFlinging = StateFactory.of(Boolean.valueOf(z));
        this.isInitialized = true;
        this.isVisible = StateFactory.of(Boolean.valueOf(true));
        this.viewport = new ImeActionHandler(keyboardController);
        this.isLocked = StateFactory.of(Boolean.valueOf(z));
        this.isMeasured = StateFactory.of(Boolean.valueOf(z));
        // onUpdate starts as a DispatchFunction2 of kind 19 and can be replaced later, since the
        // field is not final.
        this.onUpdate = new DispatchFunction2(19);
        final int i3 = 1;
        this.zoomGesture = new TransformCallback(this, i3);
        final int i4 = 2;
        this.panGesture = new TransformCallback(this, i4);
        final int i5 = 3;
        this.rotateGesture = new TransformCallback(this, i5);
        this.velocityTracker = Trackers.create();
        // lastTimestamp starts at ColorAlpha.UNSPECIFIED, not 0.
        this.lastTimestamp = ColorAlpha.UNSPECIFIED;
        // Both offsets start from the same packed ZERO value, each wrapped in its own
        // ContextEquality.
        this.panOffset = StateFactory.of(new ContextEquality(packedValue));
        this.zoomOffset = StateFactory.of(new ContextEquality(packedValue));
    }

    public final GestureType getGestureType() {
        return (GestureType) this.gestureType.getValue();
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabledState.getValue();
    }

    public final TextStyleSpan getActiveTransform() {
        TextStyleSpan activeTransform = this.activeTransform;
        // A stored transform is returned only when isRgb() is true; otherwise the caller gets
        // null, though the field keeps its value.
        if (activeTransform != null && activeTransform.isRgb()) {
            return activeTransform;
        }
        return null;
    }

    public final MeasureInput getLastGesture() {
        return (MeasureInput) this.lastGesture.getValue();
    }

    /**
     * Each call stores a new ContextEquality that wraps the packed long, replacing the previous
     * value in the state holder.
     */
    public final void setZoomOffset(long j) {
        this.zoomOffset.setValue(new ContextEquality(j));
    }

    public final void setPanOffset(long j) {
        this.panOffset.setValue(new ContextEquality(j));
    }
}
