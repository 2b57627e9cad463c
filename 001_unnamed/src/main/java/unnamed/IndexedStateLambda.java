/*
 * Written from its one call site (ReminderScreenKt.ReminderScreen, kind 5): the reminder screen's
 * sound-file picker result. The picked file becomes the audio path of the config at index, and the
 * picker closes (its index holder back to null). Guess: picking a file changes only the path.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedStateLambda implements Function1<Object, Object> {
    private final List configs;
    private final int index;
    private final i55 state;
    private final int kind;

    public IndexedStateLambda(List configs, int index, i55 state, int kind) {
        this.configs = configs;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // The picker hands over a java.io.File, whose text is its path.
        ItemValues v = (ItemValues) configs.get(index);
        configs.set(index, v.copy(v.enabled, v.channel, v.volume, v.useTts, v.ttsEngine, v.ttsContent, v.ttsSpeed,
                String.valueOf(picked), v.delay));
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
