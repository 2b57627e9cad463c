/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): holds
 * the block of a composable lambda and forwards each call to it inside a restart group of its own;
 * the block is replaced on every pass so it always sees the values it captured last, and a new block
 * runs the lambda's last restart group again (as Compose's update does), so a caller that skips,
 * its arguments unchanged, still shows the new captures.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private RecomposeScopeImpl scope;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public void update(Object block) {
        if (block != this.block && tracked && scope != null) {
            scope.invalidate();
        }
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return restartable(new Object[] {a, b});
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return restartable(new Object[] {a, b, c});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return restartable(new Object[] {a, b, c, d});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return restartable(new Object[] {a, b, c, d, e});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return restartable(new Object[] {a, b, c, d, e, f});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return restartable(new Object[] {a, b, c, d, e, f, g});
    }

    /**
     * Called with a composer and its change word last, the block runs inside a restart group of this
     * lambda's key, so state it reads runs the lambda again (with the same other arguments and the
     * change word's force bit set) rather than its caller. Other calls go straight to the block.
     */
    private Object restartable(Object[] args) {
        int ci = args.length - 2;
        if (!(args[ci] instanceof ComposerImpl) || !(args[ci + 1] instanceof Integer)) {
            return call(args);
        }
        ComposerImpl composer = (ComposerImpl) args[ci];
        composer.startRestartGroup(key);
        Object result = call(args);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        this.scope = scope != null ? scope : this.scope;
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (next, force) -> {
                Object[] again = args.clone();
                again[ci] = next;
                again[ci + 1] = ((Integer) args[ci + 1]) | 1;
                return restartable(again);
            });
        }
        return result;
    }

    private Object call(Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2) block).invoke(a[0], a[1]);
            case 3:
                // A content without receiver reached through a scoped container: the scope is dropped.
                if (!(block instanceof Function3) && block instanceof Function2) return ((Function2) block).invoke(a[1], a[2]);
                return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default:
                return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }
}
