/*
 * The save button of the action group editor (CommonUtils.AutomationGroupEditor, beside the
 * DialogAction cancel button). A tap with a blank name only shows the name-empty notice. Otherwise
 * the edited states are written into an AutomationGroup under the draft's id (a fresh id for a new
 * group) with the chosen category (optionsState, which the editor's category field edits) as its
 * tags, the group is saved in the background as an action record (CaseSuspendLambda case 9), and
 * the dialog closes. Written from its one caller: the notice and the record layout
 * (the editor's own AutomationGroup) are guesses.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GroupEditorFields extends SlotCallback {
    private final Context context;
    private final boolean isNew;
    private final AutomationGroup draft;
    private final AutomationViewModel viewModel;
    private final Function0 onDismiss;
    private final MutableState modeState;
    private final MutableState conditionsState;
    private final MutableState nameState;
    private final MutableState descriptionState;
    private final MutableState iconState;
    private final MutableState actionsState;
    private final MutableState optionsState;
    private final CarModelSource repeatState;
    private final MutableState settingsState;

    public GroupEditorFields(Context context, boolean isNew, AutomationGroup draft, AutomationViewModel viewModel,
            Function0 onDismiss, MutableState modeState, MutableState conditionsState, MutableState nameState,
            MutableState descriptionState, MutableState iconState, MutableState actionsState, MutableState optionsState,
            CarModelSource repeatState, MutableState settingsState) {
        this.context = context;
        this.isNew = isNew;
        this.draft = draft;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.modeState = modeState;
        this.conditionsState = conditionsState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.iconState = iconState;
        this.actionsState = actionsState;
        this.optionsState = optionsState;
        this.repeatState = repeatState;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogConfirmContent.textButton((Composer) composer, StringResources.INSTANCE.getString("common.action.save"), () -> {
            save();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void save() {
        String name = (String) this.nameState.getValue();
        if (name == null || name.trim().isEmpty()) {
            Toast.makeText(this.context, StringResources.INSTANCE.getString("automation.editor.name.empty"), Toast.LENGTH_SHORT).show();
            return;
        }
        AutomationGroup group = new AutomationGroup();
        group.id = this.isNew ? UUID.randomUUID().toString() : this.draft.id;
        group.mode = ((Number) this.modeState.getValue()).intValue();
        group.name = name.trim();
        group.description = (String) this.descriptionState.getValue();
        group.icon = (String) this.iconState.getValue();
        group.actionItems = new JSONArray((List) this.actionsState.getValue());
        group.conditionItems = new JSONArray((List) this.conditionsState.getValue());
        group.options = (String) this.optionsState.getValue();
        group.repeatCount = ((IntStateHolder) this.repeatState).getIntValue();
        group.conditionSettings = (ConditionSettings) this.settingsState.getValue();
        group.tags = group.options == null ? "" : group.options.trim();
        // The first commit's action save (an action record, ProfileEntry): CategoryDao, then the core's notice.
        BuildersKt.launch(ScopeHelper.scopeOf(this.viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new CaseSuspendLambda(group, this.viewModel, null, 9));
        this.onDismiss.invoke();
    }
}
