/*
 * Stand-in: the app's name fi6 for the AndroidX saved-state registry's inner part: it belongs to an
 * owner, a attaches it (running the attach function once) and it keeps the state it was restored
 * from (null when nothing was saved).
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public class fi6 {
    public final gi6 owner;
    public final Function0 onAttach;
    public boolean attached;
    public Bundle restoredState;

    public fi6(gi6 owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        if (!attached) {
            attached = true;
            onAttach.invoke();
        }
    }
}
