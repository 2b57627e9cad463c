/*
 * Composable lambdas for the ADB setup step of onboarding. Variant 0 draws the step as a titled
 * preference whose content is a variant 1 instance sharing the same three actions. Variant 1 lists
 * three titled sections, combined, USB and wireless, each wired to its own action and separated by
 * 12-unit spacers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class OnboardingStepsContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Function0 onAdbAction;
    public final Function0 onUsbAction;
    public final Function0 onWirelessAction;

    public OnboardingStepsContent(Function0 onAdbAction, Function0 onUsbAction, Function0 onWirelessAction, int variant) {
        this.variant = variant;
        this.onAdbAction = onAdbAction;
        this.onUsbAction = onUsbAction;
        this.onWirelessAction = onWirelessAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean shouldRun = false;
        switch (variant) {
            case 0: {
                Modifier3 modifier = (Modifier3) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                modifier.getClass();
                // When bits 1 and 2 carry nothing, the modifier is checked now: 4 is set if it
                // changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(modifier) ? 4 : 2;
                }
                // Only a value whose bits 0, 1 and 4 read exactly 18 passes false; for example, 2
                // passes true and 18 passes false.
                if ((intValue & 19) != 18) {
                    shouldRun = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The title puts "2. " before the localized step title. The flags shift the
                    // modifier bits up by 6 under mask 896 and add 1572912; for example, 4 gives
                    // 256, so the result is 1573168.
                    DropdownPreference.show(kotlin.jvm.internal.Intrinsics.stringPlus("2. ", StringResources.INSTANCE.getString("first.run.adb.enable.title")), null, modifier, null, null, null, ComposableLambdas.composableLambda(-1850642257, new OnboardingStepsContent(this.onAdbAction, this.onUsbAction, this.onWirelessAction, 1), composerImpl), composerImpl, (intValue << 6) & 896 | 1572912, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // This variant checks against 16 with mask 17; for example, 16 passes false, while
                // 17 and 0 pass true.
                if ((intValue & 17) != 16) {
                    shouldRun = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    ImageVector adbIcon = ExtraIcons.getAdbIcon();
                    StringResources appStrings = StringResources.INSTANCE;
                    // Each section takes an icon, a localized title and description, the shared
                    // open-action string and its own callback.
                    OnboardingScreens.showTitledSection(adbIcon, appStrings.getString("first.run.adb.combined.action"), appStrings.getString("first.run.adb.combined.description"), appStrings.getString("first.run.action.open"), this.onAdbAction, false, false, composerImpl, 0, 96);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeHelpers.drawCard(AlignmentFactory.spacer(companion, 0.0f, 12.0f, 1), 0.0f, 0L, composerImpl, 6, 6);
                    OnboardingScreens.showTitledSection(TextSizeProvider.getUsbIcon(), appStrings.getString("first.run.adb.usb.action"), appStrings.getString("first.run.adb.usb.description"), appStrings.getString("first.run.action.open"), this.onUsbAction, false, false, composerImpl, 0, 96);
                    ComposeHelpers.drawCard(AlignmentFactory.spacer(companion, 0.0f, 12.0f, 1), 0.0f, 0L, composerImpl, 6, 6);
                    OnboardingScreens.showTitledSection(ExtraIcons.getWirelessIcon(), appStrings.getString("first.run.adb.wireless.action"), appStrings.getString("first.run.adb.wireless.description"), appStrings.getString("first.run.action.open"), this.onWirelessAction, false, false, composerImpl, 0, 96);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
