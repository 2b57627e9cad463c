/*
 * Moved out of unnamed/ToolbarActionContent2.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept ToolbarActionContent2 from compiling.
 */
package unnamed;

public final class ToolbarActionContent2 {
    // from ToolbarActionContent2.invoke: cases 24
    public final Object invoke_cases(Object p1, Object p2) {
        switch (i) {
            // File actions from here on use a 16-unit icon and a 4-unit spacer. This one uses the
            // Coroutines.getFilledEditIcon() icon and the "toolbox.file.action.rename" label.
            case 24:
                RowContentScope scope23 = (RowContentScope) obj;
                lu2 composerImpl25 = (lu2) ((p51) obj2);
                int intValue25 = ((Integer) obj3).intValue();
                scope23.getClass();
                if ((intValue25 & 17) == 16) {
                    active = false;
                }
                if (composerImpl25.U(intValue25 & 1, active)) {
                    Icon.a(Coroutines.getFilledEditIcon(), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composerImpl25, 432, 8);
                    SpacerBlock.m(composerImpl25, SizeModifiers.r(modifierCompanion, 4.0f));
                    Text.b(StringResources.a.z("toolbox.file.action.rename"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.X();
                }
                return unit;
        }
    }
}
