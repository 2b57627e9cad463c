/*
 * Stand-in piece of the Compose runtime's snapshot system: who read a state object and what to tell
 * when it changes. A read during composition links the state to the innermost restart scope; a
 * change invalidates those scopes and tells the global write observers (snapshotFlow and the like).
 * State classes (SnapshotMutableStateImpl, the app's own state objects) call read() and written().
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class StateTracking {
    /** Keyed by identity (a state list's equals follows its content), weakly, so states can go. */
    private static final Map<IdentityKey, Set<RecomposeScopeImpl>> readers = new java.util.HashMap<>();
    private static final java.lang.ref.ReferenceQueue<Object> gone = new java.lang.ref.ReferenceQueue<>();

    private static final class IdentityKey extends java.lang.ref.WeakReference<Object> {
        private final int hash;

        IdentityKey(Object state, java.lang.ref.ReferenceQueue<Object> queue) {
            super(state, queue);
            this.hash = System.identityHashCode(state);
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IdentityKey)) {
                return false;
            }
            Object mine = get();
            return mine != null && mine == ((IdentityKey) other).get();
        }
    }

    private static void purge() {
        java.lang.ref.Reference<?> ref;
        while ((ref = gone.poll()) != null) {
            readers.remove(ref);
        }
    }
    private static final CopyOnWriteArrayList<Function1> writeObservers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ArrayList<Function1>> readObservers = new ThreadLocal<>();

    private StateTracking() {
    }

    /** Records that state was read; inside a composition the current restart scope depends on it. */
    public static void read(Object state) {
        ArrayList<Function1> observers = readObservers.get();
        if (observers != null) {
            for (Function1 o : new ArrayList<>(observers)) {
                o.invoke(state);
            }
        }
        ComposerImpl composer = ComposerImpl.CURRENT.get();
        if (composer == null || !composer.composing) {
            return;
        }
        RecomposeScopeImpl scope = composer.currentScope();
        if (scope == null) {
            return;
        }
        synchronized (readers) {
            purge();
            IdentityKey key = new IdentityKey(state, gone);
            Set<RecomposeScopeImpl> set = readers.get(key);
            if (set == null) {
                set = Collections.newSetFromMap(new WeakHashMap<>());
                readers.put(key, set);
            }
            set.add(scope);
        }
    }

    /** Tells every scope that read state, and every write observer, that state changed. */
    public static void written(Object state) {
        ArrayList<RecomposeScopeImpl> scopes;
        synchronized (readers) {
            purge();
            Set<RecomposeScopeImpl> set = readers.remove(new IdentityKey(state, null));
            scopes = set != null ? new ArrayList<>(set) : new ArrayList<>();
        }
        for (RecomposeScopeImpl s : scopes) {
            s.invalidate();
        }
        for (Function1 o : writeObservers) {
            o.invoke(state);
        }
    }

    /** Registers an observer called with each changed state object; returns a handle to remove it. */
    public static Runnable observeWrites(Function1 observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }

    /** Runs block while reads on this thread go to observer too. */
    public static Object observeReads(Function1 observer, kotlin.jvm.functions.Function0 block) {
        ArrayList<Function1> list = readObservers.get();
        if (list == null) {
            list = new ArrayList<>();
            readObservers.set(list);
        }
        list.add(observer);
        try {
            return block.invoke();
        } finally {
            list.remove(observer);
        }
    }
}
