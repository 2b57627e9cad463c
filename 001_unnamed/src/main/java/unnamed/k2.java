/*
 * The mirror's canceller cleanup (ProjectionUiKt.MirrorSurface: new k2(15, canceller), a
 * DisposableEffect keyed on the canceller): when the canceller leaves the composition (or is
 * replaced with the controller), it is closed, which cancels a gesture still open and stops its
 * executor (GestureCanceller.close). Written from the call site and its comment.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class k2 implements Function1<Object, Object> {
    private final int kind;
    private final GestureCanceller canceller;

    public k2(int kind, GestureCanceller canceller) {
        this.kind = kind;
        this.canceller = canceller;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) canceller::close;
    }
}
