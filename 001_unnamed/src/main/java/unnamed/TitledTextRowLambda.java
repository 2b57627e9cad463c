/*
 * Restart block of CoreSettingsComposables.TitledTextRow: run again, it calls TitledTextRow with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitledTextRowLambda implements Function2 {
    private final String title;
    private final String summary;
    private final Function0 onRemove;
    private final int changed;

    public TitledTextRowLambda(String title, String summary, Function0 onRemove, int changed, int variant) {
        this.title = title;
        this.summary = summary;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoreSettingsComposables.TitledTextRow(title, summary, onRemove, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
