/*
 * One day's clips of the video gallery's locked page (VideoSyncContent groups them, GroupedListContent
 * shows a header per group): the day and its clips.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DateGroup {
    public final LocalDate key;
    public final List items;

    public DateGroup(LocalDate key, List items) {
        this.key = key;
        this.items = items;
    }
}
