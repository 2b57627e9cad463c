/*
 * Tracks one drag pointer against a shared cq6 state. a(...) stores the dispatcher, fires state.f
 * and records delta as totalOffset. e(...) adds further movement and commits it only when state.b
 * accepts it, and b() or onCancel() run state.h. All steps after the start callback are gated on
 * dq6.a(state, pointerId). a must come first, because e reads totalOffset and dispatcher, which
 * until then hold 0 and nh5.j0.
 */
package unnamed;

public final class DragGestureHandler2 implements mn7 {

    public final fp6 nodeProvider;
    public final cq6 gestureState;
    public final long pointerId;
    public long totalOffset = 0L;
    public long pendingOffset = 0L;
    public xo6 dispatcher = nh5.j0;

    public DragGestureHandler2(fp6 nodeProvider, cq6 gestureState, long pointerId) {
        this.nodeProvider = nodeProvider;
        this.gestureState = gestureState;
        this.pointerId = pointerId;
    }

    @Override
    public final void a(long delta, xo6 dispatcher) {
        this.dispatcher = dispatcher;
        i74 provider = (i74) nodeProvider.invoke();
        cq6 state = gestureState;
        // A null provider skips the callback and leaves totalOffset as it was, but pendingOffset
        // may still be cleared below; a provider whose q() is false stops here.
        if (provider != null) {
            if (!provider.q()) {
                return;
            }
            xo6 disp = this.dispatcher;
            yl callbacks = state.f;
            if (callbacks != null) {
                callbacks.g(Boolean.TRUE, provider, new hd5(delta), disp);
            }
            totalOffset = delta;
        }
        if (dq6.a(state, pointerId)) {
            pendingOffset = 0L;
        }
    }

    @Override
    public final void b() {
        if (dq6.a(gestureState, pointerId)) {
            ap6 action = gestureState.h;
            if (action != null) {
                action.invoke();
            }
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(long extra) {
        i74 provider = (i74) nodeProvider.invoke();
        if (provider != null && provider.q()) {
            cq6 state = gestureState;
            if (!dq6.a(state, pointerId)) {
                return;
            }
            long newPending = hd5.f(pendingOffset, extra);
            pendingOffset = newPending;
            long baseOffset = totalOffset;
            long current = hd5.f(baseOffset, newPending);
            // When state.b rejects the move, pendingOffset keeps its sum, so the next e call
            // retries with the larger amount.
            if (state.b(provider, current, baseOffset, dispatcher, true)) {
                totalOffset = current;
                pendingOffset = 0L;
            }
        }
    }

    @Override
    public final void onCancel() {
        if (dq6.a(gestureState, pointerId)) {
            ap6 action = gestureState.h;
            if (action != null) {
                action.invoke();
            }
        }
    }
}
