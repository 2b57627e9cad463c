/*
 * Stand-in: the app's name ColorFilter for Compose UI's ColorFilter (the Android one): it holds
 * the android.graphics.ColorFilter that a paint applies (PaintHandle.setColorFilter).
 */
package unnamed;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
