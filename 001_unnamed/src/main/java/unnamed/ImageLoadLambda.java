/*
 * Holds the arguments of one ModeToggleCard call and replays them whenever it is invoked with a
 * composer. The value of the Integer second argument is ignored, and the shared unit value is
 * returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImageLoadLambda implements Function2 {
    public final Function0 onToggle;
    public final boolean selected;
    public final String title;
    public final boolean enabled;
    public final String path;
    public final ModifierChain state;
    public final int times;
    public final long timestamp;
    public final long total;

    /**
     * Parameters map by position: str to title, str2 to path, j to timestamp, j2 to total, z to
     * enabled and z2 to selected.
     */
    public ImageLoadLambda(String str, String str2, long j, long j2, boolean z, boolean z2, ModifierChain modifier, Function0 onToggle, int i) {
        this.title = str;
        this.path = str2;
        this.timestamp = j;
        this.total = j2;
        this.enabled = z;
        this.selected = z2;
        this.state = modifier;
        this.onToggle = onToggle;
        this.times = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of times is always set before conversion; for example 2 becomes 3.
        int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.times | 1);
        MaskEditorScreens.ModeToggleCard(this.title, this.path, this.timestamp, this.total, this.enabled, this.selected, this.state, this.onToggle, composer, l0);
        return Unit.INSTANCE;
    }
}
