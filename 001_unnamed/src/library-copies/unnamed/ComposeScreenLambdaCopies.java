/*
 * Moved out of unnamed/ComposeScreenLambda.java verbatim (not a source root, not compiled): its cases 0 and 3: nothing builds a ComposeScreenLambda with these kinds (its builders use the kind-1, kind-2 and kind-5 constructors; kind 2, the recording misc card, is back in the build), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class ComposeScreenLambda {
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (kind) {
            case 0:
                {
                    CoroutineScope holder = (CoroutineScope) first;
                    Context context = (Context) second;
                    List list = (List) listValue;
                    Function1 primaryItemAction = (Function1) third;
                    Function1 secondaryItemAction = (Function1) fourth;
                    Function0 onButtonClick = (Function0) fifth;
                    p51 composerParam = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 0 and 4 of the mask decide whether to skip. For changed 16, 16 & 0x11
                    // is 16, so shouldRender is false; for 17 or 0 the result differs from 16, so
                    // it is true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerParam;
                    // When U returns false, the whole body is skipped and only X is called.
                    if (composer.U(changed & 1, shouldRender)) {
                        zx4 rowModifier = q27.f(modifier, 1.0F);
                        uf0 verticalAlignment = y52.l0;
                        ue6 rowPolicy = te6.a(ty.c0, verticalAlignment, composer, 48);
                        // The node sequence that follows first reads the composer's T, its local
                        // map and the materialized modifier. It then either creates the node with
                        // h51.b when S is set or calls q0, and finally writes the measure policy,
                        // locals, key hash and modifier through the h51 setters. Every row and
                        // column below repeats this sequence.
                        int compoundKey = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, rowModifier);
                        o61 constructor = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        t1 setMeasurePolicy = h51.f;
                        ti7.r(composer, setMeasurePolicy, rowPolicy);
                        t1 setLocalMap = h51.e;
                        ti7.r(composer, setLocalMap, localMap);
                        Integer keyHash = compoundKey;
                        t1 setKeyHash = h51.g;
                        ti7.r(composer, setKeyHash, keyHash);
                        bj applyKeyHash = h51.h;
                        ti7.q(composer, applyKeyHash);
                        t1 setModifier = h51.d;
                        ti7.r(composer, setModifier, materialized);
                        StringResources resources = StringResources.INSTANCE;
                        String title = resources.translate("toolbox.utility.auto.start.title");
                        ab7 typographyLocal = w48.a;
                        oq7 titleStyle = ((u48) composer.k(typographyLocal)).f;
                        ab7 colorsLocal = x01.a;
                        long titleColor = ((v01) composer.k(colorsLocal)).q;
                        rp7.b(title, new u84(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131064);
                        // The bitwise | runs all three comparisons even when an earlier one
                        // already reports a change, so every compared input is checked on each
                        // pass.
                        boolean changedStart = composer.i(holder) | composer.i(context) | composer.i(list);
                        Object startAction = composer.R();
                        i55 runningState = this.stateCapture;
                        // The remembered action is rebuilt when holder, context or list changed,
                        // or when the slot still holds the o51.a marker. Otherwise the object
                        // stored by n0 on an earlier pass is reused.
                        if (changedStart || startAction == emptyMarker) {
                            startAction = new h7(holder, context, list, runningState, 5);
                            composer.n0(startAction);
                        }
                        // The start button is enabled only when the list has entries and
                        // runningState holds false. With an empty list it stays disabled whatever
                        // the state says.
                        jj0.m((Function0) startAction, null, !list.isEmpty() && !(Boolean) runningState.getValue(), null, null, null,
                                rj0.Z(1165623486, new u7(runningState, 1), composer), composer, 805306368, 506);
                        hl4.s(composer, true, modifier, 16.0F, composer);
                        zx4 columnModifier = q27.f(modifier, 1.0F);
                        // A column node is emitted with the same sequence as the row. Here ls0.m
                        // receives the key hash together with both key setters, replacing the two
                        // separate ti7 calls used for the row.
                        h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        gn5 columnLocalMap = composer.m();
                        zx4 columnMaterialized = bh0.D(composer, columnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, columnPolicy);
                        ti7.r(composer, setLocalMap, columnLocalMap);
                        ls0.m(columnKey, composer, setKeyHash, composer, applyKeyHash);
                        ti7.r(composer, setModifier, columnMaterialized);
                        String hint = resources.translate("toolbox.utility.auto.start.hint");
                        oq7 hintStyle = ((u48) composer.k(typographyLocal)).l;
                        rp7.b(hint, null, ((v01) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                131066);
                        // Each branch opens a group with its own d0 key and closes it with
                        // q(false), so the empty message and the list are told apart by key.
                        if (list.isEmpty()) {
                            composer.d0(707367169);
                            String emptyText = resources.translate("toolbox.utility.auto.start.empty");
                            oq7 emptyStyle = ((u48) composer.k(typographyLocal)).k;
                            long emptyColor = ((v01) composer.k(colorsLocal)).s;
                            rp7.b(emptyText, ty.H(modifier, 0.0F, 18.0F, 1), emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                                    48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.d0(707710277);
                            zx4 listModifier = q27.j(q27.f(modifier, 1.0F), 0.0F, 420.0F, 1);
                            dj5 contentPadding = ty.l(0.0F, 2.0F, 1);
                            ov itemSpacing = new ov(8.0F, true, new wu(21));
                            // The items content depends on both actions as well as on list and
                            // context. The actions are compared through g, while list and context
                            // go through i.
                            boolean changedItems = composer.i(list) | composer.i(context) | composer.g(primaryItemAction) | composer.g(secondaryItemAction);
                            Object itemsContent = composer.R();
                            if (changedItems || itemsContent == emptyMarker) {
                                itemsContent = new i9(list, context, primaryItemAction, secondaryItemAction, 3);
                                composer.n0(itemsContent);
                            }
                            pq4.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) itemsContent, composer, 24966, 490);
                            composer.q(false);
                        }
                        // The final button calls onButtonClick directly, with no remembered
                        // wrapper.
                        jj0.l(onButtonClick, null, false, null, null, null, null, as4.j, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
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
