/*
 * A composable lambda (Callback) whose body is its (composer, changed) call; shown in a slot that
 * passes a receiver scope first, it runs the same body.
 */
package unnamed;

public abstract class SlotCallback extends Callback {
    protected SlotCallback() {
        super(null, true, 0);
    }

    @Override
    public abstract Object invoke(Object composer, Object changed);

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
