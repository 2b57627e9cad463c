/*
 * Renders five composable blocks for the toolbox screens from one class: each constructor fixes
 * kind and puts its captured values into seven shared slots, and invoke casts those slots back
 * according to kind. Kind 0 draws an entry row and kind 1 a height-capped component list. Kind 2
 * draws the map-tool panel with recommendations, status and a version list, kind 3 the
 * storage-format picker, and any other kind a row with optional leading, trailing and extra slots
 * around a content box. Every branch follows the same pattern: it folds the scope argument's
 * change state into the changed bitmask, lets the composer decide whether to run, and otherwise
 * skips to the group end. Each conditional region opens a replace group with a fixed key in both
 * arms, so the group structure seen by the composer stays the same whichever arm runs.
 */
package unnamed;

import android.content.res.Configuration;


import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Composable content blocks shared by the toolbox screens. {@code kind} selects which block
 * {@link #invoke} renders; the captured values are stored in the generic slots below.
 */
public final class ToolboxScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. The dedicated constructors set 0, 3 and 4, while the general
     * constructor accepts any value, and every kind other than 0 to 3 falls through to the row
     * branch.
     */
    public final int kind;
    /**
     * The slots are untyped, and each branch casts them to the types its constructor stored. A
     * slot's meaning therefore depends on kind, and a mismatch fails with a ClassCastException
     * inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    /**
     * Holds enabled for kind 0, compact for kind 1, loading for kinds 2 and 3, and centered for
     * the row branch.
     */
    public final boolean flag;
    public final Object third;
    public final Object sixth;
    public final Object fifth;

    /**
     * Builds the storage-format picker (kind 3). The slot assignments must mirror the casts in the
     * kind 3 branch; for example, result goes to third and onSelect to fifth.
     */
    public ToolboxScreenLambda(ProfileLevel level, FormatMethod method, Function1 onMethodChange, boolean loading,
            DeviceListState result, StorageDevice handler, Function1 onSelect) {
        kind = 3;
        first = level;
        second = method;
        fourth = onMethodChange;
        flag = loading;
        third = result;
        sixth = handler;
        fifth = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // Sentinel that rememberedValue returns when nothing has been stored yet. Branches compare
        // against it so that a remembered lambda is created only on first composition or when its
        // inputs are invalidated.
        EmptyMarker empty = RetryPolicyHolder.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ToolboxScreenLambdaCopies.java
            // kind 1: nothing constructs it; body in library-copies/unnamed/ToolboxScreenLambdaCopies.java
            case 2:
                {
                    RecommendationInfo recommendation = (RecommendationInfo) first;
                    ServiceClient client = (ServiceClient) second;
                    MapToolState model = (MapToolState) third;
                    androidx.compose.runtime.MutableState versionsState = (androidx.compose.runtime.MutableState) fourth;
                    androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) fifth;
                    androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) sixth;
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
                            // Its ActionLambda(25, model) is ValueDispatcher kind 25 (the model invoked).
                            onRefresh = new ValueDispatcher(25, model);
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
                        // jj0.b is BoxWithConstraints here (the stand-in's ButtonContent.constrained), and
                        // MapListContent is PlayerScreenContent under its file's name.
                        ButtonContent.constrained(SizeModifiers.fillMaxWidth(modifier, 1.0F), null,
                                ComposableLambdas.remember(601106317,
                                        new PlayerScreenContent(maxListHeight, loading, client, versionsState, listState),
                                        impl),
                                impl, 3078, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ProfileLevel level = (ProfileLevel) first;
                    FormatMethod method = (FormatMethod) second;
                    Function1 onMethodChange = (Function1) fourth;
                    DeviceListState result = (DeviceListState) third;
                    StorageDevice handler = (StorageDevice) sixth;
                    Function1 onSelect = (Function1) fifth;
                    int changed = (Integer) changedArg;
                    // Same skip check as the map panel: only a masked value of exactly 16 passes
                    // false.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        boolean loading = flag;
                        StringResources strings = StringResources.INSTANCE;
                        String hint = strings.get("toolbox.utility.storage.format.select.hint");
                        ComponentTextStyle bodyMedium = ThemeAccess.typography(impl).bodyMedium;
                        TextLabel.render(hint, null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyMedium, impl, 0, 0, 131066);
                        // Method selection appears only for the ADVANCED profile level. Other
                        // levels get an empty keyed group and go straight to the 16-unit spacer.
                        if (level == ProfileLevel.ADVANCED) {
                            LayoutHelper.groupWithSpacer(impl, -1763408309, modifier, 16.0F, impl);
                            String methodTitle = strings.get("toolbox.utility.storage.format.method.title");
                            ComponentTextStyle titleSmall = ThemeAccess.typography(impl).titleSmall;
                            TextLabel.render(methodTitle, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0,
                                    false, 0, 0, titleSmall, impl, 1572864, 0, 131006);
                            SpacerKit.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                            // The current method and onMethodChange are passed straight through,
                            // so the caller owns the selection. The label lambda captures only its
                            // kind and is remembered once.
                            List methods = FormatMethod.options();
                            Object label = impl.rememberedValue();
                            if (label == empty) {
                                label = new OptionLabelLambda(5);
                                impl.updateRememberedValue(label);
                            }
                            ListUtils.showKeyedList(methods, method, onMethodChange, (Function1) label, null, false,
                                    null, false, null, null, impl, 3072, 0, 2032);
                            SpacerKit.spacer(impl, SizeModifiers.height(modifier, 6.0F));
                            // NORMAL selects the normal description and every other method selects
                            // the repartition text, while the error colour below applies to
                            // REPARTITION only.
                            String description = strings.get(method == FormatMethod.NORMAL
                                    ? "toolbox.utility.storage.format.method.normal.desc"
                                    : "toolbox.utility.storage.format.method.repartition.desc");
                            ComponentTextStyle bodySmall = ThemeAccess.typography(impl).bodySmall;
                            long color;
                            // Each colour read sits in its own keyed group, one per arm, so
                            // changing the method changes which group is composed.
                            if (method == FormatMethod.REPARTITION) {
                                impl.startReplaceGroup(-1761938568);
                                color = ThemeAccess.colors(impl).error;
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-1761861843);
                                color = ThemeAccess.colors(impl).onSurfaceVariant;
                                impl.endGroup(false);
                            }
                            TextLabel.render(description, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodySmall, impl, 0, 0, 131066);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1761759233);
                            impl.endGroup(false);
                        }
                        SpacerKit.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        // Exactly one of four states is shown, in priority order: loading spinner,
                        // query failure, empty result, then the list. For example, a failed result
                        // while loading still shows only the spinner.
                        if (loading) {
                            impl.startReplaceGroup(-1761660715);
                            UiModifier rowModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    0.0F, 32.0F, 1);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutKit.CENTER, Alignments.TOP, impl, 6);
                            int keyHash = Long.hashCode(impl.compositeKeyHash);
                            LocalMap localMap = impl.currentLocalMap();
                            UiModifier materialized = AppUtils.wrapModifierDefault(impl, rowModifier);
                            NodeConstructor factory = ComposeBuilders.NODE_FACTORY;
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
                            ProgressIndicators.circular(SizeModifiers.size(modifier, 32.0F), 0L, 0.0F, 0L, 0, 0.0F,
                                    impl, 6, 62);
                            // endGroup(true) closes the spinner's row node, and endGroup(false)
                            // closes the loading replace group.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else if (!result.isSuccess()) {
                            impl.startReplaceGroup(-1761329759);
                            String errorCode = result.errorCode();
                            String message;
                            // The null check is needed because a switch on a null String throws
                            // NullPointerException. service_disconnected maps to the disconnected
                            // text, adb_unavailable and shell_unavailable to the adb text, and
                            // null or any other code to the generic query failure.
                            if (errorCode != null) {
                                switch (errorCode) {
                                    case "service_disconnected":
                                        message = strings.get("toolbox.common.service.disconnected");
                                        break;
                                    case "adb_unavailable":
                                    case "shell_unavailable":
                                        message = strings.get("toolbox.common.adb.unavailable");
                                        break;
                                    default:
                                        message = strings.get("toolbox.utility.storage.format.query.failed");
                                        break;
                                }
                            } else {
                                message = strings.get("toolbox.utility.storage.format.query.failed");
                            }
                            TextLabel.render(message, null, ThemeAccess.colors(impl).error, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ThemeAccess.typography(impl).bodyLarge, impl, 0, 0, 131066);
                            impl.endGroup(false);
                        } else if (result.items().isEmpty()) {
                            impl.startReplaceGroup(-1761037553);
                            TextLabel.render(strings.get("toolbox.utility.storage.format.empty"), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(impl).bodyLarge, impl, 0,
                                    0, 131070);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1760798264);
                            // The list is full width and at most 320 units tall, and its items are
                            // spaced 8 units apart.
                            UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    0.0F, 320.0F, 1);
                            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new wu(21));
                            // The content lambda is rebuilt only when the result, the handler or
                            // onSelect changes.
                            boolean invalid = impl.changedInstance(result) | impl.changedInstance(handler)
                                    | impl.changed(onSelect);
                            Object content = impl.rememberedValue();
                            if (invalid || content == empty) {
                                content = new FormatListContent(result, handler, onSelect, 11);
                                impl.updateRememberedValue(content);
                            }
                            pq4.a(listModifier, null, null, spacing, null, null, false, null,
                                    (Function1) content, impl, 24582, 494);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Lays out a row with an optional leading slot, a weighted box holding the
                    // placeholder and the content, then optional trailing and extra slots.
                    // centered switches both the row and the box from top alignment to vertical
                    // centring.
                    Function2 leading = (Function2) third;
                    Function2 trailing = (Function2) fourth;
                    Function2 extra = (Function2) fifth;
                    String value = (String) first;
                    String placeholder = (String) second;
                    ComponentTextStyle textStyle = (ComponentTextStyle) sixth;
                    Function2 content = (Function2) scope;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 6) == 0) {
                        // Here the scope argument is the content lambda itself, compared by
                        // instance: 4 marks it changed and 2 unchanged.
                        changed |= ((ComposeContextImpl) composer).changedInstance(content) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        boolean centered = flag;
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment alignment = centered ? Alignments.CENTER_VERTICALLY : Alignments.TOP;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new wu(21)), alignment, impl, 6);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier materialized = AppUtils.wrapModifierDefault(impl, rowModifier);
                        NodeConstructor factory = ComposeBuilders.NODE_FACTORY;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeBuilders.SET_MEASURE_POLICY;
                        UiHelpers2.updateStateIfChanged(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeBuilders.SET_LOCAL_MAP;
                        UiHelpers2.updateStateIfChanged(impl, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeBuilders.SET_KEY_HASH;
                        UiHelpers2.updateStateIfChanged(impl, setKeyHash, boxedKeyHash);
                        NodeModifierSetter keyHashApplier = ComposeBuilders.KEY_HASH_APPLIER;
                        UiHelpers2.addSideEffect(impl, keyHashApplier);
                        NodeSetter setModifier = ComposeBuilders.SET_MODIFIER;
                        UiHelpers2.updateStateIfChanged(impl, setModifier, materialized);
                        // Each optional slot opens a different keyed group depending on null. A
                        // slot that appears or disappears therefore swaps its own group instead of
                        // shifting the groups after it.
                        if (leading == null) {
                            impl.startReplaceGroup(1078842059);
                        } else {
                            impl.startReplaceGroup(1420274678);
                            leading.invoke(impl, zero);
                        }
                        impl.endGroup(false);
                        impl.startReplaceGroup(1078885707);
                        impl.endGroup(false);
                        // The box takes weight 1 with fill, so it uses the width left over after
                        // the leading, trailing and extra slots.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(
                                centered ? Alignments.CENTER_START : Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalMap boxLocalMap = impl.currentLocalMap();
                        UiModifier boxModifier = AppUtils.wrapModifierDefault(impl, weight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(impl, setMeasurePolicy, boxPolicy);
                        UiHelpers2.updateStateIfChanged(impl, setLocalMap, boxLocalMap);
                        // Does the same key-hash update as the row above, through one helper call.
                        LayoutHelper.setKeyHash(boxKeyHash, impl, setKeyHash, impl, keyHashApplier);
                        UiHelpers2.updateStateIfChanged(impl, setModifier, boxModifier);
                        // Show the placeholder only while the value is empty.
                        if (value.length() == 0 && placeholder != null && !StringsKt.isBlank(placeholder)) {
                            impl.startReplaceGroup(-1149063490);
                            // Drawn at half the alpha of onSurfaceVariant in the given text style,
                            // before the content is invoked in the same box. A whitespace-only
                            // placeholder is skipped, so an empty value with a placeholder of
                            // spaces shows nothing here.
                            TextLabel.render(placeholder, null, ColorAlpha.withAlpha(0.5F,
                                    ((ThemeColors) impl.consume(ThemeColorLocals.LOCAL_COLORS)).onSurfaceVariant), 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 131066);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1148807058);
                            impl.endGroup(false);
                        }
                        // changed & 0xe passes on only the content's own change bits, dropping the
                        // force bit and bit 16.
                        da2.r(changed & 0xe, content, impl, true);
                        if (trailing == null) {
                            impl.startReplaceGroup(1079571179);
                        } else {
                            impl.startReplaceGroup(1420298198);
                            trailing.invoke(impl, zero);
                        }
                        impl.endGroup(false);
                        if (extra == null) {
                            impl.startReplaceGroup(1079616811);
                        } else {
                            impl.startReplaceGroup(1420299670);
                            extra.invoke(impl, zero);
                        }
                        impl.endGroup(false);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // The kind-0 constructor (title, EntryConfig, ...): nothing calls it; it stands in library-copies/unnamed/ToolboxScreenLambdaCopies.java.

    /**
     * Builds the row branch (kind 4). leading, trailing and extra may be null, and a null slot is
     * then left out of the row.
     */
    public ToolboxScreenLambda(boolean centered, Function2 leading, Function2 trailing,
            Function2 extra, String value, String placeholder, ComponentTextStyle textStyle) {
        kind = 4;
        flag = centered;
        third = leading;
        fourth = trailing;
        fifth = extra;
        first = value;
        second = placeholder;
        sixth = textStyle;
    }

    /**
     * General form used by the list and map-panel branches, with kind supplied by the caller. The
     * two MutableValue slots hold the selection and query state for kind 1, and the status and
     * list state for kind 2.
     */
    public ToolboxScreenLambda(boolean flag, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
