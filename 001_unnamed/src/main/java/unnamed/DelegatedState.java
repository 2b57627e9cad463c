/*
 * Wraps a mutable state so reads and writes pass straight through to it, and also exposes a
 * separate observer node through the ValueHolder6 scope interface.
 */
package unnamed;

public final class DelegatedState implements MutableState2, ValueHolder6 {
    public final MutableState2 state;
    public final ChainableModifier observer;

    public DelegatedState(MutableState2 state, ChainableModifier observer) {
        this.state = state;
        this.observer = observer;
    }
    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public ChainableModifier getNode() {
        return observer;
    }

}
