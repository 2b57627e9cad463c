/*
 * Moved out of unnamed/ActionBarLambda.java verbatim (not a source root, not compiled): its cases
 * 11 (the custom-camera edit label in the theme's label style) and 16 (a layered background box
 * for a Request). Nothing in the app (built, excluded or parked) builds an ActionBarLambda with
 * these kinds (the app makes kinds 2, 3 and 4), and their missing names (AppThemeTokens.localTokens,
 * Request) kept ActionBarLambda from compiling. The wrapper below only holds the cases as they
 * stood in invoke.
 */
package unnamed;

final class ActionBarLambda {
    public final Object invoke(Object t, Object t2, Object t3) {
        switch (i) {
            case 11: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Edit label styled by labelStyle from AppThemeTokens.localTokens, which fills
                    // the fourteenth argument slot. With that slot filled, the trailing argument
                    // is 131070 instead of 262142.
                    rp7.b(StringResources.strings.translate("settings.camera.custom.edit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.k(AppThemeTokens.localTokens)).labelStyle, composerImpl, 0, 0, 131070);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 16: {
                // Kind 16 is the only branch whose first argument is a Request. The getClass call
                // still rejects null, but nothing else is read from the request.
                Request request = (Request) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                request.getClass();
                boolean z3 = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z3)) {
                    // Modifiers are applied from the inside out: a 20-unit square, a
                    // ColorUtils2.light background, 2 units of padding, then an accentColor
                    // background. Both background calls use le6.a, and the finished chain is
                    // handed to wi0.a.
                    wi0.a(Logger2.background(SizeModifiers2.padding(Logger2.background(SizeModifiers.size(modifierCompanion, 20.0f), ColorUtils2.light, le6.a), 2.0f), ((ThemeColors2) composerImpl.k(ThemeLocals.localColors)).accentColor, le6.a), composerImpl, 0);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
        }
    }
}
