/*
 * Library copies moved out of unnamed/CompositionDefaultProvider.java verbatim (not a source root,
 * not compiled): its cases 0 and 1, the default providers of activity-compose's activity-result
 * registry locals, with their two imports. Nothing in the app (built, excluded or parked) builds a
 * CompositionDefaultProvider with 0 or 1 (its builders pass 2, 9, 12, 13, 18, 22 and 23), and the
 * missing ActivityResultRegistry kept CompositionDefaultProvider from compiling. The wrapper below
 * only holds the cases as they stood in invoke.
 */
package unnamed;

import kotlin.Unit;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultRegistry;

final class CompositionDefaultProvider {
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return ActivityResultRegistry.a();
            case 1:
                return ActivityResultRegistryKt.c();
        }
    }

    // appended later (same reason as above): cases 6 (AutomationScreenKt.entries), 19 and 20 (ConcurrentRunner.value) and 28 (a new Connection): nothing builds a CompositionDefaultProvider of these cases (its creators build 2, 9, 12, 13, 18, 22 and 23), and their missing names kept the file from compiling.
    Object invokeMore(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 6:
                List list = AutomationScreenKt.entries;
                return Unit.INSTANCE;
            case 19:
                float value = ConcurrentRunner.value;
                return Unit.INSTANCE;
            case 20:
                float value2 = ConcurrentRunner.value;
                return Boolean.TRUE;
            case 28:
                // Each call returns a new Connection.
                return new Connection();
        }
    }
}
