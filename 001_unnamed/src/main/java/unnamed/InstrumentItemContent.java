/*
 * Composes one row of an item list. The composer passes a scope and an index, and g reads the JSON
 * object at that index and passes it to ReplacementImageUi.ImageItem together with its optional
 * override, the selection state and two click actions. Both actions are cached through the
 * composer's R and n0 calls, with RetryPolicyHolder.a marking an empty slot, and are rebuilt only
 * when one of their captured inputs compares as changed. The i55 holders are read each time a row
 * is composed, so the row always shows their current values.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class InstrumentItemContent implements zs2 {
    /**
     * Read by position using the index argument of g; each entry must be a JSONObject with a
     * "name" string.
     */
    public final List items;
    /**
     * May be null; when set, it is looked up by item name to find that item's override.
     */
    public final JSONObject overrides;
    public final EditTransactionHost.InstrumentEntry editor;
    public final EditTransactionHost host;
    public final Map extras;
    public final boolean enabled;
    public final i55 selectedName;
    public final eo2 selectionHandler;
    public final StopHandle stopHandle;
    public final i55 editState;
    public final i55 folderState;
    public final i55 currentFolder;

    public InstrumentItemContent(List items, JSONObject overrides, EditTransactionHost.InstrumentEntry editor, EditTransactionHost host, Map extras, boolean enabled, i55 selectedName, eo2 selectionHandler, StopHandle stopHandle, i55 editState, i55 folderState, i55 currentFolder) {
        this.items = items;
        this.overrides = overrides;
        this.editor = editor;
        this.host = host;
        this.extras = extras;
        this.enabled = enabled;
        this.selectedName = selectedName;
        this.selectionHandler = selectionHandler;
        this.stopHandle = stopHandle;
        this.editState = editState;
        this.folderState = folderState;
        this.currentFolder = currentFolder;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        try {
            ItemScope scope = (ItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            p51 composer = (p51) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // Bits 1 and 2 describe the scope; when the caller left both clear, the composer is
            // asked, which gives 4 for changed and 2 for unchanged.
            if ((changed & 6) == 0) {
                dirty = (((lu2) composer).g(scope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // Bits 16 and 32 do the same for the index.
            if ((changed & 0x30) == 0) {
                dirty |= ((lu2) composer).e(index) ? 32 : 16;
            }
            // The row may be skipped only when scope and index are both unchanged, the caller set
            // bit 128 and force bit 1 is clear; for example, changed 0 with nothing new gives
            // dirty 18, and the row is still composed.
            boolean notSkipped = (dirty & 0x93) != 146;
            int force = dirty & 1;
            lu2 impl = (lu2) composer;
            if (impl.U(force, notSkipped)) {
                JSONObject item = (JSONObject) this.items.get(index);
                // Opens a keyed group that q(false) closes after ImageItem returns.
                impl.d0(-1909802952);
                // getString throws JSONException for an item without a name, and the catch below
                // rethrows it unchanged.
                String name = item.getString("name");
                JSONObject overrides = this.overrides;
                JSONObject override = overrides != null ? overrides.optJSONObject(name) : null;
                boolean notInImages = !StringsKt.startsWith((String) this.currentFolder.getValue(), "/Resource Files/Images", false);
                i55 selectedName = this.selectedName;
                boolean selected = Intrinsics.areEqual((String) selectedName.getValue(), name);
                // Bitwise | rather than || makes every comparison run on every pass in the same
                // order, even after an earlier one has already reported a change.
                boolean argsChanged = impl.h(this.enabled) | impl.g(selectedName) | impl.g(name) | impl.i(this.selectionHandler) | impl.g(this.stopHandle) | impl.g(this.editState);
                i55 folderState = this.folderState;
                boolean selectChanged = argsChanged | impl.g(folderState);
                Object selectAction = impl.R();
                nn0 empty = RetryPolicyHolder.a;
                if (selectChanged || selectAction == empty) {
                    selectAction = new SelectFolderAction(this.enabled, name, selectedName, this.selectionHandler, this.stopHandle, this.editState, folderState);
                    impl.n0(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                EditTransactionHost host = this.host;
                // The tag action captures only the host and the name, so it is tracked separately
                // and survives selection changes.
                boolean tagChanged = impl.i(host) | impl.g(name);
                Object tagAction = impl.R();
                if (tagChanged || tagAction == empty) {
                    tagAction = new SelectTagAction(host, name);
                    impl.n0(tagAction);
                }
                Function0 onTag = (Function0) tagAction;
                ReplacementImageUi.ResourceItem(item, override, this.editor, this.host, this.extras, false, notInImages, selected, onSelect, onTag, impl, 196608);
                impl.q(false);
            } else {
                impl.X();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
