/*
 * Stand-in: the app's name SpacerBlock for the foundation Spacer composable (a blank view). The calls
 * take the app's Java argument lists; see androidx.compose.ui.node.ModifierHelpers. (Moved here from
 * stubs/ so that the class also holds the app's member below.)
 *
 * The toolbox's process screen, as its restart block (ActionLambda5 kind 1) calls it:
 * ProcessListScreen(serviceState, firstFlag, secondFlag, Function1, onAction, Function1, modifier).
 * Written from that call (guess): the caller holds the polled state, whether it is loading, the
 * auto-refresh flag and its change, the refresh and the kill of a row (ConfirmKillAction); the
 * screen keeps the list's own choices (named only, hide root, group order, package filter) and lays
 * out the first commit's process list (ToolboxFileListContent) with its header. Only this member is
 * the app's.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpacerBlock {
    private SpacerBlock() {
    }

    public static void spacer(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    public static void m(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    public static void Spacer(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    public static void ProcessIconPlaceholder(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    public static void ProcessListScreen(ServiceState serviceState, boolean isLoading, boolean autoRefresh, Function1 onAutoRefresh, Function0 onRefresh,
            Function1 onKill, Modifier3 modifier, Composer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) (Object) composer;
        ui.startRestartGroup(-1203402530);
        MutableStateBase onlyNamed = remember(ui, Boolean.FALSE);
        MutableStateBase hideRoot = remember(ui, Boolean.FALSE);
        MutableStateBase groupMode = remember(ui, GroupMode.CPU);
        MutableStateBase filterSet = remember(ui, Collections.emptySet());
        // Guess: the header's package-filter button (onDelete) opens no dialog here; the filter set
        // stays as it is (its dialog is not in the first commit's built files).
        new ToolboxFileListContent((Boolean) onlyNamed.getValue(), v -> set(onlyNamed, v), (Boolean) hideRoot.getValue(), v -> set(hideRoot, v),
                (GroupMode) groupMode.getValue(), v -> set(groupMode, v), autoRefresh, onAutoRefresh, () -> kotlin.Unit.INSTANCE, onRefresh, isLoading,
                (Set) filterSet.getValue(), serviceState, onKill).invoke(ui, 0);
        RestartScope restartScope = ui.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda5(serviceState, isLoading, autoRefresh, onAutoRefresh, onRefresh, onKill, modifier, changed);
        }
    }

    private static MutableStateBase remember(UiComposerImpl ui, Object initial) {
        Object value = ui.rememberedValue();
        if (value == ComposerDefaults.empty) {
            value = StateFactory.mutableStateOf(initial);
            ui.updateRememberedValue(value);
        }
        return (MutableStateBase) value;
    }

    private static kotlin.Unit set(MutableStateBase state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
