/*
 * Content of the side-panel header's quick-pass slot (variant 4): an icon button with a forward
 * arrow that runs onEnterQuickPass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class QuickPassButtonContent implements Function3 {
    public final int variant;
    public final Function0 onClick;

    public QuickPassButtonContent(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AlignmentFactory.iconButton(this.onClick, Modifier3.INSTANCE, true, null, null, new Function2() {
                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    p43.a(StatusIcons.named("Filled.ArrowForward"), null, Modifier3.INSTANCE, 0L, innerComposer, 48, 0);
                    return Unit.INSTANCE;
                }
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
