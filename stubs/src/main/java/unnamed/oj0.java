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

    /**
     * An option picker (ProjectionUiKt.OptionSelector): (options, selected option, onSelect, label of
     * an option, modifier, then flags, slots, composer and change words the plain form does not
     * use). Shown as a column of radio rows, one per option, labelled by labelOf; choosing a row
     * hands its option to onSelect. Written from its call (guess: the plainest form of a picker).
     */
    public static void e(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelOf,
            Object modifier, boolean flag1, Object slot1, boolean flag2, Object slot2, Object slot3, Object composer,
            int changed, int changed1, int defaults) {
        Widgets.column((Composer) composer, ModifierHelpers.mod(modifier), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, columnComposer, flags) -> {
                    for (Object option : options) {
                        Widgets.row((Composer) columnComposer, androidx.compose.ui.Modifier.Companion, null,
                                androidx.compose.ui.GravityAlignment.CENTER_VERTICAL,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowFlags) -> {
                                    Widgets.radioButton((Composer) rowComposer, java.util.Objects.equals(option, selected), () -> {
                                        onSelect.invoke(option);
                                        return kotlin.Unit.INSTANCE;
                                    }, androidx.compose.ui.Modifier.Companion, true);
                                    Widgets.text((Composer) rowComposer, String.valueOf(labelOf.invoke(option)),
                                            androidx.compose.ui.Modifier.Companion, ColorOps.UNSPECIFIED, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The JSON object a state holds (the update panel's info state). */
    public static org.json.JSONObject jsonValue(Object state) {
        return (org.json.JSONObject) ((androidx.compose.runtime.State) state).getValue();
    }

    /** The flag a state holds. */
    public static boolean flagValue(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }
}
