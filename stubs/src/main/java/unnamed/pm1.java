/* Stand-in: the app's name pm1 for Compose material3's elevated button tokens; V is its container elevation (1 dp). */
package unnamed;

public final class pm1 {
    private pm1() {
    }

    public static final float V = 1.0F;

    /** The shared empty arrays a CompactSet (androidx.collection's ArraySet) starts on and clear() restores. */
    public static final int[] B = new int[0];
    public static final Object[] D = new Object[0];

    /** Icon button contents of the list top bars (search, clear, filter, sort), named for their icons; see as4.iconContent. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> searchIcon = as4.iconContent("Filled.Search");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> clearIcon = as4.iconContent("Filled.Clear");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> filterIcon = as4.iconContent("Filled.FilterList");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sortIcon = as4.iconContent("Filled.Sort");

    /** A text field's plain decoration box (ThemedPanelContent's number field): it only draws the inner field. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> w = (innerField, composer, changed) -> {
        if (innerField instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerField).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    };
}
