/*
 * Composable content lambda that draws a switch showing the captured enabled flag, or skips its
 * group when the composer allows.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanContentLambda implements Function2 {
    public final boolean enabled;

    public BooleanContentLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is false only when bits 0–1 of the change flags equal 2; shouldExecute decides from
        // that and bit 0.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            SwitchRenderer.INSTANCE.render(this.enabled, null, composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
