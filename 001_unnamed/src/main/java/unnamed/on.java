/* The restart block of IconUtils.CatalogScreen: runs it again with the same arguments and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class on implements Function2<Object, Object, Object> {
    public final java.io.File dir;
    public final Function1 onSelectPackage;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public on(java.io.File dir, Function1 onSelectPackage, Function0 onBack, int changed, int kind) {
        this.dir = dir;
        this.onSelectPackage = onSelectPackage;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.CatalogScreen(dir, onSelectPackage, onBack, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
