/*
 * Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult(contract, onResult):
 * one remembered launcher per call site, whose callback is the latest onResult.
 */
package androidx.activity.compose;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidLocals;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Object slot = c.rememberedValue();
        if (!(slot instanceof ManagedActivityResultLauncher)) {
            slot = new ManagedActivityResultLauncher(contract, context);
            c.updateRememberedValue(slot);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) slot;
        launcher.onResult = onResult;
        return launcher;
    }
}
