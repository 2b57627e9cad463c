/*
 * A draw-behind callback over one colour, chosen by kind. Kind 10: the dimmed card of a storage
 * device that is not there (StorageUsageContent) is filled with the scheme's dim colour.
 * Guess: a plain fill of the whole area (the card is only keyed by that colour).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorKeyLambda implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ColorKeyLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas3 canvas = (Canvas3) scope;
        // Alpha, style and colour filter keep their defaults (full alpha, fill, none).
        Canvas3.drawRect(canvas, this.color, 0L, canvas.getSize(), 0.0f, null, null, 120);
        return Unit.INSTANCE;
    }
}
