/*
 * Modifier.graphicsLayer as the avatar crop calls it (scale, alpha and translation of the image;
 * the plain-view host keeps it as an ignored element), and that screen's confirm button label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GraphicsAndContent {
    public static final b31 confirmLabel = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    private GraphicsAndContent() {
    }

    public static ModifierChain graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, int defaults) {
        return androidx.compose.ui.ViewModifiers.ignored(androidx.compose.ui.node.ModifierHelpers.mod(modifier), "graphicsLayer",
                new float[] {scaleX, scaleY, alpha, translationX, translationY});
    }
}
