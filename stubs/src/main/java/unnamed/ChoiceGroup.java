/*
 * Stand-in: the app's name ChoiceGroup for its segmented choice control (a material3 segmented
 * button row): each option shows as a radio button with its label in one row; a click hands the
 * option's index to onSelect.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChoiceGroup {
    private ChoiceGroup() {}

    /** Kotlin's maxOf(a, b) over Dp values under this name (PhotoPickerContent): the greater, a on a tie. */
    public static Comparable maxDp(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /**
     * (options, selectedIndex, onSelect, modifier, two flags, eight colours, a width, six optional
     * slots, composer, three change words, the default mask).
     */
    public static void SegmentedControlContent(List options, int selectedIndex, Function1 onSelect, Object modifier,
            boolean flag1, boolean flag2, Object slot, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, float width, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        Composer c = (Composer) composer;
        Widgets.row(c, ModifierHelpers.mod(modifier), null, GravityAlignment.CENTER_VERTICAL,
                (Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
                    Composer cc = (Composer) rc;
                    for (int i = 0; i < options.size(); i++) {
                        final int index = i;
                        cc.startReplaceableGroup(index);
                        Widgets.radioButton(cc, index == selectedIndex, (Function0<Unit>) () -> {
                            if (onSelect != null) onSelect.invoke(index);
                            return Unit.INSTANCE;
                        }, Modifier.Companion, true);
                        Widgets.text(cc, String.valueOf(options.get(index)), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        cc.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                });
    }

    /** SegmentedControlContent under the name AutomationSettingsContent calls it by (same arguments). */
    public static void segmentedChoice(List options, int selectedIndex, Function1 onSelect, Object modifier,
            boolean flag1, boolean flag2, Object slot, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, float width, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        SegmentedControlContent(options, selectedIndex, onSelect, modifier, flag1, flag2, slot, c1, c2, c3, c4, c5, c6, c7,
                c8, width, s1, s2, s3, s4, s5, s6, composer, changed, changed1, changed2, defaults);
    }

    /** The icon of the recording settings' other driving options section (Filled.DirectionsCar). */
    public static VectorIcon R() {
        return StatusIcons.named("Filled.DirectionsCar");
    }

    /** The play-in-circle icon of ActionIconLambda's test button (label common.action.test): Filled.PlayCircle. */
    public static VectorIcon getPlayCircleIcon() {
        return StatusIcons.named("Filled.PlayCircle");
    }
}
