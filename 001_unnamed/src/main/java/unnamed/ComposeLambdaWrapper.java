/*
 * Builds several Jetpack Compose UI pieces and two plain callbacks, all behind a single
 * `Function2.invoke` that switches on `caseIndex`. Each constructor stores up to five captured
 * values in `capture0` to `capture4` and fixes or accepts the case number. `invoke` casts those
 * fields back to the types its case expects. For composable cases, `param1` is the composer and
 * `param2` the changed-flags int. Cases 6 and 10 are not composable: `param1` and `param2` carry
 * result data. Every case returns `Unit.INSTANCE`.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

// Holds several composable and callback lambdas in one class; caseIndex selects which body runs.
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Chooses the branch of `invoke`. It is final and set once by a constructor, so one instance
     * always runs the same body; any value not listed in the switch falls through to the default
     * progress-card body.
     */
    public final int caseIndex;
    /**
     * The five capture slots are typed `Object` and are cast only inside `invoke`, so the slot
     * layout written by a constructor must match what its case reads; a mismatch fails with
     * `ClassCastException` at the cast, not at construction.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * General constructor whose case comes from `i`: `function1` always lands in `capture1` and
     * the four objects fill `capture0`, `capture2`, `capture3`, `capture4` in order. Case 0 reads
     * `capture1` to `capture3` as `Function1` and `capture4` as `String`, which fits this layout.
     */
    public ComposeLambdaWrapper(int i, Function1 function1, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseIndex = i;
        this.capture0 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture1 = function1;
        this.capture4 = obj4;
    }


    /**
     * Always produces case 1 and ignores its trailing int. Note the non-positional layout: `str`
     * goes to `capture4` and `function0` to `capture3`, matching the reads in case 1.
     */
    public ComposeLambdaWrapper( List list, String str, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.caseIndex = 1;
        this.capture0 = list;
        this.capture4 = str;
        this.capture3 = function0;
        this.capture1 = function1;
        this.capture2 = function12;
    }

    /**
     * Positional constructor: the five objects go to `capture0` to `capture4` in argument order
     * and `i` selects the case, so the caller must know the slot layout of that case.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
    }

    /**
     * Takes the `Function1` first into `capture1` and the receiver second into `capture0`, and
     * `capture4` typed as a state (`i55`); case 2 reads those slots, and case 6 is what
     * AutomationComposeLambda builds through it (its change wrapper).
     */
    public ComposeLambdaWrapper(Function1 capture1, Object capture0, Object capture2, Object capture3, i55 capture4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Always case 3, with the arguments shuffled. The first list (`capture3`) goes to `capture0`,
     * the three functions go to `capture1`, `capture2`, `capture3`, and the second list stays in
     * `capture4`. Case 3 reads `capture0` and `capture4` as lists.
     */
    public ComposeLambdaWrapper(Function1 capture0, Function1 capture1, Function1 capture2, List capture3, List capture4) {
        this.caseIndex = 3;
        this.capture0 = capture3;
        this.capture1 = capture0;
        this.capture2 = capture1;
        this.capture4 = capture4;
        this.capture3 = capture2;
    }


    /**
     * Dispatches on `caseIndex`. For composable cases, all emitted groups and nodes must be opened
     * and closed in the same order on every pass, since the composer's slots are matched by
     * position; reordering the remember blocks or the start/end calls within a case would misalign
     * the stored values.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        // There are no case labels for any other value, so anything outside 0 to 12 runs the
        // default body.
        switch (this.caseIndex) {
            // Case 0: a vertically scrollable column, at most 300 high with 4 of vertical padding.
            // It holds one clickable row per string in the captured list, with the entry equal to
            // `capture4` shown in the primary color.
            case 0: {
                List list = (List) this.capture0;
                Function1 function1 = (Function1) this.capture1;
                Function1 function12 = (Function1) this.capture2;
                Function1 function13 = (Function1) this.capture3;
                String str = (String) this.capture4;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                // `b` is false only when the low two bits of `changed` equal 2, e.g. `changed` = 6
                // gives 6 & 3 = 2, so `b` is false; `changed` = 1 gives 1, so `b` is true.
                boolean b = (changed & 3) != 2;
                ComposerImpl inventory = (ComposerImpl) composer;
                // `U` receives bit 0 of `changed` and `b`. A true result lets the content be
                // emitted; otherwise `skipToGroupEnd` at the else branch keeps what the previous
                // pass produced.
                if (inventory.U(changed & 1, b)) {
                    // `heightIn` caps the column at 300 while the scroll state from
                    // `rememberScrollState` lets longer lists scroll inside that cap; without the
                    // cap the column would grow with the list.
                    Modifier m = ScrollModifiers.verticalScroll(SizeModifiers.heightIn(SizeModifiers2.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 1), 0.0f, 300.0f, 1), ScrollModifiers.rememberScrollState(inventory), true);
                    ColumnPolicy measurePolicy = FlowRowLayout.columnMeasurePolicy(SizeModifiers2.TOP, TypographyTokens.START, inventory, 0);
                    // `Long.hashCode` folds the 64-bit `compoundKeyHash` into an int by XORing its
                    // high and low halves; it is read before the node starts so it reflects the
                    // position of this column.
                    int hashCode = Long.hashCode(inventory.compoundKeyHash);
                    CompositionLocalMap composition = inventory.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(inventory, m);
                    ComposeNodes.companion.getClass();
                    NodeFactory block = ComposeKeys.factory;
                    // Node emission order: `startReusableNode`, then `createNode` when the
                    // composer is inserting new content or `useNode` when an existing node is
                    // being revisited. The `set` and `init` calls below must follow so they target
                    // that node.
                    inventory.startReusableNode();
                    if (inventory.inserting) {
                        inventory.createNode(block);
                    } else {
                        inventory.useNode();
                    }
                    // The measure policy, composition locals and key hash are pushed onto the
                    // current node through `ComposeNodeUpdater`, using the setter keys from
                    // `ComposeKeys`; the same sequence repeats for every node in this file.
                    ComposeNodeUpdater.set(inventory, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeUpdater.set(inventory, ComposeKeys.setLocalMap, composition);
                    Integer hashCodeBoxed = hashCode;
                    ComposeNodeUpdater.set(inventory, ComposeKeys.setKeyHash, hashCodeBoxed);
                    ComposeNodeUpdater.init(inventory, ComposeKeys.applyDeactivated);
                    // Sets the column's modifier and yields the iterator over `list`; the key
                    // passed here belongs to a group that the `end(false)` after the loop closes.
                    Iterator iterator = ComposeUtils.setModifierAndIterate(inventory, materialize, ComposeKeys.setModifier, 1807486255, list);
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        Modifier safeCall1 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        // Bitwise `|` rather than `||` makes every `changed` call run on every
                        // pass, keeping the sequence of slot checks identical whether or not an
                        // earlier key changed.
                        boolean changedLayoutNode11 = inventory.changed(function1) | inventory.changed(item) | inventory.changed(function12);
                        Object rememberedValue6 = inventory.rememberedValue();
                        // The click task is rebuilt only when `function1`, the item or
                        // `function12` changed, or on first composition when the slot holds
                        // `EMPTY`; otherwise the stored instance is reused, so the clickable
                        // modifier receives the same callback.
                        if (changedLayoutNode11 || rememberedValue6 == ComposerDefaults.EMPTY) {
                            rememberedValue6 = new UiActionTask(function1, item, function12, 11);
                            inventory.updateRememberedValue(rememberedValue6);
                        }
                        // Each row fills the width, is clickable with the remembered task, and
                        // gets 16 horizontal and 12 vertical padding; the padding is applied
                        // outside `clickable`, so it is inside the touch target.
                        Modifier modifierL = SizeModifiers2.paddingSymmetric(Icons2.clickable(safeCall1, false, null, (Function0) rememberedValue6, 15), 16.0f, 12.0f);
                        MeasurePolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(TypographyTokens.TOP_START, false);
                        int hashCode2 = Long.hashCode(inventory.compoundKeyHash);
                        CompositionLocalMap composition2 = inventory.getCurrentCompositionLocalMap();
                        Modifier materialize2 = ModifierMaterializer.materialize(inventory, modifierL);
                        ComposeNodes.companion.getClass();
                        NodeFactory block2 = ComposeKeys.factory;
                        inventory.startReusableNode();
                        if (inventory.inserting) {
                            inventory.createNode(block2);
                        } else {
                            inventory.useNode();
                        }
                        ComposeNodeUpdater.set(inventory, ComposeKeys.setMeasurePolicy, measurePolicy2);
                        ComposeNodeUpdater.set(inventory, ComposeKeys.setLocalMap, composition2);
                        Integer hashCode2Boxed = hashCode2;
                        ComposeNodeUpdater.set(inventory, ComposeKeys.setKeyHash, hashCode2Boxed);
                        ComposeNodeUpdater.init(inventory, ComposeKeys.applyDeactivated);
                        ComposeNodeUpdater.set(inventory, ComposeKeys.setModifier, materialize2);
                        // The shown label comes from `function13` applied to the raw item, so the
                        // list holds keys and `function13` maps them to display text. The
                        // comparison below uses the raw item, not this label.
                        String str2 = (String) function13.invoke(item);
                        ComponentTextStyle textStyle = ((ThemeColors) inventory.consume(TypographyKey.local)).bodyStyle;
                        long j;
                        // The selected entry is drawn in the primary color.
                        if (Intrinsics.areEqual(item, str)) {
                            // Each color branch opens a replace group with its own key, so
                            // switching an item between selected and unselected replaces that
                            // group's slots instead of misreading the other branch's stored
                            // values. `end(false)` closes whichever group was opened.
                            inventory.startReplaceGroup(-1307373412);
                            j = ((ColorScheme2) inventory.consume(ColorKey2.local)).primary;
                        } else {
                            inventory.startReplaceGroup(-1307372162);
                            j = ((ColorScheme2) inventory.consume(ColorKey2.local)).onSurface;
                        }
                        // Example: with list ["a", "b"] and `str` = "b", the first row takes
                        // `onSurface` and the second takes `primary`; if `str` matches nothing,
                        // every row takes `onSurface`.
                        inventory.end(false);
                        TextKt.b(str2, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, inventory, 0, 0, 131066);
                        // `end(true)` closes the row's Box node opened by `startReusableNode` at
                        // the top of this iteration; each iteration must open and close exactly
                        // one node.
                        inventory.end(true);
                    }
                    // After the loop, `end(false)` closes the group handed to
                    // `setModifierAndIterate` and `end(true)` closes the column node. An empty
                    // list still yields the empty scrollable column.
                    inventory.end(false);
                    inventory.end(true);
                } else {
                    inventory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1 forwards its five captures to `optionListDialog` with a fixed flags value run
            // through `updateChangedFlags`; `param2` is not read.
            case 1: {
                List list1 = (List) this.capture0;
                String str2 = (String) this.capture4;
                Function0 function02 = (Function0) this.capture3;
                Function1 function14 = (Function1) this.capture1;
                Function1 function15 = (Function1) this.capture2;
                Composer composer2 = (Composer) param1;
                OptionDialogs.optionListDialog(list1, str2, function02, function14, function15, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24961));
                return Unit.INSTANCE;
            }
            // Case 2: an option selector whose current choice is read from the captured
            // `MutableState` and whose callbacks are built from the scope, the holder and
            // `function16`.
            case 2: {
                List list2 = (List) this.capture0;
                ComposeState coroutineScope = (ComposeState) this.capture2;
                CoroutineScope qh = (CoroutineScope) this.capture3;
                Function1 function16 = (Function1) this.capture1;
                MutableState mutableState = (MutableState) this.capture4;
                Composer composer3 = (Composer) param1;
                int changed = (Integer) param2;
                boolean b = (changed & 3) != 2;
                ComposerImpl inventory = (ComposerImpl) composer3;
                if (inventory.U(changed & 1, b)) {
                    // Reading `getValue` during composition ties this group to the state, so a new
                    // selection triggers a fresh pass that shows it.
                    String currentSelection = (String) mutableState.getValue();
                    // `SettingsUpdateAction2` mode 2 (the model name) is rebuilt when the scope instance, the
                    // holder instance or `function16` changed; `mutableState` is captured into it
                    // but is not one of the keys.
                    boolean listChanged2 = inventory.changedInstance(coroutineScope) | inventory.changedInstance(qh) | inventory.changed(function16);
                    Object rememberedValue2 = inventory.rememberedValue();
                    if (listChanged2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new SettingsUpdateAction2(2, qh, function16, coroutineScope, mutableState);
                        inventory.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onOptionSelected = (Function1) rememberedValue2;
                    // A second remember slot, keyed only on `function16`, holds the
                    // `DismissCallbackLambda` (the dismiss: `function16` given null) passed as the `Function0` argument; it must stay after the
                    // first remember block because slots are matched by position.
                    boolean g = inventory.changed(function16);
                    Object rememberedValue222 = inventory.rememberedValue();
                    if (g || rememberedValue222 == ComposerDefaults.EMPTY) {
                        rememberedValue222 = new DismissCallbackLambda(20, function16);
                        inventory.updateRememberedValue(rememberedValue222);
                    }
                    // The model list, the current selection, the select and dismiss callbacks (a
                    // Kotlin composable: no composer arguments).
                    SmartCarSettingsKt.showModelPicker(list2, currentSelection, onOptionSelected, (Function0) rememberedValue222);
                } else {
                    inventory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // kind 11: nothing constructs it; body in library-copies/unnamed/ComposeLambdaWrapperCopies.java
            // kind 12: nothing constructs it; body in library-copies/unnamed/ComposeLambdaWrapperCopies.java
            // Case 3: a text button whose click runs a `ConsoleActionTask` (kind 24: the proxy list pickers) built from the
            // two lists and the three change callbacks.
            case 3: {
                List proxyAddresses = (List) this.capture0;
                Function1 onProtocolChanged = (Function1) this.capture1;
                Function1 onHostChanged = (Function1) this.capture2;
                List proxyHosts = (List) this.capture4;
                Function1 onPortChanged = (Function1) this.capture3;
                Composer composer4 = (Composer) param1;
                int changed = (Integer) param2;
                ComposerImpl inventory = (ComposerImpl) composer4;
                if (inventory.U(changed & 1, (changed & 3) != 2)) {
                    // Five keys decide whether the click lambda is rebuilt. The lists use
                    // `changedInstance`, so they are compared by instance, while the callbacks use
                    // `changed`.
                    boolean n9 = inventory.changedInstance(proxyAddresses) | inventory.changed(onProtocolChanged) | inventory.changed(onHostChanged) | inventory.changedInstance(proxyHosts) | inventory.changed(onPortChanged);
                    Object rememberedValue92 = inventory.rememberedValue();
                    if (n9 || rememberedValue92 == ComposerDefaults.EMPTY) {
                        ConsoleActionTask selectLambda = new ConsoleActionTask(onProtocolChanged, proxyAddresses, onHostChanged, proxyHosts, onPortChanged, 24);
                        inventory.updateRememberedValue(selectLambda);
                        rememberedValue92 = selectLambda;
                    }
                    // The button content is the static `proxyButtonContent`, so only the click
                    // lambda depends on the captured values.
                    IconUtils.textButton((Function0) rememberedValue92, null, false, null, null, null, ButtonLabels.selectContent, inventory, 805306368, 510);
                } else {
                    inventory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4: a column holding a header row (icon, session title, close, minimize and
            // collapse buttons), a divider, and a scrollable padded box holding the captured
            // entry.
            case 4: {
                ColumnSpec semantics = (ColumnSpec) this.capture0;
                Function0 close = (Function0) this.capture1;
                Function0 minimize = (Function0) this.capture2;
                Function0 collapse = (Function0) this.capture3;
                AnnotatedText input = (AnnotatedText) this.capture4;
                Composer composable2 = (Composer) param1;
                int changed = (Integer) param2;
                ComposerImpl inventory = (ComposerImpl) composable2;
                // Same gate as the other composable cases: bit 0 of `changed`, and whether its low
                // two bits differ from 2.
                boolean b2 = inventory.U(changed & 1, (changed & 3) != 2);
                if (b2) {
                    // The outer column node is filled with a plain modifier; the `ComposeKeys`
                    // setters are kept in local variables here because the nested nodes below
                    // reuse them.
                    ColumnPolicy bind = FlowRowLayout.columnMeasurePolicy(SizeModifiers2.TOP, TypographyTokens.START, inventory, 0);
                    int update = Long.hashCode(inventory.compoundKeyHash);
                    CompositionLocalMap end = inventory.getCurrentCompositionLocalMap();
                    Modifier arguments = ModifierMaterializer.materialize(inventory, ModifierCompanion.INSTANCE);
                    ComposeNodes.companion.getClass();
                    NodeFactory apply = ComposeKeys.factory;
                    inventory.startReusableNode();
                    if (inventory.inserting) {
                        inventory.createNode(apply);
                    } else {
                        inventory.useNode();
                    }
                    // These locals alias the `ComposeKeys` setters; later nodes pass the same
                    // objects, so a change here affects every node in this case.
                    ComposeKey measurePolicySetter = ComposeKeys.setMeasurePolicy;
                    ComposeNodeUpdater.set(inventory, measurePolicySetter, bind);
                    ComposeKey localMapSetter = ComposeKeys.setLocalMap;
                    ComposeNodeUpdater.set(inventory, localMapSetter, end);
                    Integer updateBoxed = update;
                    ComposeKey validator = ComposeKeys.setKeyHash;
                    ComposeNodeUpdater.set(inventory, validator, updateBoxed);
                    NodeSetter displayName = ComposeKeys.applyDeactivated;
                    ComposeNodeUpdater.init(inventory, displayName);
                    ComposeKey indication = ComposeKeys.setModifier;
                    ComposeNodeUpdater.set(inventory, indication, arguments);
                    // The header row fills the width with 16 horizontal and 10 vertical padding
                    // and centers children vertically.
                    Modifier shape = SizeModifiers2.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 10.0f);
                    androidx.compose.ui.GravityAlignment arrangement = TypographyTokens.CENTER_VERTICALLY;
                    RowPolicy measurePolicy17 = BoxLayoutFactory.rowMeasurePolicy(SizeModifiers2.START, arrangement, inventory, 48);
                    int modifier18 = Long.hashCode(inventory.compoundKeyHash);
                    CompositionLocalMap composition17 = inventory.getCurrentCompositionLocalMap();
                    Modifier materialize17 = ModifierMaterializer.materialize(inventory, shape);
                    inventory.startReusableNode();
                    if (inventory.inserting) {
                        inventory.createNode(apply);
                    } else {
                        inventory.useNode();
                    }
                    ComposeNodeUpdater.set(inventory, measurePolicySetter, measurePolicy17);
                    ComposeNodeUpdater.set(inventory, localMapSetter, composition17);
                    // For nested nodes, `updateKeyHash` receives the hash, the key-hash setter and
                    // the `applyDeactivated` setter, in place of the explicit `set` plus `init`
                    // pair used on the outer column.
                    ComposeLayoutHelper.updateKeyHash(modifier18, inventory, validator, inventory, displayName);
                    ComposeNodeUpdater.set(inventory, indication, materialize17);
                    IconVector trackColor = IconVectors.terminalIcon();
                    Modifier statusBarColor = SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0f);
                    androidx.compose.runtime.CompositionLocal frameView = ColorKey2.local;
                    Icon.icon(trackColor, null, statusBarColor, ((ColorScheme2) inventory.consume(frameView)).onSurfaceVariant, inventory, 432, 0);
                    // The title is the localized session string with a leading space, set at 12 sp
                    // in the monospace family and `onSurfaceVariant` color.
                    String value3 = ComposeInline.concat(" ", StringResources.INSTANCE.getString("toolbox.adb.terminal.session"));
                    long z24 = TextSizeProvider.sp(12);
                    long fontStyle = ((ColorScheme2) inventory.consume(frameView)).onSurfaceVariant;
                    LabeledItem hyperlinkStyles = FontFamilyDefaults.monospaceFamily;
                    TextKt.b(value3, null, fontStyle, z24, null, hyperlinkStyles, 0L, null, 0L, 0, false, 0, 0, null, inventory, 24576, 0, 261994);
                    // A weight-1 spacer takes the remaining row width, pushing the three 28-wide
                    // icon buttons to the trailing edge.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    SpacerBlock.spacer(inventory, weightModifier);
                    Modifier safeCall = SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0f);
                    // Close, minimize and collapse each get a 28 × 28 icon button with their own
                    // static content; the order here is the on-screen order.
                    SizeModifiers2.iconButton(close, safeCall, false, null, null, ButtonLabels.closeButtonContent, inventory, 1572912, 60);
                    Modifier minimizeSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0f);
                    SizeModifiers2.iconButton(minimize, minimizeSize, false, null, null, ButtonLabels.minimizeButtonContent, inventory, 1572912, 60);
                    Modifier collapseSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0f);
                    SizeModifiers2.iconButton(collapse, collapseSize, false, null, null, ButtonLabels.collapseButtonContent, inventory, 1572912, 60);
                    // Closes the header row node, so the divider and the box that follow become
                    // children of the outer column.
                    inventory.end(true);
                    // The divider is 0.5 thick and uses `outlineVariant` at 30 percent alpha.
                    ShareTargetKind.divider((Modifier) null, 0.5f, ColorAlpha.withAlpha(0.3f, ((ColorScheme2) inventory.consume(frameView)).outlineVariant), inventory, 48, 1);
                    // The box fills all space with 16 padding and scrolls using the captured
                    // `ColumnSpec` as its scroll state, so that state is kept across passes by
                    // whoever created it.
                    Modifier rowSpec = ScrollModifiers.verticalScroll(SizeModifiers2.paddingAll(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 16.0f), semantics, true);
                    MeasurePolicy bind2 = BoxPolicies.boxMeasurePolicy(TypographyTokens.TOP_START, false);
                    int groupName = Long.hashCode(inventory.compoundKeyHash);
                    CompositionLocalMap compositionLocal2 = inventory.getCurrentCompositionLocalMap();
                    Modifier fontWeight2 = ModifierMaterializer.materialize(inventory, rowSpec);
                    inventory.startReusableNode();
                    if (inventory.inserting) {
                        inventory.createNode(apply);
                    } else {
                        inventory.useNode();
                    }
                    ComposeNodeUpdater.set(inventory, measurePolicySetter, bind2);
                    ComposeNodeUpdater.set(inventory, localMapSetter, compositionLocal2);
                    ComposeLayoutHelper.updateKeyHash(groupName, inventory, validator, inventory, displayName);
                    ComposeNodeUpdater.set(inventory, indication, fontWeight2);
                    long textAlign = TextSizeProvider.sp(13);
                    // The entry goes to `TextKt.c` at 13 sp, with the monospace family and an 18
                    // sp value in the line-height position.
                    TextKt.c(input, null, ((ColorScheme2) inventory.consume(frameView)).onSurface, textAlign, null, hyperlinkStyles, 0L, TextSizeProvider.sp(18), 0, false, 0, 0, null, null, null, inventory, 24576, 48, 522090);
                    // Two closes: the first ends the scroll box, the second the outer column;
                    // removing either would leave the composer's node stack unbalanced.
                    inventory.end(true);
                    inventory.end(true);
                } else {
                    inventory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5: a text button whose click runs a `ConsoleActionTask` (kind 26) built from the
            // visibility state, the widget entry, the two other states and the config updater.
            case 5: {
                MutableState isExceptionVisible = (MutableState) this.capture0;
                CoroutineScope widgetEntry = (CoroutineScope) this.capture1;
                Function2 updateWidgetConfig = (Function2) this.capture2;
                MutableState exception = (MutableState) this.capture3;
                MutableState settings = (MutableState) this.capture4;
                Composer invoke = (Composer) param1;
                int changed = (Integer) param2;
                boolean z10 = (changed & 3) != 2;
                int i10 = changed & 1;
                ComposerImpl inventory = (ComposerImpl) invoke;
                if (inventory.U(i10, z10)) {

                    // Only `isExceptionVisible`, `widgetEntry` and `updateWidgetConfig` are keys;
                    // the lambda is reused across passes while all three are unchanged.
                    boolean sg = inventory.changed(isExceptionVisible) | inventory.changedInstance(widgetEntry) | inventory.changedInstance(updateWidgetConfig);
                    Object rememberedValue16 = inventory.rememberedValue();
                    if (sg || rememberedValue16 == ComposerDefaults.EMPTY) {
                        ConsoleActionTask refWrapper = new ConsoleActionTask(isExceptionVisible, widgetEntry, exception, settings, updateWidgetConfig, 26);
                        inventory.updateRememberedValue(refWrapper);
                        rememberedValue16 = refWrapper;
                    }

                    // The button (the dialog's confirm: it closes the dialog and starts the toggle) shows the confirm label; the extra ints are flags
                    // passed through unchanged.
                    IconUtils.textButton((Function0) rememberedValue16, null, false, null, null, null, ButtonLabels.confirmContent, inventory, 805306368, 510);
                } else {
                    inventory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6 is a plain callback, not composable: `param1` is a `Boolean` and `param2` an
            // `Integer`, passed along with the four captured values to `applyResult`, which is
            // ToolboxScreens.setAutoReboot (the auto reboot dialog's save).
            case 6: {
                Function1 onComplete = (Function1) this.capture1;
                ToolboxScreens.setAutoReboot((CoroutineScope) this.capture0, (MutableState) this.capture2, (IntState) this.capture3, (MutableState) this.capture4, (Boolean) param1, (Integer) param2);
                // `onComplete` is called with null only after `applyResult` returns, so it sees
                // any state `applyResult` wrote; an exception from `applyResult` skips it.
                onComplete.invoke(null);
                return Unit.INSTANCE;
            }
            // kind 7: nothing constructs it; body in library-copies/unnamed/ComposeLambdaWrapperCopies.java
            // Case 8: a button, enabled while the data source is not loading, whose click runs a
            // `MultiActionTask` (variant 19) over the context, a callback and two states.
            case 8: {
                DataSource securityTag = (DataSource) this.capture0;
                MutableState interfaceName = (MutableState) this.capture1;
                Context networkList = (Context) this.capture2;
                Function2 interfaceList = (Function2) this.capture3;
                MutableState networkDetails = (MutableState) this.capture4;
                Composer composable5 = (Composer) param1;
                int changed = (Integer) param2;
                boolean b5 = (changed & 3) != 2;
                int i6 = changed & 1;
                ComposerImpl inventory = (ComposerImpl) composable5;
                if (inventory.U(i6, b5)) {
                    // Example: while `isLoading()` returns true, `z7` is false and the button is
                    // disabled; it re-enables on a pass where loading has finished.
                    boolean z7 = !securityTag.isLoading();
                    // The task is rebuilt when `interfaceName`, the context instance or
                    // `interfaceList` changes; `networkDetails` is captured but is not a key.
                    boolean isSelected = inventory.changed(interfaceName) | inventory.changedInstance(networkList) | inventory.changed(interfaceList);
                    Object networkName = inventory.rememberedValue();
                    if (isSelected || networkName == ComposerDefaults.EMPTY) {
                        networkName = new MultiActionTask(networkList, interfaceList, interfaceName, networkDetails, 19);
                        inventory.updateRememberedValue(networkName);
                    }
                    // The button content is a remembered composable lambda around
                    // `PasswordButtonContent` variant 1, so its label can follow the data source
                    // passed to it.
                    Buttons.button((Function0) networkName, null, z7, null, null, null, null, null,
                            ComposableLambdas.rememberLambda(-2008775194, new PasswordButtonContent(securityTag, 1), inventory),
                            inventory, 805306368, 506);
                } else {
                    inventory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // kind 9: nothing constructs it; body in library-copies/unnamed/ComposeLambdaWrapperCopies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/ComposeLambdaWrapperCopies.java
            // Default: a card showing a label, a percentage, previous and next buttons, and a
            // 3-high progress track. It runs for every case number without its own label.
            default: {
                WindowSlot item3 = (WindowSlot) this.capture0;
                Float touchEvents = (Float) this.capture2;
                Integer last2 = (Integer) this.capture3;
                Function1 first2 = (Function1) this.capture1;
                Integer newValue2 = (Integer) this.capture4;
                Composer composer11 = (Composer) param1;
                int changed = (Integer) param2;
                boolean marshalState11 = (changed & 3) != 2;
                int str11 = changed & 1;
                ComposerImpl inventory = (ComposerImpl) composer11;
                // Same gate as the other composable cases; the body opens four nodes (column,
                // label row, button row, track box) and must close all four.
                if (inventory.U(str11, marshalState11)) {
                    Modifier objectFactory = SizeModifiers2.paddingAll(ModifierCompanion.INSTANCE, 10.0f);
                    // The outer column spaces its children 10 apart and has 10 padding on all
                    // sides.
                    ColumnPolicy flowLayoutSlotContext = FlowRowLayout.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger3(21)), TypographyTokens.START, inventory, 6);
                    int invoke17 = Long.hashCode(inventory.compoundKeyHash);
                    CompositionLocalMap host10 = inventory.getCurrentCompositionLocalMap();
                    Modifier inventoryMessage3 = ModifierMaterializer.materialize(inventory, objectFactory);
                    ComposeNodes.companion.getClass();
                    NodeFactory stateKey3 = ComposeKeys.factory;
                    inventory.startReusableNode();
                    if (inventory.inserting) {
                        inventory.createNode(stateKey3);
                    } else {
                        inventory.useNode();
                    }
                    ComposeKey terminalState2 = ComposeKeys.setMeasurePolicy;
                    ComposeNodeUpdater.set(inventory, terminalState2, flowLayoutSlotContext);
                    ComposeKey label14 = ComposeKeys.setLocalMap;
                    ComposeNodeUpdater.set(inventory, label14, host10);
                    Integer size13 = invoke17;
                    ComposeKey diagnostic3 = ComposeKeys.setKeyHash;
                    ComposeNodeUpdater.set(inventory, diagnostic3, size13);
                    NodeSetter pattern19 = ComposeKeys.applyDeactivated;
                    ComposeNodeUpdater.init(inventory, pattern19);
                    ComposeKey rowSpec2 = ComposeKeys.setModifier;
                    ComposeNodeUpdater.set(inventory, rowSpec2, inventoryMessage3);
                    Modifier safeCall17 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    androidx.compose.ui.GravityAlignment classification8 = TypographyTokens.CENTER_VERTICALLY;
                    RowPolicy measurePolicy18 = BoxLayoutFactory.rowMeasurePolicy(SizeModifiers2.START, classification8, inventory, 48);
                    int before2 = Long.hashCode(inventory.compoundKeyHash);
                    CompositionLocalMap newText3 = inventory.getCurrentCompositionLocalMap();
                    Modifier insertBlock3 = ModifierMaterializer.materialize(inventory, safeCall17);
                    inventory.startReusableNode();
                    if (inventory.inserting) {
                        inventory.createNode(stateKey3);
                    } else {
                        inventory.useNode();
                    }
                    ComposeNodeUpdater.set(inventory, terminalState2, measurePolicy18);
                    ComposeNodeUpdater.set(inventory, label14, newText3);
                    ComposeLayoutHelper.updateKeyHash(before2, inventory, diagnostic3, inventory, pattern19);
                    ComposeNodeUpdater.set(inventory, rowSpec2, insertBlock3);
                    // The label text comes from the localized string for `labelKey` and takes
                    // weight 1, so the percentage stays at the row's trailing end.
                    String label = StringResources.INSTANCE.getString(item3.labelKey);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    Modifier labelModifier = rowWeights.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                    androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKey.local;
                    ComponentTextStyle labelStyle = ((ThemeColors) inventory.consume(typographyLocal)).labelStyle;
                    FontWeights labelWeight = FontWeights.labelWeight;
                    androidx.compose.runtime.CompositionLocal colorLocal = ColorKey2.local;
                    TextKt.b(label, labelModifier, ((ColorScheme2) inventory.consume(colorLocal)).onSurfaceVariant, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, inventory, 1572864,
                            0, 131000);
                    // Null gives "--"; otherwise the value is clamped to 0..100 and then truncated
                    // by the int cast, e.g. 42.9 gives "42%", 150.7 gives "100%", -5 gives "0%".
                    String percentText = touchEvents != null ? ComposeLayoutHelper.concatInt((int) MathUtils.coerceIn(touchEvents.floatValue(), 0.0f, 100.0f), "%") : "--";
                    ComponentTextStyle valueStyle = ((ThemeColors) inventory.consume(typographyLocal)).labelStyle;
                    TextKt.b(percentText, null, ((ColorScheme2) inventory.consume(colorLocal)).onSurface, 0L, FontWeights.valueWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, inventory,
                            1572864, 0, 131002);
                    inventory.end(true);
                    Modifier trim2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The buttons row spaces its children 8 apart, aligned to the top.
                    RowPolicy insert = BoxLayoutFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger3(21)), TypographyTokens.TOP, inventory, 6);
                    int erase = Long.hashCode(inventory.compoundKeyHash);
                    CompositionLocalMap buttonsLocals = inventory.getCurrentCompositionLocalMap();
                    Modifier buttonsModifier = ModifierMaterializer.materialize(inventory, trim2);
                    inventory.startReusableNode();
                    if (inventory.inserting) {
                        inventory.createNode(stateKey3);
                    } else {
                        inventory.useNode();
                    }
                    ComposeNodeUpdater.set(inventory, terminalState2, insert);
                    ComposeNodeUpdater.set(inventory, label14, buttonsLocals);
                    ComposeLayoutHelper.updateKeyHash(erase, inventory, diagnostic3, inventory, pattern19);
                    ComposeNodeUpdater.set(inventory, rowSpec2, buttonsModifier);
                    // The previous button is enabled only when `last2` is non-null, and next only
                    // when `newValue2` is non-null; each click runs an `NumberDisplayAction` (variant 0
                    // or 1) with that value, `first2` and the provider.
                    boolean hasPrevious = last2 != null;
                    Modifier previousModifier = SizeModifiers.height(rowWeights.weight(ModifierCompanion.INSTANCE, 1.0f, true), 40.0f);
                    RoundedShape previousShape = CornerShapes.rounded(12.0f);
                    // The previous-action lambda is rebuilt when `last2`, `first2` or the provider
                    // changes; the next-action lambda below uses `newValue2` the same way.
                    boolean previousChanged = inventory.changed(last2) | inventory.changed(first2) | inventory.changed(item3);
                    Object previousAction = inventory.rememberedValue();
                    if (previousChanged || previousAction == ComposerDefaults.EMPTY) {
                        previousAction = new NumberDisplayAction(last2, first2, item3, 0);
                        inventory.updateRememberedValue(previousAction);
                    }
                    // Both buttons are 40 high, have weight 1 so they split the width evenly, and
                    // use 12-radius rounded corners.
                    SizeModifiers2.button((Function0) previousAction, previousModifier, hasPrevious, previousShape, null, ButtonLabels.previousContent, inventory, 1572864, 48);
                    boolean hasNext = newValue2 != null;
                    Modifier nextModifier = SizeModifiers.height(rowWeights.weight(ModifierCompanion.INSTANCE, 1.0f, true), 40.0f);
                    RoundedShape nextShape = CornerShapes.rounded(12.0f);
                    boolean nextChanged = inventory.changed(newValue2) | inventory.changed(first2) | inventory.changed(item3);
                    Object nextAction = inventory.rememberedValue();
                    if (nextChanged || nextAction == ComposerDefaults.EMPTY) {
                        nextAction = new NumberDisplayAction(newValue2, first2, item3, 1);
                        inventory.updateRememberedValue(nextAction);
                    }
                    SizeModifiers2.button((Function0) nextAction, nextModifier, hasNext, nextShape, null, ButtonLabels.nextContent, inventory, 1572864, 48);
                    inventory.end(true);
                    // The track is full width and 3 high, clipped to a circle shape, with
                    // `onSurface` at 8 percent alpha as its background.
                    Modifier trackModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 3.0f), CornerShapes.circle);
                    long trackColor = ColorAlpha.withAlpha(0.08f, ((ColorScheme2) inventory.consume(colorLocal)).onSurface);
                    RectangleOutline rectangle = ShapeDefaults.RECTANGLE;
                    Modifier trackBackground = BackgroundModifiers.background(trackModifier, trackColor, rectangle);
                    MeasurePolicy trackPolicy = BoxPolicies.boxMeasurePolicy(TypographyTokens.TOP_START, false);
                    int trackHash = Long.hashCode(inventory.compoundKeyHash);
                    CompositionLocalMap trackLocals = inventory.getCurrentCompositionLocalMap();
                    Modifier trackMaterialized = ModifierMaterializer.materialize(inventory, trackBackground);
                    inventory.startReusableNode();
                    if (inventory.inserting) {
                        inventory.createNode(stateKey3);
                    } else {
                        inventory.useNode();
                    }
                    ComposeNodeUpdater.set(inventory, terminalState2, trackPolicy);
                    ComposeNodeUpdater.set(inventory, label14, trackLocals);
                    ComposeLayoutHelper.updateKeyHash(trackHash, inventory, diagnostic3, inventory, pattern19);
                    ComposeNodeUpdater.set(inventory, rowSpec2, trackMaterialized);
                    // Filled part of the bar: the percentage clamped to 0..1 of the width.
                    BoxHelper.ProvideCompositionLocals(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, MathUtils.coerceIn((touchEvents != null ? touchEvents.floatValue() : 0.0f) / 100.0f, 0.0f, 1.0f)),
                            1.0f), ColorAlpha.withAlpha(0.6f, ((ColorScheme2) inventory.consume(colorLocal)).secondary), rectangle), inventory, 0);
                    // The first close ends the track box, holding the filled part sized to value /
                    // 100 clamped to 0..1, e.g. 42.9 fills 0.429 of the width and null fills none.
                    // The second close ends the outer column.
                    inventory.end(true);
                    inventory.end(true);
                } else {
                    inventory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
