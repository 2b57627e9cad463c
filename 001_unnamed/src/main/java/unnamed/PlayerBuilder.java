/*
 * Builds a VideoPlayer for the legacy camera-player screen; a builder builds one player only
 * (built turns true), and timeoutMs bounds how long releasing the player may wait.
 */
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public long timeoutMs = 500L;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public VideoPlayer build() {
        if (built) {
            throw new IllegalStateException("build() already called");
        }
        built = true;
        return new VideoPlayer(context, timeoutMs);
    }
}
