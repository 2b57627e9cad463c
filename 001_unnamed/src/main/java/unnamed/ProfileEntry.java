/*
 * An automation action record as its editor saves it (CaseSuspendLambda case 9): its id, its name
 * and its comma-separated categories. CategoryDao keeps it under the ACTION kind.
 * GUESS: ACTION, since conditions are ProfileInfo and tasks AutomationConfig; nothing in the sample
 * names the kind. The action editor (AutomationGroupEditor) edits one as an AutomationGroup, so
 * it is the editor's state (ActionEditState).
 */
package unnamed;

public class ProfileEntry extends ActionEditState {
    public String id = "";
    public String name = "";
    public String tags = "";

    /** The id, as the language list reads it (LanguageListLoader). */
    public String getId() {
        return id;
    }
}
