/*
 * The automation actions, tasks and runnables the app knows by id, with their argument descriptions
 * (ServiceOverlayComponentsKt.resolveActionArgs reads them for the overlay's binding editor). Each
 * map is filled through register and looked up by id; a miss gives null.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ActionRegistry {
    /** Task id to TaskDefinition. */
    public static final Map tasks = new ConcurrentHashMap();
    /** Runnable id to ActionDefinition. */
    public static final Map runnables = new ConcurrentHashMap();
    /** Action id to ActionDefinition. */
    public static final Map actions = new ConcurrentHashMap();

    private ActionRegistry() {
    }

    /** Adds a definition to its map: tasks for a TaskDefinition, else actions (runnable true: runnables). */
    public static void register(ActionDefinition definition, boolean runnable) {
        if (definition instanceof TaskDefinition) {
            tasks.put(definition.id, definition);
        } else if (runnable) {
            runnables.put(definition.id, definition);
        } else {
            actions.put(definition.id, definition);
        }
    }

    /** The registered action with this id, resolved; null when there is none. */
    public static ResolvedAction findAction(String id) {
        if (id == null) {
            return null;
        }
        ActionDefinition definition = (ActionDefinition) actions.get(id);
        return definition == null ? null : new ResolvedAction(definition.id, definition.args);
    }
}
