/*
 * The close button of a dialog that a host Function1 shows (it closes the dialog when handed null):
 * ComposeBlock's AI test dialog puts one in its dismiss slot as new DialogCloseButton(21, host). A
 * text button labelled "common.action.close" whose click hands null to the host, as
 * DismissCallbackLambda does; the kind only tells apart the places that build it.
 * Guess (nothing else describes it): the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogCloseButton implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 host;

    public DialogCloseButton(int kind, Function1 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonContent.textButton(new DismissCallbackLambda(kind, host), null, true, null, null, null, ButtonLabels.closeContent, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
