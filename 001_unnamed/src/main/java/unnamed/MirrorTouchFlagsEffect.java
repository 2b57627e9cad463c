/*
 * The mirror's touch-flags effect (ProjectionUiKt.MirrorSurface: new MirrorTouchFlagsEffect(selectionEnabled,
 * sourceMirror, forwardTouches, canceller), a DisposableEffect keyed on the canceller and the
 * three flags): a change of any flag means touches now go elsewhere, so a gesture still open on the
 * mirrored display is cancelled, both when the new flags take effect and when the old ones leave
 * (guess from the keys: the effect holds nothing else to undo).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class MirrorTouchFlagsEffect implements Function1<Object, Object> {
    private final boolean selectionEnabled;
    private final boolean sourceMirror;
    private final boolean forwardTouches;
    private final GestureCanceller canceller;

    public MirrorTouchFlagsEffect(boolean selectionEnabled, boolean sourceMirror, boolean forwardTouches, GestureCanceller canceller) {
        this.selectionEnabled = selectionEnabled;
        this.sourceMirror = sourceMirror;
        this.forwardTouches = forwardTouches;
        this.canceller = canceller;
    }

    @Override
    public Object invoke(Object effectScope) {
        canceller.flushIfOpen();
        return (DisposableEffectResult) canceller::flushIfOpen;
    }
}
