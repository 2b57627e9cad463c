/*
 * Stand-in: the app's obfuscated name for material3 dividers (HorizontalDivider, VerticalDivider)
 * and the list helpers its other static calls name (listOf, arrayListOf, count and index overflow).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class oj0 {
    private oj0() {}

    /** HorizontalDivider(modifier, thickness, colour, composer, changed, defaults). */
    public static void A(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.divider((Composer) composer, ModifierHelpers.mod((defaults & 1) != 0 ? null : modifier),
                (defaults & 2) != 0 ? Float.NaN : thickness, (defaults & 4) != 0 ? ColorOps.UNSPECIFIED : color, false);
    }

    /** VerticalDivider(modifier, thickness, colour, composer, changed, defaults). */
    public static void X(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.divider((Composer) composer, ModifierHelpers.mod((defaults & 1) != 0 ? null : modifier),
                (defaults & 2) != 0 ? Float.NaN : thickness, (defaults & 4) != 0 ? ColorOps.UNSPECIFIED : color, true);
    }

    /**
     * FilterChip(label, selected, onClick, modifier, enabled, flag, leadingIcon, trailingIcon, composer, changed,
     * defaults): a chip (ButtonContent.chip) that calls onClick when enabled (enabled defaults to true, bit 4).
     */
    public static void c(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, boolean flag, Object leadingIcon, Object trailingIcon, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        ButtonContent.chip(label, selected, on ? onClick : null, composer);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> o1(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** arrayListOf(elements): a new, mutable list of the given elements in order. */
    public static java.util.ArrayList<Object> c0(Object... elements) {
        return new java.util.ArrayList<>(Arrays.asList(elements));
    }

    /** listOf(element). */
    public static <T> List<T> n1(T element) {
        return Collections.singletonList(element);
    }

    /** Kotlin's createListBuilder(), build(builder) and throwCountOverflow(). */
    public static pg4 y0() {
        return new pg4();
    }

    public static List o0(List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static void J1() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow: an indexed loop's counter turned negative. */
    public static void K1() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
