/*
 * Library copy moved out of unnamed/SlotContentLambda.java verbatim (not a source root, not compiled):
 * its case 3 (the OverrideChecker icon at 16 by 16). Nothing in the app (built, excluded or parked)
 * builds a SlotContentLambda of case 3 (its creators build 2, 16, 17 and 23), and its missing method
 * (OverrideChecker.getIcon) kept the file from compiling. The switch only holds the case as it stood.
 */
package unnamed;

import kotlin.Unit;

final class SlotContentLambdaCopies {
    Object invoke(Object obj, Object obj2) {
        switch (i) {
            // Icon from OverrideChecker drawn at 16 by 16, with no description and no explicit
            // tint.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue4 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4, z)) {
                    IconComposables.Icon(OverrideChecker.getIcon(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composerImpl4, 432, 8);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
