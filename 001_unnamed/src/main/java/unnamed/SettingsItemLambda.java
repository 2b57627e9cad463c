/*
 * Captures the arguments of one SettingsItem call so that the composable can be run again later
 * with the same values. invoke casts its first argument to the composer and ignores the value of
 * the Integer second argument. It then forwards every stored field plus flags derived from times,
 * and returns the shared unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsItemLambda implements Function2 {
    public final String label;
    public final boolean shadow;
    public final ItemStyle style;
    public final int times;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final String description;
    public final ModifierChain modifier;

    /**
     * Fields are filled in a different order than the parameters: z goes to shadow and i goes to
     * times.
     */
    public SettingsItemLambda(String str, ItemStyle style, Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction, String description, boolean z, ModifierChain modifier, int i) {
        this.label = str;
        this.style = style;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.description = description;
        this.shadow = z;
        this.modifier = modifier;
        this.times = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        ((Integer) obj2).intValue();
        // times | 1 always sets the lowest bit before conversion, whatever the constructor
        // received; for example 4 becomes 5.
        SettingsItemScreens.SettingsItem(this.label, this.style, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.description, this.shadow, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.times | 1));
        return Unit.INSTANCE;
    }
}
