/*
 * Title-row actions of the storage-format picker (kind 15): a reload button captioned retry
 * (disabled while loading) and the basic/advanced mode switch, captioned by ComposeContentLambda6 kind 22.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AdvancedToggle implements Function2 {
    private final boolean loading;
    private final Function0 onRefresh;
    private final Function0 onModeToggle;
    private final ProfileLevel mode;

    public AdvancedToggle(boolean loading, Function0 onRefresh, Function0 onModeToggle, ProfileLevel mode, int kind) {
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onModeToggle = onModeToggle;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ButtonContent.textButton(onRefresh, null, !loading, null, null, null, null, null, null, (Function3) (scope, c, f) -> {
                        TextKt.text(StringResources.INSTANCE.getString("common.action.retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, ui,
                    805306368, 506);
            ButtonContent.textButton(onModeToggle, null, false, null, null, null, null, null, null, new ComposeContentLambda6(22, mode), ui,
                    805306368, 510);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
