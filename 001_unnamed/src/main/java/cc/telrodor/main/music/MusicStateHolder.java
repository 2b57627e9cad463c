/*
 * The music assistant's connection state, which the assistant screen's status label shows
 * (MusicAssistantScreensKt: read once, then followed through ConnectionStateCollector). It starts
 * INACTIVE; setConnectionState publishes a new state to every collector. The five states are the
 * five words the label has keys for (inactive, connecting, waiting, connected, reconnecting).
 */
package cc.telrodor.main.music;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MusicStateHolder {
    public enum ConnectionState {
        INACTIVE,
        CONNECTING,
        WAITING,
        CONNECTED,
        RECONNECTING
    }

    public static final MutableStateFlow connectionState = StateFlowKt.MutableStateFlow(ConnectionState.INACTIVE);

    private MusicStateHolder() {
    }

    public static ConnectionState getConnectionState() {
        return (ConnectionState) connectionState.getValue();
    }

    public static void setConnectionState(ConnectionState state) {
        connectionState.setValue(state);
    }
}
