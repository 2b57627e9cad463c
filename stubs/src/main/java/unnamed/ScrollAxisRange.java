/* Stand-in: the app's name ScrollAxisRange for Compose UI's ScrollAxisRange (value and maximum as functions). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
