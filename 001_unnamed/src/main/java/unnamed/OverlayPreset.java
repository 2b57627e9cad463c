/*
 * An overlay component preset (ComposeContentLambda6 kind 18): its id, which names its label as
 * "toolbox.overlay.component.preset." + id in the string table.
 */
package unnamed;

public final class OverlayPreset {
    private final String id;

    public OverlayPreset(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
