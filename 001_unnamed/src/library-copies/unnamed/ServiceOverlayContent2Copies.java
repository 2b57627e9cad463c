/*
 * Library copy moved out of unnamed/ServiceOverlayContent2.java verbatim (not a source root, not compiled):
 * its kinds 1, 4, 6, 7, 8, 9, 10 and the default kind 11 (drag-reorder list,
 * option pickers, switch rows and dialogs of the overlay settings). Nothing in the app (built, excluded
 * or parked) builds a ServiceOverlayContent2 of these kinds (AutoLockAlertDialog builds kind 2, SettingsSyncHandler
 * kind 3, the runtime-mode dialog).
 * Their missing names (DragHandler form, SwitchContinuation form,
 * ListSelectionHandler, ReorderTask, StringUtils2, ...) kept the file from compiling.
 * The switch only holds the cases as they stood.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import java.util.List;
import java.util.regex.Pattern;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class ServiceOverlayContent2Copies {
    Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 1:
                {
                    // Slot mapping for classId 1: three drag states, three button callbacks, a
                    // title and a subtitle.
                    MutableState firstDragState = (MutableState) eighth;
                    MutableState secondDragState = (MutableState) fourth;
                    MutableState thirdDragState = (MutableState) fifth;
                    Function0 onFirstButton = (Function0) sixth;
                    Function0 onSecondButton = (Function0) third;
                    Function0 onThirdButton = (Function0) seventh;
                    String title = (String) first;
                    String subtitle = (String) second;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // Builds a column padded by 12 that holds one row. Each layout node
                        // follows the same order: start a reusable node, create it or reuse it,
                        // then set the measure policy, local map, key hash and modifier. The
                        // matching end(true) calls at the bottom must stay balanced with these
                        // starts.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier3 padded = AlignmentFactory.padding(modifier, 12.0F);
                        ArrangementAll arrangement = AlignmentFactory.columnArrangement;
                        SpacingKey alignment = AlignmentKeys.columnAlignment;
                        ColumnPolicy columnPolicy = MeasureFactory.columnPolicy(arrangement, alignment, impl, 0);
                        // The compound key hash and current local map are read before the node
                        // starts, and the setters below write them into that node.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        Modifier3 columnModifier = AppUtils.wrapModifierDefault(impl, padded);
                        ComposeNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                        impl.startReusableNode();
                        // inserting is true when this position has no node yet, so createNode
                        // builds one from nodeFactory. On recomposition useNode picks up the
                        // existing node, so nodes are not duplicated.
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeBuilders.measurePolicySetter;
                        UiHelpers2.set(impl, measurePolicySetter, columnPolicy);
                        NodeSetter localMapSetter = ComposeBuilders.localMapSetter;
                        UiHelpers2.set(impl, localMapSetter, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = ComposeBuilders.keyHashSetter;
                        UiHelpers2.set(impl, keyHashSetter, keyHashValue);
                        NodeModifierSetter keyHashApplier = ComposeBuilders.keyHashApplier;
                        UiHelpers2.apply(impl, keyHashApplier);
                        NodeSetter modifierSetter = ComposeBuilders.modifierSetter;
                        UiHelpers2.set(impl, modifierSetter, columnModifier);
                        CrossAlignment rowAlignment = AlignmentKeys.rowAlignment;
                        // The row uses the shared row arrangement and vertical alignment. Its node
                        // goes through the same create-or-reuse sequence as the column above it.
                        BoxLayoutResult rowPolicy = BoxFactory.rowPolicy(AlignmentFactory.rowArrangement, rowAlignment, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap rowLocalMap = impl.currentLocalMap();
                        Modifier3 rowModifier = AppUtils.wrapModifierDefault(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UiHelpers2.set(impl, measurePolicySetter, rowPolicy);
                        UiHelpers2.set(impl, localMapSetter, rowLocalMap);
                        // Performs the same key-hash set and apply pair that the column does
                        // explicitly with set and apply above.
                        NodeHelpers.setKeyHash(rowKeyHash, impl, keyHashSetter, impl, keyHashApplier);
                        UiHelpers2.set(impl, modifierSetter, rowModifier);
                        VectorIcon moveIcon = CommonIcons.getDragHandle();
                        String moveLabel = StringResources.instance.translate("common.action.move");
                        Modifier3 iconModifier = SizeModifiers.size(modifier, 24.0F);
                        // The drag handler captures all three drag states and is rebuilt when any
                        // one of them changes.
                        boolean dragChanged = impl.changed(firstDragState) | impl.changed(secondDragState) | impl.changed(thirdDragState);
                        Object dragHandler = impl.rememberedValue();
                        if (dragChanged || dragHandler == empty) {
                            dragHandler = new DragHandler(firstDragState, secondDragState, thirdDragState, 1);
                            impl.updateRememberedValue(dragHandler);
                        }
                        // The drag handler is attached to the 24-sized move icon, so only the icon
                        // reacts to pointer input. Unit is passed as the pointerInput key.
                        Modifier3 dragModifier = PointerModifiers.pointerInput(iconModifier, unit, (PointerInputEventHandler) dragHandler);
                        androidx.compose.runtime.CompositionLocal colorKey = ColorKey2.local;
                        // The icon is drawn in the muted colour read from the colour-scheme local,
                        // with the translated move label.
                        Icon.render(moveIcon, moveLabel, dragModifier, ((ColorScheme2) impl.consume(colorKey)).mutedColor, impl, 0, 0);
                        // Gaps of 8 after the drag icon, 4 after the first button and 4 before the
                        // trailing buttons separate the row's parts.
                        UiAndMathHelpers.spacer(impl, SizeModifiers.width(modifier, 8.0F));
                        AlignmentFactory.iconButton(onFirstButton, null, false, null, null, OverlayContents.firstButtonContent, impl, 1572864, 62);
                        UiAndMathHelpers.spacer(impl, SizeModifiers.width(modifier, 4.0F));
                        // A weight of 1 with fill set makes the text column take the width left
                        // between the leading and trailing controls.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textPolicy = MeasureFactory.columnPolicy(arrangement, alignment, impl, 0);
                        int textKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap textLocalMap = impl.currentLocalMap();
                        Modifier3 textModifier = AppUtils.wrapModifierDefault(impl, weight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UiHelpers2.set(impl, measurePolicySetter, textPolicy);
                        UiHelpers2.set(impl, localMapSetter, textLocalMap);
                        NodeHelpers.setKeyHash(textKeyHash, impl, keyHashSetter, impl, keyHashApplier);
                        UiHelpers2.set(impl, modifierSetter, textModifier);
                        // Throws NullPointerException for a null title before any text is emitted.
                        title.getClass();
                        androidx.compose.ui.text.font.FontWeight strong = TextAlignment.strong;
                        androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.local;
                        TextKt.text(title, null, 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) impl.consume(typographyKey)).titleStyle, impl, 1572864,
                                0, 131006);
                        // The subtitle appears only when it is non-empty. Both branches open a
                        // replace group with distinct keys. That lets the composer tell which
                        // branch ran and drop the subtitle text when it becomes empty.
                        if (subtitle.length() > 0) {
                            impl.startReplaceGroup(77766581);
                            TextStyleSpec subtitleStyle = ((Typography2) impl.consume(typographyKey)).bodyStyle;
                            // The subtitle uses the body style and the muted colour, and passes 1
                            // where the title passes 0 in the same position.
                            TextKt.text(subtitle, null, ((ColorScheme2) impl.consume(colorKey)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, impl, 0,
                                    24576, 114682);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(78045953);
                            impl.end(false);
                        }
                        // Closes the weighted text column started above.
                        impl.end(true);
                        UiAndMathHelpers.spacer(impl, SizeModifiers.width(modifier, 4.0F));
                        // The two trailing buttons get a fixed size of 32 each, while the first
                        // button keeps its default size.
                        AlignmentFactory.iconButton(onSecondButton, SizeModifiers.size(modifier, 32.0F), false, null, null, OverlayContents.secondButtonContent, impl, 1572912, 60);
                        AlignmentFactory.iconButton(onThirdButton, SizeModifiers.size(modifier, 32.0F), false, null, null, OverlayContents.thirdButtonContent, impl, 1572912, 60);
                        // Closes the row and then the outer padded column, in the reverse order of
                        // their starts.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Slot mapping for classId 4: the item list, holder, scope, two boolean flag
                    // states, two StateKeys and a text state.
                    List items = (List) fourth;
                    CoroutineScope holder = (CoroutineScope) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableState firstFlag = (MutableState) eighth;
                    MutableState secondFlag = (MutableState) fifth;
                    StateKey firstIndex = (StateKey) sixth;
                    StateKey secondIndex = (StateKey) third;
                    MutableState textState = (MutableState) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // All five current values are read up front and passed to
                        // selectionSettings as plain values. Both flags are unboxed as Boolean,
                        // and both keys are cast to ChannelHandle to read their ints.
                        boolean firstValue = (Boolean) firstFlag.getValue();
                        boolean secondValue = (Boolean) secondFlag.getValue();
                        int firstInt = ((ChannelHandle) firstIndex).getIntValue();
                        int secondInt = ((ChannelHandle) secondIndex).getIntValue();
                        String text = (String) textState.getValue();
                        // The three setters below have nothing to compare, so each is built once
                        // on first composition and reused after that. Each is bound to its own
                        // state with its own integer argument.
                        Object firstToggle = impl.rememberedValue();
                        if (firstToggle == empty) {
                            firstToggle = new SettingsUpdateHandler(firstFlag, 12);
                            impl.updateRememberedValue(firstToggle);
                        }
                        Function1 onFirstChange = (Function1) firstToggle;
                        Object secondToggle = impl.rememberedValue();
                        if (secondToggle == empty) {
                            secondToggle = new SettingsUpdateHandler(secondFlag, 13);
                            impl.updateRememberedValue(secondToggle);
                        }
                        Function1 onSecondChange = (Function1) secondToggle;
                        Object indexSetter = impl.rememberedValue();
                        if (indexSetter == empty) {
                            indexSetter = new IntStateSetter(firstIndex, 22);
                            impl.updateRememberedValue(indexSetter);
                        }
                        Function1 onIndexChange = (Function1) indexSetter;
                        // The select handler is rebuilt when the item list, holder or scope
                        // instance changes.
                        boolean listChanged = impl.changedInstance(items) | impl.changedInstance(holder) | impl.changedInstance(scope);
                        Object cached = impl.rememberedValue();
                        MutableState keptText;
                        List keptItems;
                        StateKey keptIndex;
                        Object selectHandler;
                        CoroutineScope keptScope;
                        CoroutineScope keptHolder;
                        // On both paths the kept locals end up equal to the current arguments:
                        // here by plain assignment, in the else branch by assignment inside the
                        // constructor call.
                        if (!listChanged && cached != empty) {
                            keptText = textState;
                            keptItems = items;
                            keptIndex = secondIndex;
                            selectHandler = cached;
                            keptScope = scope;
                            keptHolder = holder;
                        } else {
                            selectHandler = new ListSelectionHandler(keptItems = items, keptIndex = secondIndex, keptText = textState, keptHolder = holder, keptScope = scope);
                            impl.updateRememberedValue(selectHandler);
                        }
                        Function1 onSelect = (Function1) selectHandler;
                        // The same three inputs are compared again. Each changedInstance call
                        // consumes its own slot, so this check is independent of the one above.
                        // The second handler receives the text state and index in the opposite
                        // argument order from the first.
                        boolean listChangedAgain = impl.changedInstance(keptItems) | impl.changedInstance(keptHolder) | impl.changedInstance(keptScope);
                        Object otherHandler = impl.rememberedValue();
                        if (listChangedAgain || otherHandler == empty) {
                            ListSelectionHandler handler = new ListSelectionHandler(keptItems, keptText, keptIndex, keptHolder, keptScope);
                            impl.updateRememberedValue(handler);
                            otherHandler = handler;
                        }
                        // selectionSettings gets both flags, both ints, the list, the text and the
                        // five callbacks in this order: two flag setters, the index setter, then
                        // the two list handlers.
                        SettingsComposables.settingsPanel(firstValue, secondValue, firstInt, secondInt, keptItems, text, onFirstChange, onSecondChange, onIndexChange, onSelect, (Function1) otherHandler, impl,
                                114819072);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Slot mapping for classId 6: four states around the input check, the holder,
                    // the scope, the text and the config state.
                    MutableState inputState = (MutableState) eighth;
                    MutableState secondState = (MutableState) second;
                    MutableState checkingState = (MutableState) fourth;
                    MutableState fourthState = (MutableState) fifth;
                    CoroutineScope holder = (CoroutineScope) sixth;
                    CoroutineScope scope = (CoroutineScope) third;
                    String text = (String) first;
                    MutableState configState = (MutableState) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // All eight inputs are compared, so a change to any of them rebuilds the
                        // click continuation.
                        boolean invalid = impl.changed(inputState) | impl.changed(secondState) | impl.changed(checkingState) | impl.changed(fourthState) | impl.changedInstance(holder) | impl.changedInstance(scope) | impl.changed(text) | impl.changed(configState);
                        Object cached = impl.rememberedValue();
                        MutableState keptChecking;
                        MutableState keptInput;
                        MutableState keptConfig;
                        // The kept locals alias the current states on both paths. The else branch
                        // assigns them inside the constructor call.
                        if (!invalid && cached != empty) {
                            keptChecking = checkingState;
                            keptInput = inputState;
                            keptConfig = configState;
                        } else {
                            SwitchContinuation continuation = new SwitchContinuation(holder, scope, keptInput = inputState, secondState, keptChecking = checkingState, fourthState, keptConfig = configState, text);
                            impl.updateRememberedValue(continuation);
                            cached = continuation;
                        }
                        Function0 onClick = (Function0) cached;
                        boolean enabled;
                        // Enabled only when checking is allowed, no check is running and the trimmed input is a valid identifier.
                        if (((JSONObject) keptConfig.getValue()).optBoolean("canCheck") && !(Boolean) keptChecking.getValue()) {
                            // The input is trimmed before matching, so "  abc " is tested as
                            // "abc".
                            String trimmed = StringUtils.trim((String) keptInput.getValue()).toString();
                            // The input must start with a letter or digit, followed by zero to 63
                            // letters, digits, underscores or hyphens, for a total length of 1 to
                            // 64. For example, "car_01" matches, while "-car", an empty string and
                            // a 65-character string do not.
                            Pattern pattern = Pattern.compile("[A-Za-z0-9][A-Za-z0-9_-]{0,63}");
                            // These getClass calls throw NullPointerException for a null pattern
                            // or input before matching.
                            pattern.getClass();
                            trimmed.getClass();
                            if (pattern.matcher(trimmed).matches()) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        // The button keeps the same remembered click action whether or not it is
                        // enabled; only the computed enabled flag changes.
                        ButtonContent.button(onClick, null, enabled, null, null, null, GraphicsAndContent.confirmLabel, impl, 805306368, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Slot mapping for classId 7: one callback and seven states.
                    MutableState firstState = (MutableState) eighth;
                    Function1 callback = (Function1) third;
                    MutableState secondState = (MutableState) first;
                    MutableState thirdState = (MutableState) second;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    MutableState sixthState = (MutableState) sixth;
                    MutableState seventhState = (MutableState) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // A change to the callback or to any of the seven states rebuilds the
                        // continuation.
                        boolean invalid = impl.changed(firstState) | impl.changed(callback) | impl.changed(secondState) | impl.changed(thirdState) | impl.changed(fourthState) | impl.changed(fifthState) | impl.changed(sixthState)
                                | impl.changed(seventhState);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == empty) {
                            // The continuation is built from the callback and all seven states,
                            // with 4 as its last argument.
                            SwitchContinuation continuation = new SwitchContinuation(callback, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, 4);
                            impl.updateRememberedValue(continuation);
                            cached = continuation;
                        }
                        // The content comes from OverlayContents.applyContent. The remembered
                        // continuation is the click action.
                        ButtonContent.button((Function0) cached, null, false, null, null, null, OverlayContents.applyContent, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Slot mapping for classId 8: options, target, state, binding list, index key,
                    // onChange, the current binding and onDismiss.
                    List options = (List) fourth;
                    ServiceOverlayActionTarget target = (ServiceOverlayActionTarget) first;
                    MutableState state = (MutableState) eighth;
                    List bindings = (List) second;
                    StateKey indexKey = (StateKey) fifth;
                    Function1 onChange = (Function1) third;
                    ServiceOverlayActionBinding binding = (ServiceOverlayActionBinding) sixth;
                    Function1 onDismiss = (Function1) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // The dialog title is translated on every run that is not skipped.
                        String title = StringResources.instance.translate("console.binding.target.select");
                        // The target is cast to Enum and compared by ordinal through changedInt.
                        // The binding list and the current binding are compared by instance.
                        boolean invalid = impl.changedInt(((Enum) target).ordinal()) | impl.changed(state) | impl.changedInstance(bindings) | impl.changed(indexKey) | impl.changed(onChange)
                                | impl.changedInstance(binding);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == empty) {
                            // The selection task captures target, bindings, onChange, binding,
                            // state and indexKey, with 7 as its last argument. It is rebuilt when
                            // any of its compared inputs changes.
                            ConsoleActionTask task = new ConsoleActionTask(target, bindings, onChange, binding, state, indexKey, 7);
                            impl.updateRememberedValue(task);
                            cached = task;
                        }
                        Function1 onSelect = (Function1) cached;
                        boolean dismissChanged = impl.changed(onDismiss);
                        Object dismiss = impl.rememberedValue();
                        // The dismiss handler wraps onDismiss and is replaced only when onDismiss
                        // changes.
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new ActionHandler(6, onDismiss);
                            impl.updateRememberedValue(dismiss);
                        }
                        // Unlike case 0, no node is passed, so the dialog is emitted without one.
                        ComposableSingletons.c(title, options, onSelect, (Function0) dismiss, null, null, null, null, null, false, null, impl, 0, 0, 2032);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Slot mapping for classId 9, matching the first constructor's assignments.
                    Context context = (Context) first;
                    CoroutineScope holder = (CoroutineScope) second;
                    Function1 callback = (Function1) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    MutableState busyState = (MutableState) eighth;
                    MutableState firstState = (MutableState) fifth;
                    MutableState secondState = (MutableState) sixth;
                    MutableState thirdState = (MutableState) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // The button is disabled while busyState holds true and enabled once it is
                        // false.
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The continuation is keyed on context, holder, callback and scope only.
                        // The four states it captures are those passed when it was built.
                        boolean invalid = impl.changedInstance(context) | impl.changedInstance(holder) | impl.changed(callback) | impl.changedInstance(scope);
                        Object cached = impl.rememberedValue();
                        if (invalid || cached == empty) {
                            SwitchContinuation continuation = new SwitchContinuation(holder, callback, scope, firstState, secondState, busyState, thirdState, context);
                            impl.updateRememberedValue(continuation);
                            cached = continuation;
                        }
                        // The icon content is a composable lambda that receives busyState.
                        AlignmentFactory.iconButton((Function0) cached, null, enabled, null, null, ComposableLambdaFactory.composableLambda(-1748807297, new SmartCarSceneLambda(busyState, 26), impl), impl, 1572864, 58);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Slot mapping for classId 10: title, subtitle, options, item, onChange and
                    // three actions.
                    String title = (String) first;
                    String subtitle = (String) second;
                    List options = (List) fourth;
                    SettingItem item = (SettingItem) eighth;
                    Function1 onChange = (Function1) third;
                    Function0 firstAction = (Function0) sixth;
                    Function0 secondAction = (Function0) fifth;
                    Function0 thirdAction = (Function0) seventh;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    StringUtils2.settingItem(title, subtitle, options, item, onChange, firstAction, secondAction, thirdAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Slot mapping for classId 11, the only constructor-assigned id without a case
                    // of its own.
                    Function3 callback = (Function3) first;
                    MutableState firstState = (MutableState) eighth;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) fifth;
                    StateKey indexKey = (StateKey) sixth;
                    StateKey limitKey = (StateKey) third;
                    List items = (List) fourth;
                    StateKey extraKey = (StateKey) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // The button is enabled only when nothing is loading, saving or syncing
                        // and the index key's value is above the limit key's. For example, index 3
                        // with limit 2 enables it, while index 2 with limit 2 disables it.
                        boolean enabled = !ToolboxDialogs.isLoading(firstState) && !ToolboxDialogs.isSaving(secondState) && !ToolboxDialogs.isSyncing(thirdState) && ((ChannelHandle) indexKey).getIntValue() > ((ChannelHandle) limitKey).getIntValue();
                        boolean callbackChanged = impl.changed(callback);
                        Object cached = impl.rememberedValue();
                        // Only a change of callback replaces the remembered ReorderTask. Items,
                        // extraKey, limitKey and indexKey stay as they were when it was built.
                        if (callbackChanged || cached == empty) {
                            ReorderTask task = new ReorderTask((Object) callback, (Object) items, (Object) extraKey, (Object) limitKey, (Object) indexKey, 25);
                            impl.updateRememberedValue(task);
                            cached = task;
                        }
                        // The computed enabled flag and the remembered task go to textButton, with
                        // OverlayContents.reorderContent as content.
                        ButtonContent.textButton((Function0) cached, null, enabled, null, null, null, null, null, OverlayContents.reorderContent, impl, 805306368, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
