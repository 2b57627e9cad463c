/*
 * One class serves as the restart lambda for three composables, chosen by the kind set in each
 * constructor. invoke re-calls the matching composable with the stored arguments and the stored
 * change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaWrapper3 implements ObjectBiFunction {
    /**
     * 0 calls CheckRow, 1 calls ModeSection, and any other value, set to 2 by the String
     * constructor, calls SwitchRow.
     */
    public final int kind;
    public final boolean enabled;
    public final ObjectSupplier modifier;
    public final Function1 content;
    public final int changedBits;
    /**
     * Holds the argument whose type varies by kind: a ModifierChain, a ModeOption or a String. The
     * cast in invoke depends on kind matching the constructor that stored it.
     */
    public final Object target;

    public ComposeLambdaWrapper3(boolean enabled, Function1 content, ObjectSupplier modifier, ModifierChain modifierChain, int changedBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.target = modifierChain;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper3(String str, Function1 content, ObjectSupplier modifier, boolean enabled, int changedBits) {
        this.kind = 2;
        this.target = str;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper3(boolean enabled, ModeOption option, ObjectSupplier modifier, Function1 content, int changedBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = option;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override // unnamed.ObjectBiFunction
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ModifierChain modifierChain = (ModifierChain) this.target;
                // OR with 1 sets the lowest flag bit (for example 6 becomes 7) before
                // updateChangedFlags adjusts the value passed to CheckRow.
                CheckRowComposablesKt.CheckRow(this.enabled, this.content, this.modifier, modifierChain, composer, ChangedBits.updateChangedFlags(this.changedBits | 1));
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ModeOption option = (ModeOption) this.target;
                SettingsComposablesKt.ModeSection(this.enabled, option, this.modifier, this.content, composer2, ChangedBits.updateChangedFlags(this.changedBits | 1));
                break;
            // Reached for kind 2 and for any other value, so target must then hold a String.
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.target;
                VehicleComponentsKt.SwitchRow(str, this.content, this.modifier, this.enabled, composer3, ChangedBits.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
