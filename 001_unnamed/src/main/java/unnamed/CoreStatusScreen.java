/*
 * Lays out a navigation side panel as a composable column: header, a scrolling list of navigation
 * rows, an optional footer, a clickable connection-status row, and a settings row. All inputs
 * arrive through the constructor, and invoke emits the layout against the composer passed in.
 * Layout nodes are opened with startReusableNode and closed with end(true), and groups are closed
 * with end(false). The opens and closes must stay balanced and in this order. Callbacks for rows
 * and the status row are cached in remembered slots, read in a fixed sequence, and rebuilt only
 * when their inputs change.
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnits;

public final class CoreStatusScreen implements Function2 {
    /**
     * Passed to the header, to every nav row and to the footer, and hides the status label when
     * true.
     */
    public final boolean collapsed;
    public final boolean headerExpanded;
    public final boolean headerSelected;
    public final boolean headerEnabled;
    public final boolean connected;
    public final String title;
    public final String subtitle;
    public final Function0 onHeaderClick;
    public final Function1 onNavigate;
    /**
     * Only isDisabled is read; when it returns true the footer is not drawn.
     */
    public final LocalCarStore carStore;
    public final boolean footerEnabled;
    public final boolean footerSelected;
    public final Function2 onFooterAction;
    public final Function2 onStatusClick;
    public final NavItem settingsItem;
    /**
     * Compared with each item's destination route and with "settings" to pick the selected rows;
     * equals is called on it, so it must not be null.
     */
    public final String currentRoute;
    /**
     * Drawn in list order inside the scrolling column.
     */
    public final List navItems;

    public CoreStatusScreen(boolean collapsed, boolean headerExpanded, boolean headerSelected, boolean headerEnabled,
            boolean connected, String title, String subtitle, Function0 onHeaderClick, Function1 onNavigate,
            LocalCarStore carStore, boolean footerEnabled, boolean footerSelected, Function2 onFooterAction,
            Function2 onStatusClick, NavItem settingsItem, String currentRoute, List navItems) {
        this.collapsed = collapsed;
        this.headerExpanded = headerExpanded;
        this.headerSelected = headerSelected;
        this.headerEnabled = headerEnabled;
        this.connected = connected;
        this.title = title;
        this.subtitle = subtitle;
        this.onHeaderClick = onHeaderClick;
        this.onNavigate = onNavigate;
        this.carStore = carStore;
        this.footerEnabled = footerEnabled;
        this.footerSelected = footerSelected;
        this.onFooterAction = onFooterAction;
        this.onStatusClick = onStatusClick;
        this.settingsItem = settingsItem;
        this.currentRoute = currentRoute;
        this.navItems = navItems;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer p = (Composer) object;
        int n = (Integer) object2;
        // These two values come from the changed-flags argument; shouldExecute uses them to decide
        // whether this body runs or is skipped with skipToGroupEnd.
        boolean z = (n & 3) != 2;
        int i = n & 1;
        ComposerState composer = (ComposerState) p;
        if (composer.shouldExecute(i, z)) {
            VerticalArrangement top = AlignmentFactory.TOP;
            MeasurePolicy measurePolicy = MeasureFactory.columnMeasurePolicy(top, TypographyTokens.START, composer, 0);
            // The key hash, local map and materialized modifier are gathered before the node is
            // opened, so they can be written into it whether it is newly created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifier = Modifier3.INSTANCE;
            Modifier materialized = ModifierMaterializer.wrapModifierDefault(composer, modifier);
            ComposeLayoutHelper.COMPANION.getClass();
            NodeConstructor constructor = ComposeBuilders.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new layout node is built from the constructor; otherwise the node
            // already at this position is taken over.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.SET_MEASURE_POLICY;
            Updater2.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeBuilders.SET_LOCAL_MAP;
            Updater2.set(composer, setLocalMap, compositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeBuilders.SET_KEY_HASH;
            Updater2.set(composer, setKeyHash, keyHash);
            NodeAction applyKeyHash = ComposeBuilders.APPLY_KEY_HASH;
            Updater2.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeBuilders.SET_MODIFIER;
            Updater2.set(composer, setModifier, materialized);
            boolean collapsed = this.collapsed;
            Function1 onNavigate = this.onNavigate;
            // The header is the outer column's first child and receives onNavigate, as the rows
            // do.
            ProfileComponents.VipStatusHeader(collapsed, this.headerExpanded, this.headerSelected, this.headerEnabled,
                    this.connected, this.title, this.subtitle, this.onHeaderClick, onNavigate, composer, 0);
            // The nav list takes the height left over through the weight modifier with fill set,
            // is padded by 8, and scrolls vertically with a remembered scroll state. The rows
            // below it keep their own size.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(
                    AlignmentFactory.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    ScrollModifiers.rememberScrollState(composer), true);
            MeasurePolicy measurePolicy2 = MeasureFactory.columnMeasurePolicy(top, TypographyTokens.CENTER_HORIZONTALLY, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.wrapModifierDefault(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, setMeasurePolicy, measurePolicy2);
            Updater2.set(composer, setLocalMap, compositionLocalMap1);
            NodeHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            // Writes the modifier into the inner column and opens a keyed group for the items,
            // returning the iterator walked below.
            Iterator iterator = GroupHelpers.startItemsGroup(composer, materialized1, setModifier, -2110572633, this.navItems);
            String currentRoute = this.currentRoute;
            EmptyMarker2 empty = ComposableSingletons2.EMPTY;
            while (iterator.hasNext()) {
                NavItem item = (NavItem) iterator.next();
                // Example: with currentRoute "home", only items whose destination route equals
                // "home" are drawn selected.
                boolean selected = currentRoute.equals(item.route.route);
                // The click lambda is cached per item and rebuilt when onNavigate or the item
                // changes, so each row gets a stable callback across recompositions.
                boolean changed = composer.changed(onNavigate) | composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new NavItemClickLambda(onNavigate, item, 1);
                    composer.updateRememberedValue(onClick);
                }
                ProfileComponents.NavigationItem(item, selected, collapsed, (Function0) onClick, composer, 0);
            }
            // The first end closes the items group, and the second closes the inner column node.
            composer.end(false);
            composer.end(true);
            // Each branch opens a replace group with its own key, so switching between footer and
            // no footer replaces the slot contents rather than mixing the two layouts.
            if (!this.carStore.isDisabled()) {
                composer.startReplaceGroup(463732855);
                ProfileComponents.RecordTimer(collapsed, this.footerEnabled, this.footerSelected, this.onFooterAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(464055751);
                composer.end(false);
            }
            // The status holder is created only on first composition and then kept for as long as
            // this slot lives.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ConfigHolder();
                composer.updateRememberedValue(remembered);
            }
            ConfigHolder statusState = (ConfigHolder) remembered;
            // The status row spans the full width and is 56 high.
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F);
            // Both lambdas capture the same holder: the first is attached through
            // onGloballyPositioned and the second pairs it with onStatusClick. Each is re-created
            // when its inputs change or its slot is empty.
            boolean stateChanged = composer.changedInstance(statusState);
            Object positionedLambda = composer.rememberedValue();
            if (stateChanged || positionedLambda == empty) {
                positionedLambda = new RowPositionCallback(statusState, 0);
                composer.updateRememberedValue(positionedLambda);
            }
            Modifier positionedModifier = LayoutModifiers.onGloballyPositioned(rowModifier, (Function1) positionedLambda);
            boolean stateChanged2 = composer.changedInstance(statusState);
            Function2 onStatusClick = this.onStatusClick;
            boolean clickChanged = stateChanged2 | composer.changed(onStatusClick);
            Object clickLambda = composer.rememberedValue();
            if (clickChanged || clickLambda == empty) {
                clickLambda = new PlacedRowClick(statusState, onStatusClick, 0);
                composer.updateRememberedValue(clickLambda);
            }
            // Clickable wraps the positioned modifier, so the click area is the same full-width,
            // 56-high row.
            Modifier clickableModifier = ModifierFactory2.clickable(positionedModifier, false, null, (Function0) clickLambda, 15);
            VerticalAlignment centerVertically = TypographyTokens.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.wrapModifierDefault(composer, clickableModifier);
            ComposeLayoutHelper.COMPANION.getClass();
            NodeConstructor constructor2 = ComposeBuilders.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, ComposeBuilders.SET_MEASURE_POLICY, rowMeasurePolicy);
            Updater2.set(composer, ComposeBuilders.SET_LOCAL_MAP, compositionLocalMap2);
            Integer keyHash2 = hashCode2;
            Updater2.set(composer, ComposeBuilders.SET_KEY_HASH, keyHash2);
            Updater2.apply(composer, ComposeBuilders.APPLY_KEY_HASH);
            Updater2.set(composer, ComposeBuilders.SET_MODIFIER, materialized2);
            UiAndMathHelpers.spacer(composer, SizeModifiers.width(modifier, 23.0F));
            boolean connected = this.connected;
            // The icon and tint both follow connected; the tint is one of two fixed packed color
            // constants.
            VectorIcon icon = connected ? ComposableLambdas.connectedIcon() : StatusIcons.disconnected();
            long tint = ComposableLambdas.colorOf(connected ? 4283215696L : 4294951175L);
            IconComposables.icon(icon, "Core Status", SizeModifiers.size(modifier, 24.0F), tint, composer, 432, 0);
            // When collapsed, only the 23-wide spacer and the 24-size icon remain. Otherwise a
            // 16-wide spacer and the translated status label follow, at 14 sp in the palette's
            // secondary text color.
            if (!collapsed) {
                composer.startReplaceGroup(-2137717098);
                UiAndMathHelpers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                TextComposables.text(StringResources.get(connected ? "core.status.connected" : "core.status.disconnected"), null,
                        ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).secondaryText,
                        androidx.compose.ui.unit.TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2137304829);
                composer.end(false);
            }
            // Closes the status row node.
            composer.end(true);
            // The settings row sits outside the scrolling list and is selected only when
            // currentRoute is exactly "settings".
            boolean settingsSelected = currentRoute.equals("settings");
            boolean navigateChanged = composer.changed(onNavigate);
            Object settingsClick = composer.rememberedValue();
            if (navigateChanged || settingsClick == empty) {
                settingsClick = new SidePanelNavigateClick(17, onNavigate);
                composer.updateRememberedValue(settingsClick);
            }
            Function0 onSettingsClick = (Function0) settingsClick;
            ProfileComponents.NavigationItem(this.settingsItem, settingsSelected, collapsed, onSettingsClick, composer, 0);
            // Closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
