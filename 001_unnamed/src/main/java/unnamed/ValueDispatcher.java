/*
 * Turns a one-argument callback into a no-argument one by calling the stored `Callback1` with a
 * fixed value chosen by `kind` and returning `Unit.INSTANCE`. Most kinds, and every kind
 * outside 0 to 28, pass null. A few pass a `InkStyle`, a Boolean, an empty string, a
 * `MapToolboxAction` or a composable slot (`Callback`, the app's ComposableSlot of this form) built around the same callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueDispatcher implements Function0<Object> {
    /**
     * Chooses the argument in `invoke`; negative values and values above 28 reach the default
     * branch, which passes null.
     */
    public final int kind;
    public final Function1 callback;

    public ValueDispatcher(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(null);
                return unit;
            case 1:
                callback.invoke(null);
                return unit;
            case 2:
                callback.invoke(null);
                return unit;
            case 3:
                callback.invoke(null);
                return unit;
            case 4:
                callback.invoke(null);
                return unit;
            case 5:
                callback.invoke(null);
                return unit;
            case 6:
                callback.invoke(null);
                return unit;
            case 7:
                callback.invoke(null);
                return unit;
            case 8:
                callback.invoke(null);
                return unit;
            case 9:
                callback.invoke(null);
                return unit;
            case 10:
                callback.invoke(null);
                return unit;
            case 11:
                callback.invoke(null);
                return unit;
            case 12:
                // Kinds 12 and 13 pass the `InkStyle` constants `Open` and `Block`.
                callback.invoke(InkStyle.Open);
                return unit;
            case 13:
                callback.invoke(InkStyle.Block);
                return unit;
            case 14:
                callback.invoke(null);
                return unit;
            case 15:
                // Kinds 15 and 16 pass `Boolean.FALSE` and `Boolean.TRUE`.
                callback.invoke(Boolean.FALSE);
                return unit;
            case 16:
                callback.invoke(Boolean.TRUE);
                return unit;
            case 17:
                callback.invoke("");
                return unit;
            case 18:
                // The slot wraps a new `ActionLambda6` with tag 17 that captures this same
                // callback, so the callback receives an object tied back to itself. The slot gets
                // the fixed key 1436338037, with true as its second argument.
                callback.invoke(new Callback(new ActionLambda6(17, callback), true, 1436338037));
                return unit;
            case 19:
                callback.invoke(null);
                return unit;
            case 20:
                callback.invoke(null);
                return unit;
            case 21:
                callback.invoke(null);
                return unit;
            case 22:
                callback.invoke(null);
                return unit;
            case 23:
                // Same shape as kind 18, but with `ActionLambda6` tag 16 and key 967819710.
                callback.invoke(new Callback(new ActionLambda6(16, callback), true, 967819710));
                return unit;
            case 24:
                callback.invoke(null);
                return unit;
            case 25:
                callback.invoke(null);
                return unit;
            case 26:
                callback.invoke(MapToolboxAction.UNINSTALL);
                return unit;
            case 27:
                callback.invoke(null);
                return unit;
            case 28:
                callback.invoke(null);
                return unit;
            default:
                callback.invoke(null);
                return unit;
        }
    }
}
