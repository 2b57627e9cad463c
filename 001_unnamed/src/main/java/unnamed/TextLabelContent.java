/*
 * A chip's label: one text. Kind 28 (the video log filter chips) holds a string key and shows its
 * translation; the other kinds (26, the item type chips) hold the text itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String shown = kind == 28 ? StringResources.get(text) : text;
        rp7.b(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
