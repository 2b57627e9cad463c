/* Stand-in: the app's name bq for Compose animation's AnimationState: Y holds the current value. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class bq {
    public final MutableState Y;

    public bq(Object initialValue) {
        this.Y = SnapshotStateKt.mutableStateOf(initialValue);
    }
}
