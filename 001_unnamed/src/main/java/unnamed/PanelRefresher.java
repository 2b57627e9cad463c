/*
 * Dispatches event 2 on its PanelHost when a refresh applies.
 */
package unnamed;

public final class PanelRefresher {
    public final PanelHost panel;

    public PanelRefresher(PanelHost panel) {
        this.panel = panel;
    }

    public final void refresh() {
        PanelHost panel = this.panel;
        // A hidden panel still refreshes if attached or pinned; hidden, detached and unpinned
        // returns without dispatching.
        if (!panel.isVisible) {
            if (panel.isAttached) {
                // fails fast when no target is attached
                panel.attachedTarget.getClass();
            } else if (!panel.isPinned) {
                return;
            }
        }
        panel.events.dispatch(2);
    }
}
