/*
 * Decides from a request's priority ordinal whether the request counts as active.
 */
package unnamed;

public abstract class PlaybackStateCheck {

    public static final Extras lock = new Extras();

    public static final boolean isActiveState(RequestOptions request) {
        int ordinal = request.priority.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Ordinal 0 gives false and ordinal 1 gives true. Ordinal 2 gives true only when
                // lifecycle.owner is null and scale is a FixedScale. Any other ordinal goes
                // through Branches.unexpected and returns false.
                if (ordinal == 2) {
                    if (request.lifecycle.owner != null || !(request.scale instanceof FixedScale)) {
                        return false;
                    }
                } else {
                    Branches.unexpected();
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
