/*
 * Change handler of the red (kind 3) and yellow (kind 4) threshold inputs of the radar appearance
 * section (RadarDistanceSettingsContent): hands the draft on with the new threshold, kept within 0
 * and the cap, and keeps red at or below yellow, as RadarDistanceKt.applyMaxDistance does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThresholdSettingLambda implements Function1 {
    public final int max;
    public final Function1 onChange;
    public final RadarOrientationDraft draft;
    public final int kind;

    public ThresholdSettingLambda(int max, Function1 onChange, RadarOrientationDraft draft, int kind) {
        this.max = max;
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int v = Math.max(0, Math.min(((Number) value).intValue(), max));
        int red = draft.redThresholdCm;
        int yellow = draft.yellowThresholdCm;
        if (kind == 3) {
            red = v;
            yellow = Math.max(yellow, red);
        } else {
            yellow = v;
            red = Math.min(red, yellow);
        }
        onChange.invoke(RadarOrientationDraft.copyWith(draft, 0, 0, 0, 0, red, yellow, 0, 0, null, null, null, 1999));
        return Unit.INSTANCE;
    }
}
