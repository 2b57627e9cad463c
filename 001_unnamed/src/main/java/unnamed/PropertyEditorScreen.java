/*
 * Renders a property editor dialog for one instrument entry. It keeps per-screen state across
 * recompositions: a multi-select flag, the selected property name (which starts as
 * "Node.Opacity"), a target-list toggle and the search text. It asks the edit transaction host for
 * a JSON snapshot and sorts that snapshot's "properties" array. It then resolves the selected
 * entry, falling back to the first, and derives its kind, array shape and value labels. The same
 * MutableState objects go into three composable slots of a settings dialog, so an edit made in one
 * slot is seen by the others. releaseEditor cancels the coroutine scope and then notifies the stop
 * handle.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public abstract class PropertyEditorScreen {
    public static final void ShowPropertyEditor(
            EditTransactionHost.InstrumentEntry target,
            EditTransactionHost editTransactionHost,
            boolean dismissOnly,
            Function0 onBack,
            Composer $composer,
            int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(755831983);
        // The changed mask packs one bit group per parameter. For target, 4 means changed and 2
        // means the same; editTransactionHost uses 32 or 16, dismissOnly 256 or 128, and onBack 2048
        // or 1024.
        int $changedTrue = $changed | ($composer2.changedInstance(target) ? 4 : 2) | ($composer2.changedInstance(editTransactionHost) ? 32 : 16) | ($composer2.changed(dismissOnly) ? 256 : 128) | ($composer2.changedInstance(onBack) ? 2048 : 1024);
        // 1171 masks the force bit and each parameter's "same" bit. The body is skipped only when
        // all four parameters are reported unchanged (1170) and a recompose is not forced.
        if ($composer2.shouldExecute($changedTrue & 1, ($changedTrue & 1171) != 1170)) {
            CoroutineScopeHolder scope = (CoroutineScopeHolder) $composer2.consume(AndroidLocals.FOCUS_MANAGER);
            StopHandle resources = (StopHandle) $composer2.consume(AndroidLocals.KEYBOARD);
            // Remembered slots are read in a fixed order and match by position. The sentinel from
            // RetryPolicyHolder marks a slot that is still empty on first composition; reordering
            // these blocks would swap the stored states.
            Object it$iv = $composer2.rememberedValue();
            EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
            if (it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(it$iv);
            }
            MutableState multiSelect$delegate = (MutableState) it$iv;
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = StateFactory.mutableStateOf("Node.Opacity");
                $composer2.updateRememberedValue(it$iv2);
            }
            MutableState selectedPropertyName$delegate = (MutableState) it$iv2;
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer2.updateRememberedValue(it$iv3);
            }
            MutableState showTargetList$delegate = (MutableState) it$iv3;
            Object it$iv4 = $composer2.rememberedValue();
            String noValue = "";
            if (it$iv4 == empty) {
                it$iv4 = StateFactory.mutableStateOf("");
                $composer2.updateRememberedValue(it$iv4);
            }
            MutableState searchText$delegate = (MutableState) it$iv4;
            boolean multiSelect = (Boolean) multiSelect$delegate.getValue();
            // The JSON snapshot is rebuilt only when the target or the multi-select flag changes;
            // otherwise the cached object is reused.
            boolean change$iv = $composer2.changed(target) | $composer2.changed(multiSelect);
            Object it$iv5 = $composer2.rememberedValue();
            if (change$iv || it$iv5 == empty) {
                it$iv5 = editTransactionHost.buildJson((Boolean) multiSelect$delegate.getValue());
                $composer2.updateRememberedValue(it$iv5);
            }
            JSONObject state = (JSONObject) it$iv5;
            JSONArray lock = state.optJSONArray("properties");
            Iterable propertyItems;
            if (lock != null) {
                propertyItems = InstrumentPropertyEditorKt.toJsonObjects(lock);
            } else {
                propertyItems = null;
            }
            List emptyList = EmptyList.INSTANCE;
            // The sorted order decides which entry becomes the fallback selection and the order of
            // the list passed to the content slot.
            List properties = CollectionsKt.sortedWith(propertyItems == null ? emptyList : propertyItems, new SortComparators(26));
            Iterator iterator = properties.iterator();
            Object found;
            // A linear search for the entry whose "property" equals the remembered name. It leaves
            // found null if no entry matches or the list is empty.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((JSONObject) found).optString("property"), (String) selectedPropertyName$delegate.getValue()));
            JSONObject current = (JSONObject) found;
            // If the remembered name is missing, for example "Node.Opacity" is absent from the
            // snapshot, the first sorted property is used. With an empty list current stays null,
            // selected becomes "" and the kind becomes "".
            if (current == null) {
                current = (JSONObject) CollectionsKt.first(properties);
            }
            String selected = current != null ? current.optString("property") : null;
            if (selected == null) {
                selected = "";
            }
            String kind = current != null ? current.optString("kind") : null;
            String kind2 = kind == null ? "" : kind;
            // The editor treats a property as array-valued only when its "value" field holds a
            // JSONArray.
            boolean isArray = (current != null ? current.opt("value") : null) instanceof JSONArray;
            boolean isTransformation = StringsKt.startsWith(selected, "Transformation", false);
            List valueLabels = current != null ? InstrumentPropertyEditorKt.componentLabels(current) : null;
            List availableValueLabels = valueLabels != null ? valueLabels : emptyList;
            boolean change$iv2 = $composer2.changed(selected);
            Object it$iv6 = $composer2.rememberedValue();
            // The per-label inputs reset whenever the selected property changes, giving one blank
            // string per label. For example, three labels give ["", "", ""].
            if (change$iv2 || it$iv6 == empty) {
                int size = availableValueLabels.size();
                ArrayList blanks = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    blanks.add("");
                }
                it$iv6 = StateFactory.mutableStateOf(blanks);
                $composer2.updateRememberedValue(it$iv6);
            }
            MutableState multiValues$delegate = (MutableState) it$iv6;
            boolean change$iv3 = $composer2.changed(selected);
            Object it$iv7 = $composer2.rememberedValue();
            if (change$iv3 || it$iv7 == empty) {
                // The single-value input resets on each selection change. It is "100" for
                // Node.Opacity and empty for any other property.
                it$iv7 = StateFactory.mutableStateOf(selected.equals("Node.Opacity") ? "100" : noValue);
                $composer2.updateRememberedValue(it$iv7);
            }
            MutableState value$delegate = (MutableState) it$iv7;
            Object it$iv8 = $composer2.rememberedValue();
            if (it$iv8 == empty) {
                it$iv8 = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer2.updateRememberedValue(it$iv8);
            }
            MutableState picDebounce$delegate = (MutableState) it$iv8;
            Object it$iv9 = $composer2.rememberedValue();
            // The capture generation counter starts at 0 the first time this slot is empty.
            StateKey captureGeneration = (StateKey) (it$iv9 == empty ? Utils.newIntHolder(0, $composer2) : it$iv9);
            String title;
            int targets;
            // Without a current entry the target count is 0, which later disables editing.
            if (current != null) {
                targets = current.optInt("targets");
                title = null;
            } else {
                title = null;
                targets = 0;
            }
            int elementCount = state.optInt("elements");
            // Editing is allowed only when the entry is not locked, not hidden and not disabled,
            // and the property applies to at least one target.
            boolean canEditCurrent = !target.isLocked && !target.isHidden && !target.isDisabled && targets > 0;
            // (changed & 896) == 256 tests whether dismissOnly changed, and (changed & 7168) == 2048
            // does the same for onBack. Either one, or a new scope or stop handle, rebuilds the
            // back action.
            boolean change$iv4 = ($changedTrue & 896) == 256 | $composer2.changedInstance(scope) | $composer2.changed(resources);
            int onBackFlags = $changedTrue & 7168;
            boolean change$iv5 = change$iv4 | onBackFlags == 2048;
            Object it$iv10 = $composer2.rememberedValue();
            if (change$iv5 || it$iv10 == empty) {
                it$iv10 = new ConditionalAction(dismissOnly, onBack, (eo2) scope, (g77) resources, 0);
                $composer2.updateRememberedValue(it$iv10);
            }
            Function0 backAction = (Function0) it$iv10;
            // Registers the remembered back action with the system back dispatcher while this
            // composable is on screen.
            BackHandlerKt.BackHandler(false, backAction, $composer2, 0, 1);
            // Unless dismissOnly is set (back then only releases the editor), the dialog is titled "批量属性".
            if (!dismissOnly) {
                title = "批量属性";
            }
            // The dialog is at most 760 wide, fills 94% of the available width, and is at most 760
            // high.
            ModifierChain modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(ModifierCompanion.Default, 0.0f, 760.0f, 1), 0.94f), 0.0f, 760.0f, 1);
            PaddingValuesImpl noPadding = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            boolean change$iv6 = $composer2.changedInstance(scope) | $composer2.changed(resources) | onBackFlags == 2048;
            Object it$iv11 = $composer2.rememberedValue();
            if (change$iv6 || it$iv11 == empty) {
                // The dialog's dismiss action is rebuilt only when the scope, the stop handle or
                // onBack changes.
                it$iv11 = new SequencedAction(0, scope, onBack, resources);
                $composer2.updateRememberedValue(it$iv11);
            }
            Dialogs.alertDialog((Function0) it$iv11, title,
                    ComposableLambdaKt.rememberComposableLambda(-1788746162,
                    new ComposeContentLambda1(isArray, multiValues$delegate, availableValueLabels, kind2, selected, value$delegate, scope, resources, editTransactionHost, onBack, canEditCurrent, searchText$delegate,
                    picDebounce$delegate, captureGeneration, multiSelect$delegate, showTargetList$delegate, targets), $composer2),
                    ComposableLambdaKt.rememberComposableLambda(-781823473, new ScreenContentLambda4(dismissOnly, scope, resources, onBack, 7), $composer2),
                    null, modifier, noPadding, contentPadding, 0.0f, 0.0f, false, false,
                    ComposableLambdaKt.rememberComposableLambda(706067285,
                    new PropertyEditorContent(target, properties, current, elementCount, targets, isTransformation, isArray, kind2, availableValueLabels, selected, value$delegate, multiSelect$delegate, searchText$delegate, selectedPropertyName$delegate, showTargetList$delegate, multiValues$delegate, picDebounce$delegate,
                    captureGeneration), $composer2), $composer2, 14355840, 384, 3856);
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime recompose this scope alone by calling the screen again with the
            // same arguments.
            endRestartGroup.block = new PropertyEditorScreenLambda(target, editTransactionHost, dismissOnly, onBack, $changed, 0);
        }
    }

    /**
     * Cancels the scope first, then signals the stop handle. The handle must be a
     * ServiceCallbackHolder when it is non-null; a null handle is ignored.
     */
    public static final void releaseEditor(CoroutineScopeHolder coroutineScopeHolder, StopHandle resources) {
        CoroutineScopeHolder.cancel(coroutineScopeHolder);
        if (resources != null) {
            ((ServiceCallbackHolder) resources).onStopped();
        }
    }
}
