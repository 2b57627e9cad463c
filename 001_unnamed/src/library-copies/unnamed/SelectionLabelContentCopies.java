/*
 * Moved out of unnamed/SelectionLabelContent.java verbatim (not a source root, not compiled): its cases 0.
 * Nothing in the app (built, excluded or parked) builds a SelectionLabelContent with variant 0 (MasterSwitchPanel builds variant 1), and its missing StateFactory.icon / SpacerHelper kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import kotlin.Unit;

final class SelectionLabelContentCopies {
   Object invoke(Object arg) {
      switch (variant) {
            case 0: {
                ZxTransformer zxTransformer = (ZxTransformer) obj;
                p51 composer = (p51) obj2;
                int intValue = (Integer) obj3;
                zxTransformer.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear; for example, 16
                // skips drawing and calls X.
                boolean changed = (intValue & 17) != 16 ? true : z;
                int i3 = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(i3, changed)) {
                    p43.a(StateFactory.icon(), null, SizeModifiers.squareSize(ModifierCompanion.INSTANCE, 16.0f), 0L, composerImpl, 432, 8);
                    SpacerHelper.addSpacer(composerImpl, SizeModifiers.fixedWidth(ModifierCompanion.INSTANCE, 4.0f));
                    // selected < total picks select-all: 3 of 5 gives select-all, while 5 of 5 or
                    // 6 of 5 gives deselect-all.
                    rp7.b(StringResources.INSTANCE.lookup(i2 < i ? "common.action.select.all" : "common.action.deselect.all"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
      }
   }
}
