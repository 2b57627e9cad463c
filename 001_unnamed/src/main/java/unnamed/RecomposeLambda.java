/*
 * Restart lambda that calls ChangedBits.scaffold again with every captured argument and the supplied
 * composer.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements Function2 {
    public final Modifier3 owner;
    public final Function2 content;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 trailer;
    public final int flags;
    public final long minWidth;
    public final long maxWidth;
    public final Object shape;
    public final ComposableSlot colors;
    public final int changedBits;
    public final int defaultBits;

    public RecomposeLambda(Modifier3 modifier, Function2 content, Function2 header, Function2 footer, Function2 trailer, int flags, long minWidth, long maxWidth, Object shape, ComposableSlot colors, int changedBits, int defaultBits) {
        this.owner = modifier;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.trailer = trailer;
        this.flags = flags;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast. The flags passed on are the captured changedBits with
        // bit 0 set, run through updateChangedFlags; for example, 6 becomes 7 before that call.
        // defaultBits pass through unchanged.
        ChangedBits.scaffold(this.owner, this.content, this.header, this.footer, this.trailer, this.flags, this.minWidth, this.maxWidth, this.shape, this.colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
