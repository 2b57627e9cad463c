/*
 * The app's obfuscated name hb4 for its MaterialTheme accessors: v is the
 * colour scheme of the current composition, A its typography (SettingsTheme reads both). c is the
 * app list's filter bar (ProfileCodec.FilterChipRow): the filter tabs, then the content below them.
 */
package unnamed;

public final class hb4 {
    private hb4() {}

    public static v01 v(Object composer) {
        return SettingsTheme.colorScheme(composer);
    }

    public static u48 A(Object composer) {
        return SettingsTheme.typography(composer);
    }

    /**
     * The filter tabs (labels, the selected index, onSelect gets the tapped index) as the segmented
     * choice control, with content (the search row, a column content) under them, in a column filling the modifier.
     */
    public static void c(java.util.List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    ChoiceGroup.SegmentedControlContent(labels, selectedIndex, onSelect, null, false, false, null, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, null, null, c, 0, 0, 0, 0);
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
