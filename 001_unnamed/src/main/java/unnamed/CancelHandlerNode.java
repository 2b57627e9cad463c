/*
 * Holds a resume target. a forwards the cause to p().u, q always reports true, and r ignores its
 * cause and hands p() to resumeTarget.p.
 */
package unnamed;

public final class CancelHandlerNode extends iy3 implements gv0 {
    public final ny3 resumeTarget;

    public CancelHandlerNode(ny3 resumeTarget) {
        this.resumeTarget = resumeTarget;
    }

    @Override // unnamed.gv0
    public final boolean a(Throwable cause) {
        return p().u(cause);
    }

    @Override
    public final boolean q() {
        return true;
    }

    @Override
    public final void r(Throwable cause) {
        this.resumeTarget.p(p());
    }
}
