/*
 * Blocks over two captured values, one per kind. ToolboxScreens' kinds 13 and 14 come with their
 * callers.
 */
package unnamed;

import kotlin.Unit;

public final class PairLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 14: the file page's "copy paths" on the items given (ToolboxScreens.renderFileManagement). */
    @Override
    public Object invoke(Object items) {
        if (this.kind == 13) {
            // Kind 13: the device-info page's dispose (ToolboxScreens.renderDeviceInfo): on leaving, the
            // pending refresh is made stale and its job cancelled (guess from the captures).
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                androidx.compose.runtime.SnapshotMutableLongStateImpl counter = (androidx.compose.runtime.SnapshotMutableLongStateImpl) this.first;
                counter.setLongValue(counter.getLongValue() + 1);
                Object job = ((MutableValue) this.second).getValue();
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
            };
        }
        if (this.kind != 14) {
            throw new IllegalStateException("PairLambda kind " + this.kind);
        }
        ToolboxScreens.copyPathsToClipboard((android.content.ClipboardManager) this.first, (android.content.Context) this.second, (java.util.List) items);
        return Unit.INSTANCE;
    }
}
