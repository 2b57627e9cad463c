/*
 * Composable content chosen by branchIndex. Both branches render primaryContent and
 * secondaryContent as two ToggleSection calls that share the showSecondary flag. They differ only
 * in the receiver type they cast to and in the pair of TemplateButtonLabels texts they pass. When the
 * composer allows skipping, the group is skipped instead of drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent implements Function3 {
    public final int branchIndex;
    public final Function0 primaryContent;
    public final boolean showSecondary;
    public final Function0 secondaryContent;

    /**
     * z becomes showSecondary and is passed to both sections, so they always share that flag. i
     * selects the branch.
     */
    public ConditionalContent(Function0 primaryContent, boolean z, Function0 secondaryContent, int i) {
        this.branchIndex = i;
        this.primaryContent = primaryContent;
        this.showSecondary = z;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branchIndex;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                ZxTransformer zxTransformer = (ZxTransformer) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                zxTransformer.getClass();
                // Mask 17 keeps bits 0 and 4, and the test fails only when bit 4 is set and bit 0
                // is clear. For example, 18 masks to 16 and gives false, while 1 or 17 give true.
                if ((iIntValue & 17) != 16) {
                    z = true;
                }
                int i2 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // U receives bit 0 and the flag. When it returns false, skipToGroupEnd moves the
                // composer past this group without drawing either section.
                if (composerImpl.U(i2, z)) {
                    Callback callback = TemplateButtonLabels.startSpacing;
                    boolean z2 = this.showSecondary;
                    // Both calls pass the same placeholders and trailing fixed arguments; only the
                    // content lambda and spacing callback change.
                    ButtonContent.ToggleSection(this.primaryContent, null, z2, null, null, null, null, callback, composerImpl, 805306368, 506);
                    Callback endCallback = TemplateButtonLabels.endSpacing;
                    ButtonContent.ToggleSection(this.secondaryContent, null, z2, null, null, null, null, endCallback, composerImpl, 805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Any branchIndex other than 0 takes this branch, which uses top and bottom spacing
            // instead of start and end.
            default:
                FlexWeightModifier scope = (FlexWeightModifier) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                if ((iIntValue2 & 17) != 16) {
                    z = true;
                }
                int i3 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(i3, z)) {
                    Callback callback2 = TemplateButtonLabels.topSpacing;
                    boolean z3 = this.showSecondary;
                    ButtonContent.ToggleSection(this.primaryContent, null, z3, null, null, null, null, callback2, composerImpl2, 805306368, 506);
                    Callback bottomCallback = TemplateButtonLabels.bottomSpacing;
                    ButtonContent.ToggleSection(this.secondaryContent, null, z3, null, null, null, null, bottomCallback, composerImpl2, 805306368, 506);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
