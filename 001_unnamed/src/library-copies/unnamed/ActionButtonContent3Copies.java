/*
 * Moved out of unnamed/ActionButtonContent3.java verbatim (not a source root, not compiled): its
 * cases 20 and 24 (icon-and-label button contents). Nothing in the app (built, excluded or parked)
 * builds an ActionButtonContent3 with these kinds (the app makes kinds 15, 16, 27, 28 and 29; 24's
 * builder, the profile's current-vehicle card, stays in library-copies). The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

final class ActionButtonContent3 {
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (caseId) {
            case 20:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // A smaller variant of the case 15 layout: q27.n receives 16.0F for the
                        // pm1.B() icon, and q27.r receives 4.0F for va4.m.
                        p43.a(pm1.B(), null, q27.n(modifier, 16.0F), 0L, composer, 432, 8);
                        va4.m(composer, q27.r(modifier, 4.0F));
                        // Back label with vj7.y(14) as the fourth argument and 24576 and 262126 as
                        // trailing integers; unlike cases 15, 16 and 24 it passes no bq2 value.
                        rp7.b(StringResources.INSTANCE.getString("common.action.back"), null, 0L, vj7.y(14), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 24:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Refresh entry: icon from t94.C() through q27.n at 14.0F, va4.m with
                        // 4.0F, then the label with vj7.y(12), bq2.e0 and the trailing integers
                        // 1597440 and 262062.
                        p43.a(t94.C(), null, q27.n(modifier, 14.0F), 0L, composer, 432, 8);
                        va4.m(composer, q27.r(modifier, 4.0F));
                        rp7.b(StringResources.INSTANCE.getString("profile.vehicle.refresh"), null, 0L, vj7.y(12), bq2.e0, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
