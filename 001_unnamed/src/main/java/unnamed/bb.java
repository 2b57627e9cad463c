/*
 * Button content that shows one text label, one kind per caller: 2 ProfileCodec, 13 WidgetComponents,
 * 14 OverlaySchemeLambda, 16 and 17 the instrument property editor's day and night image buttons and 18 its
 * image button (InstrumentPropertyEditorKt). Every kind shows the label as plain text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class bb implements Function3<Object, Object, Object, Object> {
    private final String label;
    private final int kind;

    public bb(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            rp7.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
