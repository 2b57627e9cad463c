/*
 * Stand-in: the app's obfuscated name a30 for Compose foundation's aspectRatio modifier; l(modifier,
 * ratio). The plain-view host keeps it as an ignored element. k0 caches a built clock icon.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class a30 {
    private a30() {
    }

    /** Modifier.drawBehind(onDraw), as VehicleComponentsKt's dashed card border calls it (see DrawModifiers). */
    public static ModifierChain y(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** The cached Filled.AccessTime icon of the automation task editor's time section (built on first use). */
    public static y53 k0;

    public static ModifierChain l(Object modifier, float ratio) {
        return ViewModifiers.ignored(ModifierHelpers.mod(modifier), "aspectRatio", ratio);
    }

    /**
     * SubcomposeLayout(modifier, measureBlock) as BoxWithConstraints uses it: shown as a box whose
     * content runs the block with (layout scope, composer); there are no constraints to measure.
     */
    @SuppressWarnings("unchecked")
    public static void g(Object modifier, kotlin.jvm.functions.Function2 measureBlock, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) ->
                measureBlock.invoke(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, c);
        androidx.compose.material3.Widgets.box((androidx.compose.runtime.Composer) composer, ModifierHelpers.mod(modifier), null, false, content);
    }
}
