/*
 * Wraps a ComposerImpl owner and forwards most session, request and timing calls to
 * owner.composition. The flag and duration queries are answered from values fixed at construction.
 * The class keeps its own bookkeeping: entries holds the composers added through onBind, and
 * observers holds the sets added through setFlags. onUnbind removes one composer's composition
 * data from every registered set, and notifyObservers does the same for all bound composers before
 * clearing entries. onStart and onStop raise and lower the owner's activeCount, so they must be
 * called in pairs.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ForwardingNode extends MediaPipeline {
    public final ComposerImpl owner;
    public final long timeoutMs;
    public final boolean sticky;
    public final boolean optional;
    public final ObserverSet entries;
    public final MutableState lazyState;
    /**
     * Created by the first setFlags call and null until then; the unbind and notify paths check
     * for that null.
     */
    public HashSet observers;

    public ForwardingNode(ComposerImpl owner, long timeoutMs, boolean sticky, boolean optional, NodeTreeOwner nodeOwner) {
        this.owner = owner;
        this.timeoutMs = timeoutMs;
        this.sticky = sticky;
        this.optional = optional;
        ObserverSet unusedSet = ObserverSetFactory.EMPTY;
        this.entries = new ObserverSet();
        CompositionLocalMap emptyLocals = CompositionLocalMap.EMPTY;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // Holds the map that getLayout returns; it starts as the empty locals map.
        this.lazyState = new MutableState(emptyLocals, policy);
    }

    @Override
    public final void attach(MediaSession session, Function2 block) {
        owner.composition.attach(session, block);
    }

    @Override
    public final ObserverSet createSession(MediaSession session, EnabledCheck check, Function2 block) {
        return owner.composition.createSession(session, check, block);
    }

    @Override
    public final void onStop() {
        // Decrements with no lower bound, so an onStop without a matching onStart pushes the count
        // below where it started.
        owner.activeCount--;
    }

    @Override
    public final boolean isReady() {
        return owner.composition.isReady();
    }

    @Override
    public final boolean isPlaying() {
        return sticky;
    }

    @Override
    public final boolean isEnabled() {
        return optional;
    }

    @Override
    public final long getDuration() {
        return timeoutMs;
    }

    @Override
    public final MediaState getState() {
        return owner.state;
    }

    @Override
    public final CompositionLocalMap getLayout() {
        return (CompositionLocalMap) lazyState.getValue();
    }

    @Override
    public final ChainableModifier getTrackFormat() {
        return owner.composition.getTrackFormat();
    }

    @Override
    public final boolean isLoaded() {
        return owner.composition.isLoaded();
    }

    @Override
    public final void release(MediaSession session) {
        ComposerImpl composition = owner;
        // Releases the owner's own state first and then the given session.
        composition.composition.release(composition.state);
        composition.composition.release(session);
    }

    @Override
    public final MediaRequest createRequest(RequestSpec spec) {
        return owner.composition.createRequest(spec);
    }

    @Override
    public final ObserverSet update(MediaSession session, EnabledCheck check, ObserverSet set) {
        return owner.composition.update(session, check, set);
    }

    @Override
    public final void setFlags(Set set) {
        HashSet hashSet = this.observers;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observers = hashSet;
        }
        // A HashSet keeps only one entry, so registering the same set twice has no further effect.
        hashSet.add(set);
    }

    @Override
    public final void onBind(ComposerImpl composer) {
        this.entries.add(composer);
    }

    @Override
    public final void setListener(RecomposeScope scope) {
        owner.composition.setListener(scope);
    }

    @Override
    public final void close(MediaSession session) {
        owner.composition.close(session);
    }

    @Override
    public final MediaTimings getTimings(TimingRequest request) {
        return owner.composition.getTimings(request);
    }

    @Override
    public final void onStart() {
        owner.activeCount++;
    }

    /**
     * Removes this composer's data from every registered set before dropping the composer from
     * entries.
     */
    @Override
    public final void onUnbind(ComposerImpl composer) {
        HashSet hashSet = this.observers;
        if (hashSet != null) {
            for (Set set : (HashSet<Set>) hashSet) {
                composer.getClass();
                set.remove(composer.getCompositionData());
            }
        }
        if (composer != null) {
            this.entries.remove(composer);
        }
    }

    @Override
    public final void start(MediaSession session) {
        owner.composition.start(session);
    }

    /**
     * Does nothing when entries is empty. If no sets are registered, entries is still cleared
     * without touching any set.
     */
    public final void notifyObservers() {
        ObserverSet entries = this.entries;
        if (entries.isNotEmpty()) {
            HashSet hashSet = this.observers;
            if (hashSet != null) {
                Object[] elements = entries.elements;
                long[] metadata = entries.metadata;
                // The final metadata word is left out of the range, so lastGroup is the index of
                // the last group that gets scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Scan each group of eight slots; a low byte below 0x80 marks an occupied slot.
                        if ((~word << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The test above skips any group in which every slot is empty or
                            // deleted. slotsInGroup is 8 for each group before lastGroup and 7 for
                            // lastGroup itself. With lastGroup 2, group 0 gives ~(0-2) = 1, which
                            // shifts to 0, so 8 slots; group 2 gives ~0 = -1, which shifts to 1,
                            // so 7 slots.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((255 & word) < 128) {
                                    ComposerImpl composerImpl = (ComposerImpl) elements[(group << 3) + slot];
                                    for (Set set : (HashSet<Set>) hashSet) {
                                        set.remove(composerImpl.getCompositionData());
                                    }
                                }
                                // Moves the next slot's byte into the low position for the next
                                // occupancy test.
                                word >>= 8;
                            }
                            // Only the last group is short, so the scan ends after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
            }
            // All bound composers are dropped once their data has left the sets, so a later call
            // finds none of them.
            entries.clear();
        }
    }
}
