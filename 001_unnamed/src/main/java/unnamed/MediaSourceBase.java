/*
 * Shares one media source among several EventCallback callers and drives its lifecycle. The first
 * prepareSource call binds the source to the calling thread's looper and calls
 * prepareSourceInternal. Later callers receive the stored timeline at once if one exists.
 * enabledCallers is a separate set, and its changes between empty and non-empty trigger onEnabled
 * and onDisabled. Releasing the last caller resets looper, timeline and playerId and calls
 * releaseSourceInternal.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
    public Looper looper;
    public EventArgs timeline;
    public PlayerIdentity playerId;
    public TransferObserver mediaSourceListener;
    public final ArrayList mediaSourceCallers = new ArrayList(1);
    public final HashSet enabledCallers = new HashSet(1);
    public final EventDispatcher2 eventDispatcher2 = new EventDispatcher2(new CopyOnWriteArrayList(), 0, null);
    public final EventDispatcher2 drmEventDispatcher2 = new EventDispatcher2(new CopyOnWriteArrayList(), 0, null);

    public abstract void disablePeriod(MediaEntry mediaEntry);

    public void onDisabled() {}

    public void onEnabled() {}

    public abstract void prepareSourceInternal(TransferObserver transferObserver);

    public abstract void releasePeriod(TrackedPeriod trackedPeriod);

    /**
     * Calling getClass on looper throws NullPointerException if the source has not been prepared.
     * onEnabled fires only when the set goes from empty to non-empty, and adding a caller that is
     * already present changes nothing.
     */
    public final void addEnabledCallback(EventCallback eventCallback) {
        this.looper.getClass();
        HashSet hashSet = this.enabledCallers;
        boolean zIsEmpty = hashSet.isEmpty();
        hashSet.add(eventCallback);
        if (zIsEmpty) {
            onEnabled();
        }
    }

    public abstract MediaEntry getMediaItem();

    public EventArgs getInitialTimeline() {
        return null;
    }

    public boolean isSingleWindow() {
        return true;
    }

    public final void prepareSource(EventCallback eventCallback, PlayerIdentity playerIdentity, TransferObserver transferObserver) {
        Looper looperMyLooper = Looper.myLooper();
        Looper looper = this.looper;
        // Passes to PainterFactory.u whether looper is unset or equal to the current thread's
        // looper, so every caller after the first is expected on the same looper.
        PainterFactory.u(looper == null || looper == looperMyLooper);
        this.playerId = playerIdentity;
        this.mediaSourceListener = transferObserver;
        EventArgs timeline = this.timeline;
        ArrayList arrayList = this.mediaSourceCallers;
        arrayList.add(eventCallback);
        // The first caller is added to enabledCallers directly, so onEnabled is not called for it.
        if (this.looper == null) {
            this.looper = looperMyLooper;
            this.enabledCallers.add(eventCallback);
            transferObserver.getClass();
            prepareSourceInternal(transferObserver);
            return;
        }
        // Later callers that arrive before any timeline exists are only recorded in
        // mediaSourceCallers. They are reached later by the loop in refreshSourceInfo.
        if (timeline != null) {
            addEnabledCallback(eventCallback);
            eventCallback.a(this, timeline);
        }
    }

    /**
     * Stores the timeline so that later prepareSource calls can replay it, then calls a on every
     * caller, whether enabled or not.
     */
    public final void refreshSourceInfo(EventArgs eventArgs) {
        this.timeline = eventArgs;
        Iterator it = this.mediaSourceCallers.iterator();
        while (it.hasNext()) {
            ((EventCallback) it.next()).a(this, eventArgs);
        }
    }

    public final void releaseSource(EventCallback eventCallback) {
        ArrayList arrayList = this.mediaSourceCallers;
        arrayList.remove(eventCallback);
        // When the last caller leaves, enabledCallers is cleared directly, so onDisabled is not
        // called on this path.
        if (arrayList.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.playerId = null;
            this.enabledCallers.clear();
            releaseSourceInternal();
            return;
        }
        removeEnabledCallback(eventCallback);
    }

    public final void removeEnabledCallback(EventCallback eventCallback) {
        HashSet hashSet = this.enabledCallers;
        boolean zIsEmpty = hashSet.isEmpty();
        hashSet.remove(eventCallback);
        // Returns early when the set was already empty or still has members, so onDisabled runs
        // only on the change from non-empty to empty.
        if (zIsEmpty || !hashSet.isEmpty()) {
            return;
        }
        onDisabled();
    }

    public final void removeEventListener(SessionEventListener sessionEventListener) {
        // Removing entries while iterating works because a CopyOnWriteArrayList iterator walks a
        // snapshot. Every entry whose field a is the given listener is removed from
        // drmEventDispatcher2.
        Iterator it = ((CopyOnWriteArrayList) this.drmEventDispatcher2.listeners).iterator();
        while (it.hasNext()) {
            SessionListenerEntry entry = (SessionListenerEntry) it.next();
            if (entry.a == sessionEventListener) {
                ((CopyOnWriteArrayList) this.drmEventDispatcher2.listeners).remove(entry);
            }
        }
    }

    public final void removeDrmEventListener(StreamListener streamListener) {
        // Same pattern on eventDispatcher2, matching each entry's field b against the given
        // listener.
        Iterator it = ((CopyOnWriteArrayList) this.eventDispatcher2.listeners).iterator();
        while (it.hasNext()) {
            Listener2 listener = (Listener2) it.next();
            if (listener.b == streamListener) {
                ((CopyOnWriteArrayList) this.eventDispatcher2.listeners).remove(listener);
            }
        }
    }

    public abstract void checkForErrors();

    public abstract void releaseSourceInternal();

    public abstract TrackedPeriod createPeriod(Owner2 mediaPeriodId, Canvas2 allocator, long startPositionUs);
}
