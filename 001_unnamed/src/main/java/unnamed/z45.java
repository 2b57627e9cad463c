/*
 * Acts as a one-receiver accessor whose real work is done by the reflected object. get and invoke
 * call that object's b() accessor with the receiver, and k passes the receiver and the value to
 * its c() accessor. computeReflected obtains the reflected object from z86.a.e.
 */
package unnamed;

import java.util.Objects;

public final class z45 extends a55 implements s24 {

    public z45(r14 container, String name, String signature) {
        super(xn0.NO_RECEIVER, ((pw0) container).g(), name, signature, !Objects.nonNull(container) ? 1 : 0);
    }

    @Override
    public final o34 b() {
        return ((s24) getReflected()).b();
    }

    @Override
    public final t24 c() {
        return ((s24) getReflected()).c();
    }

    @Override
    public final m14 computeReflected() {
        return z86.a.e(this);
    }

    @Override
    public final Object get(Object receiver) {
        return b().call(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public final void k(Object receiver, Object value) {
        c().call(receiver, value);
    }

    public z45(Class owner, String name, String signature, int flags) {
        super(xn0.NO_RECEIVER, owner, name, signature, flags);
    }
}
