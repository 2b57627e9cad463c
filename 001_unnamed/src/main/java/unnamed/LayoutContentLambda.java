/*
 * Holds eighteen arguments of StateUtils.sentryLogicSection so the call can be repeated as a ws2
 * callback. invoke takes the composer from its first argument and replays the stored values
 * unchanged, so every repeat sees the slot lambdas, indexes and visibility flags fixed at
 * construction. The lowest bit of changedBits is set before pq4.l0 turns it into the change mask
 * passed on.
 */
package unnamed;

public final class LayoutContentLambda implements ws2 {
    public final zx4 window;
    public final boolean enabled;
    public final int count;
    public final is2 first;
    public final is2 second;
    public final is2 third;
    public final is2 fourth;
    public final boolean showFour;
    public final int sixthIndex;
    public final int changedBits;
    public final gs2 scope;
    public final int thirdIndex;
    public final int firstIndex;
    public final boolean showSix;
    public final is2 seventh;
    public final is2 fifth;
    public final is2 sixth;
    public final int secondIndex;

    /**
     * Parameters arrive in the order sentryLogicSection takes them, which differs from the field
     * declaration order, so an added argument must be placed in the constructor, the fields and
     * the forwarded call alike.
     */
    public LayoutContentLambda(zx4 window, boolean enabled, int count, is2 first, int firstIndex, is2 second, int secondIndex, is2 third, int thirdIndex, is2 fourth, boolean showFour, is2 fifth, int sixthIndex, is2 sixth, boolean showSix, is2 seventh, gs2 scope, int changedBits) {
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
        int $changed = pq4.l0(this.changedBits | 1);
        StateUtils.sentryLogicSection(this.window, this.enabled, this.count, this.first, this.firstIndex, this.second, this.secondIndex, this.third, this.thirdIndex, this.fourth, this.showFour, this.fifth, this.sixthIndex, this.sixth, this.showSix, this.seventh, this.scope, composer, $changed);
        return l58.a;
    }
}
