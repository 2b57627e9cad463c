/*
 * Another name under which the code reaches Kotlin's collection helpers (kotlin.collections.CollectionsKt);
 * each member hands on to them. Where a caller passes the count or index first, the member
 * takes the arguments in the caller's order.
 * It extends CollectionHelpers, which carries the helpers it shares with its other names.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils extends CollectionHelpers {
    /** The camera icon of the sentry lens section (SentrySettingsUiKt), built on first use and kept here. */
    public static ImageVector cameraIcon;

    public static <T> java.util.ArrayList<T> toMutableList(java.lang.Iterable<? extends T> a0) {
        return (java.util.ArrayList<T>) CollectionsKt.toCollection(a0, new java.util.ArrayList<T>());
    }

    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> a0) {
        return new java.util.ArrayList<T>(a0);
    }

    public static <T> java.util.List<T> subList(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.drop(a0, a1);
    }

    public static <T> T elementAt(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.elementAt(a0, a1);
    }

    public static <T> java.util.List<T> takeFirst(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.take(a0, a1);
    }

    public static <T> java.util.List<T> firstElements(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.take(a0, a1);
    }

    public static <T> java.util.List<T> listFrom(int a1, java.lang.Iterable<? extends T> a0) {
        return CollectionsKt.take(a0, a1);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, (defaults & 2) != 0 ? ", " : separator, (defaults & 4) != 0 ? "" : prefix,
                (defaults & 8) != 0 ? "" : postfix, -1, "...", (defaults & 64) != 0 ? null : transform);
    }

    private ListUtils() {}

    /**
     * The app's drop-down option picker under this name (options, selected, onSelect, label,
     * modifier, enabled, slot, flag, two slots, composer, change words, default mask); bl0.a
     * carries the work. The mask's bit 5 gives enabled its default, on.
     */
    public static void showKeyedList(List options, Object selected, Function1 onSelect, Function1 label, Object modifier,
            boolean enabled, Object slot, boolean flag, Object slot2, Object slot3, Object composer, int changed,
            int changed1, int defaults) {
        bl0.a(options, selected, onSelect, modifier, label, slot, (defaults & 32) != 0 || enabled, 0.0F, slot2, slot3, composer, changed, defaults);
    }

    /** Compose UI's Color(argb) under the name some callers use; see ColorOps.color. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** lineTo(x, y), close(), moveTo(moveX, moveY) on an icon path (the repair screen's warning sign). */
    public static void addPathSegment(mr2 path, float x, float y, float moveX, float moveY) {
        path.r(x, y);
        path.k();
        path.t(moveX, moveY);
    }
}
