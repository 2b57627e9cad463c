/*
 * Moved out of unnamed/ActionButtonContent3.java verbatim (not a source root, not compiled): its
 * cases 15, 16, 20 and 24 (icon-and-label button contents). Nothing in the app (built, excluded or
 * parked) builds an ActionButtonContent3 with these kinds (the app makes kinds 27, 28 and 29), and
 * their missing names (p43.a, d94.G, t94.a, pm1.B, t94.C) kept ActionButtonContent3 from
 * compiling. The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

final class ActionButtonContent3 {
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (caseId) {
            case 15:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // Emits three calls in order: p43.a with the icon from d94.G() and
                        // modifier passed through q27.n with 18.0F, then va4.m with
                        // q27.r(modifier, 8.0F), then the change-password label. d94.G() is called
                        // on every run of this branch.
                        p43.a(d94.G(), null, q27.n(modifier, 18.0F), 0L, composer, 432, 8);
                        va4.m(composer, q27.r(modifier, 8.0F));
                        // bq2.e0 goes in as the fifth argument, and the trailing integers change
                        // to 1572864 and 262078 along with it; cases 16 and 18 use the same
                        // pairing.
                        rp7.b(StringResources.INSTANCE.getString("profile.action.change.password"), null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    int changed = (Integer) changedObject;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    lu2 composer = (lu2) composerObject;
                    if (composer.U(forceBit, hasChanges)) {
                        // t94.a is a static shared by all instances and calls; it is null only
                        // until the first run of this branch stores the built icon.
                        y53 logoutIcon = t94.a;
                        // Build the logout icon once and cache it
                        if (logoutIcon == null) {
                            // Builder named "AutoMirrored.Filled.Logout" with four 24.0F
                            // arguments; the remaining arguments are fixed constants.
                            x53 builder = new x53("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = m98.a;
                            // Fill built from uz0.b; this same object is passed to x53.a once the
                            // path is complete.
                            n77 fill = new n77(uz0.b);
                            // eg5.f returns the mr2 that every following call extends, in order,
                            // before path.a is read at the end of the block.
                            mr2 path = eg5.f(17.0F, 7.0F, -1.41F, 1.41F);
                            path.r(18.17F, 11.0F);
                            path.p(8.0F);
                            path.y(2.0F);
                            path.q(10.17F);
                            path.s(-2.58F, 2.58F);
                            path.r(17.0F, 17.0F);
                            path.s(5.0F, -5.0F);
                            path.k();
                            path.t(4.0F, 5.0F);
                            path.q(8.0F);
                            path.x(3.0F);
                            path.p(4.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(14.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.q(8.0F);
                            path.y(-2.0F);
                            path.p(4.0F);
                            path.x(5.0F);
                            path.k();
                            // path.a is read only after all path calls have run, and is then added
                            // to builder together with fill.
                            x53.a(builder, path.a, 0, fill);
                            // Storing the built icon in t94.a means later runs skip the whole
                            // construction block and reuse this same instance.
                            logoutIcon = builder.b();
                            t94.a = logoutIcon;
                        }
                        // Same layout as case 15: the icon sized through q27.n with 18.0F, va4.m
                        // with q27.r and 8.0F, then the logout label with bq2.e0.
                        p43.a(logoutIcon, null, q27.n(modifier, 18.0F), 0L, composer, 432, 8);
                        va4.m(composer, q27.r(modifier, 8.0F));
                        rp7.b(StringResources.INSTANCE.getString("profile.user.logout"), null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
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
