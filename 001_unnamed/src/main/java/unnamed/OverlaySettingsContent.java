/*
 * Lays out an overlay settings screen from caller-owned state, placing two settings sections
 * either side by side or stacked. When wideLayout is true, a row holds two weighted columns that
 * scroll independently, with a vertical divider between them. Otherwise a single scrolling column
 * holds both sections, with a horizontal divider between them. In both layouts it reads each state
 * holder's current value, remembers a setter callback for that holder, and passes the value and
 * callback pairs first to OverlaySettingsSections.primarySection and then to secondarySection. It
 * only references the state; the caller owns it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Captures every state holder once at construction, so the runtime can call invoke many times.
 * invoke receives the scope, the composer and the change bitmask, in that order.
 */
public final class OverlaySettingsContent implements Function3 {
    /**
     * Chooses the layout branch in invoke. It is final, so switching layouts needs a new instance.
     * The two branches use different group keys, so their remembered callbacks never mix.
     */
    public final boolean wideLayout;
    /**
     * Passed straight to primarySection and also captured by a remembered ConfigCacheLambda. That
     * callback is built once per slot, so a different cache supplied on a later pass would not
     * reach it.
     */
    public final StateMap configCache; // its one creator (AutomationScreens) passes the StateMap of trigger params
    /**
     * Passed unchanged to primarySection; no callback here writes to it.
     */
    public final List items;
    /**
     * The only input checked with changed(): when a different view model arrives, the targets
     * callback is rebuilt so it does not keep the old one.
     */
    public final AutomationViewModel viewModel;
    /**
     * This field and the ones through extraItems feed primarySection as value and callback pairs.
     * Each is read on every rendered pass, so a write through its callback reaches the section the
     * next time invoke runs.
     */
    public final MutableState primaryText;
    public final MutableState secondaryText;
    public final MutableState labelText;
    /**
     * Never read here: only a StateActionLambda over it is remembered and passed on as the toggle
     * action.
     */
    public final MutableState toggleState;
    public final MutableIntState primaryIndex;
    public final MutableState primaryItems;
    /**
     * Declared ReadableState although the constructor takes a MutableState. It is only read, and
     * no callback is created for it.
     */
    public final ReadableState selectedItems;
    public final MutableState countState;
    public final MutableIntState secondaryIndex;
    public final MutableState selectionState;
    public final MutableState extraItems;
    /**
     * Read inline at the primarySection call; like selectedItems, it gets no callback.
     */
    public final ReadableState availableItems;
    /**
     * This field and the ones through pendingState feed secondarySection in the same value and
     * callback pattern.
     */
    public final MutableState entries;
    public final MutableState entryText;
    public final MutableState entryCount;
    public final MutableState entryEnabled;
    public final MutableState optionList;
    public final MutableState choiceList;
    public final MutableIntState modeIndex;
    public final MutableState tagList;
    /**
     * Its callback is a ViewModelLambda that captures viewModel as well as this holder, unlike the
     * other setters.
     */
    public final MutableState targetList;
    public final MutableState flagState;
    /**
     * Its value is never read here; only its remembered callback reaches secondarySection.
     */
    public final MutableState pendingState;

    /**
     * Stores references only. Each holder stays owned by the caller and is written through the
     * remembered callbacks.
     */
    public OverlaySettingsContent(boolean wideLayout, StateMap configCache, List items, AutomationViewModel viewModel,
            MutableState primaryText, MutableState secondaryText, MutableState labelText, MutableState toggleState,
            MutableIntState primaryIndex, MutableState primaryItems, MutableState selectedItems, MutableState countState,
            MutableIntState secondaryIndex, MutableState selectionState, MutableState extraItems,
            MutableState availableItems, MutableState entries, MutableState entryText, MutableState entryCount,
            MutableState entryEnabled, MutableState optionList, MutableState choiceList, MutableIntState modeIndex,
            MutableState tagList, MutableState targetList, MutableState flagState, MutableState pendingState) {
        this.wideLayout = wideLayout;
        this.configCache = configCache;
        this.items = items;
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.labelText = labelText;
        this.toggleState = toggleState;
        this.primaryIndex = primaryIndex;
        this.primaryItems = primaryItems;
        this.selectedItems = selectedItems;
        this.countState = countState;
        this.secondaryIndex = secondaryIndex;
        this.selectionState = selectionState;
        this.extraItems = extraItems;
        this.availableItems = availableItems;
        this.entries = entries;
        this.entryText = entryText;
        this.entryCount = entryCount;
        this.entryEnabled = entryEnabled;
        this.optionList = optionList;
        this.choiceList = choiceList;
        this.modeIndex = modeIndex;
        this.tagList = tagList;
        this.targetList = targetList;
        this.flagState = flagState;
        this.pendingState = pendingState;
    }

