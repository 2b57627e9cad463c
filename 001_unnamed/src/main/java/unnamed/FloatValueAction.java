/*
 * Callback holding a float from construction and passing it to receive on its argument, which must
 * be a FloatReceiver.
 */
package unnamed;

public final class FloatValueAction implements ValueCallback {
    public final float value;

    public FloatValueAction(float value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object o) {
        float value = this.value;
        ((FloatReceiver) o).receive(value);
    }
}
