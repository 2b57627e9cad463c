/*
 * Composable Function2 that calls one of two composables with the same eight captured arguments.
 * Kind 0 calls Coroutines.InfoCard, and any other kind calls VideoListComponents.LabeledText. The
 * changed flags passed on are always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), not the value the caller supplied.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingInvokeAction implements Function2 {
    /**
     * 0 selects InfoCard; any other value selects LabeledText.
     */
    public final int kind;

    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final String value;
    public final String trailingText;
    public final String description;
    public final boolean isEnabled;
    public final String icon;
    public final Function0 onClick;


    public DelegatingInvokeAction(androidx.compose.ui.Modifier modifier, String label, String value, String trailingText, String description, boolean isEnabled, String icon, Function0 onClick, int select, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.trailingText = trailingText;
        this.description = description;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        Unit unit = Unit.INSTANCE;
        Object onClick = this.onClick;
        String valueStr = this.value;
        String trailingText = this.trailingText;
        String description = this.description;
        String icon = this.icon;
        androidx.compose.ui.Modifier _modifier = this.modifier;
        boolean isEnabled = this.isEnabled;
        String label = this.label;
        switch (kind){
            case 0: {
                Composer typedComposer = (Composer) composer;
                ((Integer) value).intValue();
                // The flags are fixed, so the callee gets the same flag value on every call,
                // whatever the caller passed.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Coroutines.InfoCard((Modifier) _modifier, label, valueStr, trailingText, description, isEnabled, icon, (Function0) onClick, typedComposer, changedFlags);
                return unit;
            }
            default: {
                Composer typedComposer = (Composer) composer;
                ((Integer) value).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                VideoListComponents.LabeledText((Modifier3) _modifier, label, valueStr, trailingText, description, isEnabled, icon, (Function0) onClick, typedComposer, changedFlags);
                return unit;
            }
        }

    }
}
