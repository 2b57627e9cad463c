/*
 * Disposal hook for a composable effect. When the effect leaves composition, kinds 0 and 1 call
 * release() on the captured ComposeState and any other kind calls stopInstrumentMirror(). A null
 * state is skipped, and any Throwable from either call is swallowed so that disposal itself never
 * throws.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class InstrumentMirrorDisposable implements DisposableEffectResult {
    public final int kind;

    public final ComposeState mirror;

    public InstrumentMirrorDisposable(DisposableEffectScope scopeProvider, ComposeState composeState, int kind) {
        this.kind = kind;
        this.mirror = composeState;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ComposeState sm = this.mirror;
                if (sm != null) try { sm.release(); } catch (Throwable ignore) {}
                break;
            case 1:
                sm = this.mirror;
                if (sm != null) try { sm.release(); } catch (Throwable ignore) {}
                break;
            default:
                sm = this.mirror;
                if (sm != null) try { sm.stopInstrumentMirror(); } catch (Throwable ignore) {}
                break;
        }
    }
}
