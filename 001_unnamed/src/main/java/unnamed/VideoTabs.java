/*
 * The video gallery's tabs (VideoListComponents): the string keys of their titles, in pager order,
 * and the clamp of the requested start tab. Tabs 0 to 2 show the clips of record type 0 to 2 and
 * tab 3 the locked clips, as VideoListComponents.filterByType and MediaGalleryViewModel's
 * filterByStatus sort them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class VideoTabs {
    /** Title keys of the tabs: driving, sentry and remote recordings, then the locked clips. */
    public static final List tabKeys = Collections.unmodifiableList(Arrays.asList(
            "settings.recording.screen.tab.driving",
            "settings.recording.screen.tab.sentry",
            "settings.recording.screen.tab.remote",
            "video.locked.badge"));

    private VideoTabs() {
    }

    /** The requested tab kept within 0 .. count - 1 (0 when there are no tabs). */
    public static int clampTab(int tab, int count) {
        return count <= 0 ? 0 : Math.max(0, Math.min(tab, count - 1));
    }
}
