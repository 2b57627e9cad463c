/*
 * Turns one playback or timing adjustment into a no-argument callback: `kind` picks a single call
 * on the target, and the result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class TimingAdjustAction implements gs2 {
    public final Alignment2 target;
    public final int kind;

    public TimingAdjustAction(Alignment2 snapshot, int kind) {
        this.kind = kind;
        this.target = snapshot;
    }

    @Override
    public final Object invoke() {
        // The kinds come in opposite pairs: 0 and 2 step by -1 and +1, 7 and 1 change the rate by
        // -2 and +2, 3 and 4 seek by ±5000, and 5 and 6 shift by ±500. Kinds 8 and 9 both reset.
        // Kind 10 and every unlisted value toggle, so an out-of-range kind never fails.
        switch (this.kind) {
            case 0:
                this.target.step(-1);
                return Unit.INSTANCE;
            case 1:
                this.target.changeRate(2);
                return Unit.INSTANCE;
            case 2:
                this.target.step(1);
                return Unit.INSTANCE;
            case 3:
                this.target.seekBy(-5000L);
                return Unit.INSTANCE;
            case 4:
                this.target.seekBy(5000L);
                return Unit.INSTANCE;
            case 5:
                this.target.shiftBy(-500);
                return Unit.INSTANCE;
            case 6:
                this.target.shiftBy(500);
                return Unit.INSTANCE;
            case 7:
                this.target.changeRate(-2);
                return Unit.INSTANCE;
            case 8:
                this.target.reset();
                return Unit.INSTANCE;
            case 9:
                this.target.reset();
                return Unit.INSTANCE;
            case 10:
                this.target.toggle();
                return Unit.INSTANCE;
            default:
                this.target.toggle();
                return Unit.INSTANCE;
        }
    }
}
