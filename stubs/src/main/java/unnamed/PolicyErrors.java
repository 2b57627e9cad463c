/*
 * Stand-in: what an infinite animation does when its context carries a FramePolicy (Compose UI's
 * InfiniteAnimationPolicy), which this build does not support: it says so in the log, and the
 * animation then stops.
 */
package unnamed;

import android.util.Log;

public final class PolicyErrors {
    private PolicyErrors() {
    }

    public static void unsupported() {
        Log.w("PolicyErrors", "infinite animation policy is not supported; the animation stops");
    }
}
