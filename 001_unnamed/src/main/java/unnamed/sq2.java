/*
 * The mirror overlay's selection listener (ProjectionUiKt.MirrorSurface: new sq2(6, changeState,
 * commitState), stored as PreviewFrameView.onSelectionChange): given the overlay's crop rectangle
 * and whether the drag has ended, it hands (left, top, width, height) to the current change
 * callback (a zs2 in changeState) and, at the end of a drag, the rectangle to the current commit
 * callback (a Function1 in commitState). Written from the call site (guess: the overlay calls it
 * as it drags; the states hold the latest callbacks, as rememberUpdatedState gives them).
 */
package unnamed;

import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class sq2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final i55 changeState;
    private final i55 commitState;

    public sq2(int kind, i55 changeState, i55 commitState) {
        this.kind = kind;
        this.changeState = changeState;
        this.commitState = commitState;
    }

    @Override
    public Object invoke(Object selection, Object finished) {
        Rect rect = (Rect) selection;
        ((zs2) changeState.getValue()).g(rect.left, rect.top, rect.width(), rect.height());
        if (Boolean.TRUE.equals(finished)) {
            ((Function1) commitState.getValue()).invoke(new Rect(rect));
        }
        return Unit.INSTANCE;
    }
}
