/*
 * Another name under which the Kotlin code reaches kotlin.ResultKt.throwOnFailure (internal to Kotlin
 * callers): a failed result passed in is rethrown.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultHelper {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private ResultHelper() {}

    /** Compose UI's Modifier.shadow(elevation, shape): plain views draw no shadow, so it is kept as an ignored element. */
    public static ModifierChain d0(Object modifier, float elevation, Object shape) {
        return androidx.compose.ui.ViewModifiers.ignored(androidx.compose.ui.node.ModifierHelpers.mod(modifier), "shadow", elevation);
    }

    /** The icon of the storage policy's maximum-usage row (SettingsPanelContent): Filled.Storage. */
    public static VectorIcon createIcon() {
        return StatusIcons.named("Filled.Storage");
    }

    /** The icon of the radar voice-engine button (ActionButtonRenderer): Filled.RecordVoiceOver (guess from the label). */
    public static VectorIcon getVoiceIcon() {
        return StatusIcons.named("Filled.RecordVoiceOver");
    }
}
