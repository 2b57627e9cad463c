/*
 * Stand-in for the Compose runtime's CompositionImpl (androidx.compose.runtime): one composition
 * hung on an Android ViewGroup. setContent runs the content through a fresh composer; a change to
 * state read by a restart scope queues the scope, and recompose() runs the queued scopes again,
 * outermost first.
 */
package androidx.compose.runtime;

import android.app.ActivityThread;
import android.app.Application;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;

public class CompositionImpl implements Composition {
    final ViewGroup rootView;
    final PersistentCompositionLocalMap parentLocals;
    final LinkedHashSet<RecomposeScopeImpl> invalidScopes = new LinkedHashSet<>();
    final ComposerImpl composer;
    /** The Application that ran when it was made: under Robolectric a new one each test, while statics stay. */
    final Application app = runningApp();
    Function2 content;
    boolean disposed;
    boolean rootInvalid;

    protected CompositionImpl(ViewGroup rootView, CompositionContext parent) {
        this.rootView = rootView;
        this.parentLocals = parent != null ? parent.locals : PersistentCompositionLocalMap.EMPTY;
        this.composer = unnamed.lu2.create(this);
    }

    /** Makes a composition whose nodes go into rootView; parent may be null. */
    public static CompositionImpl create(ViewGroup rootView, CompositionContext parent) {
        return new CompositionImpl(rootView, parent);
    }

    public ViewGroup getRootView() {
        return rootView;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    @Override
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        invalidScopes.clear();
        composer.composeRoot(content);
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.composeRoot(null);
        disposed = true;
        invalidScopes.clear();
        Recomposer.forget(this);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (disposed) {
            return;
        }
        synchronized (invalidScopes) {
            invalidScopes.add(scope);
        }
        Recomposer.schedule(this);
    }

    public boolean hasInvalidations() {
        return !invalidScopes.isEmpty();
    }

    /** Runs every queued scope again; returns once none is left. */
    public void recompose() {
        // One made for an earlier test's app (whose activity nobody destroyed) recomposes no more, as
        // a window's Recomposer ends with its window.
        if (disposed || composer.composing || app != runningApp()) {
            return;
        }
        int rounds = 0;
        while (!invalidScopes.isEmpty() && rounds++ < 1000) {
            ArrayList<RecomposeScopeImpl> list;
            synchronized (invalidScopes) {
                list = new ArrayList<>(invalidScopes);
            }
            list.sort(Comparator.comparingInt(RecomposeScopeImpl::depth));
            RecomposeScopeImpl scope = list.get(0);
            synchronized (invalidScopes) {
                invalidScopes.remove(scope);
            }
            if (scope.released || !scope.invalid) {
                continue;
            }
            RecomposeScopeImpl target = scope;
            while (target != null && target.getBlock() == null) {
                target = parentScope(target);
            }
            if (target == null) {
                invalidScopes.clear();
                composer.composeRoot(content);
            } else {
                target.invalid = true;
                composer.recomposeScope(target);
                target.invalid = false;
            }
        }
    }

    private static Application runningApp() {
        try {
            return ActivityThread.currentApplication();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    private static RecomposeScopeImpl parentScope(RecomposeScopeImpl scope) {
        for (ComposerImpl.Group g = scope.group.parent; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }
}
