/*
 * Packs twelve settings and overlay UI bodies into one two-argument function object, so a single
 * class can stand in for many small composable lambdas. Each constructor fixes classId and
 * scatters its captured values across eight untyped slots. invoke(composer, changedFlags) switches
 * on classId, casts the slots back, and emits that body through ComposerImpl. Most bodies follow
 * one pattern: a skip check, remembered callbacks rebuilt only when their inputs change, then a
 * call into a shared composable such as optionDialog, iconButton, textButton or primaryButton.
 * Every field is final, so one instance always renders the same body on every recomposition.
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

// Composable bodies packed into one two-argument function; classId picks the body the constructor captured for.
public final class ServiceOverlayContent2 implements ObjectBiFunction {
    /**
     * Chooses the switch branch that invoke runs and is written only by the constructors. Values 0
     * to 10 have their own case. The constructor that writes 11 relies on the default branch, as
     * would any other value without a case.
     */
    public final int classId;
    /**
     * The eight slots hold whatever the chosen constructor captured, in an order that differs for
     * each classId. invoke casts every slot back to the type its constructor stored, so each
     * constructor's slot mapping must match its case exactly, or the cast throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Captures for classId 9. Context goes in first, holder in second, callback in third, scope in
     * fourth, busyState in eighth, and the three remaining states in fifth, sixth and seventh.
     * Case 9 reads them back with the same mapping.
     */
    public ServiceOverlayContent2(CoroutineScope holder, Function1 callback, CoroutineScope scope, MutableState busyState,
            MutableState firstState, MutableState secondState, MutableState thirdState, Context context) {
        classId = 9;
        this.first = context;
        this.second = holder;
        this.third = callback;
        this.fourth = scope;
        eighth = busyState;
        this.fifth = firstState;
        sixth = secondState;
        this.seventh = thirdState;
    }

    /**
     * Renders the body picked by classId. Every branch casts composerObject to Composer and
     * ComposerImpl and unboxes changedObject as an Integer, so callers must pass exactly those
     * types. The method always returns Unit.INSTANCE; its output is what it emits into the
     * composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int id = classId;
        // rememberedValue returns this marker while a slot has never been written. Every remember
        // block below compares against it, so the first composition always builds and stores a
        // fresh callback.
        EmptyMarker empty = RetryPolicyHolder.retryPolicy;
        // Always false. In the ternaries below it only supplies the else value, so those
        // expressions reduce to (flags & 3) != 2.
        boolean off = false;
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once, so each branch can cast them without reading the
        // fields again.
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object eighth = this.eighth;
        Object first = this.first;
        // Every case returns from inside its own block, so no branch falls through to the next
        // one.
        switch (id) {
            case 0:
                {
                    // Slot mapping for classId 0, written by the constructor that takes onChange,
                    // callback, state, node, title, key, options and json.
                    String title = (String) first;
                    List options = (List) fourth;
                    MutableState state = (MutableState) eighth;
                    JSONObject json = (JSONObject) fifth;
                    String key = (String) second;
                    Function0 onChange = (Function0) sixth;
                    Function1 callback = (Function1) third;
                    ContextNode node = (ContextNode) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // When the two low bits equal binary 10, shouldRun is false. For example,
                    // flags 2 gives false, while flags 0, 1 or 3 give true. This value and bit 0
                    // go to shouldExecute. When it returns false, skipToGroupEnd keeps the
                    // previously emitted output instead of running the body.
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // The non-short-circuit | makes every changed call run. Each call also
                        // advances through the composer's stored slots, so stopping at the first
                        // true would shift the slots that the later comparisons read.
                        boolean invalid = impl.changed(state) | impl.changedInstance(json) | impl.changed(key) | impl.changed(onChange);
                        Object setter = impl.rememberedValue();
                        // A new JsonValueSetter is stored when state, json, key or onChange
                        // changed, or on first composition. Otherwise the remembered instance is
                        // reused, so the dialog keeps receiving the same callback object.
                        if (invalid || setter == empty) {
                            setter = new JsonValueSetter(json, key, onChange, state, 2);
                            impl.updateRememberedValue(setter);
                        }
                        Function1 onSelect = (Function1) setter;
                        boolean callbackChanged = impl.changed(callback);
                        Object dismiss = impl.rememberedValue();
                        // The dismiss callback is keyed only on callback, so changes to the other
                        // slots never replace it.
                        if (callbackChanged || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(5, callback);
                            impl.updateRememberedValue(dismiss);
                        }
                        // Only the title, options, the two remembered callbacks and node are
                        // supplied here; the other optional arguments are null or false. The
                        // dialog is emitted on every run that is not skipped.
                        ComposableSingletons.c(title, options, onSelect, (Function0) dismiss, null, null, null, null, null, false, node, impl, 0, ContextNode.defaultFlags, 1008);
                    } else {
                        // Skips the whole group, leaving both remembered callbacks and the
                        // previous dialog untouched.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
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
            case 2:
                {
                    // Slot mapping for classId 2: a click callback, two StateKeys and five states.
                    Function0 onClick = (Function0) sixth;
                    StateKey firstKey = (StateKey) first;
                    StateKey secondKey = (StateKey) second;
                    MutableState firstState = (MutableState) eighth;
                    MutableState secondState = (MutableState) fourth;
                    MutableState thirdState = (MutableState) fifth;
                    MutableState fourthState = (MutableState) third;
                    MutableState fifthState = (MutableState) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // Only a change of onClick replaces the remembered SwitchContinuation. The
                        // keys and states it captured when it was built stay in it until then.
                        boolean clickChanged = impl.changed(onClick);
                        Object handler = impl.rememberedValue();
                        if (clickChanged || handler == empty) {
                            SwitchContinuation continuation = new SwitchContinuation(onClick, firstKey, secondKey, firstState, secondState, thirdState, fourthState, fifthState);
                            impl.updateRememberedValue(continuation);
                            handler = continuation;
                        }
                        // The continuation is the text button's click action. The label comes from
                        // OverlayContents.buttonLabel.
                        ButtonContent.textButton((Function0) handler, null, false, null, null, null, null, null, OverlayContents.buttonLabel, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slot mapping for classId 3: store, mode, three callbacks, holder, scope and
                    // one state.
                    LocalCarStore store = (LocalCarStore) first;
                    ModeState mode = (ModeState) second;
                    Function1 onChange = (Function1) third;
                    CoroutineScope holder = (CoroutineScope) fourth;
                    CoroutineScope scope = (CoroutineScope) fifth;
                    Function1 secondCallback = (Function1) sixth;
                    Function1 thirdCallback = (Function1) seventh;
                    MutableState state = (MutableState) eighth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // isEnabled is read from the store on every run that is not skipped; it is
                        // not remembered.
                        boolean enabled = store.isEnabled();
                        boolean changeChanged = impl.changed(onChange);
                        Object toggle = impl.rememberedValue();
                        // The toggle is keyed only on onChange and captures that callback together
                        // with state.
                        if (changeChanged || toggle == empty) {
                            toggle = new SettingsLambda(onChange, state, 2);
                            impl.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        // The store is cast to Enum, so it must be an enum constant. Its ordinal
                        // is compared with changedInt, which means choosing a different store
                        // constant rebuilds the sync handler.
                        boolean syncChanged = impl.changedInstance(holder) | impl.changedInstance(scope) | impl.changed(secondCallback) | impl.changed(thirdCallback) | impl.changedInt(((Enum) store).ordinal()) | impl.changed(onChange);
                        Object sync = impl.rememberedValue();
                        if (syncChanged || sync == empty) {
                            sync = new SettingsSyncHandler(holder, scope, secondCallback, thirdCallback, store, onChange, state);
                            impl.updateRememberedValue(sync);
                        }
                        // ModeSection gets the enabled flag, the mode, the toggle and the sync
                        // handler. ModeState.stableFlags is shifted left by 3 before it is
                        // passed as the flags argument.
                        SettingsComposablesKt.ModeSection(enabled, mode, onToggle, (Function1) sync, impl, ModeState.stableFlags << 3);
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
            case 5:
                {
                    // Slot mapping for classId 5. The first and second slots are cast to
                    // MutableState here, so the objects passed to the constructor must be
                    // instances of it. The other six slots hold enabled and limit states in pairs.
                    MutableState firstMode = (MutableState) first;
                    MutableState secondMode = (MutableState) second;
                    MutableState firstEnabledState = (MutableState) eighth;
                    MutableState firstLimitState = (MutableState) fourth;
                    MutableState secondEnabledState = (MutableState) fifth;
                    MutableState secondLimitState = (MutableState) sixth;
                    MutableState thirdEnabledState = (MutableState) third;
                    MutableState thirdLimitState = (MutableState) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // Limits are read through Number.intValue, so any numeric state value
                        // works; a stored Long of 5, for example, gives 5.
                        StorageInfo firstModeValue = (StorageInfo) firstMode.getValue();
                        StorageInfo secondModeValue = (StorageInfo) secondMode.getValue();
                        boolean firstEnabled = (Boolean) firstEnabledState.getValue();
                        int firstLimit = ((Number) firstLimitState.getValue()).intValue();
                        boolean secondEnabled = (Boolean) secondEnabledState.getValue();
                        int secondLimit = ((Number) secondLimitState.getValue()).intValue();
                        boolean thirdEnabled = (Boolean) thirdEnabledState.getValue();
                        int thirdLimit = ((Number) thirdLimitState.getValue()).intValue();
                        // Six keyless setters follow, each created on first composition only.
                        // Their order must stay fixed, because each rememberedValue call reads the
                        // next slot.
                        Object firstEnabledSetter = impl.rememberedValue();
                        if (firstEnabledSetter == empty) {
                            firstEnabledSetter = new SettingsUpdateHandler(firstEnabledState, 14);
                            impl.updateRememberedValue(firstEnabledSetter);
                        }
                        Function1 onFirstEnabled = (Function1) firstEnabledSetter;
                        Object firstLimitSetter = impl.rememberedValue();
                        if (firstLimitSetter == empty) {
                            firstLimitSetter = new SettingsUpdateHandler(firstLimitState, 15);
                            impl.updateRememberedValue(firstLimitSetter);
                        }
                        Function1 onFirstLimit = (Function1) firstLimitSetter;
                        Object secondEnabledSetter = impl.rememberedValue();
                        if (secondEnabledSetter == empty) {
                            secondEnabledSetter = new SettingsUpdateHandler(secondEnabledState, 16);
                            impl.updateRememberedValue(secondEnabledSetter);
                        }
                        Function1 onSecondEnabled = (Function1) secondEnabledSetter;
                        Object secondLimitSetter = impl.rememberedValue();
                        if (secondLimitSetter == empty) {
                            secondLimitSetter = new SettingsUpdateHandler(secondLimitState, 17);
                            impl.updateRememberedValue(secondLimitSetter);
                        }
                        Function1 onSecondLimit = (Function1) secondLimitSetter;
                        Object thirdEnabledSetter = impl.rememberedValue();
                        if (thirdEnabledSetter == empty) {
                            thirdEnabledSetter = new SettingsUpdateHandler(thirdEnabledState, 18);
                            impl.updateRememberedValue(thirdEnabledSetter);
                        }
                        Function1 onThirdEnabled = (Function1) thirdEnabledSetter;
                        Object thirdLimitSetter = impl.rememberedValue();
                        if (thirdLimitSetter == empty) {
                            thirdLimitSetter = new SettingsUpdateHandler(thirdLimitState, 19);
                            impl.updateRememberedValue(thirdLimitSetter);
                        }
                        Function1 onThirdLimit = (Function1) thirdLimitSetter;
                        // The same StorageInfo.stableBits value is used at two three-bit
                        // positions, unshifted and shifted left by 3, one for each mode argument.
                        // It is then combined with the fixed high mask.
                        int modeFlags = StorageInfo.stableBits;
                        SettingsComposables.storageStatusPanel(firstModeValue, secondModeValue, firstEnabled, firstLimit, secondEnabled, secondLimit, thirdEnabled,
                                thirdLimit, onFirstEnabled, onFirstLimit, onSecondEnabled, onSecondLimit, onThirdEnabled, onThirdLimit, impl, 0x36000000 | modeFlags | modeFlags << 3);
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
                    StringUtils2.settingItem(title, subtitle, options, item, onChange, firstAction, secondAction, thirdAction, composer, ChangedBits.updateChangedFlags(1));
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

    /**
     * Captures for classId 6. Text goes in first, so case 6 can cast it to String, and inputState
     * goes in eighth, where the pattern check reads it.
     */
    public ServiceOverlayContent2(CoroutineScope holder, CoroutineScope scope, MutableState inputState, MutableState secondState,
            MutableState checkingState, MutableState fourthState, MutableState configState, String text) {
        classId = 6;
        eighth = inputState;
        this.second = secondState;
        this.fourth = checkingState;
        this.fifth = fourthState;
        sixth = holder;
        this.third = scope;
        this.first = text;
        this.seventh = configState;
    }

    /**
     * Captures for classId 0. Title goes in first and options in fourth; state and json sit in
     * eighth and fifth, where the setter block reads them.
     */
    public ServiceOverlayContent2(Function0 onChange, Function1 callback, MutableState state, ContextNode node, String title,
            String key, List options, JSONObject json) {
        classId = 0;
        this.first = title;
        this.fourth = options;
        eighth = state;
        this.fifth = json;
        this.second = key;
        sixth = onChange;
        this.third = callback;
        this.seventh = node;
    }

    /**
     * Captures for classId 2. onClick goes in sixth and the two keys in first and second; the five
     * states fill eighth, fourth, fifth, third and seventh.
     */
    public ServiceOverlayContent2(Function0 onClick, StateKey firstKey, StateKey secondKey, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        classId = 2;
        sixth = onClick;
        this.first = firstKey;
        this.second = secondKey;
        eighth = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
        this.third = fourthState;
        this.seventh = fifthState;
    }

    /**
     * Captures for classId 11, which invoke handles in its default branch. The callback goes in
     * first, items in fourth, and the index and limit keys in sixth and third.
     */
    public ServiceOverlayContent2(Function3 callback, MutableState firstState, MutableState secondState,
            MutableState thirdState, StateKey indexKey, StateKey limitKey, List items, StateKey extraKey) {
        classId = 11;
        this.first = callback;
        eighth = firstState;
        this.second = secondState;
        this.fifth = thirdState;
        sixth = indexKey;
        this.third = limitKey;
        this.fourth = items;
        this.seventh = extraKey;
    }

    /**
     * Captures for classId 7. The callback goes in third and the seven states fill the remaining
     * slots, starting with eighth.
     */
    public ServiceOverlayContent2(MutableState firstState, Function1 callback, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState,
            MutableState seventhState) {
        classId = 7;
        eighth = firstState;
        this.third = callback;
        this.first = secondState;
        this.second = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        sixth = sixthState;
        this.seventh = seventhState;
    }

    /**
     * Captures for classId 1. The drag states go in eighth, fourth and fifth, the button callbacks
     * in sixth, third and seventh, and the title and subtitle in first and second.
     */
    public ServiceOverlayContent2(MutableState firstDragState, MutableState secondDragState, MutableState thirdDragState,
            Function0 onFirstButton, Function0 onSecondButton, Function0 onThirdButton, String title, String subtitle) {
        classId = 1;
        eighth = firstDragState;
        this.fourth = secondDragState;
        this.fifth = thirdDragState;
        sixth = onFirstButton;
        this.third = onSecondButton;
        this.seventh = onThirdButton;
        this.first = title;
        this.second = subtitle;
    }

    /**
     * Captures for classId 5. The two mode states are stored in first and second, and case 5 later
     * casts them to MutableState.
     */
    public ServiceOverlayContent2(MutableState firstMode, MutableState secondMode, MutableState firstEnabledState,
            MutableState firstLimitState, MutableState secondEnabledState, MutableState secondLimitState,
            MutableState thirdEnabledState, MutableState thirdLimitState) {
        classId = 5;
        this.first = firstMode;
        this.second = secondMode;
        eighth = firstEnabledState;
        this.fourth = firstLimitState;
        this.fifth = secondEnabledState;
        sixth = secondLimitState;
        this.third = thirdEnabledState;
        this.seventh = thirdLimitState;
    }

    /**
     * Captures for classId 3. The store must be an enum constant, because case 3 casts it to Enum
     * to compare its ordinal.
     */
    public ServiceOverlayContent2(LocalCarStore store, ModeState mode, Function1 onChange, CoroutineScope holder,
            CoroutineScope scope, Function1 secondCallback, Function1 thirdCallback, MutableState state) {
        classId = 3;
        this.first = store;
        this.second = mode;
        this.third = onChange;
        this.fourth = holder;
        this.fifth = scope;
        sixth = secondCallback;
        this.seventh = thirdCallback;
        eighth = state;
    }

    /**
     * Captures for classId 10. Title and subtitle go in first and second, options in fourth, the
     * item in eighth and the three actions in sixth, fifth and seventh.
     */
    public ServiceOverlayContent2(String title, String subtitle, List options, SettingItem item, Function1 onChange,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction, int flags) {
        classId = 10;
        this.first = title;
        this.second = subtitle;
        this.fourth = options;
        eighth = item;
        this.third = onChange;
        sixth = firstAction;
        this.fifth = secondAction;
        this.seventh = thirdAction;
    }

    /**
     * Captures for classId 4. Items go in fourth, holder and scope in first and second, the two
     * flags in eighth and fifth, and the two index keys in sixth and third.
     */
    public ServiceOverlayContent2(List items, CoroutineScope holder, CoroutineScope scope, MutableState firstFlag,
            MutableState secondFlag, StateKey firstIndex, StateKey secondIndex, MutableState textState) {
        classId = 4;
        this.fourth = items;
        this.first = holder;
        this.second = scope;
        eighth = firstFlag;
        this.fifth = secondFlag;
        sixth = firstIndex;
        this.third = secondIndex;
        this.seventh = textState;
    }

    /**
     * Captures for classId 8. The target must be an enum constant, because case 8 compares its
     * ordinal. Options go in fourth, and onDismiss goes in seventh for the dismiss handler.
     */
    public ServiceOverlayContent2(List options, ServiceOverlayActionTarget target, MutableState state, List bindings,
            StateKey indexKey, Function1 onChange, ServiceOverlayActionBinding binding, Function1 onDismiss) {
        classId = 8;
        this.fourth = options;
        this.first = target;
        eighth = state;
        this.second = bindings;
        this.fifth = indexKey;
        this.third = onChange;
        sixth = binding;
        this.seventh = onDismiss;
    }
}
