/* Reads a Boolean state's current value (state.value), as ComposeContentLambda's draft dialog does. */
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    public static boolean isTrue(ValueState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
