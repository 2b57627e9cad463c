/*
 * Tracks a pair of slots, a required primary and an optional secondary, that are both matched
 * against one track index in a SlotGroup. Each slot's SlotImpl.state moves among 0 (inactive), 1
 * and 2: activate raises a state-1 slot to 2 and starts it, resumeSuspended drops it back to 1,
 * and release takes it to 0 and clears its binding. advance is the per-slot decision step: it may
 * bind, wait on or release a slot, and it returns a code. ensureStopped and stopFor then stop
 * inactive slots whose pending flag is set. Modes 2 and 4 refer to the primary and mode 3 to the
 * secondary.
 */
package unnamed;

import java.util.Objects;

public final class SlotPair {

    /**
     * Set while the primary still has to be stopped; stopFor(true) acts only while it is set and
     * clears it afterwards.
     */
    public boolean ePending;
    /**
     * Same role as ePending for the secondary slot, used by stopFor(false).
     */
    public boolean fPending;
    /**
     * Index into SlotGroup.tracks and Selection.items that both slots are checked against.
     */
    public int slotIndex;
    /**
     * Modes 2 and 4 point at the primary and mode 3 at the secondary; isSettling is true for any
     * of the three.
     */
    public int mode;
    /**
     * Treated as always present, since methods dereference it without a null check; secondary is
     * null-checked everywhere.
     */
    public Object primary;
    public Object secondary;

    /**
     * Moves a slot from state 2 back to 1 and calls onResumed; in any other state nothing happens,
     * so a second call does nothing.
     */
    public static void resumeSuspended(Slot audioSlot) {
        SlotImpl impl = (SlotImpl) audioSlot;
        if (impl.state == 2) {
            SlotImpl innerImpl = impl;
            Checks.check(innerImpl.state == 2);
            innerImpl.state = 1;
            innerImpl.onResumed();
        }
    }

    /**
     * Any state other than 0 counts as active, so slots in state 1 and state 2 are both active.
     */
    public static boolean isActive(Slot audioSlot) {
        return ((SlotImpl) audioSlot).state != 0;
    }

    /**
     * Marks every slot prepared; for an ExtendedSlot it also records startTime as its position,
     * and the check there needs prepared to be set first.
     */
    public static void markStarted(Slot slot, long startTime) {
        ((SlotImpl) slot).prepared = true;
        if (slot instanceof ExtendedSlot) {
            ExtendedSlot extendedSlot = (ExtendedSlot) slot;
            Checks.check(extendedSlot.prepared);
            extendedSlot.position = startTime;
        }
    }

    /**
     * Returns a slot of this pair to state 0 and clears its track, marker, clip and prepared flag;
     * an inactive slot is left as it is. If the slot is the clock switcher's renderer, the
     * switcher is moved to its standalone clock before the reset.
     */
    public void release(Slot audioSlot, MediaClockSwitcher clockSwitcher) {
        Slot primarySlot = (Slot) primary;
        Checks.check(primarySlot == audioSlot
                || (Slot) secondary == audioSlot);

        if (!SlotPair.isActive(audioSlot)) {
            return;
        }

        if (audioSlot == clockSwitcher.renderer) {
            clockSwitcher.rendererClock = null;
            clockSwitcher.renderer = null;
            clockSwitcher.usingStandaloneClock = true;
        }

        // A slot in state 2 must first drop to 1, because the check below requires state 1 before
        // the renderer is reset.
        SlotPair.resumeSuspended(audioSlot);

        SlotImpl slotImpl = (SlotImpl) audioSlot;
        Checks.check(slotImpl.state == 1);
        slotImpl.renderer.reset();

        slotImpl.state = 0;
        slotImpl.track = null;
        slotImpl.marker = null;
        slotImpl.prepared = false;
        slotImpl.release();
        slotImpl.clip = null;
        // unset start position
        slotImpl.startPosition = -9223372036854775807L;
    }

    /**
     * Yields 0, 1 or 2; a null secondary counts as inactive.
     */
    public int countActive() {
        int primaryActive = isActive((Slot) primary) ? 1 : 0;
        Slot secondarySlot = (Slot) secondary;
        int secondaryActive = (secondarySlot != null && isActive(secondarySlot)) ? 1 : 0;
        return primaryActive + secondaryActive;
    }

