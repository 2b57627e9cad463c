/*
 * The link card's pointer handler (DeepLinkContent): a touch on the card makes its link the
 * selected one, so the card takes the selected colour (urlState equal to the link).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyStringValue implements Function1<Object, Object> {
    public final MutableState urlState;
    public final String link;

    public ApplyStringValue(MutableState urlState, String link) {
        this.urlState = urlState;
        this.link = link;
    }

    @Override
    public Object invoke(Object pointerScope) {
        // guess from the name and captures: the handler applies the card's link to urlState
        this.urlState.setValue(this.link);
        return Unit.INSTANCE;
    }
}
