/*
 * Function2 taking a composer and an integer that calls one of three colour-warning composables
 * with the stored texts, content and flags. kind is fixed by whichever constructor ran and picks
 * the callee. The integer argument is only cast, and its value is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RenderLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final String firstText;
    public final Function1 content;
    public final String secondText;

    /**
     * This variant takes content second and sets kind 2; the other two constructors differ only in
     * their trailing ints.
     */
    public RenderLambda(String firstText, Function1 content, String secondText, int flags, int extra) {
        kind = 2;
        this.firstText = firstText;
        this.content = content;
        this.secondText = secondText;
        this.flags = flags;
    }

    public RenderLambda(String firstText, String secondText, Function1 content, int flags) {
        kind = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Unlike the kind 1 constructor, flags is read from the last argument here.
     */
    public RenderLambda(String firstText, String secondText, Function1 content, int extra, int flags) {
        kind = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Kind 0 passes changed bits derived from the constant 1 and forwards the stored
                // flags as a separate argument.
                ConditionUi2.ColorWarningField(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), flags, composer, content, firstText, secondText);
                return unit;
            case 1:
                Composer composer2 = (Composer) a1;
                ((Integer) a2).intValue();
                // Kind 1 sets the low bit of the stored flags and passes them through
                // updateChangedFlags as the changed bits.
                WarningHelpers.showColorWarning(firstText, secondText, content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                Composer composer3 = (Composer) a1;
                ((Integer) a2).getClass();
                // The default branch uses changed bits derived from 3073 and passes flags as its
                // own argument.
                XmlAttributes.colorWarning(flags, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073), composer3, content, firstText, secondText);
                return unit;
        }
    }
}
