/*
 * Moved out of unnamed/ComposeScreenLambda.java verbatim (not a source root, not compiled): its case 3: nothing builds a ComposeScreenLambda with this kind (its builders use the kind-0, kind-1, kind-2 and kind-5 constructors; kind 0, the auto-start list, and kind 2, the recording misc card, are back in the build), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class ComposeScreenLambda {
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (kind) {
            case 3:
                {
                    ws1 density = (ws1) first;
                    SurfaceFactory.Spec baseSpec = (SurfaceFactory.Spec) second;
                    i45 interactionSource = (i45) listValue;
                    CameraConfig cameraConfig = (CameraConfig) third;
                    c43 coroutineScope = (c43) fourth;
                    SurfaceView view = (SurfaceView) fifth;
                    // Only this case reads the receiver, as the kj0 whose b() and a() supply the
                    // width and height.
                    kj0 constraintsScope = (kj0) receiver;
                    p51 composerParam = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, the receiver has not been classified yet,
                    // so 4 is added if g reports a change and 2 otherwise. For example, changed 0
                    // with no change becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((lu2) composerParam).g(constraintsScope) ? 4 : 2;
                    }
                    // This mask also tests bit 1: 0x13 covers bits 0, 1 and 4. So changed 18
                    // skips, while 2 or 19 renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    lu2 composer = (lu2) composerParam;
                    if (composer.U(changed & 1, shouldRender)) {
                        // Both sizes come from density.o0 as integers, which lets composer.e
                        // compare them for the fitted spec below.
                        int boxWidthPx = density.o0(constraintsScope.b());
                        int boxHeightPx = density.o0(constraintsScope.a());
                        boolean changedSpec = composer.g(baseSpec) | composer.e(boxWidthPx) | composer.e(boxHeightPx);
                        Object fittedValue = composer.R();
                        // SurfaceFactory.create reruns only on the first pass, when baseSpec
                        // changed, or when either integer changed, so a change in the constraints
                        // refits the spec.
                        if (changedSpec || fittedValue == emptyMarker) {
                            fittedValue = SurfaceFactory.create(baseSpec, boxWidthPx, boxHeightPx);
                            composer.n0(fittedValue);
                        }
                        SurfaceFactory.Spec fitted = (SurfaceFactory.Spec) fittedValue;
                        zx4 overlayModifier = hv3.e(q27.d(modifier, 1.0F), uz0.c(0.7F, uz0.b), vj.u1);
                        // The overlay click action is remembered against cameraConfig,
                        // coroutineScope and stateCapture.
                        boolean changedClick = composer.i(cameraConfig) | composer.i(coroutineScope) | composer.g(state);
                        Object clickAction = composer.R();
                        if (changedClick || clickAction == emptyMarker) {
                            clickAction = new yj0(state, cameraConfig, coroutineScope);
                            composer.n0(clickAction);
                        }
                        // clickAction must be both an i24 and a gs2 for this double cast to
                        // succeed. zq8.l attaches it, together with interactionSource, to the
                        // overlay modifier.
                        wi0.a(zq8.l(overlayModifier, interactionSource, null, false, null, (Function0) (i24) clickAction, 28), composer, 0);
                        boolean changedView = composer.i(view);
                        Object viewFactory = composer.R();
                        // The view factory is rebuilt only when a different SurfaceView arrives,
                        // so the same view keeps the same ViewCallback across passes.
                        if (changedView || viewFactory == emptyMarker) {
                            viewFactory = new ViewCallback(14, view);
                            composer.n0(viewFactory);
                        }
                        Function1 factory = (Function1) viewFactory;
                        vf0 centerAlignment = y52.f0;
                        // The view is centred with y52.f0 and sized by passing the fitted spec's
                        // pixel width and height back through density.P, so its size follows the
                        // refitted spec rather than the raw box.
                        wd6.b(factory, q27.h(q27.r(y52.s0.a(modifier, centerAlignment), density.P(fitted.getWidthPx())), density.P(fitted.getHeightPx())), null, composer, 0, 4);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
      }
   }
}
