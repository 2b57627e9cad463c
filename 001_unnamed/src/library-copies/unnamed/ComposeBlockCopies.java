/*
 * Library copy moved out of unnamed/ComposeBlock.java verbatim (not a source root, not compiled): its
 * variant 2 (ComposableLambdaFactory.a over the text and content). Nothing in the app (built,
 * excluded or parked) builds a ComposeBlock of variant 2 (its creators build 3 and 7), and its
 * missing method kept the file from compiling. The switch only holds the case as it stood.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ComposeBlockCopies {
    Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 2:
                // The caller's mask is replaced by updateChangedFlags(49); cases 3 and 4 use
                // updateChangedFlags(1).
                ComposableLambdaFactory.a(text, content, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
        }
    }

    // invoke, variant 4 (MusicAssistantScreensKt.showTargetAdapterPicker, moved with the music assistant
    // screen; see MusicAssistantScreensKtCopies.java):
            case 4:
                MusicAssistantScreensKt.showTargetAdapterPicker(text, content, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
}
