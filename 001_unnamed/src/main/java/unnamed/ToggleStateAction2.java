/*
 * One class provides many parameterless actions on a single state holder, and the index fixed at
 * construction picks which one runs. Most cases write a constant into the holder (1, 2, true,
 * false or null) and return the unit value. Cases 2, 4 and 6 read the held value as a
 * ViewTransform.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction2 implements gs2 {
    public final int index;
    public final i55 something;

    public ToggleStateAction2(i55 someThing, int num) {

        this.index = num;
        this.something = someThing;
    }

    @Override
    public final Object invoke() {
        i55 something;
        int num = this.index;
        Unit unit = Unit.INSTANCE;
        // Writer cases never check what the holder already contains. Cases 2, 4 and 6 throw
        // ClassCastException unless it holds a ViewTransform.
        switch (num) {
            case 0:
                something = this.something;
                something.setValue(1);
                return Unit.INSTANCE;
            case 1:
                something = this.something;
                something.setValue(2);
                 return Unit.INSTANCE;
            case 2:
                something = this.something;
                // Replaces the transform with whatever its reset() returns.
                something.setValue(((ViewTransform) something.getValue()).reset());
                return Unit.INSTANCE;
            case 3:
                something = this.something;
                something.setValue(null);
                return Unit.INSTANCE;
            case 4:
                something = this.something;
                // Returns the scale as a truncated percentage, e.g. 1.256 gives 125.6, which
                // becomes 125.
                return Integer.valueOf((int) (((ViewTransform) something.getValue()).scale * 100f));
            case 5:
                something = this.something;
                something.setValue(null);
                return Unit.INSTANCE;
            case 6:
                something = this.something;
                // Packs the current x, y and scale into a new ViewTransformSnapshot without changing the state.
                return new ViewTransformSnapshot(((ViewTransform) something.getValue()).x, ((ViewTransform) something.getValue()).y, ((ViewTransform) something.getValue()).scale);
            case 7:
                something = this.something;
                something.setValue(true);
                return Unit.INSTANCE;
            case 8:
                something = this.something;
                something.setValue(true);
                return Unit.INSTANCE;
            case 9:
                something = this.something;
                something.setValue(true);
                return Unit.INSTANCE;
            case 10:
                something = this.something;
                something.setValue(true);
                return Unit.INSTANCE;
            case 11:
                something = this.something;
                something.setValue(false);
                return Unit.INSTANCE;
            case 12:
                something = this.something;
                something.setValue(true);
                return Unit.INSTANCE;
            case 13:
                something = this.something;
                something.setValue(true);
                return Unit.INSTANCE;
            case 14:
                something = this.something;
                something.setValue(true);
                return Unit.INSTANCE;
            case 15:
                something = this.something;
                something.setValue(true);
                return Unit.INSTANCE;
            case 16:
                something = this.something;
                something.setValue(false);
                return unit;
            case 17:
                something = this.something;
                something.setValue(null);
                return unit;
            case 18:
                something = this.something;
                something.setValue(null);
                return unit;
            case 19:
                something = this.something;
                something.setValue(null);
                return unit;
            case 20:
                something = this.something;
                something.setValue(false);
                return unit;
            case 21:
                something = this.something;
                something.setValue(false);
                return unit;
            case 22:
                something = this.something;
                something.setValue(false);
                return unit;
            case 23:
                something = this.something;
                something.setValue(false);
                return unit;
            case 24:
                something = this.something;
                something.setValue(false);
                return unit;
            case 25:
                something = this.something;
                something.setValue(null);
                return unit;
            case 26:
                something = this.something;
                something.setValue(false);
                return unit;
            case 27:
                something = this.something;
                something.setValue(false);
                return unit;
            case 28:
                something = this.something;
                something.setValue(null);
                return unit;
            // Any index not listed, including a negative one, sets the holder to true.
            default:
                something = this.something;
                something.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
