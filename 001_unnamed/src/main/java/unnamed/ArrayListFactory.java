/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ArrayListFactory {
    public static <T> java.util.List<T> listOf(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> listOf(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> varargsToList(T a0) {
        return CollectionsKt.listOf(a0);
    }

    public static <T> java.util.List<T> varargsToList(T... a0) {
        return CollectionsKt.listOf(a0);
    }

    /** The device info page's text helpers under this name; ComposeHelpers does the work. */
    public static String deviceInfoLabel(String key) {
        return ComposeHelpers.fieldLabel(key);
    }

    public static String displayNameOrEmpty(String value) {
        return ComposeHelpers.displayNameOrEmpty(value);
    }

    public static String emptyValueText() {
        return ComposeHelpers.unknownValue();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> java.util.List<T> ofSingle(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> java.util.List<T> ofArray(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static <T> java.util.List<T> singletonListOf(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> java.util.List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    private ArrayListFactory() {}

    /** Compose material3's HorizontalDivider under the name some callers use; see CommonComposables.divider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        CommonComposables.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
