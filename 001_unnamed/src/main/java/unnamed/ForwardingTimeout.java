/*
 * Timeout that forwards every operation to a delegate. Replacing the delegate redirects all later
 * calls while holders keep the same wrapper object.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    @Override
    public final Timeout a() {
        return this.delegate.a();
    }

    @Override
    public final Timeout b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final Timeout d(long j) {
        return this.delegate.d(j);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final Timeout g(long j, TimeUnit timeUnit) {
        // A null unit is rejected here, before the call reaches the delegate.
        Objects.requireNonNull(timeUnit);
        return this.delegate.g(j, timeUnit);
    }

    @Override
    public final long h() {
        return this.delegate.h();
    }

    /**
     * Public and mutable: the constructor rejects null, but a later assignment is not checked.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        Objects.requireNonNull(timeout);
        this.delegate = timeout;
    }
}
