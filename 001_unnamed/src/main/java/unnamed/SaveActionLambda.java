/*
 * Runs a save action. It validates the name held in nameState, writes the edited fields into the
 * ProfileInfo held in itemState, launches a coroutine with that profile, then calls onDone. An
 * invalid name shows a toast and returns before any field is written or onDone runs.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class SaveActionLambda implements Function0<Object> {
    public final Context context;
    public final boolean isNew;
    public final ProfileInfo profile;
    public final AutomationViewModel category;
    public final Function0 onDone;
    public final MutableState2 nameState;
    public final MutableState2 itemState;
    public final MutableState2 descState;
    public final MutableState2 extraState;
    public final MutableState2 valueState;

    public SaveActionLambda(Context context, boolean isNew, ProfileInfo profile, AutomationViewModel category, Function0 onDone, MutableState2 nameState, MutableState2 itemState, MutableState2 descState, MutableState2 extraState, MutableState2 valueState) {
        this.context = context;
        this.isNew = isNew;
        this.profile = profile;
        this.category = category;
        this.onDone = onDone;
        this.nameState = nameState;
        this.itemState = itemState;
        this.descState = descState;
        this.extraState = extraState;
        this.valueState = valueState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        MutableState2 nameState = this.nameState;
        String str = (String) nameState.getValue();
        str.getClass();
        // A name that is empty after trimming, such as "   ", is rejected. The toast's last
        // argument is 0 here and 1 for the label check.
        if (StringOpsKt.trim(str).toString().length() == 0) {
            CommonToastKt.showToast(StringResources.INSTANCE, "automation.editor.name.empty", this.context, 0);
            return Unit.INSTANCE;
        }
        // isValid checks the untrimmed name, and the untrimmed name is also what gets stored
        // below.
        if (!LabelValidator.isValid((String) nameState.getValue())) {
            CommonToastKt.showToast(StringResources.INSTANCE, "automation.editor.label.invalid", this.context, 1);
            return Unit.INSTANCE;
        }
        // A new item gets a fresh id from IdGenerator.newId. An edit keeps the captured profile's
        // id, so profile must be non-null when isNew is false.
        MutableState2 itemState = this.itemState;
        ((ProfileInfo) itemState.getValue()).id = this.isNew ? IdGenerator.newId() : this.profile.id;
        ((ProfileInfo) itemState.getValue()).name = (String) nameState.getValue();
        ((ProfileInfo) itemState.getValue()).description = (String) this.descState.getValue();
        ((ProfileInfo) itemState.getValue()).extra = (String) this.extraState.getValue();
        ((ProfileInfo) itemState.getValue()).value = (String) this.valueState.getValue();
        // The same object read from itemState is changed field by field; no new value is assigned
        // to the state holder itself.
        ProfileInfo profileInfo = (ProfileInfo) itemState.getValue();
        profileInfo.getClass();
        AutomationViewModel itemCategory = this.category;
        // The scope used for the launch is derived from the item's category.
        CoroutineContextHolder scope = ScopeHelper.scopeOf(itemCategory);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // onDone is called as soon as launch returns; nothing here waits for the launched lambda.
        CoroutineLauncher.launch(scope, Dispatchers.getDefault(), null, new CaseSuspendLambda(profileInfo, itemCategory, null, 8), 2);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
