/*
 * Wraps another b48 and forwards to it, with kind chosen at construction selecting the behaviour.
 * Kind 0 forwards a, reports b as true and passes every non-null d result through xt2.p together
 * with the type's descriptor. Any other kind uses the superclass for a and b and returns d
 * unchanged. c, e and f forward the same way for every kind.
 */
package unnamed;

public final class ForwardingWrapper extends b48 {
    public final int kind;
    public final b48 delegate;

    public ForwardingWrapper(b48 delegate, int kind) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public boolean a() {
        switch (this.kind) {
            case 0:
                return this.delegate.a();
            default:
                return super.a();
        }
    }

    @Override
    public boolean b() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.b();
        }
    }

    @Override
    public final ir c(ir annotations) {
        switch (this.kind) {
            case 0:
                return this.delegate.c(annotations);
            default:
                return this.delegate.c(annotations);
        }
    }

    @Override
    public final x38 d(v54 type) {
        switch (this.kind) {
            case 0:
                {
                    x38 result = this.delegate.d(type);
                    x38 wrapped = null;
                    if (result != null) {
                        // The descriptor is passed only when it is a TypeParameterInfo, otherwise
                        // xt2.p receives null; a null delegate result is returned as null without
                        // calling j0.
                        qx0 descriptor = type.j0().a();
                        wrapped = xt2.p(result, descriptor instanceof TypeParameterInfo ? (TypeParameterInfo) descriptor : null);
                    }
                    return wrapped;
                }
            default:
                return this.delegate.d(type);
        }
    }

    @Override
    public final boolean e() {
        switch (this.kind) {
            case 0:
                return this.delegate.e();
            default:
                return this.delegate.e();
        }
    }

    @Override
    public final v54 f(int position, v54 type) {
        switch (this.kind) {
            case 0:
                if (position == 0) {
                    // Position 0 is never forwarded: throw null raises a NullPointerException, and
                    // both branches do this.
                    throw null;
                }
                return this.delegate.f(position, type);
            default:
                if (position == 0) {
                    throw null;
                }
                return this.delegate.f(position, type);
        }
    }
}
