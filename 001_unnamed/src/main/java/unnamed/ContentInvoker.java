/*
 * Stores the arguments for one DrawableIcon call and replays them each time it is invoked with a
 * composer. The flags go through Utils.updateChangedFlags with bit 0 forced on, and the second
 * invoke argument is never read. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements Function2 {
    public final int iconKey;
    public final String label;
    public final UiModifier modifier;
    public final long timeoutMs;
    public final int flags;

    public ContentInvoker(final int iconKey, final String label, final UiModifier modifier, final long timeoutMs, final int flags) {
        this.iconKey = iconKey;
        this.label = label;
        this.modifier = modifier;
        this.timeoutMs = timeoutMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object rawComposer, final Object rawChanged) {
        final Composer composer = (Composer) rawComposer;
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        UiUtils.DrawableIcon(this.iconKey, this.label, this.modifier, this.timeoutMs, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
