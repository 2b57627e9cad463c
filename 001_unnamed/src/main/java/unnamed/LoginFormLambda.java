/*
 * The confirm button's click of the automation condition editor (UiHelpers.conditionEditorDialog,
 * through LoginScreenContent branch 0): new LoginFormLambda(context, isNew, item, viewModel,
 * onDismiss, titleState, itemState, descriptionState, iconState, nameState). It writes the edited
 * title, description, icon and name into a copy of the edited item, gives a new condition an id
 * ("condition_" and the time, as new profiles get theirs), keeps it among the known items
 * (SettingItem.findById), sends it to the core through the view model and closes the dialog.
 * Written from the call site (guess: the command name "saveCondition" with the item's fields as
 * JSON; the context is held unused).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoginFormLambda implements Function0<Object> {
    public final Context context;
    public final boolean isNew;
    public final SettingItem item;
    public final AutomationViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableState titleState;
    public final MutableState itemState;
    public final MutableState descriptionState;
    public final MutableState iconState;
    public final MutableState nameState;

    public LoginFormLambda(Context context, boolean isNew, SettingItem item, AutomationViewModel viewModel, Function0 onDismiss,
            MutableState titleState, MutableState itemState, MutableState descriptionState, MutableState iconState,
            MutableState nameState) {
        this.context = context;
        this.isNew = isNew;
        this.item = item;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.itemState = itemState;
        this.descriptionState = descriptionState;
        this.iconState = iconState;
        this.nameState = nameState;
    }

    @Override
    public Object invoke() {
        Object edited = itemState.getValue();
        SettingItem saved = SettingItem.fromData(edited instanceof SettingItem ? (SettingItem) edited : item);
        saved.title = (String) titleState.getValue();
        saved.c = (String) descriptionState.getValue();
        saved.e = (String) iconState.getValue();
        saved.d = (String) nameState.getValue();
        if (isNew || saved.a == null || saved.a.isEmpty()) {
            saved.a = "condition_" + System.currentTimeMillis();
        }
        SettingItem.byId.put(saved.a, saved);
        itemState.setValue(saved);
        try {
            JSONObject params = new JSONObject().put("id", saved.a).put("title", saved.title).put("description", saved.c)
                    .put("icon", saved.e).put("name", saved.d).put("type", saved.type).put("key", saved.key);
            viewModel.sendToTarget("saveCondition", params);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
