/*
 * Moved out of unnamed/ContentLambdaDispatcher.java verbatim (not a source root, not compiled):
 * its cases 0 to 3. Nothing in the app (built, excluded or parked) builds a ContentLambdaDispatcher
 * with these kinds (ActionListContent builds kind 4, the default), and their missing names kept
 * ContentLambdaDispatcher from compiling. The wrapper below only holds the cases as they stood in
 * invoke.
 */
package unnamed;

final class ContentLambdaDispatcher {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                long j = ((ColorAlpha) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If neither the 2 bit nor the 4 bit is set, the composer decides: f(j) true adds
                // 4, and false adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(j) ? 4 : 2;
                }
                // Mask 19 tests bits 1, 2 and 16. z is false only for the pattern 18, so flags 18
                // or 22 give false, while 20 gives true.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, z)) {
                    ColorSlot colorSlot = (ColorSlot) obj4;
                    // (intValue << 3) & 112 moves the 2, 4 and 8 bits up to 16, 32 and 64 and
                    // drops the 1 bit; for example, 4 becomes 32.
                    ColorSwatch.render(colorSlot.content, (intValue << 3) & 112, j, composerImpl);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // d0 is paired with q(false) just before the return, and any code added between
                // them must reach both.
                composerImpl2.d0(-1541271084);
                IndicatorTarget indicatorTarget = (IndicatorTarget) obj4;
                AnimatedValue extentAnimation = DpAnimator.animate(indicatorTarget.extent, StateFactory.motionSpec(MotionKey.DefaultSpatial, composerImpl2), null, composerImpl2, 0, 12);
                // Both values animate with the DefaultSpatial motion spec. The current extent
                // value sizes the result, while shift is read only through the remembered lambda.
                AnimatedValue shiftAnimation = DpAnimator.animate(indicatorTarget.shift, StateFactory.motionSpec(MotionKey.DefaultSpatial, composerImpl2), null, composerImpl2, 0, 12);
                Modifier3 wrapped = SizeModifiers.wrapAligned(SizeModifiers.fillWidth(modifier3, 1.0f), TypographyTokens.wrapAlignment, 2);
                boolean changed = composerImpl2.g(shiftAnimation);
                Object remembered = composerImpl2.R();
                // The CapturedLambda is rebuilt only when shiftAnimation has changed or nothing
                // has been remembered yet. It is then stored with n0, so later passes reuse the
                // same instance.
                if (changed || remembered == RetryPolicyHolder.empty) {
                    remembered = new CapturedLambda(shiftAnimation, 4);
                    composerImpl2.n0(remembered);
                }
                Modifier3 result = SizeModifiers.sized(Objects2.withBlock(wrapped, (Function1) remembered), ((DimensionUtils) extentAnimation.getValue()).value);
                composerImpl2.q(false);
                return result;
            case 2:
                long j2 = ((ColorAlpha) obj).value;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Mask 17 tests bits 1 and 16; z is false only for the pattern 16, so flags 16 or
                // 48 give false.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(intValue2 & 1, z)) {
                    Drawable drawable = (Drawable) obj4;
                    DefaultModifier.shared.drawableIcon(drawable, composerImpl3, 48);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                long j3 = ((ColorAlpha) obj).value;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.U(intValue3 & 1, z)) {
                    RemoteAction remoteAction = (RemoteAction) obj4;
                    // The captured object must be a RemoteAction here, and its icon is drawn.
                    DefaultModifier.shared.iconImage(remoteAction.getIcon(), composerImpl4, 48);
                } else {
                    composerImpl4.X();
                }
                return unit;
        }
    }
}
