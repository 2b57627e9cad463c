/*
 * The global values the variable picker offers beside the user variables (VariablePicker): the
 * registered entities, which every automation can read.
 */
package unnamed;

import java.util.List;

public final class GlobalVariableStore {
    public static final GlobalVariableStore INSTANCE = new GlobalVariableStore();

    private GlobalVariableStore() {
    }

    // guess: the global variables are the entity registry's entries (what the automation polls).
    public List getVariables() {
        return EntityRegistry.getAll();
    }
}
