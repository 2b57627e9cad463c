/*
 * Stand-in: the app's name Dimension for Compose animation's Transition.DeferredAnimation: its
 * data (delegateState) holds the animation it drives, or null before its first use.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Dimension {
    public final MutableState<Object> delegateState = SnapshotStateKt.mutableStateOf(null);
}
