/*
 * What the multi-app picker (AutomationSettingsParts' AppSelectionDialog) hands its onChange: the
 * packages selected after a tap. SwitchLambda2 kind 19 reads selection. Guess from that use.
 */
package unnamed;

import java.util.Set;

public final class SelectionEvent {
    public final Set selection;

    public SelectionEvent(Set selection) {
        this.selection = selection;
    }
}
