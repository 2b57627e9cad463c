/*
 * Stores the arguments for one TrackingEditors.drawTargetsList call so it can be repeated on
 * recomposition. invoke casts its first argument to the composer and makes the call, with bit 0
 * set on the stored flags before they pass through updateChangedFlags. Every kind value,
 * including the default, runs exactly the same call, so kind never changes behaviour.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateAction2 implements Function2 {
    public final int kind;
    public final InstrumentEntry config;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;

    /**
     * kind is taken last even though it is the first field.
     */
    public UpdateAction2(InstrumentEntry config, boolean enabled, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Function0 callback = this.callback;
        boolean z = this.enabled;
        InstrumentEntry entry = this.config;
        // The second argument must be a Number; its value is read and discarded.
        ComposerHandle composer = (ComposerHandle)a;
        ((Number)b).intValue();
        switch (i) {
            case 0:
                // Setting bit 0 turns stored flags of 6 into 7 before updateFlags sees them.
                TrackingEditors.drawTargetsList(entry, z, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                TrackingEditors.drawTargetsList(entry, z, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                TrackingEditors.drawTargetsList(entry, z, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                TrackingEditors.drawTargetsList(entry, z, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                TrackingEditors.drawTargetsList(entry, z, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
