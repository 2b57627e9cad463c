/*
 * A remembered click action that runs the caller's action (MusicAssistantScreensKt's action card,
 * kind 14): the card's whole area forwards its click to onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedActionLambda implements Function0<Object> {
    public final int kind;
    public final Function0 onClick;

    public IndexedActionLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
