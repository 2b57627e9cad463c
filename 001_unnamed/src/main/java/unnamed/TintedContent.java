/*
 * The composable block that drawCalendarItem hands to its content-color provider: it runs the
 * caller's extra content with the composer under the provided tint, or skips it when the
 * composer says nothing changed. kind is kept as the caller passes it; the marker byte only
 * tells this constructor apart.
 */
package unnamed;

import kotlin.Unit;

public final class TintedContent implements Function2 {
    public final Function2 content;
    public final int kind;

    public TintedContent(Function2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        lu2 composerImpl = (lu2) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(composerImpl, Integer.valueOf(0));
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
