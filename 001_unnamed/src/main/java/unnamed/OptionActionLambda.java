/*
 * The remove button of an app row in a chosen-apps list (ComposableContentLambda variant 0, kind 4):
 * hands the callback the chosen set without this row's package name. Guess from the row (set,
 * text, callback); nothing else describes it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionActionLambda implements Function0<Object> {
    private final int kind;
    private final Function1 callback;
    private final Set options;
    private final String text;

    public OptionActionLambda(int kind, Function1 callback, Set options, String text) {
        this.kind = kind;
        this.callback = callback;
        this.options = options;
        this.text = text;
    }

    @Override
    public Object invoke() {
        LinkedHashSet next = new LinkedHashSet(options);
        next.remove(text);
        callback.invoke(next);
        return Unit.INSTANCE;
    }
}
