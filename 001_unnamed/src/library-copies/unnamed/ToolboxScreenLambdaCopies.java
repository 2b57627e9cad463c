/*
 * Moved out of unnamed/ToolboxScreenLambda.java verbatim (not a source root, not compiled): its cases 0, 1 and 2, the kind-0 constructor (EntryConfig) and the InstrumentPicker import only they use: nothing builds a ToolboxScreenLambda with these kinds (its builders use the kind-3 and kind-4 constructors), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentPicker;

final class ToolboxScreenLambda {
    /**
     * Builds the entry row (kind 0). enabled is stored in flag and passed to render after
     * subtitle.
     */
    public ToolboxScreenLambda(String title, EntryConfig config, Function1 action, Function1 secondaryAction,
            Function1 extraAction, String subtitle, boolean enabled) {
        kind = 0;
        first = title;
        third = config;
        fourth = action;
        fifth = secondaryAction;
        sixth = extraAction;
        second = subtitle;
        flag = enabled;
    }

   public final Object invoke(Object scope, Object composer, Object changedArg) {
      switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    EntryConfig config = (EntryConfig) third;
                    Function1 action = (Function1) fourth;
                    Function1 secondaryAction = (Function1) fifth;
                    Function1 extraAction = (Function1) sixth;
                    String subtitle = (String) second;
                    UiModifier itemModifier = (UiModifier) scope;
                    int changed = (Integer) changedArg;
                    // The bits with values 2 and 4 carry the change state of the scope argument.
                    // When both are zero the caller did not know that state, so the composer is
                    // asked, and 4 (changed) or 2 (same) is or-ed in.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposeContextImpl) composer).changed(itemModifier) ? 2 : 4;
                    }
                    // Mask 0x13 covers the force bit 1, the scope state bits 2 and 4, and bit 16.
                    // Only the pattern 18 (scope unchanged plus bit 16, no force) passes false to
                    // shouldExecute: changed 18 gives false, while 19 or 20 gives true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The last argument shifts the scope bits (mask 0xe) left by 21 into the
                        // 0x1c00000 position for itemModifier; for example, changed 4 becomes
                        // 0x800000.
                        ToolboxEntryRow.render(title, config, action, secondaryAction, extraAction, subtitle, flag,
                                itemModifier, impl, changed << 21 & 0x1c00000);
                    } else {
                        // Taken when shouldExecute declines, so none of this block's calls are
                        // made on this pass.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List components = (List) first;
                    InstrumentPicker.Category category = (InstrumentPicker.Category) second;
                    InstrumentPicker picker = (InstrumentPicker) third;
                    Function0 onDismiss = (Function0) fourth;
                    MutableValue selectedState = (MutableValue) fifth;
                    ValueState query = (MutableValue) sixth;
                    BoxConstraintsScope constraints = (BoxConstraintsScope) scope;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !((ComposeContextImpl) composer).changed(constraints) ? 2 : 4;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // listHeight is the smaller of the available max height and a cap of 320
                        // when compact or 560 otherwise. For example, a maxHeight of 400 gives 320
                        // when compact and 400 otherwise.
                        float maxHeight = constraints.getMaxHeight();
                        DimensionUtils available = new DimensionUtils(maxHeight);
                        boolean compact = flag;
                        float limit = compact ? 320.0F : 560.0F;
                        float listHeight = ((DimensionUtils) UiHelpers.minOf(available, new DimensionUtils(limit))).value;
                        // An empty list shows one of two fixed messages, chosen by whether the
                        // search query is non-blank, instead of an empty lazy column.
                        if (components.isEmpty()) {
                            impl.startReplaceGroup(-83270462);
                            TextLabel.render(!StringChecks.isBlank((String) query.getValue())
                                    ? "\u6ca1\u6709\u5339\u914d\u7684\u63d0\u793a"
                                    : "\u5f53\u524d\u5206\u7c7b\u6ca1\u6709\u53ef\u7528\u7684\u7ec4\u4ef6\u3002",
                                    LayoutKit.padding(modifier, 0.0F, 8.0F, 1), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, impl, 48, 0, 262140);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-83262810);
                            // Modifier chain: vertical scroll with a scroll state remembered in
                            // this composer, then the listHeight size limit, then a fill of
                            // fraction 1.
                            UiModifier listModifier = SizeModifiers.fill(SizeModifiers.sizeLimit(
                                    ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(impl),
                                            false), listHeight), 1.0F);
                            // Non-short-circuit | makes every comparison call run on each pass, so
                            // the composer's stored comparisons stay in the same order; with || an
                            // early true would skip the later calls.
                            boolean invalid = impl.changedInstance(components) | impl.changedInstance(category)
                                    | impl.changedInstance(picker) | impl.changed(onDismiss)
                                    | impl.changed(selectedState) | impl.changedBoolean(compact);
                            Object content = impl.rememberedValue();
                            // The list content lambda is rebuilt when any captured input changed
                            // or on first composition; otherwise it is reused from the remembered
                            // slot.
                            if (invalid || content == empty) {
                                ListContentLambda created = new ListContentLambda(components, category, picker,
                                        onDismiss, selectedState, compact, 3);
                                impl.updateRememberedValue(created);
                                content = created;
                            }
                            pq4.a(listModifier, null, null, null, null, null, false, null,
                                    (Function1) content, impl, 0, 510);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RecommendationInfo recommendation = (RecommendationInfo) first;
                    ServiceClient client = (ServiceClient) second;
                    MapToolState model = (MapToolState) third;
                    MutableValue versionsState = (MutableValue) fourth;
                    ValueState statusState = (MutableValue) fifth;
                    MutableValue listState = (MutableValue) sixth;
                    int changed = (Integer) changedArg;
                    // There is no scope argument here, so only the force bit and bit 16 are
                    // checked. Masked value 16 passes false to shouldExecute, while 0 or 17 passes
                    // true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header row: the title, with weight 1, takes the spare width, and the
                        // refresh button sits at the far end through the space-between
                        // arrangement, both centred vertically.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutKit.SPACE_BETWEEN, centerVertically, impl,
                                48);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier materialized = AppUtils.wrapModifierDefault(impl, rowModifier);
                        NodeConstructor factory = ComposeBuilders.NODE_FACTORY;
                        // Emits the row layout node directly. A new node is created while
                        // inserting and the existing one is reused otherwise; its measure policy,
                        // locals, key hash and modifier are then updated only when they differ.
                        // The endGroup(true) after the button closes this node.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_MEASURE_POLICY, rowPolicy);
                        UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_LOCAL_MAP, localMap);
                        Integer boxedKeyHash = keyHash;
                        UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_KEY_HASH, boxedKeyHash);
                        UiHelpers2.addSideEffect(impl, ComposeBuilders.KEY_HASH_APPLIER);
                        UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_MODIFIER, materialized);
                        StringResources strings = StringResources.INSTANCE;
                        String title = strings.get("toolbox.map.title");
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextLabel.render(title, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) impl.consume(typographyKey)).headlineSmall, impl, 0, 0, 131068);
                        // The refresh action is built around model only when the slot is empty,
                        // and is reused from the remembered slot on every later pass.
                        Object onRefresh = impl.rememberedValue();
                        if (onRefresh == empty) {
                            onRefresh = new ActionLambda(25, model);
                            impl.updateRememberedValue(onRefresh);
                        }
                        Function0 refresh = (Function0) onRefresh;
                        boolean loading = flag;
                        // Passes !loading as the enabled flag, which disables refresh while a load
                        // is in progress.
                        LayoutKit.actionButton(refresh, null, !loading, null, null, ButtonContents.TITLE_ACTION, impl,
                                1572870, 58);
                        impl.endGroup(true);
                        // The recommendation block needs all three conditions: not loading, a
                        // non-empty versions list and a non-null recommendation. Otherwise an
                        // empty replace group with its own key stands in for it.
                        if (!loading && !((List) versionsState.getValue()).isEmpty() && recommendation != null) {
                            String targetVersion = recommendation.secondaryVersion;
                            // Paired with the endGroup after the group loop, which closes the
                            // group this helper opens under the given key.
                            LayoutHelper.groupWithSpacer(impl, 624498511, modifier, 12.0F, impl);
                            TextLabel.render(strings.get("toolbox.map.recommendation.title"), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) impl.consume(typographyKey)).titleSmall, impl, 0, 0, 131070);
                            String unknownText = strings.get("toolbox.common.unknown");
                            // The level is resolved from the current versions list and the
                            // recommendation's secondary version, and its label key supplies the
                            // third value of the versions text.
                            RecommendationLevel level = RecommendationLevel.Companion
                                    .resolve((List) versionsState.getValue(), targetVersion);
                            String versionsTemplate = strings.get("toolbox.map.recommendation.versions");
                            String primaryVersion = recommendation.primaryVersion;
                            // Empty version strings are replaced by the unknown text. For example,
                            // an empty primaryVersion with targetVersion 2 yields the unknown text
                            // and 2 as the first two format arguments.
                            String versionsText = String.format(versionsTemplate,
                                    primaryVersion.length() == 0 ? unknownText : primaryVersion,
                                    targetVersion.length() == 0 ? unknownText : targetVersion,
                                    strings.get(level.labelKey()));
                            ComponentTextStyle bodySmall = ((TypographySet) impl.consume(typographyKey)).bodySmall;
                            TextLabel.render(versionsText, null,
                                    ((ThemeColors) impl.consume(ThemeColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, impl, 0, 0, 131066);
                            // items is filtered once by level and then scanned once per group, so
                            // the loop does groups × items checks.
                            Iterable<?> items = RecommendationFilter.INSTANCE.filter((List) versionsState.getValue(),
                                    level);
                            // For each group, the items whose group() is that group are collected.
                            // A non-empty set is rendered as the group's title template filled
                            // with the items joined by " / ". An empty set still opens and closes
                            // its own keyed group, so every group takes up a group on each pass.
                            for (RecommendationGroup group
                                    : (Iterable<RecommendationGroup>) (Iterable) RecommendationGroup.groups()) {
                                ArrayList<Object> matches = new ArrayList<>();
                                for (Object item : items) {
                                    if (((RecommendationItem) item).group() == group) {
                                        matches.add(item);
                                    }
                                }
                                if (!matches.isEmpty()) {
                                    impl.startReplaceGroup(922607010);
                                    String groupTemplate = StringResources.INSTANCE.get(group.titleKey());
                                    // The label lambda captures only its kind, so it is created
                                    // once and shared by all groups and all passes.
                                    Object label = impl.rememberedValue();
                                    if (label == empty) {
                                        label = new OptionLabelLambda(4);
                                        impl.updateRememberedValue(label);
                                    }
                                    // The joined item labels fill the single argument of the
                                    // group's title template.
                                    String groupText = String.format(groupTemplate, new Object[]{
                                            CollectionUtils.joinToString(matches, " / ", null, null,
                                                    (Function1) label, 30)});
                                    ComponentTextStyle groupStyle = ((TypographySet) impl
                                            .consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                                    TextLabel.render(groupText, null,
                                            ((ThemeColors) impl.consume(ThemeColorLocals.LOCAL_COLORS)).onSurfaceVariant,
                                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, groupStyle, impl, 0, 0,
                                            131066);
                                    impl.endGroup(false);
                                    continue;
                                }
                                impl.startReplaceGroup(922909322);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(625755499);
                            impl.endGroup(false);
                        }
                        // A missing service client adds a disconnected message in the error
                        // colour. The non-null arm renders nothing but keeps its own keyed group.
                        if (client == null) {
                            impl.startReplaceGroup(625789320);
                            TextLabel.render(StringResources.INSTANCE.get("toolbox.common.service.disconnected"), null,
                                    ((ThemeColors) impl.consume(ThemeColorLocals.LOCAL_COLORS)).error, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(625915211);
                            impl.endGroup(false);
                        }
                        // Status text is optional: null renders nothing, and both arms share the
                        // endGroup that follows.
                        String status = (String) statusState.getValue();
                        if (status == null) {
                            impl.startReplaceGroup(625935918);
                        } else {
                            impl.startReplaceGroup(625935919);
                            TextLabel.render(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, impl,
                                    0, 0, 131070);
                        }
                        impl.endGroup(false);
                        SpacerKit.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                        // While loading, a full-width linear progress bar appears below the
                        // 12-unit spacer.
                        if (loading) {
                            impl.startReplaceGroup(1959857895);
                            ProgressIndicators.linear(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                                    impl, 6);
                        } else {
                            impl.startReplaceGroup(626098731);
                        }
                        impl.endGroup(false);
                        // The list may take up to 60% of the screen height.
                        float maxListHeight = ((Configuration) impl.consume(AndroidLocals.LOCAL_CONFIGURATION))
                                .screenHeightDp * 0.6F;
                        // The version list receives the height cap, the loading flag, the client
                        // and both states through a lambda remembered under a fixed key. For
                        // example, a screen height of 800 dp gives a cap of 480.
                        jj0.b(SizeModifiers.fillMaxWidth(modifier, 1.0F), null,
                                ComposableLambdas.remember(601106317,
                                        new MapListContent(maxListHeight, loading, client, versionsState, listState),
                                        impl),
                                impl, 3078, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
      }
   }
}
