/*
 * Stand-in for the Compose runtime's state functions, under the app's obfuscated name t84 (see
 * StateFactory, which does the work): U = mutableStateOf, e0 = rememberUpdatedState, q and p = collectAsState, c0 =
 * produceState. b: the overlay display-policy section's filter editor (ComposeContentLambda12 kind 18).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class t84 extends StateFactory {
    private t84() {
    }

    public static MutableStateBase p(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collected(flow, initial, context, composer);
    }

    public static MutableStateBase c0(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return produced(initial, new Object[]{key1, key2}, producer, composer);
    }

    /** The material person icon of the side panel's avatar placeholder (see StatusIcons). */
    public static y53 G() {
        return StatusIcons.named("Filled.Person");
    }

    /** The material location icon (the location permission's card, the task editor's location section). */
    public static y53 F() {
        return StatusIcons.named("Filled.LocationOn");
    }

    /** The material icon of the core settings' advanced-features title row (see StatusIcons). */
    public static y53 L() {
        return StatusIcons.named("Filled.Tune");
    }

    /**
     * The package picker dialog (the toolbox's map-app packages): the title, the chosen packages
     * as chips over every launchable app (StateFactory.packageListEditor), and confirm and cancel
     * buttons. Confirm hands the chosen set to onSelected; cancel and dismiss call onDismiss. The
     * third argument (left at its default, null, by the toolbox) is not read.
     */
    public static void d(String title, java.util.Set packages, Object offered, kotlin.jvm.functions.Function1 onSelected,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                    new java.util.LinkedHashSet(packages == null ? java.util.Collections.emptySet() : packages));
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Object> chosen = (androidx.compose.runtime.MutableState<Object>) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, f) -> {
            androidx.compose.material3.Widgets.text((Composer) c, title, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> textSlot = (c, f) -> {
            StateFactory.packageListEditor("", (java.util.Set) chosen.getValue(), "\u6dfb\u52a0", "\u672a\u9009\u62e9",
                    next -> {
                        chosen.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    }, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 confirmAction = () -> {
            onSelected.invoke(chosen.getValue());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            androidx.compose.material3.Widgets.button((Composer) c, confirmAction, androidx.compose.ui.Modifier.Companion, true,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, ButtonLabels.confirmContent);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, f) -> {
            androidx.compose.material3.Widgets.button((Composer) c, onDismiss, androidx.compose.ui.Modifier.Companion, true,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, ButtonLabels.cancelContent);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.alertDialog(composer, onDismiss, confirm, androidx.compose.ui.Modifier.Companion,
                dismiss, null, titleSlot, textSlot);
    }

    /**
     * The overlay display-policy filter editor: one radio row per mode label (labels and values in
     * the same order; a tap hands that mode's value to onModeChange), and, while the selected mode is
     * one of packageModes, the package list editor over the packages (a comma-separated list, guessed)
     * whose changes go to onPackagesChange joined the same way. The other slots (left null by the
     * caller) are not read.
     */
    public static void b(Object modifier, int selectedMode, java.util.List labels, String packages, String addLabel,
            String emptyLabel, kotlin.jvm.functions.Function1 onModeChange, kotlin.jvm.functions.Function1 onPackagesChange,
            Object unused9, java.util.List values, java.util.Set packageModes, Object unused12, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        for (int i = 0; i < labels.size(); i++) {
            Object value = values.get(i);
            String label = String.valueOf(labels.get(i));
            kotlin.jvm.functions.Function0 select = () -> onModeChange.invoke(value);
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (inner, flags) -> {
                androidx.compose.material3.Widgets.radioButton((Composer) inner,
                        value instanceof Number && ((Number) value).intValue() == selectedMode, select,
                        androidx.compose.ui.Modifier.Companion, true);
                androidx.compose.material3.Widgets.text((Composer) inner, label, androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.Widgets.row(c, androidx.compose.ui.Modifier.Companion, null, null, row);
        }
        if (packageModes.contains(selectedMode)) {
            java.util.Set chosen = new java.util.LinkedHashSet();
            for (String name : (packages == null ? "" : packages).split(",")) {
                if (!name.trim().isEmpty()) {
                    chosen.add(name.trim());
                }
            }
            StateFactory.packageListEditor("", chosen, addLabel, emptyLabel, next -> {
                onPackagesChange.invoke(String.join(",", (java.util.Set<String>) next));
                return kotlin.Unit.INSTANCE;
            }, null, c, 0);
        }
    }
}
