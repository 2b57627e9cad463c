/*
 * The start value of the element editor's snap state under the name ElementPanelsKt gives it
 * (LoadState.IDLE): no snap guide. The canvas overlay (GestureOverlayLambda) reads that state as a
 * SnapCalculator.SnapOffset, and a new render (ResetStateLambda) sets it back.
 */
package cc.telrodor.main.instrument;

public final class LoadState {
    public static final SnapCalculator.SnapOffset IDLE = SnapCalculator.SnapOffset.NONE;

    private LoadState() {
    }
}
