/*
 * The assistant screen's launched effect (MusicAssistantScreensKt): collects
 * MusicStateHolder.connectionState for as long as the effect runs and writes each state into the
 * screen's remembered state, so the status label follows the connection.
 */
package unnamed;

import cc.telrodor.main.music.MusicStateHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConnectionStateCollector implements Function2<Object, Object, Object> {
    public final MutableState state;

    public ConnectionStateCollector(MutableState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        return MusicStateHolder.connectionState.collect(collector, (Continuation) completion);
    }
}
