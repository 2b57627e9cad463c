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

    // The actions that the first commit's own code names by id (the PiP and projection editors,
    // PipAutomationUiKt and ConsoleBindingUtilsKt.applyInstrumentDefaults; the sentry app's 360
    // preview, ActionListKt). Guess: nothing in the tree registers their argument descriptions.
    static {
        for (String id : new String[]{"Action_Android_OpenPictureInPicture", "Action_Android_ClosePictureInPicture",
                "Action_Android_InstrumentProjection", "Action_MagicSentry_Show360Preview"}) {
            register(new ActionDefinition(id, null), false);
        }
    }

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
