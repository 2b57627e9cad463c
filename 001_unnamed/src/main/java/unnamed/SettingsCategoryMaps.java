/*
 * The settings screen's lookup from the local-store mode (LocalCarStore ordinal) to the category
 * list it shows: 1 the three basic pages, 2 all pages, 3 seven pages, 4 six pages (no camera).
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;

public final class SettingsCategoryMaps {
    private SettingsCategoryMaps() {}

    public static final int[] scopeSwitchMap = new int[LocalCarStore.values().length];

    static {
        scopeSwitchMap[LocalCarStore.SIMPLE.ordinal()] = 1;
        scopeSwitchMap[LocalCarStore.SMART_GUARD.ordinal()] = 2;
        scopeSwitchMap[LocalCarStore.FULL.ordinal()] = 3;
        scopeSwitchMap[LocalCarStore.PROJECTION.ordinal()] = 4;
    }
}
