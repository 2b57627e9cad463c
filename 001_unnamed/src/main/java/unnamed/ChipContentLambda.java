/*
 * Holds every argument of a segmented chip control. When invoked with a composer and changed bits,
 * it picks the colors for the current selection state and calls
 * IconMathHelpers.segmentedControl (this file named it SegmentedControlLayout). Each color role arrives as a selected/unselected pair,
 * so the choice is made at call time from selected alone.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChipContentLambda implements Function2 {
    public final List items;
    public final int index;
    public final Function1 onClick;
    public final String text;
    public final UiModifier modifier;
    public final boolean selected;
    public final boolean focusable;
    public final SegmentWidthMode colors;
    public final long selectedContainerColor;
    public final long unselectedContainerColor;
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final long selectedBorderColor;
    public final long unselectedBorderColor;
    public final long selectedLabelColor;
    public final long unselectedLabelColor;
    public final float borderWidth;
    public final OutlineShape selectedShape;
    public final OutlineShape unselectedShape;
    public final PaddingSpec selectedTextStyle;
    public final PaddingSpec unselectedTextStyle;

    public ChipContentLambda(List list, int i, Function1 unaryFunction, String str, UiModifier modifierChain, boolean z, boolean z2, SegmentWidthMode colors, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, float f, OutlineShape selectedShape, OutlineShape unselectedShape, PaddingSpec easing, PaddingSpec easing2) {
        this.items = list;
        this.index = i;
        this.onClick = unaryFunction;
        this.text = str;
        this.modifier = modifierChain;
        this.selected = z;
        this.focusable = z2;
        this.colors = colors;
        this.selectedContainerColor = j;
        this.unselectedContainerColor = j2;
        this.selectedContentColor = j3;
        this.unselectedContentColor = j4;
        this.selectedBorderColor = j5;
        this.unselectedBorderColor = j6;
        this.selectedLabelColor = j7;
        this.unselectedLabelColor = j8;
        this.borderWidth = f;
        this.selectedShape = selectedShape;
        this.unselectedShape = unselectedShape;
        this.selectedTextStyle = easing;
        this.unselectedTextStyle = easing2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        int changed = (Integer) obj2;
        // Only the low two bits of changed decide this: 2 (binary 10) gives false, while 0, 1 or 3
        // give true; bit 0 is passed on separately, so for changed 3 U receives (1, true).
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        lu2 composerImpl = (lu2) composer;
        // When U returns false, nothing is laid out and X is called instead.
        if (composerImpl.U(forceFlag, shouldCompose)) {
            // A non-null text replaces the stored modifier with a full-width one instead of adding
            // to it, so the modifier passed in is then dropped.
            UiModifier chipModifier = this.text == null ? this.modifier : SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
            boolean z2 = this.selected;
            long j = z2 ? this.selectedContainerColor : this.unselectedContainerColor;
            long j2 = z2 ? this.selectedContentColor : this.unselectedContentColor;
            long j3 = z2 ? this.selectedBorderColor : this.unselectedBorderColor;
            long j4 = z2 ? this.selectedLabelColor : this.unselectedLabelColor;
            // Only the four color pairs are resolved here; both shape and both text style variants
            // are passed through unchanged.
            IconMathHelpers.segmentedControl(this.items, this.index, this.onClick, chipModifier, z2, this.focusable, this.colors, j, j2, j3, j4, this.borderWidth, this.selectedShape, this.unselectedShape, this.selectedTextStyle, this.unselectedTextStyle, (ComposerHandle) obj, 0);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
