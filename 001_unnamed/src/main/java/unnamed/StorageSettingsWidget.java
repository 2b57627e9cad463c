/*
 * Builds the storage cleanup settings card as a composable body that is invoked with a composer
 * and an integer argument. The header row shows an icon inside a 28-unit circle, the title $s and
 * a switch bound to $enableCleanup. After a drawCard call, a padded column holds the max-usage and
 * min-remaining size rows, then a per-mode header with a second switch bound to $enableDriving,
 * then the driving, sentry and timelapse limit rows. The $enableCleanup value gates every row
 * below it, and the per-mode rows also need $enableDriving. Changes leave through the supplied
 * UnaryFunction callbacks, and the two switches use cached SettingsActionHandler wrappers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StorageSettingsWidget implements Function2 {
    public final int $recordingDrivingLimit;
    public final Function1 $onRecordingDrivingLimitChange;
    /**
     * $recordingSentryLimit and $recordingTimelapseLimit may be null, and a row is drawn only when
     * both the value and its change callback are non-null.
     */
    public final Integer $recordingSentryLimit;
    public final Function1 $onRecordingSentryLimitChange;
    public final Integer $recordingTimelapseLimit;
    public final Function1 $onRecordingTimelapseLimitChange;
    public final Function1 $onDriveOrSentryEnabledChange;
    public final int $minRemaining;
    public final Function1 $onMinRemainingChange;
    public final int $cleanupPolicy;
    public final Function1 $onCleanupPolicyChange;
    /**
     * Read as a Boolean through getValue. It feeds the header switch, enables the two policy rows,
     * picks the per-mode label colour and is the fourth argument of the driving switch.
     */
    public final i55 $enableCleanup;
    /**
     * Matters only together with $enableCleanup: the per-mode limit rows get true as their enable
     * flag only when both values are true.
     */
    public final i55 $enableDriving;
    public final CastPanelRoute $iconColor;
    public final CastPanelRoute $iconDescription;
    public final Function1 $onEnableCleanupChange;
    /**
     * Passed with 0.1 to ColorUtils2.c for the circle background, to p43.a for the icon, and to
     * every StorageSizeRow.
     */
    public final long $main;
    public final String $s;

    /**
     * The parameters come in a different order from the field declarations, so callers must follow
     * this signature and not the field list. For example, num is the cleanup policy, num2 is the
     * min-remaining value and num3 is the driving limit.
     */
    public StorageSettingsWidget(long j, String str, Function1 unaryFunction, CastPanelRoute castPanelRoute, i55 mutableState, int num, Function1 unaryFunction2, CastPanelRoute castPanelRoute2, int num2, Function1 unaryFunction3, int num3, Function1 unaryFunction4, Integer num4, Function1 unaryFunction5, Integer num5, Function1 unaryFunction6, Function1 unaryFunction7, i55 mutableState2) {
        this.$main = j;
        this.$s = str;
        this.$onEnableCleanupChange = unaryFunction;
        this.$iconColor = castPanelRoute;
        this.$enableCleanup = mutableState;
        this.$cleanupPolicy = num;
        this.$onCleanupPolicyChange = unaryFunction2;
        this.$iconDescription = castPanelRoute2;
        this.$minRemaining = num2;
        this.$onMinRemainingChange = unaryFunction3;
        this.$recordingDrivingLimit = num3;
        this.$onRecordingDrivingLimitChange = unaryFunction4;
        this.$recordingSentryLimit = num4;
        this.$onRecordingSentryLimitChange = unaryFunction5;
        this.$recordingTimelapseLimit = num5;
        this.$onRecordingTimelapseLimitChange = unaryFunction6;
        this.$onDriveOrSentryEnabledChange = unaryFunction7;
        this.$enableDriving = mutableState2;
    }

    /**
     * Runs the body only when composerImpl.U accepts the low bits of the integer argument;
     * otherwise X is called and nothing is emitted. U's second argument is false only when the two
     * low bits equal 2, as for 2 or 6, and true for 0, 1 or 3. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        int iIntValue = ((Integer) obj2).intValue();
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Outer column. Every layout node in this method uses the same steps in the same
            // order: T's hash, m(), the wrapped modifier, h0, then l or q0 depending on S, then
            // the updateStateIfChanged writes. Each node is later paired with a q(true).
            h11 columnMeasurePolicyA = MeasureFactory.a(AlignmentFactory.e0, y52.n0, composerImpl, 0);
            int i = Long.hashCode(composerImpl.T);
            ComposeLocalState composeLocalStateM = composerImpl.m();
            ModifierChain modifierChainWrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, ModifierCompanion.a);
            i51.c.getClass();
            NodeFactory nodeFactory = ComposeBuilders.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.f, columnMeasurePolicyA);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.e, composeLocalStateM);
            NodeSetter nodeSetter = ComposeBuilders.g;
            UiHelpers2.updateStateIfChanged(composerImpl, nodeSetter, Integer.valueOf(i));
            UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.d, modifierChainWrapModifierDefault);
            // Header box, wrapped with AlignmentFactory.G at 16 and 8. It holds the icon circle,
            // the title, the spacer and the cleanup switch, and it pairs with the q(true) that
            // follows the switch.
            BoxLayoutResult boxLayoutResultA = BoxLayoutFactory.a(AlignmentFactory.c0, y52.l0, composerImpl, 48);
            int i2 = Long.hashCode(composerImpl.T);
            ComposeLocalState composeLocalStateM2 = composerImpl.m();
            ModifierChain modifierChainWrapModifierDefault2 = AppUtils.wrapModifierDefault(composerImpl, AlignmentFactory.G(ModifierCompanion.a, 16.0f, 8.0f));
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.f, boxLayoutResultA);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.e, composeLocalStateM2);
            UiAndMathHelpers.setModifierAndLayout(i2, composerImpl, nodeSetter, composerImpl, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.d, modifierChainWrapModifierDefault2);
            // Tinted circular background behind the icon
            ModifierChain modifierChainBackground = BackgroundModifiers.e(OverrideChecker.j(SizeModifiers.n(ModifierCompanion.a, 28.0f), le6.a), ColorUtils2.c(0.1f, this.$main), SurfaceShapes.u1);
            NodeMeasurePolicy nodeMeasurePolicyD = BoxPolicies.d(y52.f0, false);
            int i3 = Long.hashCode(composerImpl.T);
            ComposeLocalState composeLocalStateM3 = composerImpl.m();
            ModifierChain modifierChainWrapModifierDefault3 = AppUtils.wrapModifierDefault(composerImpl, modifierChainBackground);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.f, nodeMeasurePolicyD);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.e, composeLocalStateM3);
            UiAndMathHelpers.setModifierAndLayout(i3, composerImpl, nodeSetter, composerImpl, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.d, modifierChainWrapModifierDefault3);
            // Icon at size 16 inside the 28-unit circle. The q(true) after it pairs with the
            // circle node opened just above.
            p43.a(this.$iconColor, null, SizeModifiers.n(ModifierCompanion.a, 16.0f), this.$main, composerImpl, 432, 0);
            composerImpl.q(true);
            SpacerBlock.ProcessIconPlaceholder(composerImpl, SizeModifiers.r(ModifierCompanion.a, 10.0f));
            // Title text from $s, styled with field k of DropdownPreference.A(composerImpl).
            rp7.b(this.$s, null, 0L, 0L, bq2.f0, null, 0L, null, 0L, 0, false, 0, 0, SettingsTheme.typography(composerImpl).k, composerImpl, 1572864, 0, 131006);
            if (!(1.0f > 0.0d)) {
                RequireUtils.a("invalid weight; must be greater than zero");
            }
            // Weighted spacer placed between the title and the cleanup switch.
            SpacerBlock.ProcessIconPlaceholder(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            i55 mutableState = this.$enableCleanup;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Function1 unaryFunction = this.$onEnableCleanupChange;
            // The handler that wraps $onEnableCleanupChange and $enableCleanup is rebuilt and
            // stored with n0 only when g(unaryFunction) returns true or R returns the retryPolicy
            // marker. Otherwise the object from R is reused. The 12 here and the 13 used for the
            // driving switch choose which SettingsActionHandler variant is built.
            boolean zJ = composerImpl.g(unaryFunction);
            Object objR = composerImpl.R();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            if (zJ || objR == emptyMarker2) {
                objR = new SettingsActionHandler(unaryFunction, mutableState, 12);
                composerImpl.n0(objR);
            }
            // Cleanup switch, given the current Boolean and the cached handler. Its fourth
            // argument is false, unlike the driving switch.
            PainterFactory.i(booleanValue, (Function1) objR, null, false, composerImpl, 0, 12);
            composerImpl.q(true);
            // drawCard call between the header and the policy column, using colour B passed with
            // 0.3 through ColorUtils2.c.
            ComposeHelpers.drawCard(null, 0.0f, ColorUtils2.c(0.3f, SettingsTheme.colorScheme(composerImpl).B), composerImpl, 0, 3);
            ModifierChain modifierF = AlignmentFactory.F(ModifierCompanion.a, 16.0f);
            h11 columnMeasurePolicyA2 = MeasureFactory.a(AlignmentFactory.e0, y52.n0, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.T);
            ComposeLocalState composeLocalStateM4 = composerImpl.m();
            ModifierChain modifierChainWrapModifierDefault4 = AppUtils.wrapModifierDefault(composerImpl, modifierF);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.f, columnMeasurePolicyA2);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.e, composeLocalStateM4);
            UiAndMathHelpers.setModifierAndLayout(i4, composerImpl, nodeSetter, composerImpl, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.d, modifierChainWrapModifierDefault4);
            // Both policy rows take their enable flag from a fresh read of $enableCleanup instead
            // of reusing booleanValue. They share $iconDescription, $main and colour B.
            StorageComposablesKt.StorageSizeRow(StringResources.a.z("storage.policy.max.usage"), this.$cleanupPolicy, this.$onCleanupPolicyChange, ((Boolean) mutableState.getValue()).booleanValue(), this.$iconDescription, this.$main, SettingsTheme.colorScheme(composerImpl).B, composerImpl, 0, 0);
            StorageComposablesKt.StorageSizeRow(StringResources.a.z("storage.policy.min.remaining"), this.$minRemaining, this.$onMinRemainingChange, ((Boolean) mutableState.getValue()).booleanValue(), this.$iconDescription, this.$main, SettingsTheme.colorScheme(composerImpl).B, composerImpl, 0, 0);
            // 12-unit spacer before the per-mode header box.
            SpacerBlock.ProcessIconPlaceholder(composerImpl, SizeModifiers.h(ModifierCompanion.a, 12.0f));
            BoxLayoutResult boxLayoutResultA2 = BoxLayoutFactory.a(AlignmentFactory.c0, y52.l0, composerImpl, 48);
            int i5 = Long.hashCode(composerImpl.T);
            ComposeLocalState composeLocalStateM5 = composerImpl.m();
            ModifierChain modifierChainWrapModifierDefault5 = AppUtils.wrapModifierDefault(composerImpl, ModifierCompanion.a);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.f, boxLayoutResultA2);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.e, composeLocalStateM5);
            UiAndMathHelpers.setModifierAndLayout(i5, composerImpl, nodeSetter, composerImpl, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.d, modifierChainWrapModifierDefault5);
            String perModeLabel = StringResources.a.z("storage.policy.per.mode.limit");
            TextStyleSpec textStyleN = SettingsTheme.typography(composerImpl).n;
            long labelColor;
            // Label colour is q when cleanup is on, and otherwise q passed with 0.4 through
            // ColorUtils2.c. Each branch calls d0 with its own constant, and the shared q(false)
            // after the branch follows either path, so both paths keep the same call shape.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.d0(-456798784);
                labelColor = SettingsTheme.colorScheme(composerImpl).q;
            } else {
                composerImpl.d0(-456797143);
                labelColor = ColorUtils2.c(0.4f, SettingsTheme.colorScheme(composerImpl).q);
            }
            composerImpl.q(false);
            rp7.b(perModeLabel, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleN, composerImpl, 0, 0, 131066);
            if (!(1.0f > 0.0d)) {
                RequireUtils.a("invalid weight; must be greater than zero");
            }
            SpacerBlock.ProcessIconPlaceholder(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            i55 mutableState2 = this.$enableDriving;
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            Function1 unaryFunction2 = this.$onDriveOrSentryEnabledChange;
            boolean zJ2 = composerImpl.g(unaryFunction2);
            Object objR2 = composerImpl.R();
            if (zJ2 || objR2 == emptyMarker2) {
                objR2 = new SettingsActionHandler(unaryFunction2, mutableState2, 13);
                composerImpl.n0(objR2);
            }
            // The driving switch gets the cleanup value as its fourth argument, so that argument
            // follows the cleanup switch. Its handler is cached like the first one, but with
            // variant 13.
            PainterFactory.i(booleanValue2, (Function1) objR2, null, ((Boolean) mutableState.getValue()).booleanValue(), composerImpl, 0, 4);
            composerImpl.q(true);
            // Enable flag for the per-mode rows. With cleanup on and driving off, z is false and
            // all three rows receive false.
            boolean z = ((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) mutableState2.getValue()).booleanValue();
            // The driving row is always emitted, unlike the sentry and timelapse rows.
            StorageComposablesKt.StorageSizeRow(StringResources.a.z("storage.record.driving"), this.$recordingDrivingLimit, this.$onRecordingDrivingLimitChange, z, this.$iconDescription, this.$main, SettingsTheme.colorScheme(composerImpl).B, composerImpl, 0, 0);
            Integer num = this.$recordingSentryLimit;
            Function1 unaryFunction3 = this.$onRecordingSentryLimitChange;
            // The sentry row is skipped when either the limit or its callback is null. The empty
            // branch still calls d0 and q(false).
            if (num == null || unaryFunction3 == null) {
                composerImpl.d0(-117494617);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-117758892);
                StorageComposablesKt.StorageSizeRow(StringResources.a.z("storage.record.sentry"), num, unaryFunction3, z, this.$iconDescription, this.$main, SettingsTheme.colorScheme(composerImpl).B, composerImpl, 0, 0);
                composerImpl.q(false);
            }
            Integer num2 = this.$recordingTimelapseLimit;
            Function1 unaryFunction4 = this.$onRecordingTimelapseLimitChange;
            // Same rule for the timelapse row: a null limit or a null callback takes the empty d0
            // and q(false) branch.
            if (num2 == null || unaryFunction4 == null) {
                composerImpl.d0(-117130553);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-117403477);
                StorageComposablesKt.StorageSizeRow(StringResources.a.z("storage.record.timelapse"), num2, unaryFunction4, z, this.$iconDescription, this.$main, SettingsTheme.colorScheme(composerImpl).B, composerImpl, 0, 0);
                composerImpl.q(false);
            }
            // These two q(true) calls pair with the padded policy column and with the outer column
            // opened at the start.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
