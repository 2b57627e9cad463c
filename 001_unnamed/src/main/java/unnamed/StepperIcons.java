/*
 * The icons of a number stepper's buttons (PlaybackOverlayContent): Filled.Remove and Filled.Add,
 * named vectors (their paths are not part of this build), each made once on first use.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StepperIcons {
    private static final Map<String, CastPanelRoute> CACHE = new HashMap<>();

    private StepperIcons() {
    }

    /** The increase button's icon. */
    public static CastPanelRoute increaseIcon() {
        return named("Filled.Add");
    }

    static synchronized CastPanelRoute named(String name) {
        CastPanelRoute icon = CACHE.get(name);
        if (icon == null) {
            icon = new CastPanelRoute(name, 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
            CACHE.put(name, icon);
        }
        return icon;
    }
}
