/*
 * Restart block of MusicAssistantScreensKt.showDisplayPolicySection: run again, it calls showDisplayPolicySection with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DisplayPolicyContent implements ws2 {
    private final boolean z;
    private final Function1 function1;
    private final int i;
    private final Function1 function12;
    private final String str;
    private final Function1 function13;
    private final List list;
    private final int i2;

    public DisplayPolicyContent(boolean z, Function1 function1, int i, Function1 function12, String str, Function1 function13, List list, int i2) {
        this.z = z;
        this.function1 = function1;
        this.i = i;
        this.function12 = function12;
        this.str = str;
        this.function13 = function13;
        this.list = list;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showDisplayPolicySection(z, function1, i, function12, str, function13, list, (Composer) obj, pq4.l0(i2 | 1));
        return l58.a;
    }
}
