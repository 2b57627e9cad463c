/*
 * The map apps' table (ToolboxScreenLambda kind 2 builds it as MapListContent): run inside a
 * box-with-constraints scope, it lays out a scrolling column holding a width-limited inner column.
 * The inner column shows the app table header, then a divider tinted with the theme's onSurface
 * colour at 0.3 alpha, then the list of app rows (height capped), whose content is a remembered
 * PlayerControlCallback built from the apps, loading flag, core service and pending-action state.
 * The constructor only captures values. invoke opens two layout nodes in order and must close both
 * before it returns. (Its field names are a player's; what they hold is the table's.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenContent implements Function3 {
    public final boolean $showControls;
    public final ServiceClient $playerState;
    public final androidx.compose.runtime.MutableState $onToggle;
    public final androidx.compose.runtime.MutableState $onSeek;
    public final float $widthFraction;

    public PlayerScreenContent(float widthFraction, boolean showControls, ServiceClient playerState, androidx.compose.runtime.MutableState onToggle,
            androidx.compose.runtime.MutableState onSeek) {
        this.$widthFraction = widthFraction;
        this.$showControls = showControls;
        this.$playerState = playerState;
        this.$onToggle = onToggle;
        this.$onSeek = onSeek;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        java.lang.Object callback;
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        UiComposerImpl composer = (UiComposerImpl) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Bits 2 and 4 record whether scope changed. When the caller left both clear, the composer
        // is asked, and 4 is set for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            if (composer.changed(scope)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // The body is skipped only when intValue & 19 equals 18, meaning bits 2 and 16 are set and
        // bit 1 is clear. For example, 18 skips, but a changed scope sets 4 instead of 2, giving
        // 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Width cap for the inner column, derived from the scope's maximum height and 960
            // through RangeUtils.maxDp, then unwrapped to a raw float.
            float f = ((DimensionUtils) ChoiceGroup.maxDp(new DimensionUtils(scope.getMaxHeight()), new DimensionUtils(960.0f))).value;
            ak6 rememberRetainedState = ScrollModifiers.rememberScrollState(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column scrolls using a state object that the composer remembers at this
            // position.
            ModifierChain applyScrollModifier = ScrollModifiers.verticalScroll(modifier, rememberRetainedState, false);
            VerticalArrangement arrangement = AlignmentFactory.top;
            HorizontalAlignment alignment = Alignments.start;
            MeasurePolicy measurePolicy = MeasureFactory.columnPolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain wrapped = AppUtils.wrapModifierDefault(composer, applyScrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeBuilders.nodeConstructor;
            // Opens the outer column's node group. A fresh node is created while inserting,
            // otherwise the existing node is reused, and each property below is written only when
            // it differs from the stored one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.updateStateIfChanged(composer, setPolicy, measurePolicy);
            NodeSetter setLocals = ComposeBuilders.setLocalMap;
            UiHelpers2.updateStateIfChanged(composer, setLocals, localMap);
            Integer valueOf = keyHash;
            NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
            UiHelpers2.updateStateIfChanged(composer, setKeyHash, valueOf);
            NodeAction applyCheck = ComposeBuilders.applyNodeCheck;
            UiHelpers2.applyAction(composer, applyCheck);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.updateStateIfChanged(composer, setModifier, wrapped);
            // The inner column reuses the same arrangement and alignment, but limits its width to
            // f instead of scrolling.
            ModifierChain limited = SizeModifiers.limitWidth(modifier, f);
            MeasurePolicy measurePolicy2 = MeasureFactory.columnPolicy(arrangement, alignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap localMap2 = composer.currentLocalMap();
            ModifierChain wrapped2 = AppUtils.wrapModifierDefault(composer, limited);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateStateIfChanged(composer, setPolicy, measurePolicy2);
            UiHelpers2.updateStateIfChanged(composer, setLocals, localMap2);
            // Sets the key hash and runs the apply check in one call, the same two steps done
            // separately for the outer node.
            LayoutHelper.setKeyHash(keyHash2, composer, setKeyHash, composer, applyCheck);
            UiHelpers2.updateStateIfChanged(composer, setModifier, wrapped2);
            ToolboxAppComponents.showAppTableHeader(composer, 0);
            ComposeHelpers.drawCard(null, 0.0f, ColorAlpha.copyWithAlpha(0.3f, ((ThemeColors2) composer.consume(ThemeLocals.localColors)).onSurface), composer, 0, 3);
            ModifierChain j = SizeModifiers.heightRange(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, this.$widthFraction, 1);
            boolean showControls = this.$showControls;
            boolean zH = composer.changedBoolean(showControls);
            ServiceClient playerState = this.$playerState;
            boolean zI = zH | composer.changedInstance(playerState);
            java.lang.Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when showControls or playerState changed or nothing is
            // remembered yet. A change to onToggle or onSeek alone keeps the earlier callback.
            if (zI || remembered == ComposerCompanion.EMPTY) {
                PlayerControlCallback controlCallback = new PlayerControlCallback(this.$onToggle, showControls, playerState, this.$onSeek, 7);
                composer.updateRememberedValue(controlCallback);
                callback = controlCallback;
            } else {
                callback = remembered;
            }
            pq4.a(j, null, null, null, null, null, false, null, (Function1) callback, composer, 0, 510);
            // These two endGroup calls close the inner node, then the outer node, opened by the
            // two startReusableNode calls. Dropping either one would leave the group structure
            // unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
