/*
 * Renders one of three Compose bodies from a single Function2, chosen by the variant that each
 * constructor fixes, or (variants 3 and 4) replays ConsoleBindingUtilsKt.renderBindingItem /
 * renderParamEditor as their restart blocks. Each constructor stores its arguments in the same shared Object fields, whose
 * names do not describe what they hold, and invoke casts them back according to the variant.
 * Variant 0 builds a padded column with title, subtitle and description text, then an action kind
 * selector, then either a custom value text field or a parameter editor. Variants 1 and 2 remember
 * an AutomationEditorTask (stage 0, the hardware-key confirm; stage 3, the variable editor's) built from their captured values and hand it as the click action to the button jj0.c. Every
 * body skips when the composer says nothing changed, and rebuilds remembered callbacks only when
 * their keyed inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConsoleActionComposable implements Function2 {
    // Selects which of the three bodies invoke renders.
    public final int variant;
    /**
     * Holds the kind list in variants 0 and 1 and the Context in variant 2, so its runtime type
     * depends on variant.
     */
    public final Object privateKey;
    /**
     * The only callback used by all three variants; each body keys its remembered objects on it,
     * so passing a new instance rebuilds them.
     */
    public final Function1 agArDispatcher;
    /**
     * Typed field holding the custom value state in variant 0 and the first state argument in
     * variants 1 and 2.
     */
    public final MutableState2 customValue;
    public final Object pathAnimator;
    public final Object signature;
    public final Object m_originInsets;
    public final Object writePacketSize;
    public final Object hintText;
    public final Object inputTypeList;
    public final Object name;
    public final Object indices;
    public final Object type1;
    public final Object command;
    public final Object key1;
    public final Object label;

    /**
     * Builds variant 2: the Context goes into privateKey and the thirteen state arguments fill the
     * remaining fields in order, starting with customValue.
     */
    public ConsoleActionComposable(Context context, Function1 function1, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, MutableState2 mutableState210, MutableState2 mutableState211, MutableState2 mutableState212, MutableState2 mutableState213) {
        this.variant = 2;
        this.privateKey = context;
        this.agArDispatcher = function1;
        this.customValue = mutableState2;
        this.pathAnimator = mutableState22;
        this.signature = mutableState23;
        this.m_originInsets = mutableState24;
        this.writePacketSize = mutableState25;
        this.hintText = mutableState26;
        this.inputTypeList = mutableState27;
        this.name = mutableState28;
        this.indices = mutableState29;
        this.type1 = mutableState210;
        this.command = mutableState211;
        this.key1 = mutableState212;
        this.label = mutableState213;
    }

    /**
     * Builds variant 0: the fields receive kind list, current kind, parameter, context, control,
     * texts, map, category, list and a second callback, in the order the case 0 casts expect.
     */
    public ConsoleActionComposable(List list, BindingParamMode actionKind, Function1 function1, ConsoleActionParam consoleActionParam, ParamContext paramContext, ConsoleOperationControl consoleOperationControl, String str, MutableState2 mutableState2, String str2, String str3, Map map, AutomationViewModel itemCategory, List list2, String str4, Function1 function12) {
        this.variant = 0;
        this.privateKey = list;
        this.signature = actionKind;
        this.agArDispatcher = function1;
        this.writePacketSize = consoleActionParam;
        this.hintText = paramContext;
        this.inputTypeList = consoleOperationControl;
        this.name = str;
        this.customValue = mutableState2;
        this.indices = str2;
        this.type1 = str3;
        this.key1 = map;
        this.label = itemCategory;
        this.pathAnimator = list2;
        this.command = str4;
        this.m_originInsets = function12;
    }

    /**
     * Builds variant 1: the trailing list goes into privateKey and the first state into
     * customValue, while the three CarModelSource values go into m_originInsets, writePacketSize
     * and hintText.
     */
    public ConsoleActionComposable(CoroutineScope coroutineScope2, Function1 function1, ComposeState composeState, CarModelSource carModelSource, CarModelSource carModelSource2, CarModelSource carModelSource3, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, List list) {
        this.variant = 1;
        this.privateKey = list;
        this.pathAnimator = coroutineScope2;
        this.signature = composeState;
        this.agArDispatcher = function1;
        this.customValue = mutableState2;
        this.m_originInsets = carModelSource;
        this.writePacketSize = carModelSource2;
        this.hintText = carModelSource3;
        this.inputTypeList = mutableState22;
        this.name = mutableState23;
        this.indices = mutableState24;
        this.type1 = mutableState25;
        this.command = mutableState26;
        this.key1 = mutableState27;
        this.label = mutableState28;
    }

    /**
     * Builds variant 3, the restart block of ConsoleBindingUtilsKt.renderBindingItem: the call's
     * arguments, with the caller's changed bits kept in type1.
     */
    public ConsoleActionComposable(ConsoleState instanceDetailState, ConsoleActionBinding binding, Function1 onBindingChanged, Function0 onDelete, List availableActions, List actionItems, List availableEvents, ConsoleOperationControl drawerControl, AutomationViewModel supportedDrawerCategories, List tabNamesForPicker, int changed) {
        this.variant = 3;
        this.privateKey = instanceDetailState;
        this.signature = binding;
        this.agArDispatcher = onBindingChanged;
        this.pathAnimator = onDelete;
        this.m_originInsets = availableActions;
        this.writePacketSize = actionItems;
        this.hintText = availableEvents;
        this.inputTypeList = drawerControl;
        this.name = supportedDrawerCategories;
        this.indices = tabNamesForPicker;
        this.type1 = changed;
        this.customValue = null;
        this.command = null;
        this.key1 = null;
        this.label = null;
    }

    /**
     * Builds variant 4, the restart block of ConsoleBindingUtilsKt.renderParamEditor: the call's
     * arguments, with the caller's changed bits kept in type1.
     */
    public ConsoleActionComposable(String boundPropKey, ConsoleActionParam param, ParamContext tdo, Map customActionTargetParams, String locText, ConsoleOperationControl drawerControl, String actionToExecute, AutomationViewModel supportedDrawerCategories, List tabNamesForPicker, Function1 onParamChanged, int changed) {
        this.variant = 4;
        this.privateKey = boundPropKey;
        this.signature = param;
        this.hintText = tdo;
        this.key1 = customActionTargetParams;
        this.indices = locText;
        this.inputTypeList = drawerControl;
        this.name = actionToExecute;
        this.label = supportedDrawerCategories;
        this.pathAnimator = tabNamesForPicker;
        this.agArDispatcher = onParamChanged;
        this.type1 = changed;
        this.customValue = null;
        this.m_originInsets = null;
        this.writePacketSize = null;
        this.command = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker when a slot has never been written, so comparing
        // against it detects the first composition.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object label = this.label;
        Object key1 = this.key1;
        Object command = this.command;
        Object type1 = this.type1;
        Object indices = this.indices;
        Object name = this.name;
        Object inputTypeList = this.inputTypeList;
        Object hintText = this.hintText;
        Object writePacketSize = this.writePacketSize;
        Object m_originInsets = this.m_originInsets;
        Object signature = this.signature;
        Object pathAnimator = this.pathAnimator;
        Object privateKey = this.privateKey;
        switch (i) {
            case 0:
                {
                    List kinds = (List) privateKey;
                    BindingParamMode actionKind = (BindingParamMode) signature;
                    ConsoleActionParam consoleActionParam = (ConsoleActionParam) writePacketSize;
                    ParamContext paramContext = (ParamContext) hintText;
                    ConsoleOperationControl consoleOperationControl = (ConsoleOperationControl) inputTypeList;
                    String controlValue = (String) name;
                    String subtitle = (String) indices;
                    String paramValue = (String) type1;
                    Map map = (Map) key1;
                    AutomationViewModel itemCategory = (AutomationViewModel) label;
                    List list = (List) pathAnimator;
                    String title = (String) command;
                    Function1 function12 = (Function1) m_originInsets;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Bits 0 and 1 of flags carry change state; for flags 2, changed is false and
                    // force is 0, while for flags 3 both are set, and the pair decides below
                    // whether the body runs or skips to its group end.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // Puts 10 units of padding around the outer column.
                        Modifier padded = LayoutModifiers.padding(baseModifier, 10.0F);
                        // Places 8 units of space between the outer column's children: the text
                        // block, the selector and the editor.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new wu(21));
                        HorizontalAlignment alignment = Alignments.DEFAULT_HORIZONTAL;
                        MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKey);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Starts the outer column node: while inserting a new node is created from
                        // the constructor, otherwise the existing node is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, local map, composite key and modifier are written to
                        // the node on every execution, in this order.
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composerImpl, setMeasurePolicy, policy);
                        NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                        Updater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
                        Updater.set(composerImpl, setCompositeKey, keyHash);
                        KeyHashSetter applyKeyHash = UiNodeCompanion.APPLY_KEY_HASH;
                        Updater.update(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updater.set(composerImpl, setModifier, materialized);
                        // The inner column uses the default arrangement, so the title, subtitle
                        // and description stack without the 8 unit spacing.
                        MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.DEFAULT_ARRANGEMENT, alignment, composerImpl, 0);
                        int innerHashCode = Long.hashCode(composerImpl.compoundKey);
                        LocalMap innerLocalMap = composerImpl.currentLocalMap();
                        Modifier innerModifier = ModifierMaterializer.materialize(composerImpl, baseModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, innerPolicy);
                        Updater.set(composerImpl, setLocalMap, innerLocalMap);
                        NodeHelpers.applyCompositeKey(innerHashCode, composerImpl, setCompositeKey, composerImpl, applyKeyHash);
                        Updater.set(composerImpl, setModifier, innerModifier);
                        // Title is drawn at 13 sp with the title weight.
                        TextKt.text(title, null, 0L, androidx.compose.ui.unit.TextUnits.sp(13), FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                262062);
                        // The subtitle is only shown when it differs from the title.
                        if (!title.equals(subtitle)) {
                            // Both branches open a replace group with its own key, so the slot
                            // table stays aligned whether or not the subtitle is shown.
                            composerImpl.startReplaceGroup(715655997);
                            long subtitleSize = androidx.compose.ui.unit.TextUnits.sp(10);
                            // Subtitle uses 10 sp and the muted text colour read from the palette
                            // local.
                            TextKt.text(subtitle, null, ((Palette) composerImpl.consume(ColorPaletteLocals.LOCAL_PALETTE)).mutedText, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 24576, 0, 262122);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(715750733);
                            composerImpl.end(false);
                        }
                        String description;
                        // Description becomes null when paramContext is null, displayText returns
                        // null, or the text is empty; for an empty string the empty group
                        // 715825132 is emitted and no text is drawn.
                        if (paramContext == null || (description = paramContext.displayText()) == null || description.length() <= 0) {
                            description = null;
                        }
                        if (description == null) {
                            composerImpl.startReplaceGroup(715825132);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(715825133);
                            long descriptionSize = androidx.compose.ui.unit.TextUnits.sp(10);
                            // Description is drawn at 10 sp in muted colour; the argument 1 in the
                            // line slot is meant to limit it to a single line.
                            TextKt.text(description, null, ((Palette) composerImpl.consume(ColorPaletteLocals.LOCAL_PALETTE)).mutedText, descriptionSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    composerImpl, 24576, 24576, 245738);
                            composerImpl.end(false);
                        }
                        // Closes the inner text column node before the selector is added to the
                        // outer column.
                        composerImpl.end(true);
                        // Falls back to CUSTOM when the current kind is not offered.
                        BindingParamMode selectedKind;
                        // Example: with kinds holding only CUSTOM and actionKind set to another
                        // kind, selectedKind becomes CUSTOM, but the editor below still switches
                        // on actionKind itself.
                        if (kinds.contains(actionKind)) {
                            selectedKind = actionKind;
                        } else {
                            selectedKind = null;
                        }
                        if (selectedKind == null) {
                            selectedKind = BindingParamMode.CUSTOM;
                        }
                        Function1 function1 = this.agArDispatcher;
                        // The kind selection callback is rebuilt when the dispatcher, parameter,
                        // context, control ordinal or control value change; otherwise the
                        // remembered instance is reused.
                        boolean zChanged = composerImpl.changed(function1) | composerImpl.changedInstance(consoleActionParam) | composerImpl.changedInstance(paramContext) | composerImpl.changedInt(((Enum) consoleOperationControl).ordinal()) | composerImpl.changed(controlValue);
                        Object onKindSelected = composerImpl.rememberedValue();
                        if (zChanged || onKindSelected == empty) {
                            onKindSelected = new ActionLambda(function1, consoleActionParam, paramContext, consoleOperationControl, controlValue);
                            composerImpl.updateRememberedValue(onKindSelected);
                        }
                        Function1 kindCallback = (Function1) onKindSelected;
                        // This slot has no keys, so the SharedLambdas instance is created once on
                        // first composition and kept afterwards.
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            callback = new SharedLambdas(11);
                            composerImpl.updateRememberedValue(callback);
                        }
                        // The selector fills the full width and receives both the kind callback
                        // and the fixed shared callback.
                        ListUtils.showKeyedList(kinds, selectedKind, kindCallback, (Function1) callback, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null, false, null, null, composerImpl, 27648, 0,
                                2016);
                        // Ordinal 0 shows the custom value field, ordinal 1 the parameter editor,
                        // and any other ordinal closes an empty group, calls unexpectedBranch and
                        // returns null without closing the outer column.
                        int ordinal = actionKind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composerImpl.startReplaceGroup(-1033814139);
                                composerImpl.end(false);
                                RuntimeSupport.noWhenBranch();
                                return null;
                            }
                            composerImpl.startReplaceGroup(-1979786078);
                            // The editor receives the subtitle, parameter, context, parameter
                            // value, map, control, category, list and dispatcher; the last
                            // argument packs stability bits for the parameter and context.
                            ConsoleBindingUtilsKt.renderCustomParam(subtitle, consoleActionParam, paramContext, paramValue, map, consoleOperationControl, itemCategory, list, function1, composerImpl,
                                    ConsoleActionParam.STABLE << 3 | ParamContext.STABLE << 6 | 0x200000);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1983398508);
                            MutableState2 mutableState2 = this.customValue;
                            // The current text value is read from customValue on every execution
                            // of this branch.
                            yo7 value = (yo7) mutableState2.getValue();
                            Modifier fieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                            // Field corners are rounded to 16 units and the hint text comes from a
                            // translation key.
                            RoundedShape shape = CornerRadius.rounded(16.0F);
                            String hint = StringResources.get("console.binding.param.custom.hint");
                            // The value change handler is rebuilt when the state, dispatcher or
                            // parameter change, and holds all three so edits can write back to the
                            // state and dispatch.
                            boolean valueChanged = composerImpl.changed(mutableState2) | composerImpl.changed(function1) | composerImpl.changedInstance(consoleActionParam);
                            Object onValueChange = composerImpl.rememberedValue();
                            if (valueChanged || onValueChange == empty) {
                                onValueChange = new CustomValueChangeHandler(function1, consoleActionParam, mutableState2);
                                composerImpl.updateRememberedValue(onValueChange);
                            }
                            // The trailing content lambda is remembered under key 721343572 and
                            // captures the second callback, list, state, dispatcher and parameter.
                            TextInputs.outlinedField(value, (Function1) onValueChange, fieldModifier, hint, null, false, true, 0, 0, null,
                                    ComposableLambdas.remember(721343572, new CustomParamContent(function12, list, mutableState2, function1, consoleActionParam), composerImpl), null, null, null, null, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0.0F, shape, composerImpl, 12583296, 3072, 134209392);
                            composerImpl.end(false);
                        }
                        // Closes the outer column node opened at the start of variant 0.
                        composerImpl.end(true);
                    } else {
                        // When the composer decides nothing changed, the whole group is skipped
                        // and the previous output stays.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 reads back the values stored by the third constructor, including
                    // three CarModelSource values and seven further states.
                    List list2 = (List) privateKey;
                    CoroutineScope coroutineScope2 = (CoroutineScope) pathAnimator;
                    ComposeState composeState = (ComposeState) signature;
                    CarModelSource carModelSource = (CarModelSource) m_originInsets;
                    CarModelSource carModelSource2 = (CarModelSource) writePacketSize;
                    CarModelSource carModelSource3 = (CarModelSource) hintText;
                    MutableState2 mutableState22 = (MutableState2) inputTypeList;
                    MutableState2 mutableState23 = (MutableState2) name;
                    MutableState2 mutableState24 = (MutableState2) indices;
                    MutableState2 mutableState25 = (MutableState2) type1;
                    MutableState2 mutableState26 = (MutableState2) command;
                    MutableState2 mutableState27 = (MutableState2) key1;
                    MutableState2 mutableState28 = (MutableState2) label;
                    Composer composer2 = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(force, changed)) {
                        // Only the list, coroutine scope, compose state and dispatcher are keys;
                        // new CarModelSource or state instances alone do not rebuild the
                        // remembered content.
                        boolean inputsChanged = composerImpl2.changedInstance(list2) | composerImpl2.changedInstance(coroutineScope2) | composerImpl2.changedInstance(composeState);
                        Function1 function13 = this.agArDispatcher;
                        boolean zChanged2 = inputsChanged | composerImpl2.changed(function13);
                        Object content = composerImpl2.rememberedValue();
                        if (zChanged2 || content == empty) {
                            // Content captures the scope, dispatcher, compose state, three
                            // sources, customValue and the seven other states, followed by the
                            // list.
                            content = new AutomationEditorTask(coroutineScope2, function13, composeState, carModelSource, carModelSource2, carModelSource3, (MutableState) this.customValue, (MutableState) mutableState22, (MutableState) mutableState23, (MutableState) mutableState24, (MutableState) mutableState25, (MutableState) mutableState26, (MutableState) mutableState27, (MutableState) mutableState28, list2);
                            composerImpl2.updateRememberedValue(content);
                        }
                        // The content is shown with the default panel style and no shape argument.
                        jj0.c((Function0) content, null, false, null, null, null, null, null, ButtonLabels.confirmContent, composerImpl2, 805306368, 510);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // A recomposition replays renderBindingItem with the same arguments.
                ConsoleBindingUtilsKt.renderBindingItem((ConsoleState) privateKey, (ConsoleActionBinding) signature, this.agArDispatcher, (Function0) pathAnimator,
                        (List) m_originInsets, (List) writePacketSize, (List) hintText, (ConsoleOperationControl) inputTypeList,
                        (AutomationViewModel) name, (List) indices, (UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(((Integer) type1) | 1));
                return unit;
            case 4:
                // A recomposition replays renderParamEditor with the same arguments.
                ConsoleBindingUtilsKt.renderParamEditor((String) privateKey, (ConsoleActionParam) signature, (ParamContext) hintText, (Map) key1,
                        (String) indices, (ConsoleOperationControl) inputTypeList, (String) name, (AutomationViewModel) label, (List) pathAnimator,
                        this.agArDispatcher, (UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(((Integer) type1) | 1));
                return unit;
            default:
                {
                    // Variant 2 reads back the Context and the twelve states beyond customValue
                    // stored by the first constructor.
                    Context context = (Context) privateKey;
                    MutableState2 mutableState29 = (MutableState2) pathAnimator;
                    MutableState2 mutableState210 = (MutableState2) signature;
                    MutableState2 mutableState211 = (MutableState2) m_originInsets;
                    MutableState2 mutableState212 = (MutableState2) writePacketSize;
                    MutableState2 mutableState213 = (MutableState2) hintText;
                    MutableState2 mutableState214 = (MutableState2) inputTypeList;
                    MutableState2 mutableState215 = (MutableState2) name;
                    MutableState2 mutableState216 = (MutableState2) indices;
                    MutableState2 mutableState217 = (MutableState2) type1;
                    MutableState2 mutableState218 = (MutableState2) command;
                    MutableState2 mutableState219 = (MutableState2) key1;
                    MutableState2 mutableState220 = (MutableState2) label;
                    Composer composer3 = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.shouldExecute(force, changed)) {
                        // Here the content is keyed only on the Context and dispatcher, so the
                        // thirteen state objects captured at first build are kept until one of
                        // those two changes.
                        boolean contextChanged = composerImpl3.changedInstance(context);
                        Function1 function15 = this.agArDispatcher;
                        boolean zChanged3 = contextChanged | composerImpl3.changed(function15);
                        Object content = composerImpl3.rememberedValue();
                        if (zChanged3 || content == empty) {
                            content = new AutomationEditorTask(context, function15, (MutableState) this.customValue, (MutableState) mutableState29, (MutableState) mutableState210, (MutableState) mutableState211, (MutableState) mutableState212, (MutableState) mutableState213, (MutableState) mutableState214, (MutableState) mutableState215, (MutableState) mutableState216, (MutableState) mutableState217, (MutableState) mutableState218, (MutableState) mutableState219, (MutableState) mutableState220);
                            composerImpl3.updateRememberedValue(content);
                        }
                        // Unlike variant 1, this panel passes a 12 unit rounded shape and the
                        // surface colour.
                        jj0.c((Function0) content, null, false, CornerRadius.rounded(12.0F), null, null, null, null, ButtonLabels.confirmContent, composerImpl3, 805306368, 502);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

}
