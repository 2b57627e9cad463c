/*
 * Builds the toolbox overlay: a tab row above a padded column whose width is capped and whose
 * content depends on the selected tab. The tab index comes from overlayTabState, read as a
 * ChannelHandle. Index 0 picks activeStyle and the actions, layout information, climate and
 * combined groups. Any other index picks inactiveStyle and the basic and control groups. Each
 * group is a themed title followed by a flow row of items, and every row receives
 * onCategorySelected; only the climate row also receives settingsState. When the composer reports
 * no need to compose, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToolboxOverlayContent implements Function3 {
    public final float width;
    public final ak6 activeStyle;
    public final ak6 inactiveStyle;
    public final StateKey overlayTabState;
    public final Function1 onCategorySelected;
    public final i55 settingsState;

    /**
     * f becomes the upper width bound passed to limitSize; the other arguments are stored as given
     * and read on every composition.
     */
    public ToolboxOverlayContent(float f, ak6 activeStyle, ak6 inactiveStyle, StateKey stateKey, Function1 unaryFunction, i55 mutableState) {
        this.width = f;
        this.activeStyle = activeStyle;
        this.inactiveStyle = inactiveStyle;
        this.overlayTabState = stateKey;
        this.onCategorySelected = unaryFunction;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, for
        // example changed = 16 gives 16 & 17 == 16. When shouldCompose returns false, the else
        // branch calls skipGroup instead.
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            StateKey tabState = this.overlayTabState;
            ChannelHandle channelHandle = (ChannelHandle) tabState;
            // The tab row shows the current index as selected. TabContent receives the same
            // tabState, so the tabs and the column below read one source of index.
            TabRows.tabRow(channelHandle.getIndex(), null, 0L, 0L, null, null, ComposableLambdaFactory.create(474912593, new TabContent(tabState, 3), composer), composer, 1572864, 62);
            BaseModifier companion = BaseModifier.INSTANCE;
            // The modifier is built from the inside out: fill the full width, cap the width
            // between 0 and width, apply activeStyle on tab 0 or inactiveStyle otherwise, then add
            // padding (0, 16, 0, 4).
            ModifierChain modifierChain = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.limitSize(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, width, 1), channelHandle.getIndex() == 0 ? activeStyle : inactiveStyle, true), 0.0f, 16.0f, 0.0f, 4.0f, 5);
            // Children are stacked with 12 units between them and aligned to the start.
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(LayoutHelpers.spacedBy(12.0f), AlignmentFactory.start, composer, 6);
            // The key hash, the current locals and the wrapped modifier are captured before
            // startNode so they can be written into the node below.
            int keyHash = Long.hashCode(composer.groupKeyHash);
            ComposeLocalState locals = composer.currentLocals();
            ModifierChain wrappedModifier = AppUtils.wrapModifierDefault(composer, modifierChain);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused. Either way, this must happen before the setters below run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, attach effect and modifier are applied in this
            // order, after the node is started and before its children are emitted.
            UiHelpers2.updateStateIfChanged(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UiHelpers2.updateStateIfChanged(composer, NodeSetters.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.updateStateIfChanged(composer, NodeSetters.setKeyHash, keyHashValue);
            UiHelpers2.addSideEffect(composer, NodeSetters.onAttach);
            UiHelpers2.updateStateIfChanged(composer, NodeSetters.setModifier, wrappedModifier);
            // The same index chooses the style above and the branch below, so the column's style
            // always matches its content.
            int value = channelHandle.getIndex();
            Function1 unaryFunction = this.onCategorySelected;
            i55 mutableState = this.settingsState;
            // The first tab lists the action groups, any other tab the basic and control groups.
            if (value == 0) {
                // Each branch opens its own group key (this one, or -666340968 below) and closes
                // it with end(false) before the outer end(true).
                composer.startGroup(-673701980);
                StringResources stringResources = StringResources.INSTANCE;
                String title = stringResources.getString("toolbox.overlay.component.group.actions");
                // The header style is read from the theme tokens provided through the composer;
                // each later title consumes them again.
                ThemeColors themeColors = (ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens);
                androidx.compose.ui.text.font.FontWeight weight = TextAlignment.TITLE;
                TextKt.text(title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, themeColors.headerStyle, composer, 1572864, 0, 131006);
                // The selector passed to ToolboxComponentsOverview2 (1, 2 and 3 on this tab, 4 and
                // 5 on the other) chooses which items fill the row. Every row fills the width with
                // 10 units of spacing in both directions.
                FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0f), LayoutHelpers.spacedBy(10.0f), LayoutHelpers.spacedBy(10.0f), null, 0, 0, ComposableLambdaFactory.create(380823619, new ToolboxComponentsOverview2(1, unaryFunction), composer), composer, 1573302, 56);
                TextKt.text(stringResources.getString("toolbox.overlay.component.group.information.layout"), null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).headerStyle, composer, 1572864, 0, 131006);
                FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0f), LayoutHelpers.spacedBy(10.0f), LayoutHelpers.spacedBy(10.0f), null, 0, 0, ComposableLambdaFactory.create(1313180652, new ToolboxComponentsOverview2(2, unaryFunction), composer), composer, 1573302, 56);
                TextKt.text(stringResources.getString("toolbox.overlay.component.group.climate"), null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).headerStyle, composer, 1572864, 0, 131006);
                // Only the climate row uses StateBoundContent kind 1, which receives settingsState
                // together with the selection callback.
                FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0f), LayoutHelpers.spacedBy(10.0f), LayoutHelpers.spacedBy(10.0f), null, 0, 0, ComposableLambdaFactory.create(-642966261, new StateBoundContent(unaryFunction, mutableState, 1), composer), composer, 1573302, 56);
                TextKt.text(stringResources.getString("toolbox.overlay.component.group.combined"), null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).headerStyle, composer, 1572864, 0, 131006);
                FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0f), LayoutHelpers.spacedBy(10.0f), LayoutHelpers.spacedBy(10.0f), null, 0, 0, ComposableLambdaFactory.create(1695854122, new ToolboxComponentsOverview2(3, unaryFunction), composer), composer, 1573302, 56);
                composer.end(false);
            } else {
                composer.startGroup(-666340968);
                StringResources stringResources2 = StringResources.INSTANCE;
                String title2 = stringResources2.getString("toolbox.overlay.component.group.basic");
                ThemeColors themeColors2 = (ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens);
                androidx.compose.ui.text.font.FontWeight weight2 = TextAlignment.TITLE;
                TextKt.text(title2, null, 0L, 0L, weight2, null, 0L, null, 0L, 0, false, 0, 0, themeColors2.headerStyle, composer, 1572864, 0, 131006);
                FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0f), LayoutHelpers.spacedBy(10.0f), LayoutHelpers.spacedBy(10.0f), null, 0, 0, ComposableLambdaFactory.create(900565210, new ToolboxComponentsOverview2(4, unaryFunction), composer), composer, 1573302, 56);
                TextKt.text(stringResources2.getString("toolbox.overlay.component.group.control"), null, 0L, 0L, weight2, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).headerStyle, composer, 1572864, 0, 131006);
                FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0f), LayoutHelpers.spacedBy(10.0f), LayoutHelpers.spacedBy(10.0f), null, 0, 0, ComposableLambdaFactory.create(1236730563, new ToolboxComponentsOverview2(5, unaryFunction), composer), composer, 1573302, 56);
                composer.end(false);
            }
            // Closes the node opened by startNode, after its children have been emitted.
            composer.end(true);
        } else {
            // Nothing is emitted here, so the content from the previous composition stays in
            // place.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
