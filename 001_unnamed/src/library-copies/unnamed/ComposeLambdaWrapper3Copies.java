/*
 * Moved out of unnamed/ComposeLambdaWrapper3.java verbatim (not a source root, not compiled): its
 * kinds 0 (the restart of CheckRowComposablesKt.CheckRow) and 1 (SettingsComposablesKt.ModeSection)
 * with their constructors: nothing constructs a ComposeLambdaWrapper3 with them, and CheckRow,
 * ModeSection, ModeOption and ObjectSupplier exist nowhere. The wrapper below only holds them as
 * they stood.
 */
package unnamed;

final class ComposeLambdaWrapper3 {
    public ComposeLambdaWrapper3(boolean enabled, Function1 content, ObjectSupplier modifier, ModifierChain modifierChain, int changedBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.target = modifierChain;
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

    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ModifierChain modifierChain = (ModifierChain) this.target;
                // OR with 1 sets the lowest flag bit (for example 6 becomes 7) before
                // updateChangedFlags adjusts the value passed to CheckRow.
                CheckRowComposablesKt.CheckRow(this.enabled, this.content, this.modifier, modifierChain, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ModeOption option = (ModeOption) this.target;
                SettingsComposablesKt.ModeSection(this.enabled, option, this.modifier, this.content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                break;
        }
    }
}
