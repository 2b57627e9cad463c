/*
 * Places up to five optional Placeables on a layout scope. first goes at x gap, middle, start and
 * end stack beside it, and trailing sits against padding minus spacing. Every y is size when
 * centered is true, and otherwise half the leftover of width after subtracting Y values, rounded.
 */
package unnamed;

import kotlin.Unit;

public final class RowLayoutAction implements UnaryFunction {
    public final Placeable end;
    public final Placeable first;
    public final Placeable middle;
    public final Placeable trailing;
    public final Placeable start;
    public final int width;
    public final int size;
    public final int gap;
    public final int padding;
    public final int spacing;
    public final boolean centered;

    /**
     * Parameter names differ from the fields they fill: leadingX goes to gap, fixedY to size,
     * height to width, layoutWidth to padding, endSpacing to spacing, second to start and top to
     * middle.
     */
    public RowLayoutAction(Placeable leading, int leadingX, boolean flag, int fixedY,
            Placeable second, Placeable top, Placeable third, int height, Placeable last,
            int layoutWidth, int endSpacing) {
        this.first = leading;
        this.gap = leadingX;
        this.centered = flag;
        this.size = fixedY;
        this.start = second;
        this.middle = top;
        this.end = third;
        this.width = height;
        this.trailing = last;
        this.padding = layoutWidth;
        this.spacing = endSpacing;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object scope) {
        EffectScope layoutScope = (EffectScope)scope;
        if (this.first != null) {
            // With width 100 and first.Y 40, y is round(60 / 2), which is 30.
            int y = this.centered ? this.size : Math.round(1.0f * (float)(this.width - this.first.Y) / 2.0f);
            EffectScope.m(layoutScope, this.first, this.gap, y);
        }
        int tabLeft = this.gap + (this.first != null ? this.first.X : 0);

        // A missing member counts as 0. With Y values of 20 for start, 30 for middle and 10 for
        // end in width 100, middle goes at 20, start at 50 and end at 70.
        int count = this.centered ? this.size : Math.round(1.0f * (float)(this.width - ((this.start != null ?  this.start.Y : 0) + (this.middle != null ?  this.middle.Y : 0) + (this.end != null ?  this.end.Y : 0))) / 2.0f);
        if (this.middle != null) {
            EffectScope.m(layoutScope, this.middle, tabLeft, count);
        }
        count += this.middle != null ?  this.middle.Y : 0;
        if (this.start != null) {
            EffectScope.m(layoutScope, this.start, tabLeft, count);
        }
        count += this.start != null ?  this.start.Y : 0;
        if (this.end != null) {
            EffectScope.m(layoutScope, this.end, tabLeft, count);
        }
        if (this.trailing != null) {
            // Counts back from padding: padding 300, spacing 16 and trailing.X 40 give x 244.
            int tabLeftTemp = this.padding - this.spacing - this.trailing.X;
            int i = this.centered ? this.size : Math.round(1.0f * (float)(this.width - this.trailing.Y) / 2.0f);
            EffectScope.m(layoutScope, this.trailing, tabLeftTemp, i);
        }
        return Unit.INSTANCE;
    }

}
