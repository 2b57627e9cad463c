/*
 * Runs one of three composable bodies from a single three-argument lambda, chosen by kind. Kind 0
 * draws a scrolling row of chips for an editing entry. Kind 1 draws a profile gauge, an optional
 * settings list and status lines. Kind 2 lays out an overlay component editor and its property
 * panel in one of three shapes. Each constructor fixes kind and fills the shared arg and flag
 * slots, and invoke casts them back from the same slots. Every branch decides whether to run or
 * skip, opens groups and layout nodes, emits children, then closes them in reverse order;
 * remembered callbacks are read from the composer in a fixed sequence, so those blocks must keep
 * their order.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OverlayContentLambda2 implements Function3 {
    /**
     * Chooses the invoke branch. The constructors only set 0, 1 or 2, and any value other than 0
     * or 1 goes to the overlay layout branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag1;
    public final Object arg4;
    public final Object arg5;
    public final boolean flag2;
    public final Object arg6;

    // The kind 1 constructor (ProfileStore first): nothing constructs it; in library-copies/unnamed/OverlayContentLambda2Copies.java

    /**
     * Kind 2: flag1 and flag2 pick between the side-by-side row, the plain scrolling column and
     * the tall stacked column in invoke.
     */
    public OverlayContentLambda2(boolean isWide, boolean isWideLayout, ak6 tabScrollState, ServiceOverlaySurface componentScope, String publishMessage, String shareParams, MutableState component, AutomationViewModel viewModel, ak6 componentScrollState) {
        this.kind = 2;
        this.flag1 = isWide;
        this.flag2 = isWideLayout;
        this.arg0 = tabScrollState;
        this.arg1 = componentScope;
        this.arg2 = publishMessage;
        this.arg3 = shareParams;
        this.arg4 = component;
        this.arg5 = viewModel;
        this.arg6 = componentScrollState;
    }

    /**
     * Kind 0: the slots are not in parameter order. simulateClick lands in arg4, entry in arg5 and
     * host in arg6, and case 0 reads them back from those same slots. flag1 and flag2 carry the
     * selected states of the first two chips.
     */
    public OverlayContentLambda2(Function2 content, Function0 elementTabClick, boolean elementTabSelected, Function0 attributeTabClick, boolean attributeTabSelected, Function0 favoritesTabClick, EditTransactionHost.InstrumentEntry entry, EditTransactionHost host, Function0 simulateClick) {
        this.kind = 0;
        this.arg0 = content;
        this.arg1 = elementTabClick;
        this.flag1 = elementTabSelected;
        this.arg2 = attributeTabClick;
        this.flag2 = attributeTabSelected;
        this.arg3 = favoritesTabClick;
        this.arg5 = entry;
        this.arg6 = host;
        this.arg4 = simulateClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // rememberedValue returns this sentinel for a slot that was never written, which the
        // remember blocks below use to detect the first composition.
        EmptyMarker empty = ComposerSentinel.EMPTY;
        boolean flag2 = this.flag2;
        boolean flag1 = this.flag1;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                Function2 content = (Function2) this.arg0;
                Function0 elementTabClick = (Function0) this.arg1;
                Function0 attributeTabClick = (Function0) this.arg2;
                Function0 favoritesTabClick = (Function0) this.arg3;
                EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) this.arg5;
                EditTransactionHost host = (EditTransactionHost) this.arg6;
                Function0 simulateClick = (Function0) this.arg4;
                BoxConstraintsScope scope = (BoxConstraintsScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // getClass() throws NullPointerException on a null scope, so this acts as a
                // non-null check before maxHeight is read.
                scope.getClass();
                // Bits 0x6 hold this scope's change state. When both are clear the caller did not
                // know, so the composer compares the scope and adds 4 if it changed or 2 if it did
                // not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipping is considered only when the masked value is exactly 18 (0x12): scope
                // unchanged and bit 0x10 set, with bit 0x1 clear. Example: changed 0 becomes 2
                // after the check above, 2 & 0x13 = 2, so the body runs.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd so the
                // composer keeps the previous output.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Heights below 900 count as compact; that flag only reaches drawLayerMenu.
                    boolean compact = DimensionUtils.compare(scope.getMaxHeight(), 900.0F) < 0;
                    // The chip row fills the width and scrolls horizontally with a scroll state
                    // remembered in this composition.
                    ModifierChain rowModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ProfileCodec.rememberScrollState(composerImpl), false);
                    VerticalAlignment rowAlignment = AlignmentKeys.chipRowAlignment;
                    // Children are spaced 4 apart. The measure policy, key hash, local map and
                    // materialized modifier are all gathered before the node is opened, because
                    // they are written into it right after.
                    MeasurePolicy measurePolicy = BoxLayoutFactory.measure(new SpacedArrangement(4.0F, true, new Logger3(21)), rowAlignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                    // Opens the row's layout node. On first insertion a new node is created from
                    // the factory, otherwise the existing one is reused; the endGroup(true) at the
                    // end of this branch closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each property is written to the node only when it differs from the last
                    // pass. The key-hash side effect is queued after the hash itself is set.
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setKeyHash, keyHashValue);
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.keyHashUpdate);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, materialized);
                    // The first three chips are emitted only when content is null. The other
                    // branch opens and closes an empty group under a different key, so the
                    // composer can tell the two shapes apart when content switches between null
                    // and non-null.
                    if (content == null) {
                        composerImpl.startReplaceableGroup(-919422123);
                        ImageVector layersIcon = UiHelpers.getLayersIcon();
                        ConsoleChipStyles.RenderChip("\u5143\u7d20", elementTabClick, false, flag1, layersIcon, false, false, false, null, composerImpl, 6, 484);
                        ImageVector attributeIcon = TypeUtils.propsIcon();
                        ConsoleChipStyles.RenderChip("\u5c5e\u6027", attributeTabClick, false, flag2, attributeIcon, false, false, false, null, composerImpl, 6, 484);
                        // Unlike the first two chips, this one is enabled only when entry is not
                        // read-only, and it passes null where those chips pass their selected
                        // flag.
                        ConsoleChipStyles.RenderChip("\u5e38\u7528", favoritesTabClick, !entry.readOnly, null, UiUtils.getStarOutlineIcon(), false, false, false, null, composerImpl, 6, 488);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-919064631);
                        composerImpl.endGroup(false);
                    }
                    ElementPanelsKt.drawPreviewSelectors(entry, host, compact, composerImpl, 0);
                    // The label toggles with showingOriginal. The preview chip later reuses the
                    // same backToEdit literal while previewing.
                    boolean showingOriginal = entry.showingOriginal;
                    String backToEdit = "\u8fd4\u56de\u7f16\u8f91";
                    String originalLabel = showingOriginal ? "\u8fd4\u56de\u7f16\u8f91" : "\u539f\u6837";
                    // The click action is remembered and rebuilt only when host or entry is a
                    // different instance, or on the first pass when the slot still holds EMPTY.
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the composer always sees the same sequence of calls.
                    boolean originalChanged = composerImpl.changedInstance(host) | composerImpl.changedInstance(entry);
                    Object originalAction = composerImpl.rememberedValue();
                    if (originalChanged || originalAction == empty) {
                        originalAction = new EntryAction(host, entry, 0);
                        composerImpl.updateRememberedValue(originalAction);
                    }
                    // Enabled unless read-only; selected follows showingOriginal, the same flag
                    // that picks the label.
                    ConsoleChipStyles.RenderChip(originalLabel, (Function0) originalAction, !entry.readOnly, entry.showingOriginal, null, false, false, false, null, composerImpl, 0, 496);
                    String previewLabel = !entry.previewing ? "\u9884\u89c8" : backToEdit;
                    boolean previewChanged = composerImpl.changedInstance(host) | composerImpl.changedInstance(entry);
                    Object previewAction = composerImpl.rememberedValue();
                    if (previewChanged || previewAction == empty) {
                        // Each chip gets its own EntryAction, differing only in the last argument
                        // (0, 1 or 2). The three remembered slots are read in this order on every
                        // pass.
                        previewAction = new EntryAction(host, entry, 1);
                        composerImpl.updateRememberedValue(previewAction);
                    }
                    ConsoleChipStyles.RenderChip(previewLabel, (Function0) previewAction, !entry.readOnly, entry.previewing, null, false, false, false, null, composerImpl, 0, 496);
                    // The simulate chip uses the caller-supplied action directly, so nothing is
                    // remembered for it. It is disabled for read-only entries.
                    ConsoleChipStyles.RenderChip("\u6a21\u62df", simulateClick, !entry.readOnly, null, null, false, false, false, null, composerImpl, 6, 504);
                    boolean allIconsChanged = composerImpl.changedInstance(host) | composerImpl.changedInstance(entry);
                    Object allIconsValue = composerImpl.rememberedValue();
                    if (allIconsChanged || allIconsValue == empty) {
                        allIconsValue = new EntryAction(host, entry, 2);
                        composerImpl.updateRememberedValue(allIconsValue);
                    }
                    Function0 allIconsAction = (Function0) allIconsValue;
                    boolean allIconsEnabled = !entry.readOnly;
                    // showAllIcons is a boxed Boolean and is passed through as-is, so it may be
                    // null.
                    Boolean showAllIcons = entry.showAllIcons;
                    // The Filled.EmojiObjects icon is built once and cached.
                    ImageVector allIconsIcon = ComposableLambdaFactory.emojiObjectsIcon;
                    if (allIconsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiObjects", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(ColorUtils2.iconFillColor);
                        // The outline path starts at (12, 3) in the 24 by 24 viewport and is
                        // closed at the close() call. A second subpath starting at (12.5, 11.41)
                        // goes into the same node list and is closed by lineAndClose.
                        PathBuilder2 path = PathHelpers.startPath(12.0F, 3.0F);
                        path.curveToRelative(-0.46F, 0.0F, -0.93F, 0.04F, -1.4F, 0.14F);
                        path.curveTo(7.84F, 3.67F, 5.64F, 5.9F, 5.12F, 8.66F);
                        path.curveToRelative(-0.48F, 2.61F, 0.48F, 5.01F, 2.22F, 6.56F);
                        path.curveTo(7.77F, 15.6F, 8.0F, 16.13F, 8.0F, 16.69F);
                        path.verticalLineTo(19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(0.28F);
                        path.curveToRelative(0.35F, 0.6F, 0.98F, 1.0F, 1.72F, 1.0F);
                        path.reflectiveCurveToRelative(1.38F, -0.4F, 1.72F, -1.0F);
                        path.horizontalLineTo(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-2.31F);
                        path.curveToRelative(0.0F, -0.55F, 0.22F, -1.09F, 0.64F, -1.46F);
                        path.curveTo(18.09F, 13.95F, 19.0F, 12.08F, 19.0F, 10.0F);
                        path.curveTo(19.0F, 6.13F, 15.87F, 3.0F, 12.0F, 3.0F);
                        CommonToastKt.t(path, 14.0F, 19.0F, -4.0F, -1.0F);
                        PathJoins.segment(path, 4.0F, 19.0F, 14.0F, 17.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(17.0F);
                        path.close();
                        path.moveTo(12.5F, 11.41F);
                        path.verticalLineTo(14.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(-2.59F);
                        path.lineTo(9.67F, 9.59F);
                        path.lineToRelative(0.71F, -0.71F);
                        path.lineTo(12.0F, 10.5F);
                        path.lineToRelative(1.62F, -1.62F);
                        PathJoins.lineAndClose(path, 0.71F, 0.71F, 12.5F, 11.41F);
                        // Both subpaths are added as one path with the solid fill. The built
                        // vector is then stored in the static field, so later compositions skip
                        // this block.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        allIconsIcon = builder.build();
                        ComposableLambdaFactory.emojiObjectsIcon = allIconsIcon;
                    }
                    ConsoleChipStyles.RenderChip("\u5168\u90e8\u56fe\u6807", allIconsAction, allIconsEnabled, showAllIcons, allIconsIcon, true, false, false, null, composerImpl, 196614, 448);
                    // Closes the row node opened by startReusableNode; every chip above is a child
                    // of that row.
                    composerImpl.endGroup(true);
                } else {
                    // Skipped pass: the previous chip row stays as it was, and no remembered value
                    // is read or written.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // kind 1: nothing constructs it; body in library-copies/unnamed/OverlayContentLambda2Copies.java
            default: {
                ak6 tabScrollState = (ak6) this.arg0;
                ServiceOverlaySurface surface = (ServiceOverlaySurface) this.arg1;
                String publishMessage = (String) this.arg2;
                String shareParams = (String) this.arg3;
                MutableState component = (MutableState) this.arg4;
                AutomationViewModel viewModel = (AutomationViewModel) this.arg5;
                ak6 componentScrollState = (ak6) this.arg6;
                ComposeScope scope = (ComposeScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // Shared by both column variants below; the row variant uses its own row
                // alignment.
                HorizontalAlignment columnAlignment = AlignmentKeys.panelColumnAlignment;
                scope.getClass();
                // Same rule as case 1: only bits 0x10 and 0x1 decide, and the scope itself is
                // never compared.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Three layouts. flag1 without flag2 gives a 520-tall side-by-side row. flag2,
                    // with or without flag1, gives a scrolling column with only the component
                    // content. Neither flag gives a 520-tall scrolling column with content, a card
                    // and the panel stacked.
                    if (flag1 && !flag2) {
                        composerImpl.startReplaceableGroup(-1148206557);
                        // The row fills the width at a fixed height of 520, and its children are
                        // spaced 10 apart.
                        ModifierChain rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 520.0F);
                        MeasurePolicy measurePolicy = BoxLayoutFactory.measure(new SpacedArrangement(10.0F, true, new Logger3(21)), AlignmentKeys.panelRowAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocalState localMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        ComposeNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, measurePolicy);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setKeyHash, keyHashValue);
                        UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.keyHashUpdate);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, materialized);
                        // The component is read from the state here, so a new value recomposes
                        // this body. The callback is remembered and keyed on the MutableState
                        // object itself, not on its current value.
                        ServiceOverlayComponent current = (ServiceOverlayComponent) component.getValue();
                        boolean componentChanged = composerImpl.changed(component);
                        Object contentChange = composerImpl.rememberedValue();
                        if (componentChanged || contentChange == empty) {
                            // Each remember site builds its StateLambda with its own second
                            // argument, 25 through 29, so no two sites share one callback.
                            contentChange = new StateLambda(component, 25);
                            composerImpl.updateRememberedValue(contentChange);
                        }
                        Function1 onContentChange = (Function1) contentChange;
                        // The weight must be positive. The constant 4.0 passes and is below
                        // Float.MAX_VALUE, so it is kept. With the panel's weight of 6, the two
                        // panes split the width left after the 1-wide divider 40% to 60%.
                        if (!(4.0F > 0.0)) {
                            CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // The content pane scrolls with tabScrollState and gets end padding of 4;
                        // all other sides keep their default.
                        ModifierChain contentModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.weightedModifier(new WeightModifier(4.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 4.0F, true),
                                1.0F), tabScrollState, true), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                        int stableFlags = ServiceOverlayComponent.zIndex;
                        ServiceOverlayComponentsKt.ServiceOverlayComponentContent(current, surface, publishMessage, shareParams, onContentChange, contentModifier, composerImpl, stableFlags, 0);
                        // A 1-wide box bordered in the theme's surface colour separates the two
                        // panes. The colour is read from the theme composition local on every
                        // pass.
                        BoxKt.box(BorderModifier.border(SizeModifiers.width(SizeModifiers.weightedModifier(modifier, 1.0F), 1.0F), ((ThemeColors2) composerImpl.consume(ThemeLocals.localColors)).surfaceColor, Shapes.rectangle), composerImpl, 0);
                        // The panel re-reads the component and uses a separately remembered
                        // callback keyed on the same state object.
                        ServiceOverlayComponent panelComponent = (ServiceOverlayComponent) component.getValue();
                        boolean panelChanged = composerImpl.changed(component);
                        Object panelChange = composerImpl.rememberedValue();
                        if (panelChanged || panelChange == empty) {
                            panelChange = new StateLambda(component, 26);
                            composerImpl.updateRememberedValue(panelChange);
                        }
                        Function1 onPanelChange = (Function1) panelChange;
                        if (!(6.0F > 0.0)) {
                            CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Same positive-weight check. 6.0 is below Float.MAX_VALUE, so maxWeight
                        // ends up as 6.
                        maxWeight = !(6.0F > Float.MAX_VALUE) ? 6.0F : maxWeight;
                        // The panel scrolls with its own componentScrollState and gets start
                        // padding of 4, so the two panes scroll independently.
                        ServiceOverlayComponentsKt.renderComponent(panelComponent, viewModel, onPanelChange,
                                PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.weightedModifier(new WeightModifier(maxWeight, true), 1.0F),
                                componentScrollState, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), composerImpl, stableFlags | 0x40, 0);
                        // endGroup(true) closes the row node, then endGroup(false) closes the
                        // replaceable group opened for this variant; the other two branches end
                        // with the same pair.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else if (flag2) {
                        // Full-width column that scrolls with tabScrollState and has no fixed
                        // height. Only the component content is drawn, with a null modifier, and
                        // no property panel is shown.
                        composerImpl.startReplaceableGroup(-1146788121);
                        ModifierChain columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), tabScrollState, true);
                        ColumnPolicy measurePolicy = MeasureFactory.measure(new SpacedArrangement(10.0F, true, new Logger3(21)), columnAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocalState localMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        ComposeNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, measurePolicy);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setKeyHash, keyHashValue);
                        UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.keyHashUpdate);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, materialized);
                        ServiceOverlayComponent current = (ServiceOverlayComponent) component.getValue();
                        boolean componentChanged = composerImpl.changed(component);
                        Object contentChange = composerImpl.rememberedValue();
                        if (componentChanged || contentChange == empty) {
                            contentChange = new StateLambda(component, 27);
                            composerImpl.updateRememberedValue(contentChange);
                        }
                        ServiceOverlayComponentsKt.ServiceOverlayComponentContent(current, surface, publishMessage, shareParams, (Function1) contentChange, null, composerImpl, ServiceOverlayComponent.zIndex, 32);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // Stacked variant: one column 520 tall that scrolls as a whole, holding
                        // the content, a card and the panel. Neither pane gets its own scroll
                        // state or weight here.
                        composerImpl.startReplaceableGroup(-1146215985);
                        ModifierChain columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 520.0F), tabScrollState, true);
                        ColumnPolicy measurePolicy = MeasureFactory.measure(new SpacedArrangement(10.0F, true, new Logger3(21)), columnAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocalState localMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        ComposeNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, measurePolicy);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setKeyHash, keyHashValue);
                        UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.keyHashUpdate);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, materialized);
                        ServiceOverlayComponent current = (ServiceOverlayComponent) component.getValue();
                        boolean componentChanged = composerImpl.changed(component);
                        Object contentChange = composerImpl.rememberedValue();
                        if (componentChanged || contentChange == empty) {
                            contentChange = new StateLambda(component, 28);
                            composerImpl.updateRememberedValue(contentChange);
                        }
                        Function1 onContentChange = (Function1) contentChange;
                        int stableFlags = ServiceOverlayComponent.zIndex;
                        ServiceOverlayComponentsKt.ServiceOverlayComponentContent(current, surface, publishMessage, shareParams, onContentChange, null, composerImpl, stableFlags, 32);
                        // The card is drawn with all defaults and sits between the content and the
                        // panel.
                        ComposeHelpers.drawCard(null, 0.0F, 0L, composerImpl, 0, 7);
                        ServiceOverlayComponent panelComponent = (ServiceOverlayComponent) component.getValue();
                        boolean panelChanged = composerImpl.changed(component);
                        Object panelChange = composerImpl.rememberedValue();
                        if (panelChanged || panelChange == empty) {
                            panelChange = new StateLambda(component, 29);
                            composerImpl.updateRememberedValue(panelChange);
                        }
                        // The panel gets a null modifier here, unlike the weighted and padded one
                        // in the row variant.
                        ServiceOverlayComponentsKt.renderComponent(panelComponent, viewModel, (Function1) panelChange, null, composerImpl, stableFlags | 0x40, 8);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Skipped pass: whichever of the three layouts was composed last stays in
                    // place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
