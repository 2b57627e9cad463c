/*
 * The video log viewer's refresh button (VideoLogComposables.showLogViewer's confirm slot, kind 4):
 * loads the log again, and is disabled while a load runs; its label is ActionButtonContent3's
 * refresh text (27).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2<Object, Object, Object> {
    public final Function0 onLoadLogs;
    public final boolean isLoading;
    public final int kind;

    public SectionLambda(Function0 onLoadLogs, boolean isLoading, int kind) {
        this.onLoadLogs = onLoadLogs;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonContent.textButton(onLoadLogs, null, !isLoading, null, null, null, new ActionButtonContent3(27), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
