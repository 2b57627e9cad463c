/*
 * Stand-in: the app's name InsetValues for Compose foundation's PaddingValues(start, top, end,
 * bottom); androidx.compose.ui.ViewModifiers.PaddingValuesImpl carries it.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;

public class InsetValues extends ViewModifiers.PaddingValuesImpl {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
