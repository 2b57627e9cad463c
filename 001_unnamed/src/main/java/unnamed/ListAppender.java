/*
 * Collects the fields of the last-boot record (LogSettingsPage): each comma-separated part goes
 * into the list without its surrounding white space.
 */
package unnamed;

import java.util.List;

public final class ListAppender {
    private ListAppender() {
    }

    public static void append(String part, List list) {
        list.add(part.trim());
    }
}
