/*
 * Captures the arguments of one AutomationUtils.editorPanel call so the call can be replayed
 * later. On invoke it casts the composer, derives change bits from the stored flags and passes
 * every stored argument through unchanged, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EditorPanelInvoker extends Lambda<Object> implements Function2 {
    public final ComposeScope inputField;
    public final boolean singleLine;
    public final ModifierChain valueSink;
    public final f92 validator;
    public final Insets3 formatter;
    public final String label;
    public final Callback style;
    public final int flags;
    public final int extraFlags;

    public EditorPanelInvoker(ComposeScope input, boolean singleLine, ModifierChain valueSink, f92 validator,
            Insets3 formatter, String label, Callback style, int flags, int extraFlags) {
        super(2);
        this.inputField = input;
        this.singleLine = singleLine;
        this.valueSink = valueSink;
        this.validator = validator;
        this.formatter = formatter;
        this.label = label;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changeFlags) {
        p51 composer2 = (p51) composer;
        ((Number) changeFlags).intValue();
        // Bit 1 is forced on before updateFlags, e.g. stored flags 6 become 7 before the update.
        int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // extraFlags goes to editorPanel as is, without the bit forcing applied to flags.
        int i = this.extraFlags;
        AutomationUtils.editorPanel(this.inputField, this.singleLine, this.valueSink, this.validator,
                this.formatter, this.label, this.style, composer2, changedBits, i);
        return Unit.INSTANCE;
    }
}
