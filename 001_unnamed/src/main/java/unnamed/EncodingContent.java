/*
 * The video encoding row's picker of the recording settings (SettingsScreensKt): the codec options
 * (RecordingSettingsContent kind 5, H.264 or H.265) for the value the state holds; a pick writes
 * the picked value into that state and stores it where the row reads it (RecordingStore.s). kind tells the call sites apart.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EncodingContent implements Function3<Object, Object, Object, Object> {
    public final dl5 state;
    public final int kind;

    public EncodingContent(dl5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Function1<Object, Object> onPick = value -> {
            state.h(((Number) value).intValue());
            SettingsStorage.put("recording.s", ((Number) value).intValue());
            return Unit.INSTANCE;
        };
        return new RecordingSettingsContent(state.g(), onPick, 5).invoke(scope, composer, changed);
    }
}
