/*
 * Item-content lambda for a list. For each index it takes the JSON item, finds that item's config
 * by its name and marks the item selected when nameState holds that name. It remembers a select
 * action and a deferred command, then renders through ReplacementImageUi.ResourceItem. Checked exceptions
 * from org.json escape unwrapped through rethrowUnchecked.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DynamicItemContent implements Function4 {
    public final List<JSONObject> items;
    public final JSONObject config;
    public final EditTransactionHost.InstrumentEntry holder;
    public final EditTransactionHost host;
    public final Map<String, String> values;
    public final MutableValueState nameState;
    public final CoroutineScopeHolder locale;
    public final StopHandle colorState;
    public final MutableValueState sizeState;
    public final MutableValueState navigator;

    public DynamicItemContent(List<JSONObject> list, JSONObject jSONObject, EditTransactionHost.InstrumentEntry instrumentEntry, EditTransactionHost editTransactionHost, Map<String, String> map, MutableValueState nameState, CoroutineScopeHolder coroutineScopeHolder, StopHandle stopHandle, MutableValueState sizeState, MutableValueState navigator) {
        this.items = list;
        this.config = jSONObject;
        this.holder = instrumentEntry;
        this.host = editTransactionHost;
        this.values = map;
        this.nameState = nameState;
        this.locale = coroutineScopeHolder;
        this.colorState = stopHandle;
        this.sizeState = sizeState;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        try {
            ItemScope itemScope = (ItemScope) obj;
            int iIntValue = ((Number) obj2).intValue();
            UiComposerImpl composer = (UiComposerImpl) obj3;
            int iIntValue2 = ((Number) obj4).intValue();
            // Bits 2 and 4 track itemScope, and bits 16 and 32 track the index; each pair is
            // filled in from the composer only when the caller left it clear.
            if ((iIntValue2 & 6) == 0) {
                iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
            }
            if ((iIntValue2 & 48) == 0) {
                iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
            }
            // The body is skipped when flags & 147 equals 146, meaning bits 2, 16 and 128 are set
            // and bit 1 is clear. With index changed the flags become 2|32|128 = 162, and 162 &
            // 147 = 130, so the body runs.
            if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                // The index must be within items, or List.get throws IndexOutOfBoundsException.
                JSONObject item = (JSONObject) this.items.get(iIntValue);
                composer.startReplaceGroup(-1693106766);
                // getString throws JSONException when "name" is missing; the throwable passes
                // through rethrowUnchecked unchanged.
                String strName = item.getString("name");
                // Yields null when there is no config, or when the config has no object under this
                // name.
                JSONObject itemConfig = this.config != null ? this.config.optJSONObject(strName) : null;
                MutableValueState nameState = this.nameState;
                boolean selected = Intrinsics.areEqual((String) nameState.getValue(), strName);
                // The select action is rebuilt when any captured state or the name changes, or
                // when no value is remembered yet.
                boolean zG = composer.changed(nameState) | composer.changed(strName);
                CoroutineScopeHolder scopeHolder = this.locale;
                boolean zG2 = zG | composer.changedInstance(scopeHolder);
                StopHandle stopHandle = this.colorState;
                boolean zG3 = zG2 | composer.changed(stopHandle) | composer.changed(this.sizeState);
                MutableValueState navigator = this.navigator;
                boolean zG4 = zG3 | composer.changed(navigator);
                // Each rememberedValue call reads the next remembered slot in this group, so the
                // select action and the command must keep this order.
                java.lang.Object selectAction = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (zG4 || selectAction == empty) {
                    selectAction = new ItemSelectAction(strName, nameState, scopeHolder, stopHandle, this.sizeState, navigator);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                // The command has its own key set: scope holder, stop handle, host and name.
                boolean zI = composer.changedInstance(scopeHolder) | composer.changed(stopHandle);
                EditTransactionHost editTransactionHost = this.host;
                boolean zG5 = zI | composer.changedInstance(editTransactionHost) | composer.changed(strName);
                java.lang.Object command = composer.rememberedValue();
                if (zG5 || command == empty) {
                    command = new DeferredCommand(editTransactionHost, strName, scopeHolder, stopHandle);
                    composer.updateRememberedValue(command);
                }
                Function0 onCommand = (Function0) command;
                ReplacementImageUi.ResourceItem(item, itemConfig, this.holder, this.host, this.values, true, true, selected, onSelect, onCommand, composer, 1769472);
                // Closes the replace group opened before the name lookup.
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
