/*
 * Stand-in: the app's name BoxLayoutFactory for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class BoxLayoutFactory {

    public static ViewPolicy BoxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy boxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy boxLayoutPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy createBoxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy materializeModifier(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    /** Compose UI's materializeModifier(composer, modifier), as ModifierMaterializer does it. */
    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    public static ViewPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rememberBoxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy wrapWithCompositionLocals(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }


}
