/*
 * Shared singleton AnimationFactory whose noOp override has an empty body.
 */
package unnamed;

public final class NoOpHandler extends AnimationFactory {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public void noOp() {
    }
}