    /**
     * Returns the slot bound to the group's track at slotIndex, trying the primary first. Returns
     * null when the group or that track is null, or when neither slot is bound to it.
     */
    public Slot findMatch(SlotGroup slotGroup) {
        if (slotGroup != null) {
            Track track = slotGroup.tracks[slotIndex];

            if (track != null) {
                Slot p = (Slot) primary;
                if (((SlotImpl) p).track == track) {
                    return p;
                }
                Slot s = (Slot) secondary;
                if (s != null && ((SlotImpl) s).track == track) {
                    return s;
                }
            }
        }

        return null;
    }

    /**
     * Uses only the primary slot's index; the secondary plays no part.
     */
    public int getPriority() {
        return ((SlotImpl) (Slot) primary).index;
    }

    /**
     * Decides whether audioSlot's binding fits the group's track at slotIndex. A null slot or an
     * unbound slot always fits. A slot bound to that same track fits if the track is null or the
     * slot is prepared. It also fits if the config flag is set, the parent is ready, and the slot
     * is an ExtendedSlot, an OtherSlot or has an offset at least the parent's level. Failing all
     * that, it fits only if some ancestor holds the same track at that index.
     */
    public boolean canUseSlot(SlotGroup slotGroup, Slot audioSlot) {
        int index = slotIndex;
        if (audioSlot == null) return true;

        Track channelTrack = slotGroup.tracks[index];
        SlotImpl slotImpl = (SlotImpl) audioSlot;
        Track mappedTrack = slotImpl.track;

        if (mappedTrack == null) return true;

        if (mappedTrack == channelTrack) {
            if (channelTrack == null || slotImpl.isPrepared()) {
                return true;
            }
            SlotGroup parentGroup = slotGroup.parent;
            if (slotGroup.config.flag && parentGroup != null && parentGroup.ready &&
                    (audioSlot instanceof ExtendedSlot
                            || audioSlot instanceof OtherSlot
                            || slotImpl.offset >= parentGroup.getLevel())) {
                return true;
            }
        }

        // Walks up the parent chain; the binding is non-null here, so a null ancestor entry never
        // matches.
        SlotGroup ancestor = slotGroup.parent;
        while (ancestor != null) {
            if (Objects.equals(ancestor.tracks[index], slotImpl.track)) {
                return true;
            }
            ancestor = ancestor.parent;
        }
        return false;
    }

    /**
     * True when every active slot reports isComplete; inactive or absent slots do not hold it
     * back, so a pair with no active slot is ready.
     */
    public boolean isReady() {
        Slot secondarySlot = (Slot) secondary;
        Slot primarySlot = (Slot) primary;
        boolean primaryReady = true;

        if (SlotPair.isActive(primarySlot)) {
            primaryReady = primarySlot.isComplete();
        }

        if (secondarySlot != null && SlotPair.isActive(secondarySlot)) {
            // The non-short-circuit & still calls isComplete on the secondary after the primary
            // has already reported false.
            primaryReady = primaryReady & secondarySlot.isComplete();
        }

        return primaryReady;
    }

    public boolean isSettling() {
        int mode = this.mode;
        return mode == 2 || mode == 4 || mode == 3;
    }

    /**
     * True when the slot the mode points at is the one findMatch returns. For example, mode 3 with
     * only the secondary bound to tracks[slotIndex] gives true. With both slots bound, findMatch
     * returns the primary, so mode 3 gives false.
     */
    public boolean hasPendingChange(SlotGroup slotGroup) {
        Slot primarySlot = (Slot) primary;
        Slot secondarySlot = (Slot) secondary;

        int mode = this.mode;
        boolean primaryReady = (mode == 2 || mode == 4)
                && findMatch(slotGroup) == primarySlot;

        boolean secondaryReady = mode == 3
                && findMatch(slotGroup) == secondarySlot;

        return primaryReady || secondaryReady;
    }

    public boolean hasMatch(SlotGroup slotGroup) {
        return findMatch(slotGroup) != null;
    }

    /**
     * Checks the primary in modes 0, 2 and 4 and the secondary in every other mode.
     */
    public boolean hasActiveFallback() {
        Slot fallback = (int) mode != 0 && mode != 2 && mode != 4
                ? (Slot) secondary
                : (Slot) primary;
        return isActive(fallback);
    }

