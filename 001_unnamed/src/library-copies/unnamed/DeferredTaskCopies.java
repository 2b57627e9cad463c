/*
 * Library copy moved out of unnamed/DeferredTask.java verbatim (not a source root, not compiled): the
 * bodies of its kinds 2 (a line end read from a text selection's layout, Compose foundation's text
 * selection) and 3 (a setting looked up by index and key). Nothing in the app (built, excluded or
 * parked) builds a DeferredTask past kind 0 (the dashboard mask card's custom image button), and
 * their missing types and members (SelectionInfo out of the build, SettingsManager.Companion.get)
 * kept DeferredTask from compiling.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

public final class DeferredTask implements gs2 {
    public final Object invoke() {
        switch (classId) {
            case 2:
                return ((SelectionInfo) o).layout.metrics.getLineEnd(value);
            default:
                return SettingsManager.Companion.get(value, (String) o);
        }
    }
}
