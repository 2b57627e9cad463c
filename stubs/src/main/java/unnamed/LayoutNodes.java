/*
 * Stand-in: the app's name LayoutNodes for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work. Also the toolbox's titled section
 * card (sectionCard).
 */
package unnamed;

public class LayoutNodes extends ComposeNodeUpdater {
    protected LayoutNodes() {}

    /**
     * A titled card (the toolbox ADB page's history and quick-actions cards): the title, then the
     * content in a column with the given horizontal alignment (start when null).
     */
    public static void sectionCard(String title, Object alignment, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.card(c, androidx.compose.ui.node.ModifierHelpers.mod(modifier),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) cc;
                    androidx.compose.material3.Widgets.text(inner, title, androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    androidx.compose.material3.Widgets.column(inner, androidx.compose.ui.Modifier.Companion, null, alignment,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c2, f2) -> {
                                androidx.compose.ui.node.Emit.content((androidx.compose.runtime.Composer) c2, columnScope, content);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }
}
