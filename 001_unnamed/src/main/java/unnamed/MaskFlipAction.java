/*
 * Zero-argument action that decides whether mirroring the mask horizontally would change anything
 * and, if so, launches a FlipMaskJob on the given scope. It counts a change when a mask bitmap or
 * any points exist, or when the rectangle from bitmapInfo, which is read only when readEditState
 * is true, is not symmetric within a 1920-pixel width. No job starts while readVisibleState of
 * saving is true. The job receives snapshots of the current values together with the state
 * holders, which it can later write.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MaskFlipAction extends FunctionReference implements gs2 {
    public final i55 bitmapInfo;
    public final i55 editedState;
    public final i55 maskPoints;
    public final i55 maskState;
    public final List points;
    public final CoroutineScope scope;
    public final i55 selectedIndex;
    public final i55 resultState;
    public final i55 saving;
    public final i55 showLoading;

    public MaskFlipAction(List list, CoroutineScope scope, i55 maskState, i55 showLoading, i55 bitmapInfo, i55 saving, i55 maskPoints, i55 selectedIndex, i55 editedState, i55 resultState) {
        super(0, Logger2.class, "flipWholeMaskHorizontal", "InstrumentMaskEditorDialog$flipWholeMaskHorizontal(Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.points = list;
        this.scope = scope;
        this.maskState = maskState;
        this.showLoading = showLoading;
        this.bitmapInfo = bitmapInfo;
        this.saving = saving;
        this.maskPoints = maskPoints;
        this.selectedIndex = selectedIndex;
        this.editedState = editedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        PixelRect pixelRect;
        Bitmap bitmap = (Bitmap) this.maskState.getValue();
        // True when either a mask bitmap is present or the points list is non-empty; it is false
        // only when both are absent.
        boolean z = (bitmap == null && this.points.isEmpty()) ? false : true;
        i55 mutableState = this.showLoading;
        boolean readEditState = MaskEditorScreens.readEditState(mutableState);
        i55 mutableState2 = this.bitmapInfo;
        if (readEditState) {
            pixelRect = (PixelRect) mutableState2.getValue();
        } else {
            pixelRect = null;
        }
        // true when mirroring the rectangle across the 1920-pixel width actually moves it
        boolean z2 = false;
        // Example: left 100 and width 200 mirror to 1920 - 100 - 200 = 1620, which differs, so z2
        // is true; left 860 and width 200 mirror to 860, so the flip would not move the rectangle.
        if (pixelRect != null && pixelRect.x != (1920 - pixelRect.x) - pixelRect.width) {
            z2 = true;
        }
        // Skipping while saving keeps a flip from starting on top of a save that is already
        // running.
        if (!MaskEditorScreens.readVisibleState(this.saving) && (z || z2)) {
            Bitmap bitmap2 = (Bitmap) this.maskState.getValue();
            List list = (List) this.maskPoints.getValue();
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // The bitmap, the point list and the loading flag are read now and passed by value,
            // while the state holders are passed so that the job can update them when it finishes.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlipMaskJob(z, bitmap2, list, booleanValue, pixelRect, this.selectedIndex, this.maskState, this.maskPoints, mutableState2, this.editedState, this.resultState, null));
        }
        return Unit.INSTANCE;
    }
}
