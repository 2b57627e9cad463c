/*
 * Holds a diff callback, three SubcomposeCallback objects bound to this holder with modes 2, 0 and
 * 1, and a CaptureConfig that stays null until it is assigned from outside.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public CaptureConfig captureConfig;
    public final ItemDiffCallback diffCallback;
    public final SubcomposeCallback modeTwoCallback;
    public final SubcomposeCallback modeZeroCallback;
    public final SubcomposeCallback modeOneCallback;

    public SubcomposeStateHolder(ItemDiffCallback diffCallback) {
        this.diffCallback = diffCallback;
        this.modeTwoCallback = new SubcomposeCallback(this, 2);
        this.modeZeroCallback = new SubcomposeCallback(this, 0);
        this.modeOneCallback = new SubcomposeCallback(this, 1);
    }

    /**
     * Returns captureConfig when it is set. Otherwise it calls Failures.illegalState with the
     * attach message, and the null return is reached only if that call comes back.
     */
    public final CaptureConfig requireCaptureConfig() {
        CaptureConfig current = this.captureConfig;
        if (current != null) {
            return current;
        }
        Failures.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
