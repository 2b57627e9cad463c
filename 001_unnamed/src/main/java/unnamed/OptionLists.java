/*
 * The options the console's option picker lists (ConsoleActionHandler kind 16 reads items when it
 * builds the list). Entries are added where options are offered; it starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OptionLists {
    public static final List items = new ArrayList();

    private OptionLists() {
    }
}
