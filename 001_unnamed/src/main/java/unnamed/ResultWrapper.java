/*
 * The dispose result of an effect that set nothing up (ActionLambda kind 14, the mask editor's
 * preview while the preview is hidden: the surface is already hidden and the recorder stopped), so
 * disposing it has nothing to undo. kind tells the effects apart.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResultWrapper implements DisposableEffectResult {
    public final int kind;

    public ResultWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
