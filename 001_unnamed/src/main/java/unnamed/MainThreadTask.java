/*
 * Runs on the main thread what IconMathHelpers.postToMainThread posted: hands the value to the
 * helper's onIndexChanged callback.
 */
package unnamed;

public final class MainThreadTask implements Runnable {
    private final IconMathHelpers target;
    private final int value;

    public MainThreadTask(IconMathHelpers target, int value, int kind) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        target.onIndexChanged(value);
    }
}
