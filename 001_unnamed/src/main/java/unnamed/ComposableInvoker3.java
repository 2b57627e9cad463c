/*
 * Captures every argument of an Coroutines.LabeledSlider call so the composer can replay that call
 * whenever the slider's scope recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableInvoker3 implements Function2 {
    public final float lineHeight;
    public final Function1 content;
    public final Modifier modifier;
    public final Function0 onConfirm;
    public final FloatRange extraConfig;
    public final int flags;
    public final String title;
    public final String message;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker3(float f, Function1 unaryFunction, Modifier modifierChain, Function0 function0, FloatRange valueRange, int i, String str, String str2, boolean z, int i2, int i3) {
        this.lineHeight = f;
        this.content = unaryFunction;
        this.modifier = modifierChain;
        this.onConfirm = function0;
        this.extraConfig = valueRange;
        this.flags = i;
        this.title = str;
        this.message = str2;
        this.enabled = z;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Coroutines.LabeledSlider(this.lineHeight, this.content, this.modifier, this.onConfirm, this.extraConfig, this.flags, this.title, this.message, this.enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
