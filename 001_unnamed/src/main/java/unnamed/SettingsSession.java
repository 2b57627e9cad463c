/*
 * The restart block of AutomationTaskSectionsKt.ActionsSection: a recomposition replays the call with
 * the same arguments, the first flag word marked as forced. (The same name stands for other
 * content lambdas: the vehicle mode dialog's confirm button in ToolboxDialogs, and AiSettingsScreen's
 * model field pick button, SmartCarSettingsPartsKt.AiModelPickButton.)
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSession implements Function2 {
    private final String headerTitle;
    private final String description;
    private final List actions;
    private final ProfileInfo profileInfo;
    private final Function1 onActionSelected;
    private final Function0 onAddAction;
    private final Function0 onConfigure;
    private final Function0 onExecute;
    private final int changed;
    private Object[] modelPick;

    public SettingsSession(String headerTitle, String description, List actions, ProfileInfo profileInfo,
            Function1 onActionSelected, Function0 onAddAction, Function0 onConfigure, Function0 onExecute, int changed) {
        this.headerTitle = headerTitle;
        this.description = description;
        this.actions = actions;
        this.profileInfo = profileInfo;
        this.onActionSelected = onActionSelected;
        this.onAddAction = onAddAction;
        this.onConfigure = onConfigure;
        this.onExecute = onExecute;
        this.changed = changed;
        this.modelPick = null;
    }

    public SettingsSession(kotlinx.coroutines.CoroutineScope scope, Function1 showDialog, ComposeState core, MutableState2 models,
            MutableState2 baseUrl, MutableState2 apiKey, MutableState2 model, android.content.Context context) {
        this(null, null, null, null, null, null, null, null, 0);
        this.modelPick = new Object[] {scope, showDialog, core, models, baseUrl, apiKey, model, context};
    }

    /**
     * The vehicle mode dialog's confirm button (ToolboxDialogs.showVehicleModeSettings): enabled
     * while no mode switch, connection or sync runs; a press hands the picked mode (modes at the
     * selected index) and the low and day brightness thresholds to apply. Written from that call
     * (guess: apply takes mode, low threshold, day threshold).
     */
    public SettingsSession(kotlin.jvm.functions.Function3 apply, i55 switching, i55 connecting, i55 syncing, h45 dayThreshold,
            h45 lowThreshold, List modes, h45 selectedIndex) {
        this(null, null, null, null, null, null, null, null, 0);
        this.vehicleConfirm = new Object[] {apply, switching, connecting, syncing, dayThreshold, lowThreshold, modes, selectedIndex};
    }

    private Object[] vehicleConfirm;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (vehicleConfirm != null) {
            Object[] a = vehicleConfirm;
            boolean busy = ToolboxDialogs.isOnState((i55) a[1]) || ToolboxDialogs.isPendingFlag((i55) a[2])
                    || ToolboxDialogs.isEnabledFlag((i55) a[3]);
            Function0<Object> confirm = () -> ((kotlin.jvm.functions.Function3) a[0]).invoke(
                    ((List) a[6]).get(((h45) a[7]).g()), ((h45) a[5]).g(), ((h45) a[4]).g());
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, inner, flags) -> {
                androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) inner, StringResources.get("common.action.confirm"),
                        androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, confirm, androidx.compose.ui.Modifier.Companion,
                    !busy, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, label);
            return Unit.INSTANCE;
        }
        if (modelPick != null) {
            Object[] a = modelPick;
            SmartCarSettingsPartsKt.AiModelPickButton((kotlinx.coroutines.CoroutineScope) a[0], (Function1) a[1], (c43) a[2],
                    (MutableState2) a[3], (MutableState2) a[4], (MutableState2) a[5], (MutableState2) a[6], (android.content.Context) a[7]);
            return Unit.INSTANCE;
        }
        ((Number) changedArg).intValue();
        AutomationTaskSectionsKt.ActionsSection(headerTitle, description, actions, profileInfo, onActionSelected,
                onAddAction, onConfigure, onExecute, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
