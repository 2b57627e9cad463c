/*
 * Renders one of eight onboarding pieces from arguments captured at construction, picking the
 * piece by index when invoked as a composable lambda. invoke derives a changed flag from the flags
 * and runs the chosen call between d0 and q(false) only when ComposerImpl.U returns true;
 * otherwise it calls X. Each branch reads only its own subset of the fields.
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableSlot implements Function3 {
    /**
     * Values 0 to 6 pick specific content; any other value shows the usage steps.
     */
    public final int index;
    public final String label;
    public final Function1 icon;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function0 primaryColor;
    public final Function0 secondaryColor;
    public final Function0 tertiaryColor;
    public final Function0 borderColor;
    public final Function0 textColor;
    public final boolean isExpanded;
    public final int maxLines;
    public final Function1 trailingIcon;
    public final Function0 leadingIcon;
    public final Callback onClick;
    public final Callback onLongClick;
    public final LocalCarStore cacheEntry;
    public final Function1 extraContent;

    /**
     * Every field is passed by position, although a given index reads only a few of them; for
     * example, index 1 reads only label and icon.
     */
    public ComposableSlot(int index, String label, Function1 icon, boolean isSelected, boolean isEnabled, 
                        Function0 primaryColor, Function0 secondaryColor, Function0 tertiaryColor, 
                        Function0 borderColor, Function0 textColor, boolean isExpanded, int maxLines, 
                        Function1 trailingIcon, Function0 leadingIcon, Callback onClick, 
                        Callback onLongClick, LocalCarStore cacheEntry, Function1 extraContent) {
        this.index = index;
        this.label = label;
        this.icon = icon;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.isExpanded = isExpanded;
        this.maxLines = maxLines;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.cacheEntry = cacheEntry;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        da4 receiverScope = (da4) scope;
        Composer comp = (Composer) composer;
        int intFlags = (Integer) flags;
        
        // getClass throws NullPointerException on a null scope, so that case fails before anything
        // renders.
        receiverScope.getClass();
        // changed is false only when bit 4 of the flags is set and bit 0 is clear: flags 16 gives
        // 16 and so false, while 17 or 0 gives true.
        boolean changed = (intFlags & 17) != 16;
        // Bit 0 of the flags and the changed result go to U; a false return skips every branch and
        // calls X instead.
        if (((ComposerImpl) comp).U(intFlags & 1, changed)) {
            switch (this.index) {
                // Every branch has the same shape, d0 with its own constant, one call, then
                // q(false), and a new branch should keep it.
                case 0:
                    ((ComposerImpl) comp).d0(-1764884764);
                    OnboardingScreens.showLoginAgreementDialog(this.label, (ComposerImpl) comp, 0);
                    ((ComposerImpl) comp).q(false);
                    break;
                case 1:
                    ((ComposerImpl) comp).d0(-1764882925);
                    OnboardingScreens.showLanguageTitle(this.label, this.icon, (ComposerImpl) comp, 0);
                    ((ComposerImpl) comp).q(false);
                    break;
                case 2:
                    ((ComposerImpl) comp).d0(-1764880099);
                    OnboardingScreens.showFeatureLayout(this.isSelected, this.isEnabled, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.borderColor, this.textColor, (ComposerImpl) comp, 0);
                    ((ComposerImpl) comp).q(false);
                    break;
                case 3:
                    ((ComposerImpl) comp).d0(-1764861260);
                    OnboardingScreens.showAdaptiveContent(this.isSelected, this.isExpanded, this.maxLines, this.trailingIcon, this.leadingIcon, (ComposerImpl) comp, 0);
                    ((ComposerImpl) comp).q(false);
                    break;
                case 4:
                    ((ComposerImpl) comp).d0(-1764848029);
                    // Cases 4 and 5 call the stored callbacks directly with the composer and 0
                    // instead of calling an OnboardingScreens function.
                    this.onClick.invoke(comp, 0);
                    ((ComposerImpl) comp).q(false);
                    break;
                case 5:
                    ((ComposerImpl) comp).d0(-1764846239);
                    this.onLongClick.invoke(comp, 0);
                    ((ComposerImpl) comp).q(false);
                    break;
                case 6:
                    ((ComposerImpl) comp).d0(-1764844482);
                    OnboardingScreens.showFeatureModeSetting(this.cacheEntry, this.extraContent, (ComposerImpl) comp, 0);
                    ((ComposerImpl) comp).q(false);
                    break;
                // This branch uses none of the captured fields.
                default:
                    ((ComposerImpl) comp).d0(-1764841764);
                    OnboardingScreens.showUsageSteps((ComposerImpl) comp, 0);
                    ((ComposerImpl) comp).q(false);
                    break;
            }
        } else {
            ((ComposerImpl) comp).X();
        }
        
        // Unit is returned whichever path ran.
        return Unit.INSTANCE;
    }
}
