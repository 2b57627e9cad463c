/*
 * Change handler of one offset input of the radar sensor-position and distance-delta sections
 * (RadarOffsetSection): hands the draft on with entry index of one list replaced (list 0 the sensor
 * X offsets, 1 the sensor Y offsets, 2 the distance-band deltas).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RadarOffsetUpdater implements Function1 {
    public final Function1 onChange;
    public final RadarOrientationDraft draft;
    public final int index;
    public final int list;

    public RadarOffsetUpdater(Function1 onChange, RadarOrientationDraft draft, int index, int list) {
        this.onChange = onChange;
        this.draft = draft;
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        int v = ((Number) value).intValue();
        RadarOrientationDraft d = draft;
        RadarOrientationDraft next;
        if (list == 0) {
            next = RadarOrientationDraft.copyWith(d, 0, 0, 0, 0, 0, 0, 0, 0, RadarDistanceKt.replaceAt(d.sensorX, index, v), null, null, 1791);
        } else if (list == 1) {
            next = RadarOrientationDraft.copyWith(d, 0, 0, 0, 0, 0, 0, 0, 0, null, RadarDistanceKt.replaceAt(d.sensorY, index, v), null, 1535);
        } else {
            next = RadarOrientationDraft.copyWith(d, 0, 0, 0, 0, 0, 0, 0, 0, null, null, RadarDistanceKt.replaceAt(d.deltas, index, v), 1023);
        }
        onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
