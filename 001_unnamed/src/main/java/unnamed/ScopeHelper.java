/*
 * Another name for the app's lifecycle ViewModel (CloseableStore), and the place that gives each
 * model its coroutine scope, as AndroidX lifecycle's viewModelScope does: one scope per model, kept
 * among its closeables, so clearing the model cancels the scope's jobs. The scope's jobs run on the
 * main thread (at once when already there) and one failing child does not cancel the others.
 */
package unnamed;

import androidx.lifecycle.MainThreadDispatcher;
import kotlinx.coroutines.SupervisorKt;

public class ScopeHelper extends CloseableStore {
    /** The back icon, built on first use by SlotContentLambda and kept here. */
    public static ImageVector backIcon;

    /**
     * The icon of the climate wind-mode section's header button (ClimateWindModeSection), whose click
     * the section's caller supplies; guessed as Filled.Close (the button closes the section).
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> headerButtonContent = (composer, changed) -> {
        androidx.compose.material3.Widgets.image((androidx.compose.runtime.Composer) composer, StatusIcons.named("Filled.Close"), null,
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
        return kotlin.Unit.INSTANCE;
    };

    /** The text of the profile switch list's "no profile" option (ComposableSwitchLambda). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> noneOptionContent = (composer, changed) -> {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, StringResources.INSTANCE.getString("common.none"),
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    };

    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineContextHolder viewModelScope(CloseableStore model) {
        synchronized (SCOPE_KEY) {
            CoroutineContextHolder scope = model.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new CoroutineContextHolder(SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.INSTANCE));
                model.setCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    public static CoroutineContextHolder scopeOf(CloseableStore model) {
        return viewModelScope(model);
    }

    /**
     * Compose foundation's Modifier.height(IntrinsicSize.Min) as the app's rows use it (so weighted
     * children that fill the height match the tallest one). The plain-view host measures no
     * intrinsics, so the modifier passes on unchanged.
     */
    public static ModifierChain applyPadding(ModifierChain modifier) {
        return modifier;
    }

    /** The material processor (memory chip) icon (Icons.Filled.Memory), known by its name (StatusIcons.named). */
    public static VectorIcon getCpuIcon() {
        return StatusIcons.named("Filled.Memory");
    }

    /** The trip card's battery (state of charge) icon (Icons.Filled.BatteryFull), known by its name (StatusIcons.named). */
    public static VectorIcon getBatteryIcon() {
        return StatusIcons.named("Filled.BatteryFull");
    }

    /**
     * The search bar's history buttons (SearchBarContent; row scope, composer, changed): step back
     * (previousIcon) and forward (nextIcon) through the recent queries.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> previousIcon = (scope, composer, changed) -> {
        Icon.icon(StatusIcons.named("Filled.KeyboardArrowLeft"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> nextIcon = (scope, composer, changed) -> {
        Icon.icon(StatusIcons.named("Filled.KeyboardArrowRight"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
