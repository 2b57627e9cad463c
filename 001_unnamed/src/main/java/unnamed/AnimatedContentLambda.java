/*
 * Composable content lambda that draws a Surface from the captured enabled flag, shape,
 * interaction source and label, or skips its group.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedContentLambda implements Function2 {
    public final boolean enabled;
    public final BoxAlignment shape;
    public final InteractionSource interactionSource;
    public final ShapeRef label;

    public AnimatedContentLambda(boolean enabled, BoxAlignment shape, InteractionSource interactionSource, ShapeRef label) {
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets bit 0 of the changed value and whether its low two bits differ from
        // 2; for example, changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SurfaceComponents.INSTANCE.Surface(this.enabled, this.shape, null, this.interactionSource, this.label, 0.0f, 0.0f, composerImpl, 100663296, 200);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
