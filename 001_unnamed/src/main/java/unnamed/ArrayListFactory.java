/*
 * Helpers the code calls under this name: the device info page's texts and grid, and a divider.
 */
package unnamed;

public final class ArrayListFactory {
    /** The device info page's text helpers under this name; ComposeHelpers does the work. */
    public static String deviceInfoLabel(String key) {
        return ComposeHelpers.fieldLabel(key);
    }

    public static String displayNameOrEmpty(String value) {
        return ComposeHelpers.displayNameOrEmpty(value);
    }

    /**
     * The device info summary as a grid: two cells a line, each cell one Pair2 with its label
     * (first) over its value (second).
     */
    public static void renderInfoGrid(java.util.List rows, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.column(c, androidx.compose.ui.Modifier.Companion, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, colFlags) -> {
                    for (int i = 0; i < rows.size(); i += 2) {
                        java.util.List line = rows.subList(i, Math.min(i + 2, rows.size()));
                        androidx.compose.material3.Widgets.row((androidx.compose.runtime.Composer) col,
                                androidx.compose.ui.Modifier.Companion, null, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowFlags) -> {
                                    for (Object item : line) {
                                        Pair2 cell = (Pair2) item;
                                        androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) row,
                                                androidx.compose.ui.node.ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), null,
                                                null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cellCol, cellFlags) -> {
                                                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) cellCol;
                                                    androidx.compose.material3.Widgets.text(cc, String.valueOf(cell.first),
                                                            androidx.compose.ui.Modifier.Companion,
                                                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                                                    androidx.compose.material3.Widgets.text(cc, String.valueOf(cell.second),
                                                            androidx.compose.ui.Modifier.Companion,
                                                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                                                    return kotlin.Unit.INSTANCE;
                                                });
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static String emptyValueText() {
        return ComposeHelpers.unknownValue();
    }

    private ArrayListFactory() {}

    /** Compose material3's HorizontalDivider under the name some callers use; see CommonComposables.divider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        CommonComposables.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
