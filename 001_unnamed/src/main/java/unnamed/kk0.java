/*
 * Stand-in for Compose UI's Modifier.clip and
 * clipToBounds under the app's name kk0 (a class the app's build merged with other helpers).
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class kk0 {
    private kk0() {
    }

    /** Modifier.clip(shape): the plain-view host keeps it as an ignored element. */
    public static ModifierChain j(Object modifier, Object shape) {
        return ViewModifiers.ignored(ModifierHelpers.mod(modifier), "clip", shape);
    }

    /** Modifier.clipToBounds(): the plain-view host keeps it as an ignored element, as clip. */
    public static ModifierChain k(Object modifier) {
        return ViewModifiers.ignored(ModifierHelpers.mod(modifier), "clipToBounds", null);
    }

    /** One composable lambda that runs each of contents in turn (a layout's list of content lambdas). */
    @SuppressWarnings("unchecked")
    public static b31 l(java.util.List contents) {
        kotlin.jvm.functions.Function2<Object, Object, Object> all = (composer, changed) -> {
            for (Object content : contents) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new b31(all, false, 0);
    }

    /** The check mark beside the selected sort order (SortOrderContent's list row): Filled.Check. */
    public static y53 u() {
        return StatusIcons.named("Filled.Check");
    }

    /** The material icon of the storage screen's internal storage chart (ComposeScreenLambda's storage row; see StatusIcons). */
    public static y53 y() {
        return StatusIcons.named("Filled.Storage");
    }

    /** ConditionCardContent's fallback condition icon (AutoMirrored.Filled.HelpOutline), built there on first use and kept here. */
    public static y53 l;
}
