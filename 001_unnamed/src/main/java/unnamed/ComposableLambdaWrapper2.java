/*
 * Stores the arguments of one of two composable calls so they can be invoked later as a
 * two-argument function. The constructor picks kind, and the same fields hold different values per
 * kind. Kind 0 keeps four function arguments and three flags; kind 1 keeps a string, a list, a
 * no-argument function and a two-argument function. invoke casts the fields back, takes the
 * composer and an Integer from its arguments, forwards everything and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class ComposableLambdaWrapper2 implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as kind 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Function1 callback;
    public final boolean flagA;
    public final Function contentA;
    public final Modifier modifier;
    public final boolean flagB;
    public final boolean flagC;
    public final Function contentB;
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public ComposableLambdaWrapper2(Modifier modifier, boolean flagA, boolean flagB, Function1 callback, boolean flagC, Function1 first, int changed, Function1 second, int changedA, Function1 contentA, int changedB, Function1 contentB, int changedC) {
        this.kind = 0;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.flagC = flagC;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.changedA = changedA;
        this.contentA = contentA;
        this.changedB = changedB;
        this.contentB = contentB;
        this.changedC = changedC;
    }

    public ComposableLambdaWrapper2(String str, List list, int i, Function1 callback, boolean z, Function0 function0, ModifierChain modifierChain, boolean z2, boolean z3, Function2 objectBiFunction, int i2, int i3, int i4) {
        this.kind = 1;
        this.first = str;
        this.second = list;
        this.changed = i;
        this.callback = callback;
        this.flagA = z;
        this.contentA = function0;
        this.modifier = modifierChain;
        this.flagB = z2;
        this.flagC = z3;
        this.contentB = objectBiFunction;
        this.changedA = i2;
        this.changedB = i3;
        this.changedC = i4;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function1 firstFunction = (Function1) this.first;
                Function1 secondFunction = (Function1) this.second;
                Function1 contentFunctionA = (Function1) this.contentA;
                Function1 contentFunctionB = (Function1) this.contentB;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only changedC goes through updateChangedFlags, with its lowest bit set first.
                // changed, changedA and changedB are passed unchanged.
                SentrySettingsUiKt.sentryAudioSection(this.modifier, this.flagA, this.flagB, this.callback, this.flagC, firstFunction, this.changed, secondFunction, this.changedA, contentFunctionA, this.changedB, contentFunctionB, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedC | 1));
                return Unit.INSTANCE;
            default:
                // kind 1 (ComposableLambdaFactory.OptionSelector's restart): nothing constructs it; body in library-copies/unnamed/ComposableLambdaWrapper2Copies.java
                throw new IllegalStateException("kind");
        }
    }
}
