/*
 * One class serves as the restart lambda for three composables, chosen by the kind set in each
 * constructor. invoke re-calls the matching composable with the stored arguments and the stored
 * change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaWrapper3 implements Function2 {
    /**
     * 0 calls CheckRow, 1 calls ModeSection, and any other value, set to 2 by the String
     * constructor, calls VehicleComponentsKt.TtsVoicePicker (this file named it SwitchRow).
     */
    public final int kind;
    public final boolean enabled;
    public final Function0 modifier;
    public final Function1 content;
    public final int changedBits;
    /**
     * Holds the argument whose type varies by kind: a ModifierChain, a ModeOption or a String. The
     * cast in invoke depends on kind matching the constructor that stored it.
     */
    public final Object target;

    public ComposeLambdaWrapper3(String str, Function1 content, Function0 modifier, boolean enabled, int changedBits) {
        this.kind = 2;
        this.target = str;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override // unnamed.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            // kinds 0 (CheckRowComposablesKt.CheckRow) and 1 (SettingsComposablesKt.ModeSection): nothing constructs them; they and their constructors are in library-copies/unnamed/ComposeLambdaWrapper3Copies.java
            // Reached for kind 2 and for any other value, so target must then hold a String.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                String str = (String) this.target;
                VehicleComponentsKt.TtsVoicePicker(str, this.content, this.modifier, this.enabled, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
