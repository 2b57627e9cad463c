/*
 * Implements a clickable, focusable UI node that turns pointer and key input into press, hover and
 * drag interactions on an interaction source, and feeds them to an indication node. The source the
 * caller passes is kept in currentInteractionSource. interactionSource is the source actually
 * used, and ensureIndication creates one when an indication needs it. Helper nodes are added
 * lazily: the indication on attach or first input, the focus target and subclass delegate on the
 * first pointer event, and the focusable child while pressable is true. updateCommon reconciles
 * new parameters with this state. disposeInteractions releases every open interaction when the
 * source changes, pressable turns off, or the node detaches.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class FocusablePressNode extends DataNode implements MediaCallback, ComponentProvider, SemanticsProvider, TraversableElement, LocalConsumerNode, Releasable, ScreenView, RetryHandler {
    public static final ModifierKeyType ModifierKey = new ModifierKeyType(20);
    public DefaultLifecycleListener indicationNode;
    public TimeStamp pressedInteraction;
    public HoverEnter hoverInteraction;
    public TimeStamp draggedInteraction;
    public ErrorSuppressor pressJob;
    public ResultProvider localIndication;
    public DelegateHolder delegateNode;
    public FocusTarget focusTargetNode;
    public Handler2 interactionSource;
    public ResultProvider indication;
    public boolean enabled;
    public String label;
    public RoleValue role;
    public boolean pressable;
    public Function0 onClick;
    public final FocusableNode focusableNode;
    /**
     * Maps a key code to the interaction started when that key went down, so a repeat of the same
     * key does not start a second press and the matching release can be emitted.
     */
    public final OpenHashMap pressedKeys;
    /**
     * Node center as two packed floats, refreshed on each pointer event and used as the position
     * of key presses.
     */
    public long packedSize;
    public Handler2 currentInteractionSource;
    /**
     * True when the caller supplied no source; kept in sync by updateCommon and used to decide
     * whether the indication may be created eagerly.
     */
    public boolean interactionSourceNull;
    public final ModifierKeyType modifierKey;

    public FocusablePressNode(Handler2 interactionSource, ResultProvider indication, boolean enabled, boolean pressable, String label, RoleValue role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.pressable = pressable;
        this.onClick = onClick;
        // The focusable child starts with the same source; ensureIndication and updateCommon push
        // later sources to it.
        this.focusableNode = new FocusableNode(interactionSource, 0, new FocusChangeCallback(1, this, FocusablePressNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0));
        OpenHashMap emptyMap = LongMaps.EMPTY;
        this.pressedKeys = new OpenHashMap();
        this.packedSize = 0L;
        // Both fields start from the constructor argument. interactionSource may later be replaced
        // by an internally created source, while currentInteractionSource keeps the caller's
        // value.
        this.interactionSourceNull = (this.currentInteractionSource = this.interactionSource) == null;
        this.modifierKey = ModifierKey;
    }

    @Override
    public final void applyToSemantics(SemanticsPropertyReceiver vq) {
        RoleValue role = this.role;
        if (role != null) {
            SemanticsUtils.setRole(vq, role.value);
        }
        String string = this.label;
        NodeCallback callback = new NodeCallback(this, 1);
        PropertyDelegate[] properties = SemanticsUtils.PROPERTIES;
        vq.set(SemanticsActionKeys.ON_CLICK, new SetAction(string, callback));
        if (this.pressable) {
            this.focusableNode.applyToSemantics(vq);
        } else {
            vq.set(SemanticsPropertyKeys.DISABLED, Unit.INSTANCE);
        }
        this.applySemantics(vq);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Key input can be the first interaction, so the indication is created here if it is still
        // missing.
        this.ensureIndication();
        long l = KeyEvents.getKey(keyEvent);
        boolean pressable = this.pressable;
        OpenHashMap pressedKeys = this.pressedKeys;
        if (pressable && KeyEvents.getType(keyEvent) == 2 && ModifierFactory2.isClickKey(keyEvent)) {
            boolean newlyPressed;
            if (!pressedKeys.containsKey(l)) {
                // The press is placed at the center saved by the last pointer event, or at 0
                // before any pointer event.
                TimeStamp pressInteraction = new TimeStamp(this.packedSize);
                pressedKeys.set(l, pressInteraction);
                if (this.interactionSource != null) {
                    CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new EventDispatcher(this, pressInteraction, null, 2), 3);
                }
                newlyPressed = true;
            } else {
                newlyPressed = false;
            }
            if (!this.onKeyPress(keyEvent) && !newlyPressed) {
                return false;
            }
        } else {
            if (!this.pressable || KeyEvents.getType(keyEvent) != 1 || !ModifierFactory2.isClickKey(keyEvent)) {
                return false;
            }
            TimeStamp pressInteraction = (TimeStamp) pressedKeys.remove(l);
            if (pressInteraction != null) {
                if (this.interactionSource != null) {
                    CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new EventDispatcher(this, pressInteraction, null, 3), 3);
                }
                this.onKeyRelease(keyEvent);
            }
            if (pressInteraction == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isTraversalGroup() {
        return false;
    }

    @Override
    public void onReset() {
        Handler2 handler2 = this.interactionSource;
        if (handler2 != null) {
            HoverEnter hover = this.hoverInteraction;
            if (hover != null) {
                handler2.tryEmit(new HoverExit(hover));
            }
        }
        this.hoverInteraction = null;
        DelegateHolder delegateNode = this.delegateNode;
        if (delegateNode != null) {
            delegateNode.onReset();
        }
    }

    @Override
    public final void onAttach() {
        this.updateIndicationState();
        if (!this.interactionSourceNull) {
            this.ensureIndication();
        }
        // The focusable child is attached only while pressable, matching the delegate and
        // undelegate calls in updateCommon.
        if (this.pressable) {
            this.delegate(this.focusableNode);
        }
    }

    @Override
    public final void onDetach() {
        this.disposeInteractions();
        if (this.currentInteractionSource == null) {
            this.interactionSource = null;
        }
        DefaultLifecycleListener indicationNode = this.indicationNode;
        if (indicationNode != null) {
            this.undelegate(indicationNode);
        }
        this.indicationNode = null;
        FocusTarget focusTargetNode = this.focusTargetNode;
        if (focusTargetNode != null) {
            this.undelegate(focusTargetNode);
        }
        this.focusTargetNode = null;
    }

    public void applySemantics(SemanticsPropertyReceiver vq) {
    }

    public DelegateHolder createDelegateNode() {
        return null;
    }

    /**
     * Emits a release for the stored pressed and dragged interactions, a hover exit for the hover,
     * and a release for each key press. It then clears all of them, and does that clearing even
     * when there is no source.
     */
    public final void disposeInteractions() {
        Handler2 handler2 = this.interactionSource;
        OpenHashMap pressedKeys = this.pressedKeys;
        if (handler2 != null) {
            TimeStamp pressed = this.pressedInteraction;
            if (pressed != null) {
                handler2.tryEmit(new ReleaseEvent(pressed));
            }
            TimeStamp dragged = this.draggedInteraction;
            if (dragged != null) {
                handler2.tryEmit(new ReleaseEvent(dragged));
            }
            HoverEnter hover = this.hoverInteraction;
            if (hover != null) {
                handler2.tryEmit(new HoverExit(hover));
            }
            // Release every key press still stored in the open-addressing map
            Object[] values = pressedKeys.values;
            // Each metadata long describes eight slots, one byte each. A byte below 128 marks a
            // slot holding a value, found at values[group * 8 + j].
            long[] metadata = pressedKeys.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // The mask test skips a whole group whose eight bytes all have the high bit
                    // set and the low bit clear, so none of its slots is read.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group before lastIndex reads 8 slots. At group == lastIndex, ~0
                        // >>> 31 is 1, so only 7 are read and the loop then stops. Example:
                        // metadata of length 3 gives lastIndex 1, reading 8 slots of group 0 and 7
                        // of group 1.
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((0xFFL & slots) < 128L) {
                                TimeStamp press = (TimeStamp) values[(group << 3) + j];
                                handler2.tryEmit(new ReleaseEvent(press));
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }
        this.pressedInteraction = null;
        this.draggedInteraction = null;
        this.hoverInteraction = null;
        // Cleared only after the scan, so every stored press has had its release emitted first.
        pressedKeys.clear();
    }

    /**
     * Returns, per axis, half of how much the minimum touch target exceeds the given size, packed
     * as two floats, or 0 on an axis where the size is already large enough. Example: a 48 by 48
     * minimum and a size of 30 by 60 give 9 and 0.
     */
    public final long centerOffset(long l) {
        long minSize = ((Layout2) NodeLocals.currentValueOf(this, TextSizeProviderKt.LOCAL_VIEW_CONFIGURATION)).minimumTouchTargetSize();
        long size = ComposableLambdas.requireLayoutNode(this).density.toSize(minSize);
        float f = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - (int) (l >> 32)) / 2.0f;
        float f2 = Math.max(0.0f, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - (int) (l & 0xFFFFFFFFL)) / 2.0f;
        long l1 = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | l1 << 32;
    }

    /**
     * With bl true this acts on draggedInteraction, otherwise on pressedInteraction. If the press
     * job is still active, it is cancelled instead of emitting a release. Otherwise the stored
     * interaction's release is emitted from a coroutine, and a completion handler carrying the
     * same release is registered on the scope's job. The chosen field is then cleared, but only
     * when a source exists.
     */
    public final void releaseInteraction(boolean bl) {
        Handler2 handler2 = this.interactionSource;
        if (handler2 != null) {
            ErrorSuppressor pressJob = this.pressJob;
            if (pressJob != null && pressJob.isActive()) {
                ErrorSuppressor job = this.pressJob;
                if (job != null) {
                    job.cancel(null);
                }
            } else {
                TimeStamp interaction;
                if (bl) {
                    interaction = this.draggedInteraction;
                } else {
                    interaction = this.pressedInteraction;
                }
                if (interaction != null) {
                    ReleaseEvent release = new ReleaseEvent(interaction);
                    Job jobElement = (Job) ((CoroutineScope) this.getCoroutineScope()).getCoroutineContext().get(ContextKeys.JOB);
                    Disposable disposable = jobElement != null ? jobElement.invokeOnCompletion(new Callback(1, handler2, release)) : null;
                    CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new MultiStateCoroutine(handler2, release, disposable, null, 0), 3);
                }
            }
            if (bl) {
                this.draggedInteraction = null;
                return;
            }
            this.pressedInteraction = null;
        }
    }

    /**
     * Same selection by bl as releaseInteraction. An active press job is cancelled and a coroutine
     * is launched with that job, the position l and the source; otherwise a coroutine runs for the
     * stored interaction. The chosen field is cleared afterwards.
     */
    public final void handleInteraction(long l, boolean bl) {
        Handler2 handler2 = this.interactionSource;
        if (handler2 != null) {
            ErrorSuppressor pressJob = this.pressJob;
            if (pressJob != null && pressJob.isActive()) {
                pressJob.cancel(null);
                CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new FetchArtistAction(pressJob, l, handler2, null, 0), 3);
            } else {
                TimeStamp interaction;
                if (bl) {
                    interaction = this.draggedInteraction;
                } else {
                    interaction = this.pressedInteraction;
                }
                if (interaction != null) {
                    CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new SuspendActionRunner(interaction, handler2, null), 3);
                }
            }
            if (bl) {
                this.draggedInteraction = null;
                return;
            }
            this.pressedInteraction = null;
        }
    }

    /**
     * Starts an interaction at the event position. A visitor over focus-target ancestors sets
     * found. When nothing is found and shouldDelayPress is false, the interaction is stored in
     * draggedInteraction and emitted at once. Otherwise a delayed coroutine is kept in pressJob,
     * so the release methods can cancel it.
     */
    public final void handlePress(PressEvent event) {
        Handler2 handler2 = this.interactionSource;
        if (handler2 != null) {
            TimeStamp pressInteraction = new TimeStamp(event.position);
            BooleanHolder found = new BooleanHolder();
            Callback callback = new Callback(13, event, found);
            TraverseVisitor visitor = new TraverseVisitor(13, callback);
            InspectableKt.provideLocal(this, FocusTarget.FOCUS_TARGET_KEY, visitor);
            if (!found.value && !FocusUtils.shouldDelayPress(this)) {
                this.draggedInteraction = pressInteraction;
                CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new SuspendActionRunner(handler2, pressInteraction, null, 1), 3);
                return;
            }
            this.pressJob = CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new DelayedPressCoroutine(handler2, pressInteraction, this, null, 0), 3);
        }
    }

    /**
     * Counterpart of handlePress that stores into pressedInteraction; the ancestor search result
     * or shouldDelayPress again selects the delayed path.
     */
    public final void handleDragStart(DragStartEvent event) {
        Handler2 handler2 = this.interactionSource;
        if (handler2 != null) {
            TimeStamp pressInteraction = new TimeStamp(event.position);
            Marker key = FocusTarget.FOCUS_TARGET_KEY;
            boolean bl;
            if (event == null) {
                TraversableElement ancestor = InspectableKt.findLocalFocusTarget(this, key);
                FocusTarget focusTarget;
                if (ancestor instanceof FocusTarget) {
                    focusTarget = (FocusTarget) ancestor;
                } else {
                    focusTarget = null;
                }
                RetryHandler target = null;
                bl = (focusTarget != null ? focusTarget.target : target) != null;
            } else {
                BooleanHolder found = new BooleanHolder();
                Callback callback = new Callback(14, event, found);
                InspectableKt.provideLocal(this, key, new TraverseVisitor(13, callback));
                bl = found.value;
            }
            if (bl || FocusUtils.shouldDelayPress(this)) {
                this.pressJob = CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new DelayedPressCoroutine(handler2, pressInteraction, this, null, 1), 3);
                return;
            }
            this.pressedInteraction = pressInteraction;
            CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new SuspendActionRunner(handler2, pressInteraction, null, 2), 3);
        }
    }

    /**
     * Does nothing once an indication node exists. The factory is localIndication when enabled and
     * indication otherwise, and with neither nothing is created. A source is created first if none
     * exists, since the node is built from it, and the focusable child is switched to that same
     * source.
     */
    public final void ensureIndication() {
        if (this.indicationNode == null) {
            ResultProvider factory;
            if (this.enabled) {
                factory = this.localIndication;
            } else {
                factory = this.indication;
            }
            if (factory != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new Handler2();
                }
                this.focusableNode.updateInteractionSource(this.interactionSource);
                Handler2 handler2 = this.interactionSource;
                DefaultLifecycleListener node = factory.create(handler2);
                this.delegate(node);
                this.indicationNode = node;
            }
        }
    }

    public void onAttachNode() {
    }

    public final void updateCommon(Handler2 interactionSource, ResultProvider indication, boolean enabled, boolean pressable, String label, RoleValue role, Function0 onClick) {
        // Records changes that require rebuilding the indication: a new source, a new indication,
        // or a change of enabled.
        boolean bl = false;
        // A new source first ends every interaction on the old one, so no open press or hover is
        // left behind there.
        if (!Intrinsics.areEqual(this.currentInteractionSource, interactionSource)) {
            this.disposeInteractions();
            this.currentInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            bl = true;
        }
        if (!Intrinsics.areEqual(this.indication, indication)) {
            this.indication = indication;
            bl = true;
        }
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (enabled) {
                this.updateIndicationState();
            }
            bl = true;
        }
        FocusableNode focusableNode = this.focusableNode;
        // Turning pressable off detaches the focusable child and ends open interactions; a change
        // in either direction invalidates the node.
        if (this.pressable != pressable) {
            if (pressable) {
                this.delegate(focusableNode);
            } else {
                this.undelegate(focusableNode);
                this.disposeInteractions();
            }
            AnimationFactory.invalidate(this);
            this.pressable = pressable;
        }
        if (!Intrinsics.areEqual(this.label, label)) {
            this.label = label;
            AnimationFactory.invalidate(this);
        }
        if (!Intrinsics.areEqual(this.role, role)) {
            this.role = role;
            AnimationFactory.invalidate(this);
        }
        this.onClick = onClick;
        boolean sourceNull = this.currentInteractionSource == null;
        boolean update = bl;
        if (this.interactionSourceNull != sourceNull) {
            this.interactionSourceNull = sourceNull;
            // A source appeared and no indication exists yet: force creation
            if (!sourceNull && this.indicationNode == null) {
                update = true;
            }
        }
        // The indication is rebuilt only if one exists or the caller supplies a source; with a
        // null source and no indication, creation stays lazy until input arrives.
        if (update) {
            DefaultLifecycleListener indicationNode = this.indicationNode;
            if (indicationNode != null || !this.interactionSourceNull) {
                if (indicationNode != null) {
                    this.undelegate(indicationNode);
                }
                this.indicationNode = null;
                this.ensureIndication();
            }
        }
        // Runs on every update, so the focusable child always shares the source actually in use,
        // including one created by ensureIndication.
        focusableNode.updateInteractionSource(this.interactionSource);
    }

    @Override
    public final void updateIndicationState() {
        // State observation starts only while enabled.
        if (this.enabled) {
            UiAndMathHelpers.observeStateReads(this, new NodeCallback(this, 0));
        }
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object getTraverseKey() {
        return this.modifierKey;
    }

    /**
     * Every pointer event first stores the node center. It then lazily adds the indication, the
     * focus target when pressable, and the subclass delegate, and finally forwards the event to
     * that delegate.
     */
    @Override
    public void onEvent(PointerEventData event, PointerPass pass, long bounds) {
        // Halves each 32-bit half of bounds by shifting right one bit. Example: bounds of 100 by
        // 40 give a center of 50 by 20, which is then stored as two packed floats.
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xFFFFFFFFL;
        this.packedSize = (long) Float.floatToRawIntBits((int) (center >> 32)) << 32
                | Float.floatToRawIntBits((int) (center & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        this.ensureIndication();
        if (this.pressable) {
            if (this.focusTargetNode == null) {
                FocusTarget focusTarget = new FocusTarget(this);
                this.delegate(focusTarget);
                this.focusTargetNode = focusTarget;
            }
            // Hover coroutines start only on the Main pass, in one mode for type 4 and another for
            // type 5.
            if (pass == PointerPass.Main) {
                int type = event.type;
                if (type == 4) {
                    CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new HoverCoroutine(this, null, 0), 3);
                } else if (type == 5) {
                    CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new HoverCoroutine(this, null, 1), 3);
                }
            }
        }
        if (this.delegateNode == null) {
            DelegateHolder created = this.createDelegateNode();
            if (created != null) {
                this.delegate(created);
                this.delegateNode = created;
            }
        }
        DelegateHolder delegateNode = this.delegateNode;
        if (delegateNode != null) {
            delegateNode.onEvent(event, pass, bounds);
        }
    }

    /**
     * Called for every click-key event of type 2; returning true makes onKeyEvent consume a repeat
     * press.
     */
    public abstract boolean onKeyPress(KeyEvent keyEvent);

    /**
     * Called only when a release matches a stored press, after its release has been launched.
     */
    public abstract void onKeyRelease(KeyEvent keyEvent);
}
