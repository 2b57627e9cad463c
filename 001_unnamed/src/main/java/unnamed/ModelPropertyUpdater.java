/*
 * Sends one property change from a snapshot to a listener. kind picks which listener callback
 * runs, and the values are read from the snapshot when invoke runs, not when the event is built.
 */
package unnamed;

public final class ModelPropertyUpdater implements ListenerEvent {
    public final int kind;
    public final PropertySnapshot source;

    public ModelPropertyUpdater(PropertySnapshot snapshot, int kind) {
        this.kind = kind;
        this.source = snapshot;
    }

    @Override // unnamed.ListenerEvent
    public final void invoke(Object listenerArg) {
        PropertySnapshot source = this.source;
        PropertyListener listener = (PropertyListener) listenerArg;
        // Kinds 0 to 8 each call one callback; any other value falls through to the selection
        // callback.
        switch (this.kind) {
            case 0:
                listener.onActiveChanged(source.active);
                return;
            case 1:
                listener.onStateChanged(source.state, source.enabled);
                return;
            case 2:
                listener.onStateUpdated(source.state);
                return;
            case 3:
                listener.onEnabledChanged(source.enabled, source.reason);
                return;
            case 4:
                listener.onSuppressionChanged(source.suppression);
                return;
            case 5:
                listener.onReadyChanged(source.isReady());
                return;
            case 6:
                listener.onParametersChanged(source.parameters);
                return;
            case 7:
                listener.onErrorChanged(source.error);
                return;
            case 8:
                listener.onError(source.error);
                return;
            default:
                // The selection value is cast to SelectionValue, so a different type stored there
                // fails on this line.
                listener.onSelectionChanged((SelectionValue) source.selection.value);
                return;
        }
    }
}
