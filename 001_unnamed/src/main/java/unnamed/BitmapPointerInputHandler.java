/*
 * Handles pointer input by delegating to a coroutine block. Each invoke builds a fresh
 * BitmapPointerInputBlock from the held bitmap and five i55 values, and runs it with
 * Coroutines.runInContext on the given scope and continuation.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class BitmapPointerInputHandler implements PointerInputEventHandler {
    public final Bitmap bitmap;
    public final i55 inputStateB;
    public final i55 inputStateC;
    public final i55 inputStateD;
    public final i55 inputStateE;
    public final i55 inputStateF;

    public BitmapPointerInputHandler(Bitmap bitmap, i55 mutableState, i55 mutableState2, i55 mutableState3, i55 mutableState4, i55 mutableState5) {
        this.bitmap = bitmap;
        this.inputStateB = mutableState;
        this.inputStateC = mutableState2;
        this.inputStateD = mutableState3;
        this.inputStateE = mutableState4;
        this.inputStateF = mutableState5;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(RepoScope repoScope, Continuation continuation) {
        Bitmap bitmap = this.bitmap;
        i55 mutableState = this.inputStateB;
        i55 mutableState2 = this.inputStateC;
        i55 mutableState3 = this.inputStateD;
        i55 mutableState4 = this.inputStateE;
        i55 mutableState5 = this.inputStateF;
        // The block is rebuilt on every call with null as its last argument. This handler keeps
        // nothing between calls beyond its final fields.
        return Coroutines.runInContext(repoScope, new BitmapPointerInputBlock(bitmap, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null), continuation);
    }
}
