/*
 * The model behind an editor that works through a list of steps (ActionScreenContent opcodes 4 and
 * 10): updates carries the latest status of the work, which the editor's next button waits on.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ListEditorModel {
    public final StateFlow updates;

    public ListEditorModel(StateFlow updates) {
        this.updates = updates;
    }
}
