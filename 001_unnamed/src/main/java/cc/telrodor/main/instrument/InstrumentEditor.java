/*
 * The theme editor's model (the model of ThemeEditorScreen, written from its uses there): it works
 * over the editor host (EditTransactionHost) and gives the panel the draft state it shows. The panel
 * reads a State from its preview state; the resource buttons (ThemeActionLambda2) call
 * updateResources.
 */
package cc.telrodor.main.instrument;

import org.json.JSONObject;

public class InstrumentEditor {
    public final EditTransactionHost host;

    public InstrumentEditor(EditTransactionHost host) {
        this.host = host;
    }

    /** The panel's state now: the current draft, whether there is one, busy, and whether nothing was edited. */
    public State state() {
        EditTransactionHost.InstrumentEntry entry = host.currentEntry();
        return new State(entry.draft, entry.drafts.length() > 0, entry.busy, !host.canUndo());
    }

    /**
     * "Update theme resources" (which 0) or "update public resources" (1). As the panel's notice says,
     * the current changes are first saved as a draft of the theme (named after it); the resources
     * themselves come from the instrument, which nothing in the tree fetches (guess).
     */
    public void updateResources(State state, int which) {
        if (state != null && !state.unchanged) {
            String name = host.currentEntry().config.optString("name");
            host.save(name.isEmpty() ? host.currentEntry().draft.optString("name") : name);
        }
    }

    /** What ThemeEditorScreen reads: the draft JSON and its flags. */
    public static final class State {
        public final JSONObject json;
        public final boolean hasDraft;
        public final boolean busy;
        public final boolean unchanged;

        public State(JSONObject json, boolean hasDraft, boolean busy, boolean unchanged) {
            this.json = json;
            this.hasDraft = hasDraft;
            this.busy = busy;
            this.unchanged = unchanged;
        }
    }
}
