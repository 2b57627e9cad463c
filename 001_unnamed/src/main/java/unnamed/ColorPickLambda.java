/*
 * The overlay component editor's colour field (ServiceOverlayComponentsKt, kind 1): shows the colour
 * picker (ColorPickerKt.ColorPickerDialog) through the dialog host (AppLocals.LocalDialogHost, a
 * Function1 that shows the content it is given and closes on null), starting from the field's
 * colour; a picked colour goes to onColorChange as #AARRGGBB text and closes the picker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorPickLambda implements Function0<Object> {
    public final int kind;
    public final long color;
    public final Function1 dialogHost;
    public final Function1 onColorChange;

    public ColorPickLambda(int kind, long color, Function1 dialogHost, Function1 onColorChange) {
        this.kind = kind;
        this.color = color;
        this.dialogHost = dialogHost;
        this.onColorChange = onColorChange;
    }

    @Override
    public Object invoke() {
        Function0<Object> close = () -> dialogHost.invoke(null);
        Function1<Object, Object> onPick = picked -> {
            long value = picked instanceof ColorUtils2 ? ((ColorUtils2) picked).value : ((Number) picked).longValue();
            onColorChange.invoke("#" + ColorPickerUtils.toHex(value));
            return dialogHost.invoke(null);
        };
        Function2<Object, Object, Object> picker = (composer, changed) -> {
            ColorPickerKt.ColorPickerDialog(color, onPick, close, null, false, false, false, null, (ComposeContext) composer, 0, 248);
            return Unit.INSTANCE;
        };
        dialogHost.invoke(new b31(picker, true, 0));
        return Unit.INSTANCE;
    }
}
