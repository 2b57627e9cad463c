/*
 * Composable column content, by kind. Kind 18: the colour choices of the lyric overlay text
 * toolbar (TextFormatToolbar.AlignmentSelector): one swatch per ColorSlot in the style's colour;
 * a tap opens the colour picker for that slot (the selector's holder). Kind 3: the app manager's
 * search row under its filter tabs (ProfileCodec.FilterChipRow, through hb4.c): a one-line field
 * holding the query (third) that hands each edit to first, with the "toolbox.app.search" hint; the
 * Function0 it also gets (second) is not shown (nothing says what it starts). Kinds that no built
 * screen makes are not written yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a7 implements Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public a7(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The kind-first form ProfileCodec makes (kind 3). */
    public a7(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            androidx.compose.material3.Widgets.textField((androidx.compose.runtime.Composer) composer, (String) third,
                    (kotlin.jvm.functions.Function1) first,
                    androidx.compose.ui.ViewModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), true, false,
                    null, null, StringResources.INSTANCE.getString("toolbox.app.search"), null, null, null, true, false, 0);
            return Unit.INSTANCE;
        }
        if (kind != 18) {
            throw new UnsupportedOperationException("a7 kind " + kind);
        }
        OverlayStyle style = (OverlayStyle) second;
        i55 openSlot = (i55) third;
        for (ColorSlot slot : ColorSlot.values()) {
            Function0<Object> open = () -> {
                openSlot.setValue(slot);
                return Unit.INSTANCE;
            };
            TextFormatToolbar.TintedIcon(rj0.d(style.color(slot)), open, (p51) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
