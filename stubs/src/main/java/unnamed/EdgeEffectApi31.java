/*
 * Stand-in: the app's name EdgeEffectApi31 for AndroidX core's EdgeEffectCompat API-31 helpers:
 * a platform EdgeEffect made with no attributes, its pull distance and stretch pull (Android 12 and later).
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
