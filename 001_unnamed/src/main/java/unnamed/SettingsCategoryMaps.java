/*
 * The settings screen's lookup from the local-store mode (LocalCarStore ordinal) to the category
 * list it shows: 1 the three basic pages (simple), 2 all pages (full), 3 seven pages (smart guard: no
 * automation), 4 six pages (projection: no camera, no automation).
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;

public final class SettingsCategoryMaps {
    private SettingsCategoryMaps() {}

    public static final int[] scopeSwitchMap = new int[LocalCarStore.values().length];

    static {
        scopeSwitchMap[LocalCarStore.SIMPLE.ordinal()] = 1;
        scopeSwitchMap[LocalCarStore.SMART_GUARD.ordinal()] = 3;
        scopeSwitchMap[LocalCarStore.FULL.ordinal()] = 2;
        scopeSwitchMap[LocalCarStore.PROJECTION.ordinal()] = 4;
    }
}
