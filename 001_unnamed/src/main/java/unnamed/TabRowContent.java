package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * All inputs are captured in final fields, so changing any of them takes a new instance; invoke
 * receives the composer and the changed-bit int.
 */
public final class TabRowContent implements Function2 {
    /**
     * Wrapped in a ClickLambda and used only as the add icon's click callback, not by the tab
     * labels.
     */
    public final Function0 onTabClick;
    /**
     * Each element is cast to String when drawn, and its position in the list is the index
     * compared with selectedIndex and given to that label's callbacks.
     */
    public final List tabs;
    /**
     * When true, labels are spaced 6 apart instead of 16, and a separator icon follows every label
     * except the last.
     */
    public final boolean pinned;
    /**
     * Paired with a tab's index inside the IndexedClickLambda that each label uses as its click
     * callback.
     */
    public final Function1 tabContent;
    /**
     * Optional composable invoked at the end of the trailing row; null leaves an empty group in
     * its place.
     */
    public final kotlin.jvm.functions.Function2 divider;
    /**
     * Controls the add icon after the labels; together with an empty tabs list it also decides
     * whether the indicator box is composed at all.
     */
    public final boolean showDivider;
    public final boolean scrollable;
    /**
     * Passed to horizontalScroll as the scroll state when scrollable is true, and not read
     * otherwise.
     */
    public final ak6 indicatorShape;
    /**
     * Compared with each tab's position in the list; a value that matches no tab highlights no
     * label.
     */
    public final int selectedIndex;

