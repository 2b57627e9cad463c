/*
 * Replays a captured AutomationTaskSectionsKt.LocationSection call. invoke takes the composer and
 * forwards the stored values unchanged, except modifierFlags, which is ORed with 1 before updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SchemeContentLambda implements Function2 {
    public final int flags;
    public final Function1 arg1;
    public final List list1;
    public final Function1 arg3;
    public final List list2;
    public final Function1 arg5;
    public final String label;
    public final int modifierFlags;
    public final int changedFlags;

    public SchemeContentLambda(int flags, Function1 arg1, List list1, Function1 arg3, List list2, Function1 arg5, String label, int modifierFlags, int changedFlags) {
        this.flags = flags;
        this.arg1 = arg1;
        this.list1 = list1;
        this.arg3 = arg3;
        this.list2 = list2;
        this.arg5 = arg5;
        this.label = label;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object capture0, Object obj) {
        p51 composer = (p51) capture0;
        ((Integer) obj).intValue();
        AutomationTaskSectionsKt.LocationSection(this.flags, this.arg1, this.list1, this.arg3, this.list2, this.arg5, this.label, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
