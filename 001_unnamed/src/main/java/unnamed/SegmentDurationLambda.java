/*
 * The segment-duration choice of the toolbox recording-quality panel: the picked option index
 * (1m, 2m, 3m, 5m, 10m) is written into the state as minutes and stored where the recording cards
 * read them (RecordingStore.w0).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentDurationLambda implements Function1<Object, Object> {
    private static final int[] MINUTES = {1, 2, 3, 5, 10};

    public final dl5 state;
    public final int kind;

    public SegmentDurationLambda(dl5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        state.h(MINUTES[Math.max(0, Math.min(MINUTES.length - 1, i))]);
        SettingsStorage.put("recording.w0", state.g());
        return Unit.INSTANCE;
    }
}
