/*
 * The card's click in Coroutines.ClickableCard: does nothing, so a click on the card is taken here
 * and does not reach the scrim behind it, whose click dismisses the panel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsumeClickLambda implements Function0 {
    public final int kind;

    public ConsumeClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
