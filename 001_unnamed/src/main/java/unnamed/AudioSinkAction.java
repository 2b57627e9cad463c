/*
 * Two-argument callback that draws a ComposeHelpers.ColoredBox from the sink, volume, position and
 * sessionId captured at construction, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class AudioSinkAction implements Function2 {
    public final long position;
    public final int sessionId;
    public final ModifierChain sink;
    public final float volume;

    public AudioSinkAction(ModifierChain sink, float volume, long position, int unused, int sessionId) {
        this.sink = sink;
        this.volume = volume;
        this.position = position;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The second argument's value is discarded after the Number cast; the changed flags passed
        // on are always derived from 7.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
        ComposeHelpers.ColoredBox(this.sink, this.volume, this.position, composer, changed, this.sessionId);
        return Unit.INSTANCE;
    }
}
