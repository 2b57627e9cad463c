/*
 * Wraps a platform PathEffect (such as a DashPathEffect) so that a stroke style can carry it and a
 * paint can be given it back through effect.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}