    /**
     * Runs on each composition pass: casts the arguments, decides whether the body may be skipped,
     * and otherwise emits one of the two layouts. The startGroup, node, rememberedValue and end
     * calls must come in the same order on every pass of a branch, because the composer matches
     * remembered slots by position. Adding, removing or conditionally skipping a remember block
     * would shift every later slot.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        // The packed change bitmask from the caller; a null here would throw while unboxing.
        int changed = (Integer) obj3;
        HorizontalAlignment start = Alignments.start;
        // getClass() throws NullPointerException when the scope is null, so it acts as a non-null
        // check; the scope is otherwise unused.
        composeScope.getClass();
        // Keeps bits 0 and 4. For example, changed = 16 gives 16, so dirty is false, while 17 or 0
        // give 17 or 0, so dirty is true. forced keeps only bit 0: 1 for 17, 0 for 16.
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldRender returns false, the else branch calls skipToGroupEnd: no state is read
        // and no callback is built on that pass.
        if (impl.shouldRender(forced, dirty)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The sentinel rememberedValue returns for a slot not yet written. Every remember
            // block below compares against it by identity.
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (wideLayout) {
                // A group key distinct from the narrow branch keeps the two layouts' slots apart.
                // Flipping wideLayout therefore starts fresh slots instead of reading the other
                // branch's callbacks.
                impl.startGroup(-1408657254);
                // The row fills the full width (fraction 1.0) and gets 8 of padding on one edge.
                Modifier rowModifier = AlignmentFactory.padding(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, 8.0F,
                        0.0F, 0.0F, 13);
                // Row children are spaced 24 apart and aligned to the top.
                RowMeasuredPart rowPolicy = RowMeasureFactory.measurePolicy(
                        new SpacedArrangement(24.0F, true, new wu(21)), Alignments.top, impl, 6);
                // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                // example, v = 0x1_0000_0002 gives 3.
                int rowHash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap rowLocals = impl.currentLocals();
                Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                ComposeNode.companion.getClass();
                NodeFactory factory = ComposeBuilders.constructor;
                // On the first pass (inserting) the factory builds the row node; later passes
                // reuse it. The setters that follow then apply the measure policy, locals, key
                // hash and modifier, in that order.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    // useNode takes the node already at this position, which is why nodes must be
                    // emitted in the same order on every pass.
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = ComposeBuilders.setLocals;
                NodeUpdater.set(impl, setLocals, rowLocals);
                Integer boxedRowHash = rowHash;
                NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
                NodeUpdater.set(impl, setKeyHash, boxedRowHash);
                NodeKeySetter applyKeyHash = ComposeBuilders.applyKeyHash;
                NodeUpdater.apply(impl, applyKeyHash);
                NodeSetter setModifier = ComposeBuilders.setModifier;
                NodeUpdater.set(impl, setModifier, rowMaterialized);
                // Weights 6 here and 4 for the right column split the row's leftover width 6:4.
                // After the divider and the two 24-wide gaps are taken out, the left column gets
                // 60% and the right 40%.
                float leftWeight = 6.0F;
                // Rejects a non-positive weight; the next step also caps the weight at
                // Float.MAX_VALUE.
                if (!(6.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Each column remembers its own scroll state, so the two halves scroll
                // independently.
                Modifier leftModifier = ScrollModifiers.verticalScroll(
                        new WeightElement(6.0F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true),
                        ScrollModifiers.rememberScrollState(impl), true);
                MeasuredPart leftPolicy = MeasureFactory.measurePolicy(
                        new SpacedArrangement(12.0F, true, new wu(21)), start, impl, 6);
                int leftHash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap leftLocals = impl.currentLocals();
                Modifier leftMaterialized = ModifierMaterializer.materialize(impl, leftModifier);
                // The left column node is nested inside the row node and stays open until the
                // endGroup(true) after primarySection.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, leftPolicy);
                NodeUpdater.set(impl, setLocals, leftLocals);
                // Performs the same key-hash set-and-apply steps as for the row, through one
                // helper.
                NodeKeyHelper.setKeyHash(leftHash, impl, setKeyHash, impl, applyKeyHash);
                NodeUpdater.set(impl, setModifier, leftMaterialized);
                String primary = (String) primaryText.getValue();
                // Throws NullPointerException if primaryText holds null, before any callback is
                // remembered; secondary and label get no such check.
                primary.getClass();
                // This remember pattern is used for every callback. The first pass finds the
                // sentinel, builds the lambda over the holder and stores it; later passes get the
                // same instance back, so the sections receive stable callbacks.
                Object onPrimary = impl.rememberedValue();
                if (onPrimary == empty) {
                    onPrimary = new StateUpdateLambda(primaryText, 19);
                    impl.updateRememberedValue(onPrimary);
                }
                Function1 onPrimaryChange = (Function1) onPrimary;
                String secondary = (String) secondaryText.getValue();
                Object onSecondary = impl.rememberedValue();
                if (onSecondary == empty) {
                    onSecondary = new StateUpdateLambda(secondaryText, 28);
                    impl.updateRememberedValue(onSecondary);
                }
                Function1 onSecondaryChange = (Function1) onSecondary;
                String label = (String) labelText.getValue();
                Object onToggle = impl.rememberedValue();
                if (onToggle == empty) {
                    onToggle = new StateActionLambda(toggleState, 5);
                    impl.updateRememberedValue(onToggle);
                }
                Function0 toggleAction = (Function0) onToggle;
                // Int states are read through IntStateHolder.getIntValue. The cast requires the
                // holder to be an IntStateHolder at runtime.
                int primaryIndexValue = ((IntStateHolder) primaryIndex).getIntValue();
                Object onPrimaryIndex = impl.rememberedValue();
                if (onPrimaryIndex == empty) {
                    onPrimaryIndex = new IntStateUpdateLambda(primaryIndex, 29);
                    impl.updateRememberedValue(onPrimaryIndex);
                }
                Function1 onPrimaryIndexChange = (Function1) onPrimaryIndex;
                List primaryItemValues = (List) primaryItems.getValue();
                Object onPrimaryItems = impl.rememberedValue();
                if (onPrimaryItems == empty) {
                    onPrimaryItems = new SectionStateLambda(primaryItems, 15);
                    impl.updateRememberedValue(onPrimaryItems);
                }
                Function1 onPrimaryItemsChange = (Function1) onPrimaryItems;
                List selectedItemValues = (List) selectedItems.getValue();
                // Captures configCache and, like the others, is built once per slot, so it keeps
                // the cache from the first pass.
                Object onConfig = impl.rememberedValue();
                if (onConfig == empty) {
                    onConfig = new ConfigCacheLambda(configCache, 1);
                    impl.updateRememberedValue(onConfig);
                }
                Function2 configAction = (Function2) onConfig;
                // countState must hold a Number. intValue truncates, so a stored 3.9 would arrive
                // as 3.
                int count = ((Number) countState.getValue()).intValue();
                Object onCount = impl.rememberedValue();
                if (onCount == empty) {
                    onCount = new SectionStateLambda(countState, 16);
                    impl.updateRememberedValue(onCount);
                }
                Function1 onCountChange = (Function1) onCount;
                int secondaryIndexValue = ((IntStateHolder) secondaryIndex).getIntValue();
                Object onSecondaryIndex = impl.rememberedValue();
                if (onSecondaryIndex == empty) {
                    onSecondaryIndex = new IndexUpdateLambda(secondaryIndex, 0);
                    impl.updateRememberedValue(onSecondaryIndex);
                }
                Function1 onSecondaryIndexChange = (Function1) onSecondaryIndex;
                ProfileInfo selection = (ProfileInfo) selectionState.getValue();
                Object onSelection = impl.rememberedValue();
                if (onSelection == empty) {
                    onSelection = new SectionStateLambda(selectionState, 17);
                    impl.updateRememberedValue(onSelection);
                }
                Function1 onSelectionChange = (Function1) onSelection;
                List extraItemValues = (List) extraItems.getValue();
                Object onExtraItems = impl.rememberedValue();
                if (onExtraItems == empty) {
                    onExtraItems = new SectionStateLambda(extraItems, 18);
                    impl.updateRememberedValue(onExtraItems);
                }
                // The trailing int is passed through to primarySection as given. availableItems is
                // read at the call itself, so the section always receives the current list.
                OverlaySettingsSections.primarySection(primary, onPrimaryChange, secondary, onSecondaryChange, label,
                        toggleAction, primaryIndexValue, onPrimaryIndexChange, primaryItemValues, onPrimaryItemsChange,
                        selectedItemValues, configCache, configAction, count, onCountChange, secondaryIndexValue,
                        onSecondaryIndexChange, selection, onSelectionChange, items, extraItemValues,
                        (Function1) onExtraItems, (List) availableItems.getValue(), viewModel, impl, 818089008);
                // Closes the left column node before the divider is emitted, so the divider
                // becomes the row's second child.
                impl.endGroup(true);
                // The divider fills the row height at width 1, colored with the theme outline at
                // 30% alpha; consume reads the current theme colors from the composition.
                Dividers.vertical(SizeModifiers.width(SizeModifiers.fillHeight(emptyModifier, 1.0F), 1.0F), 0.0F,
                        ColorAlpha.withAlpha(0.3F, ((ThemeColors) impl.consume(ThemeLocals.colors)).outline), impl, 6, 2);
                float rightWeight = 4.0F;
                if (!(4.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier rightModifier = ScrollModifiers.verticalScroll(
                        new WeightElement(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true),
                        ScrollModifiers.rememberScrollState(impl), true);
                MeasuredPart rightPolicy = MeasureFactory.measurePolicy(
                        new SpacedArrangement(12.0F, true, new wu(21)), start, impl, 6);
                int rightHash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap rightLocals = impl.currentLocals();
                Modifier rightMaterialized = ModifierMaterializer.materialize(impl, rightModifier);
                // The right column node is the row's third child and is built the same way as the
                // left one.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, rightPolicy);
                NodeUpdater.set(impl, setLocals, rightLocals);
                NodeKeyHelper.setKeyHash(rightHash, impl, setKeyHash, impl, applyKeyHash);
                NodeUpdater.set(impl, setModifier, rightMaterialized);
                // Each value for secondarySection is read just before its remember block, in the
                // order that section's parameters expect.
                List entryValues = (List) entries.getValue();
                Object onEntries = impl.rememberedValue();
                if (onEntries == empty) {
                    onEntries = new StateUpdateLambda(entries, 20);
                    impl.updateRememberedValue(onEntries);
                }
                Function1 onEntriesChange = (Function1) onEntries;
                String entry = (String) entryText.getValue();
                Object onEntryText = impl.rememberedValue();
                if (onEntryText == empty) {
                    onEntryText = new StateUpdateLambda(entryText, 21);
                    impl.updateRememberedValue(onEntryText);
                }
                Function1 onEntryTextChange = (Function1) onEntryText;
                int entryCountValue = ((Number) entryCount.getValue()).intValue();
                Object onEntryCount = impl.rememberedValue();
                if (onEntryCount == empty) {
                    onEntryCount = new StateUpdateLambda(entryCount, 22);
                    impl.updateRememberedValue(onEntryCount);
                }
                Function1 onEntryCountChange = (Function1) onEntryCount;
                // Unboxing throws if entryEnabled holds null; the same applies to flagState below.
                boolean entryEnabledValue = (Boolean) entryEnabled.getValue();
                Object onEntryEnabled = impl.rememberedValue();
                if (onEntryEnabled == empty) {
                    onEntryEnabled = new StateUpdateLambda(entryEnabled, 23);
                    impl.updateRememberedValue(onEntryEnabled);
                }
                Function1 onEntryEnabledChange = (Function1) onEntryEnabled;
                List optionValues = (List) optionList.getValue();
                Object onOptions = impl.rememberedValue();
                if (onOptions == empty) {
                    onOptions = new StateUpdateLambda(optionList, 24);
                    impl.updateRememberedValue(onOptions);
                }
                Function1 onOptionsChange = (Function1) onOptions;
                List choiceValues = (List) choiceList.getValue();
                Object onChoices = impl.rememberedValue();
                if (onChoices == empty) {
                    onChoices = new StateUpdateLambda(choiceList, 25);
                    impl.updateRememberedValue(onChoices);
                }
                Function1 onChoicesChange = (Function1) onChoices;
                int mode = ((IntStateHolder) modeIndex).getIntValue();
                Object onMode = impl.rememberedValue();
                if (onMode == empty) {
                    onMode = new IntStateUpdateLambda(modeIndex, 25);
                    impl.updateRememberedValue(onMode);
                }
                Function1 onModeChange = (Function1) onMode;
                List tagValues = (List) tagList.getValue();
                Object onTags = impl.rememberedValue();
                if (onTags == empty) {
                    onTags = new StateUpdateLambda(tagList, 26);
                    impl.updateRememberedValue(onTags);
                }
                Function1 onTagsChange = (Function1) onTags;
                List targetValues = (List) targetList.getValue();
                // changed() must run on every pass, before rememberedValue, so its own slot stays
                // in sequence. When it reports a new view model, the callback is rebuilt even
                // though the slot is already filled.
                boolean viewModelChanged = impl.changed(viewModel);
                Object onTargets = impl.rememberedValue();
                if (viewModelChanged || onTargets == empty) {
                    onTargets = new ViewModelLambda(8, viewModel, targetList);
                    impl.updateRememberedValue(onTargets);
                }
                Function1 onTargetsChange = (Function1) onTargets;
                boolean flag = (Boolean) flagState.getValue();
                Object onFlag = impl.rememberedValue();
                if (onFlag == empty) {
                    onFlag = new StateUpdateLambda(flagState, 27);
                    impl.updateRememberedValue(onFlag);
                }
                Function1 onFlagChange = (Function1) onFlag;
                // pendingState is not read; only its remembered callback is built.
                Object onPending = impl.rememberedValue();
                if (onPending == empty) {
                    onPending = new StateUpdateLambda(pendingState, 29);
                    impl.updateRememberedValue(onPending);
                }
                // viewModel is passed here directly, as well as being captured in the targets
                // callback.
                OverlaySettingsSections.secondarySection(entryValues, onEntriesChange, entry, onEntryTextChange,
                        entryCountValue, onEntryCountChange, entryEnabledValue, onEntryEnabledChange, optionValues,
                        onOptionsChange, choiceValues, onChoicesChange, mode, onModeChange, tagValues, onTagsChange,
                        targetValues, onTargetsChange, flag, onFlagChange, viewModel, (Function1) onPending, impl,
                        818089008);
                // Closes the right column, the row and this branch's group, matching the two
                // endGroup calls at the end of the narrow branch.
                ComposeGroupHelpers.endGroups(impl, true, true, false);
            } else {
                // The narrow branch uses its own group key and one full-width, vertically
                // scrolling column with 12 spacing that holds both sections.
                impl.startGroup(-1405353119);
                Modifier columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(emptyModifier, 1.0F),
                        ScrollModifiers.rememberScrollState(impl), true);
                MeasuredPart columnPolicy = MeasureFactory.measurePolicy(
                        new SpacedArrangement(12.0F, true, new wu(21)), start, impl, 6);
                int columnHash = Long.hashCode(impl.compositeKeyHash);
                CompositionLocalMap columnLocals = impl.currentLocals();
                Modifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
                // Emits the node the same way as the wide branch, but reads the builder setters
                // directly instead of through locals.
                ComposeNode.companion.getClass();
                NodeFactory factory = ComposeBuilders.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, ComposeBuilders.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(impl, ComposeBuilders.setLocals, columnLocals);
                Integer boxedColumnHash = columnHash;
                NodeUpdater.set(impl, ComposeBuilders.setKeyHash, boxedColumnHash);
                NodeUpdater.apply(impl, ComposeBuilders.applyKeyHash);
                NodeUpdater.set(impl, ComposeBuilders.setModifier, columnMaterialized);
                String primary = (String) primaryText.getValue();
                primary.getClass();
                Object onPrimary = impl.rememberedValue();
                if (onPrimary == empty) {
                    // Callbacks in this branch use different lambda classes and indices than the
                    // wide branch, but they wrap the same field holders.
                    onPrimary = new SectionStateLambda(primaryText, 0);
                    impl.updateRememberedValue(onPrimary);
                }
                Function1 onPrimaryChange = (Function1) onPrimary;
                String secondary = (String) secondaryText.getValue();
                Object onSecondary = impl.rememberedValue();
                if (onSecondary == empty) {
                    onSecondary = new SectionStateLambda(secondaryText, 1);
                    impl.updateRememberedValue(onSecondary);
                }
                Function1 onSecondaryChange = (Function1) onSecondary;
                String label = (String) labelText.getValue();
                Object onToggle = impl.rememberedValue();
                if (onToggle == empty) {
                    onToggle = new StateActionLambda(toggleState, 4);
                    impl.updateRememberedValue(onToggle);
                }
                Function0 toggleAction = (Function0) onToggle;
                int primaryIndexValue = ((IntStateHolder) primaryIndex).getIntValue();
                Object onPrimaryIndex = impl.rememberedValue();
                if (onPrimaryIndex == empty) {
                    onPrimaryIndex = new IntStateUpdateLambda(primaryIndex, 26);
                    impl.updateRememberedValue(onPrimaryIndex);
                }
                Function1 onPrimaryIndexChange = (Function1) onPrimaryIndex;
                List primaryItemValues = (List) primaryItems.getValue();
                Object onPrimaryItems = impl.rememberedValue();
                if (onPrimaryItems == empty) {
                    onPrimaryItems = new SectionStateLambda(primaryItems, 2);
                    impl.updateRememberedValue(onPrimaryItems);
                }
                Function1 onPrimaryItemsChange = (Function1) onPrimaryItems;
                List selectedItemValues = (List) selectedItems.getValue();
                Object onConfig = impl.rememberedValue();
                if (onConfig == empty) {
                    onConfig = new ConfigCacheLambda(configCache, 0);
                    impl.updateRememberedValue(onConfig);
                }
                Function2 configAction = (Function2) onConfig;
                int count = ((Number) countState.getValue()).intValue();
                Object onCount = impl.rememberedValue();
                if (onCount == empty) {
                    onCount = new SectionStateLambda(countState, 3);
                    impl.updateRememberedValue(onCount);
                }
                Function1 onCountChange = (Function1) onCount;
                int secondaryIndexValue = ((IntStateHolder) secondaryIndex).getIntValue();
                Object onSecondaryIndex = impl.rememberedValue();
                if (onSecondaryIndex == empty) {
                    onSecondaryIndex = new IntStateUpdateLambda(secondaryIndex, 27);
                    impl.updateRememberedValue(onSecondaryIndex);
                }
                Function1 onSecondaryIndexChange = (Function1) onSecondaryIndex;
                ProfileInfo selection = (ProfileInfo) selectionState.getValue();
                Object onSelection = impl.rememberedValue();
                if (onSelection == empty) {
                    onSelection = new SectionStateLambda(selectionState, 4);
                    impl.updateRememberedValue(onSelection);
                }
                Function1 onSelectionChange = (Function1) onSelection;
                List extraItemValues = (List) extraItems.getValue();
                Object onExtraItems = impl.rememberedValue();
                if (onExtraItems == empty) {
                    onExtraItems = new SectionStateLambda(extraItems, 5);
                    impl.updateRememberedValue(onExtraItems);
                }
                // The same primarySection call as the wide branch; here both sections sit one
                // after another in a single column.
                OverlaySettingsSections.primarySection(primary, onPrimaryChange, secondary, onSecondaryChange, label,
                        toggleAction, primaryIndexValue, onPrimaryIndexChange, primaryItemValues, onPrimaryItemsChange,
                        selectedItemValues, configCache, configAction, count, onCountChange, secondaryIndexValue,
                        onSecondaryIndexChange, selection, onSelectionChange, items, extraItemValues,
                        (Function1) onExtraItems, (List) availableItems.getValue(), viewModel, impl, 818089008);
                // A horizontal divider with symmetric padding of 16 separates the sections, using
                // the same 30% outline color as the vertical divider.
                Dividers.horizontal(AlignmentFactory.symmetricPadding(emptyModifier, 0.0F, 16.0F, 1), 0.0F,
                        ColorAlpha.withAlpha(0.3F, ((ThemeColors) impl.consume(ThemeLocals.colors)).outline), impl, 6, 2);
                List entryValues = (List) entries.getValue();
                Object onEntries = impl.rememberedValue();
                if (onEntries == empty) {
                    onEntries = new SectionStateLambda(entries, 6);
                    impl.updateRememberedValue(onEntries);
                }
                Function1 onEntriesChange = (Function1) onEntries;
                String entry = (String) entryText.getValue();
                Object onEntryText = impl.rememberedValue();
                if (onEntryText == empty) {
                    onEntryText = new SectionStateLambda(entryText, 7);
                    impl.updateRememberedValue(onEntryText);
                }
                Function1 onEntryTextChange = (Function1) onEntryText;
                int entryCountValue = ((Number) entryCount.getValue()).intValue();
                Object onEntryCount = impl.rememberedValue();
                if (onEntryCount == empty) {
                    onEntryCount = new SectionStateLambda(entryCount, 8);
                    impl.updateRememberedValue(onEntryCount);
                }
                Function1 onEntryCountChange = (Function1) onEntryCount;
                boolean entryEnabledValue = (Boolean) entryEnabled.getValue();
                Object onEntryEnabled = impl.rememberedValue();
                if (onEntryEnabled == empty) {
                    onEntryEnabled = new SectionStateLambda(entryEnabled, 9);
                    impl.updateRememberedValue(onEntryEnabled);
                }
                Function1 onEntryEnabledChange = (Function1) onEntryEnabled;
                List optionValues = (List) optionList.getValue();
                Object onOptions = impl.rememberedValue();
                if (onOptions == empty) {
                    onOptions = new SectionStateLambda(optionList, 10);
                    impl.updateRememberedValue(onOptions);
                }
                Function1 onOptionsChange = (Function1) onOptions;
                List choiceValues = (List) choiceList.getValue();
                Object onChoices = impl.rememberedValue();
                if (onChoices == empty) {
                    onChoices = new SectionStateLambda(choiceList, 11);
                    impl.updateRememberedValue(onChoices);
                }
                Function1 onChoicesChange = (Function1) onChoices;
                int mode = ((IntStateHolder) modeIndex).getIntValue();
                Object onMode = impl.rememberedValue();
                if (onMode == empty) {
                    onMode = new IntStateUpdateLambda(modeIndex, 28);
                    impl.updateRememberedValue(onMode);
                }
                Function1 onModeChange = (Function1) onMode;
                List tagValues = (List) tagList.getValue();
                Object onTags = impl.rememberedValue();
                if (onTags == empty) {
                    onTags = new SectionStateLambda(tagList, 12);
                    impl.updateRememberedValue(onTags);
                }
                Function1 onTagsChange = (Function1) onTags;
                List targetValues = (List) targetList.getValue();
                // As in the wide branch, this is the only callback rebuilt when viewModel changes.
                boolean viewModelChanged = impl.changed(viewModel);
                Object onTargets = impl.rememberedValue();
                if (viewModelChanged || onTargets == empty) {
                    onTargets = new ViewModelLambda(9, viewModel, targetList);
                    impl.updateRememberedValue(onTargets);
                }
                Function1 onTargetsChange = (Function1) onTargets;
                boolean flag = (Boolean) flagState.getValue();
                Object onFlag = impl.rememberedValue();
                if (onFlag == empty) {
                    onFlag = new SectionStateLambda(flagState, 13);
                    impl.updateRememberedValue(onFlag);
                }
                Function1 onFlagChange = (Function1) onFlag;
                Object onPending = impl.rememberedValue();
                if (onPending == empty) {
                    onPending = new SectionStateLambda(pendingState, 14);
                    impl.updateRememberedValue(onPending);
                }
                OverlaySettingsSections.secondarySection(entryValues, onEntriesChange, entry, onEntryTextChange,
                        entryCountValue, onEntryCountChange, entryEnabledValue, onEntryEnabledChange, optionValues,
                        onOptionsChange, choiceValues, onChoicesChange, mode, onModeChange, tagValues, onTagsChange,
                        targetValues, onTargetsChange, flag, onFlagChange, viewModel, (Function1) onPending, impl,
                        818089008);
                // The first end closes the column node and the second closes the group, the
                // reverse of the order they were opened.
                impl.endGroup(true);
                impl.endGroup(false);
            }
        } else {
            // Skipping leaves the earlier output in place and evaluates nothing below.
            impl.skipToGroupEnd();
        }
        // Always returns Unit; the visible result is the emitted nodes.
        return Unit.INSTANCE;
    }
}
