/*
 * What a status panel (StatusPanels.statusPanel, SwitchingLambda2 kind 13) shows above its
 * content: a title and an optional status line.
 */
package unnamed;

public final class PanelData {
    public final String title;
    public final String status;

    public PanelData(String title, String status) {
        this.title = title;
        this.status = status;
    }
}
