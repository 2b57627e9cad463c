/* The restart block of IconUtils.ImportFieldRow: runs it again with the same arguments and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportFieldRowRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public ImportFieldRowRestart(String label, String value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.ImportFieldRow(label, value, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