    /**
     * Stops the chosen slot only while its pending flag is set, and only once, because the flag is
     * cleared afterwards. The slot must already be in state 0, so callers release it first.
     */
    public void stopFor(boolean forPrimary) {
        if (forPrimary) {
            if (ePending) {
                Slot slot = (Slot) primary;
                SlotImpl impl = (SlotImpl) slot;
                Checks.check(impl.state == 0);
                impl.renderer.reset();
                impl.stop();
                ePending = false;
            }
        } else if (fPending) {
            Slot slot = (Slot) secondary;
            SlotImpl impl = (SlotImpl) slot;
            Checks.check(impl.state == 0);
            impl.renderer.reset();
            impl.stop();
            fPending = false;
        }
    }

    /**
     * Returns 1 when nothing is left to do for this slot, 3 after binding an unprepared slot, and
     * 0 while a prepared slot is not yet complete. A null or inactive slot returns 1 at once, as
     * does the slot the mode points at, and so does a selected slot whose track already matches.
     */
    public int advance(Slot currentSlot, SlotGroup group, Selection selection, MediaClockSwitcher clockSwitcher) {
        int result;
        Track[] tracks = group.tracks;
        Slot primarySlot = (Slot) primary;
        Slot secondarySlot = (Slot) secondary;

        int slotIdx = slotIndex;
        if (currentSlot == null || !isActive(currentSlot)) {
            result = 1;
        } else if (currentSlot == primarySlot && (((int) mode == 2 || mode == 4))) {
            result = 1;
        } else if (currentSlot == secondarySlot && mode == 3) {
            result = 1;
        } else {
            SlotImpl slotImpl = (SlotImpl) currentSlot;
            boolean trackMismatch = slotImpl.track != tracks[slotIdx];
            boolean isSelected = selection.isSelected(slotIdx);
            if (isSelected && !trackMismatch) {
                result = 1;
            } else if (!slotImpl.prepared) {
                ErrorContext[] errorContexts;
                PlayerControl control = ((PlayerControl[]) selection.items)[slotIdx];
                int length = control != null ? control.length() : 0;
                errorContexts = new ErrorContext[length];
                for (int i = 0; i < length; i++) {
                    PlayerControl playerControl = control;
                    if (playerControl != null) {
                        errorContexts[i] = playerControl.get(i);
                    }
                }
                Track track = tracks[slotIdx];
                Objects.requireNonNull(track);
                slotImpl.bind(errorContexts, track, group.getLevel(), group.offset, group.config.value);
                result = 3;
            } else if (!currentSlot.isComplete()) {
                result = 0;
            } else {
                // Reached by a prepared, complete slot that is unselected or bound to another
                // track; it is released, and it is stopped too when unselected or settling, which
                // needs state 0 and so must follow the release.
                release(currentSlot, clockSwitcher);
                if (!isSelected || isSettling()) {
                    boolean stopPrimary = currentSlot == primarySlot;
                    stopFor(stopPrimary);
                }
                result = 1;
            }
        }
        return result;
    }

    /**
     * Only inactive slots are passed to stopFor, because stopFor requires state 0.
     */
    public void ensureStopped() {
        boolean primaryActive = isActive((Slot) primary);
        if (!primaryActive) {
            stopFor(true);
        }
        Slot secondarySlot = (Slot) secondary;
        if (secondarySlot != null && !isActive(secondarySlot)) {
            stopFor(false);
        }
    }

    /**
     * Starts at most one slot per call: the primary if it is in state 1 and the mode is not 4,
     * otherwise the secondary if it is in state 1 and the mode is not 3; the started slot moves to
     * state 2.
     */
    public void activate() {
        SlotImpl primaryImpl = (SlotImpl) primary;
        if (primaryImpl.state == 1 && mode != 4) {
            boolean stateValid = primaryImpl.state == 1;
            Checks.check(stateValid);
            primaryImpl.state = 2;
            primaryImpl.start();
            return;
        }
        SlotImpl secondaryImpl = (SlotImpl) secondary;
        if (secondaryImpl != null && secondaryImpl.state == 1 && mode != 3) {
            boolean stateValid = secondaryImpl.state == 1;
            Checks.check(stateValid);
            secondaryImpl.state = 2;
            secondaryImpl.start();
        }
    }

}
