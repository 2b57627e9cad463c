/*
 * Holds eighteen arguments of SentrySettingsUiKt.sentryLogicSection so the call can be repeated as a Function2
 * callback. invoke takes the composer from its first argument and replays the stored values
 * unchanged, so every repeat sees the slot lambdas, indexes and visibility flags fixed at
 * construction. The lowest bit of changedBits is set before updateChangedFlags turns it into the change mask
 * passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutContentLambda implements Function2 {
    public final Modifier window;
    public final boolean enabled;
    public final int count;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final boolean showFour;
    public final int sixthIndex;
    public final int changedBits;
    public final Function0 scope;
    public final int thirdIndex;
    public final int firstIndex;
    public final boolean showSix;
    public final Function1 seventh;
    public final Function1 fifth;
    public final Function1 sixth;
    public final int secondIndex;

    /**
     * Parameters arrive in the order sentryLogicSection takes them, which differs from the field
     * declaration order, so an added argument must be placed in the constructor, the fields and
     * the forwarded call alike.
     */
    public LayoutContentLambda(Modifier window, boolean enabled, int count, Function1 first, int firstIndex, Function1 second, int secondIndex, Function1 third, int thirdIndex, Function1 fourth, boolean showFour, Function1 fifth, int sixthIndex, Function1 sixth, boolean showSix, Function1 seventh, Function0 scope, int changedBits) {
        this.window = window;
        this.enabled = enabled;
        this.count = count;
        this.first = first;
        this.firstIndex = firstIndex;
        this.second = second;
        this.secondIndex = secondIndex;
        this.third = third;
        this.thirdIndex = thirdIndex;
        this.fourth = fourth;
        this.showFour = showFour;
        this.fifth = fifth;
        this.sixthIndex = sixthIndex;
        this.sixth = sixth;
        this.showSix = showSix;
        this.seventh = seventh;
        this.scope = scope;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // As in the other lambda, the second argument must be a non-null Integer or the cast and
        // getClass throw; its value is otherwise ignored.
        p51 composer = (p51) obj;
        ((Integer) obj2).getClass();
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        SentrySettingsUiKt.sentryLogicSection(this.window, this.enabled, this.count, this.first, this.firstIndex, this.second, this.secondIndex, this.third, this.thirdIndex, this.fourth, this.showFour, this.fifth, this.sixthIndex, this.sixth, this.showSix, this.seventh, this.scope, composer, $changed);
        return Unit.INSTANCE;
    }
}
