/*
 * Stand-in: the app's obfuscated name for Compose foundation PaddingValues; see PaddingValuesAll.
 * The app builds it as new dj5(start, top, end, bottom); PaddingValuesImpl carries the work.
 */
package unnamed;

public class dj5 extends androidx.compose.ui.ViewModifiers.PaddingValuesImpl {
    public dj5(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