    /**
     * The argument order differs from the field declaration order: scrollable and indicatorShape
     * come first, and divider comes last.
     */
    public TabRowContent(final boolean scrollable, final ak6 indicatorShape, final List tabs, final boolean showDivider, final int selectedIndex, final boolean pinned, final Function0 onTabClick, final Function1 tabContent, final kotlin.jvm.functions.Function2 divider) {
        this.scrollable = scrollable;
        this.indicatorShape = indicatorShape;
        this.tabs = tabs;
        this.showDivider = showDivider;
        this.selectedIndex = selectedIndex;
        this.pinned = pinned;
        this.onTabClick = onTabClick;
        this.tabContent = tabContent;
        this.divider = divider;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SurfaceShape rectangleShape = CollectionArrays.rectangleShape;
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        final HorizontalAlignment centerHorizontally = TypographyTokens.centerHorizontally;
        final HorizontalArrangement start = AlignmentFactory.start;
        final VerticalAlignment centerVertically = TypographyTokens.centerVertically;
        final VerticalArrangement top = AlignmentFactory.top;
        // Low two bits equal to 2 mean the caller reports no change, and bit 0 forces execution;
        // when shouldExecute declines, the else branch skips to the end of the group.
        final boolean changed = (intValue & 3) != 2;
        final int force = intValue & 1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // Policy, key hash, locals and materialized modifier are computed before the node
            // opens, then applied as measure policy, locals, key hash and modifier, in that order;
            // every node below follows the same pattern.
            final ComposeNodeHolder columnPolicy = FlowRowLayout.measurePolicy(top, TypographyTokens.start, composerImpl, 0);
            final int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
            final ComposeLocalState columnLocals = composerImpl.currentCompositionLocals();
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Modifier3 columnModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, emptyModifier);
            ColorTokens.INSTANCE.getClass();
            final Applier constructor = ComposeKeys.constructor;
            // While inserting, a new node is built from the constructor; on later passes the
            // existing node is reused, so the number and order of nodes must match on every pass.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeNodeUpdater.update(composerImpl, setMeasurePolicy, columnPolicy);
            final ComposeKey setLocals = ComposeKeys.setLocals;
            ComposeNodeUpdater.update(composerImpl, setLocals, columnLocals);
            final Integer columnKeyHashValue = columnKeyHash;
            final ComposeKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.update(composerImpl, setKeyHash, columnKeyHashValue);
            final ComposeNodeDelegate applyKeyHash = ComposeKeys.applyKeyHash;
            ComposeNodeUpdater.setDelegate(composerImpl, applyKeyHash);
            final ComposeKey setModifier = ComposeKeys.setModifier;
            ComposeNodeUpdater.update(composerImpl, setModifier, columnModifier);
            // Header modifier: fills the full width, is 60 high, and is padded symmetrically by
            // 15.
            final Modifier3 headerModifier = AlignmentFactory.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 60.0f), 15.0f, 0.0f, 2);
            // spaceBetween places the tabs row at the start and the trailing row at the end of the
            // header.
            final BoxLayoutResult headerPolicy = BoxLayoutFactory.rowMeasurePolicy(AlignmentFactory.spaceBetween, centerVertically, composerImpl, 54);
            final int headerKeyHash = Long.hashCode(composerImpl.compositionKey);
            final ComposeLocalState headerLocals = composerImpl.currentCompositionLocals();
            final Modifier3 headerMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.update(composerImpl, setLocals, headerLocals);
            ComposeLayoutHelper.setModifierAndLayout(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeNodeUpdater.update(composerImpl, setModifier, headerMaterialized);
            // When scrollable, the tabs row takes the remaining width through LayoutWeight(1,
            // true) and scrolls horizontally with indicatorShape; otherwise it keeps its natural
            // width.
            final Modifier3 tabsModifier = AlignmentFactory.paddingEach(this.scrollable ? ScrollModifiers.horizontalScroll(new LayoutWeight(1.0f, true), this.indicatorShape, false) : emptyModifier, 0.0f, 0.0f, 0.0f, 0.0f, 14);
            final BoxLayoutResult tabsPolicy = BoxLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            final int tabsKeyHash = Long.hashCode(composerImpl.compositionKey);
            final ComposeLocalState tabsLocals = composerImpl.currentCompositionLocals();
            final Modifier3 tabsMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, tabsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, setMeasurePolicy, tabsPolicy);
            ComposeNodeUpdater.update(composerImpl, setLocals, tabsLocals);
            ComposeLayoutHelper.setModifierAndLayout(tabsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeNodeUpdater.update(composerImpl, setModifier, tabsMaterialized);
            final List list = this.tabs;
            // With no tabs and no add icon, an empty group with its own key stands in for the
            // whole indicator box subtree, but the tabs row node still exists.
            if (list.isEmpty() && !this.showDivider) {
                composerImpl.startGroup(912202748);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startGroup(902768611);
                // Density is one of the inputs that rebuild each label's position callback.
                final DensityHolder density = (DensityHolder)composerImpl.consume(PlatformLocals.density);
                // Three remembered slots are read in a fixed order: layout info, the widths map,
                // then the offsets map. rememberedValue is positional, so reordering these reads
                // or skipping one on some condition would return the wrong object; EMPTY marks a
                // slot that has never been filled.
                Object layoutInfoValue = composerImpl.rememberedValue();
                final Object empty = ComposableSingletons2.EMPTY;
                if (layoutInfoValue == empty) {
                    layoutInfoValue = new TabRowLayoutInfo();
                    composerImpl.updateRememberedValue(layoutInfoValue);
                }
                TabRowLayoutInfo layoutInfo = (TabRowLayoutInfo)layoutInfoValue;
                Object widthsValue = composerImpl.rememberedValue();
                if (widthsValue == empty) {
                    widthsValue = new StateMap();
                    composerImpl.updateRememberedValue(widthsValue);
                }
                StateMap widths = (StateMap)widthsValue;
                Object offsetsValue = composerImpl.rememberedValue();
                if (offsetsValue == empty) {
                    offsetsValue = new StateMap();
                    composerImpl.updateRememberedValue(offsetsValue);
                }
                final StateMap offsets = (StateMap)offsetsValue;
                // layoutInfo is itself the remembered instance, so this normally stays false and
                // the row callback is built once.
                final boolean layoutInfoChanged = composerImpl.changedInstance(layoutInfo);
                Object rowPositionLambda = composerImpl.rememberedValue();
                if (layoutInfoChanged || rowPositionLambda == empty) {
                    rowPositionLambda = new ParamRecomposeLambda(24, layoutInfo);
                    composerImpl.updateRememberedValue(rowPositionLambda);
                }
                // The indicator box carries an onPositioned callback that holds layoutInfo, and
                // aligns its children bottom-start, so the underline is drawn first and sits under
                // the tab list row.
                final Modifier3 indicatorBoxModifier = AddIcons.onPositioned(emptyModifier, (Function1)rowPositionLambda);
                final androidx.compose.ui.layout.ViewPolicy indicatorBoxPolicy = BoxHelper.boxMeasurePolicy(TypographyTokens.bottomStart, false);
                final int indicatorBoxKeyHash = Long.hashCode(composerImpl.compositionKey);
                final ComposeLocalState indicatorBoxLocals = composerImpl.currentCompositionLocals();
                final Modifier3 indicatorBoxMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, indicatorBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.update(composerImpl, setMeasurePolicy, indicatorBoxPolicy);
                ComposeNodeUpdater.update(composerImpl, setLocals, indicatorBoxLocals);
                ComposeLayoutHelper.setModifierAndLayout(indicatorBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ComposeNodeUpdater.update(composerImpl, setModifier, indicatorBoxMaterialized);
                final int selectedIndex = this.selectedIndex;
                // Missing entries read as 0. For example, on a first pass with selectedIndex 2 and
                // no entry yet, widths.get(2) is null, width stays 0, and the indicator branch
                // below is skipped.
                final DimensionUtils widthDp = (DimensionUtils)widths.get(selectedIndex);
                float width;
                if (widthDp != null) {
                    width = widthDp.value;
                }
                else {
                    width = 0.0f;
                }
                final DimensionUtils offsetDp = (DimensionUtils)offsets.get(selectedIndex);
                final float offset = offsetDp != null ? offsetDp.value : 0.0f;
                // The same spring spec drives both width and offset, so the two move together when
                // the selection changes.
                final SpringSpecHolder indicatorSpring = ColorConstants.spring(0.75f, 200.0f, null, 4);
                final AnimatedState animatedWidth = Animations.animateDp(0.0f + width, indicatorSpring, "IndicatorWidth", composerImpl, 432, 8);
                final AnimatedState animatedOffset = Animations.animateDp(offset - 0.0f, indicatorSpring, "IndicatorOffset", composerImpl, 432, 8);
                // A positive width draws the indicator; otherwise an empty group with a different
                // key keeps the two branches from sharing slots.
                if (DimensionUtils.compare(width, 0.0f) > 0) {
                    composerImpl.startGroup(-1907923034);
                    // The offset and width lambdas hold the AnimatedState objects rather than a
                    // snapshot of their values, and are rebuilt only when changed reports a
                    // different state object.
                    final boolean offsetChanged = composerImpl.changed(animatedOffset);
                    Object offsetLambda = composerImpl.rememberedValue();
                    if (offsetChanged || offsetLambda == empty) {
                        offsetLambda = new AnimatedOffsetLambda(animatedOffset, 5);
                        composerImpl.updateRememberedValue(offsetLambda);
                    }
                    final Modifier3 offsetModifier = Objects2.offset(emptyModifier, (Function1)offsetLambda);
                    final boolean widthChanged = composerImpl.changed(animatedWidth);
                    Object widthLambda = composerImpl.rememberedValue();
                    if (widthChanged || widthLambda == empty) {
                        widthLambda = new AnimatedWidthLambda(animatedWidth, 3);
                        composerImpl.updateRememberedValue(widthLambda);
                    }
                    // Indicator: offset by the offset lambda, laid out through the width lambda, 3
                    // high, clipped to CornerRadius.rounded and bordered in the primary color.
                    BoxHelper.box(BorderModifier.border(PainterIcons.clip(SizeModifiers.height(CollectionArrays.layout(offsetModifier, (Function3)widthLambda), 3.0f), CornerRadius.rounded), ((ColorScheme2)composerImpl.consume(ColorKey2.localColors)).primary, rectangleShape), composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startGroup(-1906763107);
                    composerImpl.endGroup(false);
                }
                // pinned is also read later for the separator icons; 6 versus 16 becomes the gap
                // between labels through ArrowDecoration.
                final boolean pinned = this.pinned;
                float spacing;
                if (pinned) {
                    spacing = 6.0f;
                }
                else {
                    spacing = 16.0f;
                }
                final BoxLayoutResult tabListPolicy = BoxLayoutFactory.rowMeasurePolicy(new SpacedArrangement(spacing, true, new Logger2(21)), centerVertically, composerImpl, 48);
                final int tabListKeyHash = Long.hashCode(composerImpl.compositionKey);
                final ComposeLocalState tabListLocals = composerImpl.currentCompositionLocals();
                final Modifier3 tabListModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.update(composerImpl, setMeasurePolicy, tabListPolicy);
                ComposeNodeUpdater.update(composerImpl, setLocals, tabListLocals);
                ComposeLayoutHelper.setModifierAndLayout(tabListKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                // The call receives the row's modifier and setModifier key, which the other nodes
                // apply directly, plus the tabs list; it returns the iterator the loop walks.
                final Iterator iterator = ComposeHelpers.observeItems(composerImpl, tabListModifier, setModifier, 1435885088, list);
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    // index counts up from 0, so it turns negative only by wrapping past
                    // Integer.MAX_VALUE; that case throws instead of going on with a negative
                    // index.
                    if (index < 0) {
                        MiscUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Any element that is not a String fails here with a ClassCastException.
                    final String s = (String)next;
                    // 1 for the selected tab; this flag picks the text color and font weight.
                    final int selected = (index == selectedIndex) ? 1 : 0;
                    long textColor;
                    // The selected branch nests an extra group and uses different keys from the
                    // unselected one, so the two never share slots.
                    if (selected != 0) {
                        composerImpl.startGroup(45689920);
                        composerImpl.startGroup(1802594786);
                        textColor = ((ColorScheme2)composerImpl.consume(ColorKey2.localColors)).primary;
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startGroup(45921893);
                        textColor = ((ColorScheme2)composerImpl.consume(ColorKey2.localColors)).secondaryText;
                        composerImpl.endGroup(false);
                    }
                    // Text color animates toward primary or secondaryText using spring(0, 1500),
                    // each label on its own.
                    final AnimatedState animatedColor = ColorAnimations.animateColor(textColor, ColorConstants.spring(0.0f, 1500.0f, null, 5), "TextColor", composerImpl, 432, 8);
                    Object interactionValue = composerImpl.rememberedValue();
                    if (interactionValue == empty) {
                        interactionValue = ComposeLayoutHelper.createRecordedValue(composerImpl);
                    }
                    final Handler2 interactionSource = (Handler2)interactionValue;
                    final Function1 tabContent = this.tabContent;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // same composer slots are read each time.
                    final boolean clickChanged = composerImpl.changed(tabContent) | composerImpl.changed(index);
                    Object clickLambda = composerImpl.rememberedValue();
                    if (clickChanged || clickLambda == empty) {
                        clickLambda = new IndexedClickLambda(index, 9, tabContent);
                        composerImpl.updateRememberedValue(clickLambda);
                    }
                    // Each tab is a column made clickable with its remembered interaction source,
                    // padded symmetrically by 8, with its contents centered horizontally.
                    final Modifier3 tabModifier = AlignmentFactory.paddingSymmetric(Clickables.clickable(emptyModifier, interactionSource, null, false, null, (Function0)clickLambda, 28), 0.0f, 8.0f, 1);
                    final ComposeNodeHolder tabPolicy = FlowRowLayout.measurePolicy(top, centerHorizontally, composerImpl, 48);
                    final int tabKeyHash = Long.hashCode(composerImpl.compositionKey);
                    final ComposeLocalState tabLocals = composerImpl.currentCompositionLocals();
                    final Modifier3 tabMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, tabModifier);
                    ColorTokens.INSTANCE.getClass();
                    final Applier itemConstructor = ComposeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final ComposeKey itemSetMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeNodeUpdater.update(composerImpl, itemSetMeasurePolicy, tabPolicy);
                    final ComposeKey itemSetLocals = ComposeKeys.setLocals;
                    ComposeNodeUpdater.update(composerImpl, itemSetLocals, tabLocals);
                    final Integer tabKeyHashValue = tabKeyHash;
                    final ComposeKey itemSetKeyHash = ComposeKeys.setKeyHash;
                    ComposeNodeUpdater.update(composerImpl, itemSetKeyHash, tabKeyHashValue);
                    final ComposeNodeDelegate itemApplyKeyHash = ComposeKeys.applyKeyHash;
                    ComposeNodeUpdater.setDelegate(composerImpl, itemApplyKeyHash);
                    final ComposeKey itemSetModifier = ComposeKeys.setModifier;
                    ComposeNodeUpdater.update(composerImpl, itemSetModifier, tabMaterialized);
                    // Rebuilt when layoutInfo, density or index changes; it receives the widths
                    // and offsets maps plus this index, the same maps the indicator reads by
                    // selectedIndex.
                    final boolean positionChanged = composerImpl.changedInstance(layoutInfo) | composerImpl.changed(density) | composerImpl.changed(index);
                    Object positionLambda = composerImpl.rememberedValue();
                    if (positionChanged || positionLambda == empty) {
                        positionLambda = new TabPositionLambda(layoutInfo, density, widths, index, offsets, 4);
                        composerImpl.updateRememberedValue(positionLambda);
                    }
                    final Modifier3 labelModifier = AddIcons.onPositioned(emptyModifier, (Function1)positionLambda);
                    // The position callback sits on this centering box inside the padded column,
                    // so the bounds it receives exclude the column's 8 padding.
                    final androidx.compose.ui.layout.ViewPolicy labelPolicy = BoxHelper.boxMeasurePolicy(TypographyTokens.center, false);
                    final int labelKeyHash = Long.hashCode(composerImpl.compositionKey);
                    final ComposeLocalState labelLocals = composerImpl.currentCompositionLocals();
                    final Modifier3 labelMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, labelModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.update(composerImpl, itemSetMeasurePolicy, labelPolicy);
                    ComposeNodeUpdater.update(composerImpl, itemSetLocals, labelLocals);
                    ComposeLayoutHelper.setModifierAndLayout(labelKeyHash, composerImpl, itemSetKeyHash, composerImpl, itemApplyKeyHash);
                    ComposeNodeUpdater.update(composerImpl, itemSetModifier, labelMaterialized);
                    FontWeight fontWeight = FontWeight.bold;
                    final long fontSize = VehicleComponentsKt.sp(14);
                    final long unspecifiedBits = ColorAlpha.unspecifiedBits;
                    // An invisible bold copy keeps the label width stable when the weight changes.
                    Text.draw(s, null, ColorAlpha.transparent, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    final long color = ((ColorValue)animatedColor.getValue()).value;
                    // fontWeight is still bold from the ghost copy; the selected tab keeps it, and
                    // an unselected tab drops to normal.
                    if (selected == 0) {
                        fontWeight = FontWeight.normal;
                    }
                    Text.draw(s, null, color, VehicleComponentsKt.sp(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262058);
                    // Closes the label box, then the tab column, in reverse order of opening.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Separators go after every label except the last; for example, with 3 tabs
                    // they follow indices 0 and 1 only.
                    if (pinned && index < list.size() - 1) {
                        composerImpl.startGroup(49707644);
                        final ImageVector separator = ImageVectorIcons.separator();
                        // The separator is 16 in size and tinted secondaryText at 55% alpha.
                        final long separatorColor = ColorAlpha.copyAlpha(0.55f, ((ColorScheme2)composerImpl.consume(ColorKey2.localColors)).secondaryText);
                        Icon.draw(separator, null, SizeModifiers.size(emptyModifier, 16.0f), separatorColor, composerImpl, 432, 0);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startGroup(50124935);
                        composerImpl.endGroup(false);
                    }
                    index = nextIndex;
                }
                // Closes the group that wraps the whole label loop.
                composerImpl.endGroup(false);
                // The add icon appears only when showDivider is set, and clicking it runs
                // onTabClick through a ClickLambda.
                if (this.showDivider) {
                    composerImpl.startGroup(1567429867);
                    final Object addInteractionValue = composerImpl.rememberedValue();
                    // When the slot is empty, a new recorded interaction source is created, the
                    // same way as for each tab.
                    final Handler2 addInteractionSource = (Handler2)(addInteractionValue == empty ? ComposeLayoutHelper.createRecordedValue(composerImpl) : addInteractionValue);
                    final Function0 onTabClick = this.onTabClick;
                    final boolean addChanged = composerImpl.changed(onTabClick);
                    Object addLambda = composerImpl.rememberedValue();
                    if (addChanged || addLambda == empty) {
                        addLambda = new ClickLambda(22, onTabClick);
                        composerImpl.updateRememberedValue(addLambda);
                    }
                    // The add icon's column uses the same clickable, padding and centering layout
                    // as a tab.
                    final Modifier3 addModifier = AlignmentFactory.paddingSymmetric(Clickables.clickable(emptyModifier, addInteractionSource, null, false, null, (Function0)addLambda, 28), 0.0f, 8.0f, 1);
                    final ComposeNodeHolder addPolicy = FlowRowLayout.measurePolicy(top, centerHorizontally, composerImpl, 48);
                    final int addKeyHash = Long.hashCode(composerImpl.compositionKey);
                    final ComposeLocalState addLocals = composerImpl.currentCompositionLocals();
                    final Modifier3 addMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, addModifier);
                    ColorTokens.INSTANCE.getClass();
                    final Applier addConstructor = ComposeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(addConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.update(composerImpl, ComposeKeys.setMeasurePolicy, addPolicy);
                    ComposeNodeUpdater.update(composerImpl, ComposeKeys.setLocals, addLocals);
                    final Integer addKeyHashValue = addKeyHash;
                    ComposeNodeUpdater.update(composerImpl, ComposeKeys.setKeyHash, addKeyHashValue);
                    ComposeNodeUpdater.setDelegate(composerImpl, ComposeKeys.applyKeyHash);
                    ComposeNodeUpdater.update(composerImpl, ComposeKeys.setModifier, addMaterialized);
                    final ImageVector addIcon = AddIcons.add();
                    final String addLabel = StringResources.INSTANCE.get("common.action.add");
                    final long addColor = ((ColorScheme2)composerImpl.consume(ColorKey2.localColors)).secondaryText;
                    // The icon is 20 in size, tinted secondaryText, and takes the add string
                    // resource as its label.
                    Icon.draw(addIcon, addLabel, SizeModifiers.size(emptyModifier, 20.0f), addColor, composerImpl, 384, 0);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startGroup(1568496577);
                    composerImpl.endGroup(false);
                }
                // Closes, in order, the tab list row, the indicator box and the group opened for
                // the populated branch.
                ComposeHelpers.endGroups(composerImpl, true, true, false);
            }
            // Closes the tabs row opened before the populated/empty check, so both branches end
            // here.
            composerImpl.endGroup(true);
            // The trailing row sits at the end of the header because of spaceBetween and holds
            // only the divider slot.
            final BoxLayoutResult trailingPolicy = BoxLayoutFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            final int trailingKeyHash = Long.hashCode(composerImpl.compositionKey);
            final ComposeLocalState trailingLocals = composerImpl.currentCompositionLocals();
            final Modifier3 trailingModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, emptyModifier);
            ColorTokens.INSTANCE.getClass();
            final Applier trailingConstructor = ComposeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(trailingConstructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.update(composerImpl, ComposeKeys.setMeasurePolicy, trailingPolicy);
            ComposeNodeUpdater.update(composerImpl, ComposeKeys.setLocals, trailingLocals);
            final Integer trailingKeyHashValue = trailingKeyHash;
            ComposeNodeUpdater.update(composerImpl, ComposeKeys.setKeyHash, trailingKeyHashValue);
            ComposeNodeUpdater.setDelegate(composerImpl, ComposeKeys.applyKeyHash);
            ComposeNodeUpdater.update(composerImpl, ComposeKeys.setModifier, trailingModifier);
            final kotlin.jvm.functions.Function2 divider = this.divider;
            // A null divider opens an empty group under its own key; both branches share the
            // single endGroup below.
            if (divider == null) {
                composerImpl.startGroup(-241817430);
            }
            else {
                composerImpl.startGroup(1377672759);
                divider.invoke(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // Closes the trailing row, then the header row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            BoxHelper.box(BorderModifier.border(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 1.0f), ColorAlpha.copyAlpha(0.3f, ((ColorScheme2)composerImpl.consume(ColorKey2.localColors)).outline), rectangleShape), composerImpl, 0);
            // Closes the outer column, the first node opened.
            composerImpl.endGroup(true);
        }
        else {
            // Nothing changed and execution was not forced, so the previously emitted nodes are
            // kept as they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
