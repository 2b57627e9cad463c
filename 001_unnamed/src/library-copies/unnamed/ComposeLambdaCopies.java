/*
 * Library copies moved out of unnamed/ComposeLambda.java verbatim (not a source root, not
 * compiled): its case 7 (Compose runtime: sorting a remembered object into subscribers and
 * disposables; only DefaultRenderer2, which nothing uses, builds it), its cases 24 and 28 and the
 * two methods they call, onStatesApplied and onRecomposerStatesApplied (the Compose runtime
 * Recomposer's snapshot apply observers: notify the registered observers, resume pending
 * continuations, record snapshot invalidations), and its default branch (kotlinx-coroutines'
 * flow context check, SafeCollector.checkContext's fold over the collect context; every kind the
 * app builds, 8, 16 and 21, has its own case). Nothing in the app (built, excluded or parked)
 * builds a ComposeLambda with kind 24 or 28, and their missing
 * library types (the Recomposer's state and hashed sets) kept ComposeLambda from compiling. The
 * wrapper below only holds them as they stood.
 */
package unnamed;

import android.graphics.RectF;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Set;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

final class ComposeLambda {
    /**
     * Handles one batch of applied state changes for a StateApplyHost. Every registered observer
     * is passed to a notifier that captures the changed set and the host. Then every pending
     * Continuation is resumed with the unit value, and finally the pending set is emptied. All three
     * steps run while holding host.lock, so they are serialized with any other code that takes
     * that lock. The snapshot argument is not read, and the result is always the unit value.
     */
    private final Object onStatesApplied(Object changed, Object snapshot) {
        StateApplyHost host = (StateApplyHost) receiver;
        Set changedSet = (Set) changed;
        synchronized (host.lock) {
            HashedSet observers = host.observers;
            // One notifier is built per batch and reused for every observer, so all observers
            // receive the same changed set and host.
            CapturingLambda notifier = new CapturingLambda(11, changedSet, host);
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(notifier, 1);
            Object[] elements = observers.elements;
            long[] metadata = observers.metadata;
            // Metadata holds one long per group of eight slots plus one extra word, so the last
            // real group index is the length minus two. A length below two gives a negative value
            // and skips the scan entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                // Walk the occupied slots of the set's metadata groups.
                while (true) {
                    long group = metadata[groupIndex];
                    // -9187201950435737472L is 0x8080808080808080L written as a signed long, so
                    // the masked bits are compared with the high bit of every byte. When the
                    // comparison is equal, the whole group is skipped without looking at any slot.
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // This yields 8 for every group before the last and 7 for the last one.
                        // For groupIndex 0 and lastGroup 2, ~(0 - 2) is 1 and the unsigned shift
                        // gives 0. At groupIndex 2, ~0 is -1 and the shift gives 1.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of the shifted group is the control byte for the
                            // current slot. Only bytes below 128 are treated as occupied and
                            // passed to the notifier.
                            if ((group & 0xffL) < 128L) {
                                // The slot index is the group index times eight plus the slot, so
                                // slot 3 of group 2 reads elements[19].
                                notifier.invoke(elements[(groupIndex << 3) + slot]);
                            }
                            group >>= 8;
                        }
                        // A count other than eight means the last group has just been scanned, so
                        // the loop ends here instead of at the index check below.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    // This check is reached after a full group, or when the emptiness test skipped
                    // a group. Once the last group has been passed, the loop stops.
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
            // The same group-and-slot walk is applied to the pending set. Each occupied element is
            // cast to Continuation and resumed with the unit value.
            MutableHashedSet pending = host.pendingResumes;
            Object[] pendingElements = pending.elements;
            long[] pendingMetadata = pending.metadata;
            int lastPendingGroup = pendingMetadata.length - 2;
            if (lastPendingGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = pendingMetadata[groupIndex];
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(groupIndex - lastPendingGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((group & 0xffL) < 128L) {
                                ((Continuation) pendingElements[(groupIndex << 3) + slot]).resumeWith(UnitValue.INSTANCE);
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastPendingGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
            // Clearing only after the walk means each pending entry present at this point is
            // resumed once in this batch and then dropped.
            host.pendingResumes.clear();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Records snapshot invalidations for a RecomposerHost. Under host.lock, and only in a phase at
     * or above Idle, changed elements are added to snapshotInvalidations. A TrackedStateObject is
     * dropped when it reports isReadIn(1) as false. deriveStateLocked then picks a handle to
     * resume, and the resume runs only after the lock is released.
     */
    private final Object onRecomposerStatesApplied(Object changed, Object snapshot) {
        RecomposerHost host = (RecomposerHost) receiver;
        Set changedSet = (Set) changed;
        ResumeHandle toResume;
        synchronized (host.lock) {
            // In a phase ordered below Idle the whole batch is ignored, and toResume stays null,
            // so nothing is resumed.
            if (((HostPhase) host.phase.getValue()).compareTo(HostPhase.Idle) >= 0) {
                MutableHashedSet invalidations = host.snapshotInvalidations;
                // Fast path: when the set wraps a MutableHashedSet, its backing arrays are walked
                // directly with the same group scan used in onStatesApplied, without going through
                // an iterator.
                if (changedSet instanceof HashedSetWrapper) {
                    MutableHashedSet backing = ((HashedSetWrapper) changedSet).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & group) < 128L) {
                                        Object element = elements[(groupIndex << 3) + slot];
                                        // Elements that are not tracked state objects are always
                                        // kept. Tracked ones are kept only when isReadIn(1) is
                                        // true.
                                        if (!(element instanceof TrackedStateObject) || ((TrackedStateObject) element).isReadIn(1)) {
                                            invalidations.add(element);
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else {
                    // General path for any other Set implementation. It applies the same filter
                    // through the iterator.
                    for (Object element : changedSet) {
                        if (element instanceof TrackedStateObject && !((TrackedStateObject) element).isReadIn(1)) {
                            continue;
                        }
                        invalidations.add(element);
                    }
                }
                // This runs while the lock is still held, so the choice sees the invalidations
                // just added. A null return means there is nothing to resume.
                toResume = host.deriveStateLocked();
            } else {
                toResume = null;
            }
        }
        // Resuming outside the synchronized block means whatever the handle runs does not execute
        // while host.lock is held.
        if (toResume != null) {
            Unit unit = UnitValue.INSTANCE;
            ((ResumeHandleImpl) toResume).resumeWith(unit);
        }
        return UnitValue.INSTANCE;
    }

    public final Object invoke(Object first, Object second) {
        switch (selected) {
            case 7: {
                // Kind 7 sorts the second argument by the interfaces it implements. One object can
                // hit more than one branch: a Subscriber that is also Disposable is registered and
                // then disposed in the same call.
                RecordHolder holder = (RecordHolder) captured;
                if (second instanceof Subscriber) {
                    Subscriber subscriber = (Subscriber) second;
                    MutableHashedSet subscribers = holder.subscribers;
                    // The subscriber set is created on the first subscriber and stored back on the
                    // holder. A holder that never receives a subscriber keeps a null field.
                    if (subscribers == null) {
                        MutableHashedSet emptySet = HashedSets.EMPTY;
                        subscribers = new MutableHashedSet();
                        holder.subscribers = subscribers;
                    }
                    subscribers.plusAssign(subscriber);
                    // Each subscriber is added both to the holder's subscriber set and to its
                    // observers collection.
                    holder.observers.add(subscriber);
                }
                if (second instanceof Disposable) {
                    holder.dispose((Disposable) second);
                }
                if (second instanceof Releasable) {
                    ((Releasable) second).release();
                }
                return unit;
            }
            case 24:
                // Kind 24 forwards to onStatesApplied, which casts the receiver to StateApplyHost.
                return onStatesApplied(first, second);
            case 28:
                // Kind 28 forwards to onRecomposerStatesApplied.
                return onRecomposerStatesApplied(first, second);
            default: {
                // Default branch. It is called once per element of a coroutine context with a
                // running count. It compares the element with the element stored under the same
                // key in holder.collectContext and returns the updated count.
                ZoneHolder holder = (ZoneHolder) captured;
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = holder.collectContext.get(key);
                // Job elements are not compared by identity. Instead, the emitting job must be the
                // collecting job itself or one of its descendants reached through parent handles.
                if (key == ContextKeys.JobKey) {
                    JobRef collectJob = (JobRef) collectElement;
                    JobRef emissionJob = (JobRef) element;
                    // Climb the emitting job's parents until the collecting job (or a non-child job) is reached.
                    while (emissionJob != null) {
                        // The climb stops at the collecting job or at the first job that is not a
                        // ChildJobRef. A job without a parent handle ends the climb with result
                        // left null.
                        if (emissionJob == collectJob || !(emissionJob instanceof ChildJobRef)) {
                            result = emissionJob;
                            break;
                        }
                        ParentHandleRef parent = ((ChildJobRef) emissionJob).getParentHandle();
                        if (parent != null) {
                            emissionJob = parent.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // An emission from a child of the collecting job climbs up to collectJob and
                    // passes. An emission from an unrelated job stops at a different job, so
                    // result differs and the exception is thrown.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // Only a non-null collecting job adds one. A null collecting job can pass the
                    // check above only when the climb ran out of parents.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A non-job element that differs from the collected one sets the count to
                    // Integer.MIN_VALUE. Later increments of one per element keep it negative,
                    // unlike any count built up from zero.
                    count = Integer.MIN_VALUE;
                } else {
                    // An element identical to the one collected under the same key adds one.
                    count++;
                }
                return count;
            }
        }
    }
}
