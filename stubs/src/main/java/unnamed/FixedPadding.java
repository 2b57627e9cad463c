/* Stand-in: the app's name FixedPadding for Compose foundation's PaddingValues of four dp values. */
package unnamed;

public class FixedPadding extends androidx.compose.ui.ViewModifiers.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
