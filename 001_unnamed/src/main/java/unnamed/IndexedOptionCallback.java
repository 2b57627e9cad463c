/*
 * Selection callback of the recording settings' segmented controls: turns the index of the
 * option the user picked into the setting's stored value (the inverse of the index each
 * RecordingSettingsContent kind derives from the value) and hands that value to the setter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedOptionCallback implements Function1<Object, Unit> {
    private static final int[] RESOLUTIONS = {480, 720, 1080};
    private static final int[] BITRATES_FROM_2M = {2160000, 4320000, 6480000, 8640000, 10800000};
    private static final int[] SENTRY_QUALITY_LEVELS = {3, 5, 2, 4, 1};
    private static final int[] FPS = {10, 15, 20, 25};
    private static final int[] TRIGGER_SECONDS = {0, 1, 2, 3, 5};
    private static final int[] DETECTIONS_PER_SECOND = {1, 2, 4};
    private static final int[] SEGMENT_MINUTES = {1, 2, 3, 5, 10};
    private static final int[] BITRATES_FROM_1M = {1080000, 2160000, 4320000, 6480000, 8640000, 10800000};

    public final int kind;
    public final Function1 onValueChange;

    public IndexedOptionCallback(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Unit invoke(Object index) {
        int i = (Integer) index;
        int value;
        switch (kind) {
            case 3:
                value = 5 - i;
                break;
            case 4:
                value = BITRATES_FROM_2M[i];
                break;
            case 5:
                value = RESOLUTIONS[i];
                break;
            case 7:
                value = FPS[i];
                break;
            case 8:
                value = TRIGGER_SECONDS[i];
                break;
            case 9:
                value = DETECTIONS_PER_SECOND[i];
                break;
            case 10:
                value = SEGMENT_MINUTES[i];
                break;
            case 11:
                value = SENTRY_QUALITY_LEVELS[i];
                break;
            default:
                value = BITRATES_FROM_1M[i];
                break;
        }
        onValueChange.invoke(Integer.valueOf(value));
        return Unit.INSTANCE;
    }
}
