/*
 * Describes four side rulers in one of two kinds. Kind 1 is a named set whose sides are fresh
 * RulerValues with no source. Kind 0 combines an array of other sets, building each side from the
 * matching side of every member. toString reports the kind.
 */
package unnamed;

import java.io.Serializable;

public final class RulerSet {
    public final int kind;
    public final Serializable payload;
    public final RulerValue left;

    public final RulerValue top;

    public final RulerValue right;

    public final RulerValue bottom;

    /**
     * Left and right combine through ScaledFloatLambda with selector 0 and 1, and top and bottom
     * through RulerGroup with 0 and 1. Each side takes a snapshot of the members' current side
     * values, while payload keeps the array itself.
     */
    public RulerSet(RulerSet[] delegate) {
        this.kind = 0;

        this.payload = delegate;
        int l = ((RulerSet[]) this.payload).length;
        RulerValue[] lefts = new RulerValue[l];
        for (int i = 0; i < l; i++) lefts[i] = ((RulerSet[]) this.payload)[i].left();
        this.left = new RulerValue(1, new ScaledFloatLambda(lefts, 0));
        int top1 = ((RulerSet[]) this.payload).length;
        RulerValue[] top2 = new RulerValue[top1];
        for (int i = 0; i < top1; i++) top2[i] = ((RulerSet[]) this.payload)[i].top();
        this.top = new RulerValue(0, new RulerGroup(top2, 0));
        int right1 = ((RulerSet[]) this.payload).length;
        RulerValue[] right2 = new RulerValue[right1];
        for (int i = 0; i < right1; i++) right2[i] = ((RulerSet[]) this.payload)[i].right();
        this.right = new RulerValue(1, new ScaledFloatLambda(right2, 1));
        int bottom1 = ((RulerSet[]) this.payload).length;
        RulerValue[] bottom2 = new RulerValue[bottom1];
        for (int i = 0; i < bottom1; i++) bottom2[i] = ((RulerSet[]) this.payload)[i].bottom();
        this.bottom = new RulerValue(0, new RulerGroup(bottom2, 1));
    }

    public RulerSet(String name) {
        this.kind = 1;

        this.payload = name;
        this.left = new RulerValue(1, null);
        this.top = new RulerValue(0, null);
        this.right = new RulerValue(1, null);
        this.bottom = new RulerValue(0, null);
    }

    public final RulerValue bottom() {
        return this.bottom;
    }

    public final RulerValue left() {
        return this.left;
    }

    public final RulerValue right() {
        return this.right;
    }

    public final RulerValue top() {
        return this.top;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 prints the members inside innermostOf(...), and kind 1 prints the name
                // inside RectRulers(...).
                return ArrayUtils.joinToString((RulerSet[])this.payload, "innermostOf(", ")", null, 57);
            default:
                return "RectRulers(" + (String)this.payload + ")";
        }
    }
}
