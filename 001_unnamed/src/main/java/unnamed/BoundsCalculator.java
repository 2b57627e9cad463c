/* Works out the bounds of an activity's window (the current window metrics). */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsCalculator {
    Rect getCurrentWindowMetrics(Activity activity);
}
