/*
 * The state of the sentry mask editor's live preview: available while the core's recorder runs
 * for the preview (the preview effect sets it), so that closing the editor stops the recorder.
 */
package unnamed;

public final class CameraConfig {
    private volatile boolean available;

    public CameraConfig() {
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
