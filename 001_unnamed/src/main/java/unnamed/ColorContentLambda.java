/*
 * Builds one of two composable bodies for a color setting, chosen by classId, which the
 * constructor overload fixes: the (callback, callback, hex) order gives 0 and the (callback, hex,
 * callback) order gives 1. Body 0 parses the stored hex text into a color and shows a picker
 * dialog with it. Body 1 hands the raw hex text to a variable picker. Both bodies use the
 * composer's changed flags to skip work that has not changed, and cache their callbacks in
 * remembered slots. The composer returns those slots in call order, so the rememberedValue reads
 * must stay in the same sequence on every pass.
 */
package unnamed;

import android.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ColorContentLambda implements Function2 {
    // Selects which of the two composable bodies this lambda runs
    public final /* synthetic */ int classId;
    public final /* synthetic */ Function1 $showColorPicker;
    public final /* synthetic */ Function1 $onColorChange;
    public final /* synthetic */ String $colorHex;

    public ColorContentLambda(Function1 function1, Function1 function2, String string) {
        this.classId = 0;
        this.$showColorPicker = function1;
        this.$onColorChange = function2;
        this.$colorHex = string;
    }

    public ColorContentLambda(Function1 function1, String string, Function1 function2) {
        this.classId = 1;
        this.$showColorPicker = function1;
        this.$colorHex = string;
        this.$onColorChange = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 empty = ComposableSingletons2.EMPTY;
        Function1 onColorChange = this.$onColorChange;
        String colorHex = this.$colorHex;
        Function1 showColorPicker = this.$showColorPicker;
        switch (classId) {
            case 0: {
                Composer p = (Composer) object;
                int n = (Integer) object2;
                ComposerState composer = (ComposerState) p;
                // The low bit of n, and whether its two low bits equal 2, let the composer decide
                // whether this group runs; when shouldExecute returns false, skipToGroupEnd keeps
                // the previous output.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object obj;
                    try {
                        // Any throwable from parsing, such as text that Color.parseColor cannot
                        // read, is caught and turned into a Failure, so the dialog still opens.
                        obj = new ColorHolder(ComposableLambdas.color(Color.parseColor(colorHex)));
                    } catch (Throwable throwable) {
                        obj = new Failure(throwable);
                    }
                    ColorHolder fallback = new ColorHolder(ColorAlpha.UNSPECIFIED);
                    // A Failure result is replaced by the fallback color, so the dialog always
                    // receives a ColorHolder (unspecified on failure) and never an exception.
                    ColorHolder color = (ColorHolder) (obj instanceof Failure ? fallback : obj);
                    // The combined lambda is rebuilt only when either callback has changed or the
                    // slot is still empty on first composition; otherwise the cached instance is
                    // reused.
                    boolean bl = composer.changed(showColorPicker) | composer.changed(onColorChange);
                    Object object3 = composer.rememberedValue();
                    if (bl || object3 == empty) {
                        object3 = new ChainedConsumer(showColorPicker, onColorChange, 2);
                        composer.updateRememberedValue(object3);
                    }
                    Function1 function1 = (Function1) object3;
                    // This second slot depends only on onColorChange, so a new showColorPicker
                    // alone leaves the dismiss-style lambda cached.
                    boolean bl2 = composer.changed(onColorChange);
                    Object object4 = composer.rememberedValue();
                    if (bl2 || object4 == empty) {
                        object4 = new ActionDispatcher4(27, onColorChange);
                        composer.updateRememberedValue(object4);
                    }
                    Function0 function0 = (Function0) object4;
                    // Only the packed color and the two cached callbacks vary; every other
                    // argument is a fixed default.
                    ColorPickerKt.ColorPickerDialog(color.packed, function1, function0, null, false, false, false, null, composer, 0, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer p = (Composer) object;
                int n = (Integer) object2;
                ComposerState composer = (ComposerState) p;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The same skip-and-remember pattern as body 0, keyed on each callback
                    // separately.
                    boolean bl = composer.changed(showColorPicker);
                    Object object3 = composer.rememberedValue();
                    if (bl || object3 == empty) {
                        object3 = new ActionDispatcher4(9, showColorPicker);
                        composer.updateRememberedValue(object3);
                    }
                    Function0 function0 = (Function0) object3;
                    boolean bl2 = composer.changed(onColorChange);
                    Object object4 = composer.rememberedValue();
                    if (bl2 || object4 == empty) {
                        object4 = new VariableSelectHandler(23, onColorChange);
                        composer.updateRememberedValue(object4);
                    }
                    // The hex text is passed unparsed, so an unreadable value reaches the variable
                    // picker as it is.
                    VariablePicker.VariablePicker(0, composer, function0, (Function1) object4, colorHex);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
