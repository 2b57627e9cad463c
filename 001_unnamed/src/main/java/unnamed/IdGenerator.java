/*
 * Makes the id of a newly saved automation (AutomationEditorSaveAction: an edit keeps the config's
 * id, a new task gets IdGenerator.newId()). Written from that use-site (guess: a random UUID string,
 * as the app's other new entries get from UUID.randomUUID()).
 */
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {}

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
