/*
 * Adds nothing to ConsumedWindowInsets; both constructors forward an am8 plus a WindowInsets or
 * another InsetsView to super.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsView extends ConsumedWindowInsets {

    public InsetsView(am8 windowInsets, WindowInsets windowInsetsCompat) {
        super(windowInsets, windowInsetsCompat);
    }

    public InsetsView(am8 windowInsets, InsetsView consumedWindowInsets) {
        super(windowInsets, consumedWindowInsets);
    }


}
