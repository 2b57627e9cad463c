/*
 * Restart block of MusicAssistantScreensKt.showDisplayPolicySection: runs it again with the same arguments.
 * Written from its one caller (MusicAssistantScreensKt) in the plainest working form.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DisplayPolicyContent implements Function2 {
    private final boolean z;
    private final Function1 function1;
    private final int i;
    private final Function1 function12;
    private final String str;
    private final Function1 function13;
    private final List list;
    private final int changed;

    public DisplayPolicyContent(boolean z, Function1 function1, int i, Function1 function12, String str, Function1 function13, List list, int changed) {
        this.z = z;
        this.function1 = function1;
        this.i = i;
        this.function12 = function12;
        this.str = str;
        this.function13 = function13;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MusicAssistantScreensKt.showDisplayPolicySection(z, function1, i, function12, str, function13, list, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
