/*
 * Draws a character-count label for one field of a captured AutomationShareDialogState (the share
 * dialog's text fields), chosen by kind. Kind 0 counts the description against "/250", and any
 * other kind counts the author against "/50". Both
 * branches use the same flag gate before drawing: the low two bits set a boolean that goes to
 * shouldRecompose with the lowest bit, and a false answer calls skipToGroupEnd. The label fills a
 * weight-1 slot through SizeModifiers.weight. The result is always Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;

public final class LengthLabelRenderer implements Function2 {
    public final int kind;
    /**
     * Captured at construction and read on every call, so each drawing pass shows the description or
     * author length current at that moment.
     */
    public final AutomationShareDialogState $counter;

    public LengthLabelRenderer(AutomationShareDialogState searchUiState, int i) {
        this.kind = i;
        this.$counter = searchUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        boolean z = false;
        AutomationShareDialogState searchUiState = this.$counter;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // A flag of 2 leaves z false and passes (0, false) to shouldRecompose; 1 or 3 set
                // z true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldRecompose(intValue & 1, z)) {
                    // The count is the length() of the description, so a 12-long description produces
                    // concatIntString(12, "/250") as the label text.
                    int length = searchUiState.description.length();
                    Modifier weight = SizeModifiers.weight(modifierCompanion, 1.0f);
                    // The weight modifier goes in the second argument and TextAlign(6) sets the
                    // alignment; every other styling argument is left at its zero or null default.
                    TextKt.Text(CanvasPathHelpers.concatIntString(length, "/250"), weight, 0L, 0L, null, null, 0L, new TextAlign(6), 0L, 0,
                            false, 0, 0, null, (ComposerImpl) composer, 48, 0, 261116);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer2).shouldRecompose(intValue2 & 1, z)) {
                    // Same layout as kind 0, but it reads the author and uses the "/50" suffix,
                    // so a 7-long author passes concatIntString(7, "/50").
                    int length2 = searchUiState.author.length();
                    Modifier weight2 = SizeModifiers.weight(modifierCompanion, 1.0f);
                    TextKt.Text(CanvasPathHelpers.concatIntString(length2, "/50"), weight2, 0L, 0L, null, null, 0L, new TextAlign(6), 0L, 0,
                            false, 0, 0, null, (ComposerImpl) composer2, 48, 0, 261116);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
