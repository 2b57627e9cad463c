/*
 * Change handler of one plain number input of the radar appearance section
 * (RadarDistanceSettingsContent): hands the draft on with that field replaced. field 0 is the text
 * size, 1 the text rotation, 2 to 5 the window x, y, width and height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowSettingLambda implements Function1 {
    public final int field;
    public final Function1 onChange;
    public final RadarOrientationDraft draft;

    public WindowSettingLambda(int field, Function1 onChange, RadarOrientationDraft draft) {
        this.field = field;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object value) {
        int v = ((Number) value).intValue();
        RadarOrientationDraft d = draft;
        // Each set bit of the mask keeps the draft's own value; the cleared bit takes v.
        int keep = 2047 & ~(field == 0 ? 64 : field == 1 ? 128 : 1 << (field - 2));
        onChange.invoke(RadarOrientationDraft.copyWith(d, v, v, v, v, 0, 0, v, v, null, null, null, keep));
        return Unit.INSTANCE;
    }
}
