/*
 * Library copies moved out of unnamed/CompositionDefaultProvider.java verbatim (not a source root,
 * not compiled): its cases 0 and 1, the default providers of activity-compose's activity-result
 * registry locals, with their two imports. Nothing in the app (built, excluded or parked) builds a
 * CompositionDefaultProvider with 0 or 1 (its builders pass 2, 9, 12, 13, 18, 22 and 23), and the
 * missing ActivityResultRegistry kept CompositionDefaultProvider from compiling. The wrapper below
 * only holds the cases as they stood in invoke.
 */
package unnamed;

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
}
