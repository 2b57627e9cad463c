/*
 * A restart callback that re-calls VideoListComponents.VideoExportScreen with the content,
 * parameter and flags it captured.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentWrapper implements Function2 {
    public final Function2 previousContent;
    public final int previousChangedParameter;
    public final int changed;
    public final int defaultsMask;

    public ComposeContentWrapper(Function2 previous, int i, int changed, int defaultsMask) {
        this.previousContent = previous;
        this.previousChangedParameter = i;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only null-checked through getClass. The flags passed on
        // come from the captured changed value with bit 1 set, run through
        // updateChangedFlags, and defaultsMask is forwarded as captured.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VideoListComponents.VideoExportScreen(
            this.previousContent,
            this.previousChangedParameter,
            composer,
            updatedFlags,
            this.defaultsMask
        );
        return Unit.INSTANCE;
    }
}
