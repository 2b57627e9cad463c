/*
 * The click action of the colour picker dialog's confirm button (ComposableSection kind 2): hands
 * the chosen colour, boxed as the picker boxes its colours (ColorUtils2), to the dialog's onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorClickAction implements Function0<Object> {
    private final long color;
    private final Function1 onClick;

    public ColorClickAction(long color, Function1 onClick) {
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(new ColorUtils2(color));
        return Unit.INSTANCE;
    }
}
