/*
 * Runs one of ten composable sections on a given modifier, chosen by an integer fixed at
 * construction. invoke casts the first argument to the composer and ignores the value of the
 * Integer second argument. It calls the selected section with flags built from a per-target
 * constant, then returns the shared unit value. No index can fail to render: anything outside 0 to
 * 8 shows the video log screen.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda4 implements Function2 {
    public final ModifierChain chain;
    public final int injectViewHolder;

    public DispatchLambda4(ModifierChain modifierChain, int i, int i2) {
        this.injectViewHolder = i2;
        this.chain = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        ModifierChain modifier = this.chain;
        // Cases 0, 1, 8 and the default pass 7 to changedFlags, while the others pass 1; the
        // constant belongs to its target, so moving a target between cases means carrying its
        // constant with it.
        switch (this.injectViewHolder) {
            case 0:
                CoreSettingsComposables.LogSection(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 1:
                ComposeHelpers.LoadingIndicator(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 2:
                SettingsRows.ConfigSection(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                SettingsRows.LanguageSection(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                IconPickerUi.MissingIcon(modifier, (ComposeContext) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                SettingsScreensKt.miscSection(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                SmartCarSettingsKt.showAuthorizationSection(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                SectionScreens.Section(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 8:
                PanelScreens.Panel(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            // Catches 9 and every other value, including negatives.
            default:
                VideoLogComposables.renderLogScreen(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }
}
