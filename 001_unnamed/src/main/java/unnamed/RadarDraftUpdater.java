/*
 * Change handler of the radar appearance, sensor-position and distance-delta sections
 * (ResourceBrowserContent, kinds 1-3 in the two-column layout, 4-6 in the single column): stores
 * the edited draft in the orientation the tab state picks, 0 the first draft, any other the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RadarDraftUpdater implements Function1 {
    public final h45 tab;
    public final i55 first;
    public final i55 second;
    public final int kind;

    public RadarDraftUpdater(h45 tab, i55 first, i55 second, int kind) {
        this.tab = tab;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object draft) {
        (((dl5) tab).g() == 0 ? first : second).setValue(draft);
        return Unit.INSTANCE;
    }
}
