/*
 * Moved out of unnamed/AutomationComposeLambda.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept AutomationComposeLambda from compiling.
 */
package unnamed;

public final class AutomationComposeLambda {
    // from AutomationComposeLambda.invoke: cases 3, 4
    public final Object invoke_cases(Object p1, Object p2) {
        switch (variant) {
            case 3:
                {
                    PagerKey pagerKey = (PagerKey) first;
                    ScreenModel screenModel = (ScreenModel) third;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) fourth;
                    Function0 onThird = (Function0) fifth;
                    zx4 modifier = (zx4) sixth;
                    p51 composer = (p51) composerArg;
                    ((Integer) changedArg).getClass();
                    SupportScreens.content(pagerKey, screenModel, onFirst, onSecond, onThird, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                    return unit;
                }
            case 4:
                {
                    String title = (String) first;
                    String description = (String) third;
                    SpacingKey spacingKey = (SpacingKey) fifth;
                    zx4 modifier = (zx4) sixth;
                    p51 composer = (p51) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed flags are ignored and a fixed number passed through
                    // pq4.l0 is used instead.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
                    SupportScreens.details(title, this.second, description, this.fourth, spacingKey, modifier, composer, changed);
                    return unit;
                }
        }
    }

    // the constructor only kind 3 used (nothing calls it)
    /**
     * Variant 3 stores onFirst in second and screenModel in third, and case 3 reads them back from
     * those same slots. The trailing int is ignored.
     */
    public AutomationComposeLambda(PagerKey pagerKey, ScreenModel screenModel, Function0 onFirst, Function0 onSecond, Function0 onThird, zx4 modifier, int i) {
        this.variant = 3;
        this.first = pagerKey;
        this.third = screenModel;
        this.second = onFirst;
        this.fourth = onSecond;
        this.fifth = onThird;
        this.sixth = modifier;
    }

    // from AutomationComposeLambda.invoke: its default branch (kinds without a case)
    public final Object invoke_default(Object p1, Object p2) {
        switch (variant) {
            default:
                {
                    VehicleProfile current = (VehicleProfile) second;
                    Function1 onEvent = (Function1) third;
                    DataSource source = (DataSource) fourth;
                    CaptchaApi api = (CaptchaApi) fifth;
                    Context context = (Context) first;
                    CoroutineScope holder = (CoroutineScope) sixth;
                    p51 composer = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    lu2 composerImpl = (lu2) composer;
                    if (composerImpl.U(changedBit, dirty)) {
                        // Both layout nodes are set up in the same fixed order: policy, locals,
                        // key hash (set, then applied), then modifier. Each value is written with
                        // ti7 through its h51 handle.
                        wx4 companion = wx4.a;
                        zx4 padded = ty.F(companion, 24.0F);
                        h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
                        // Long.hashCode XORs the high and low 32 bits of T. For example, T = 1
                        // gives 1, and T = 2^32 also gives 1.
                        int keyHash = Long.hashCode(composerImpl.T);
                        gn5 locals = composerImpl.m();
                        zx4 columnModifier = bh0.D(composerImpl, padded);
                        i51.c.getClass();
                        o61 factory = h51.b;
                        composerImpl.h0();
                        // The S flag decides whether l(factory) or q0 runs. The property writes
                        // that follow are the same on both paths.
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        t1 setPolicy = h51.f;
                        ti7.r(composerImpl, setPolicy, columnPolicy);
                        t1 setLocals = h51.e;
                        ti7.r(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        t1 setKeyHash = h51.g;
                        ti7.r(composerImpl, setKeyHash, keyHashValue);
                        bj applyKeyHash = h51.h;
                        ti7.q(composerImpl, applyKeyHash);
                        t1 setModifier = h51.d;
                        ti7.r(composerImpl, setModifier, columnModifier);
                        // The row repeats the column's setup with its own policy, locals, key hash
                        // and a full-width modifier, and reuses the same factory and h51 handles.
                        zx4 fullWidth = q27.f(companion, 1.0F);
                        ue6 rowPolicy = te6.a(ty.h0, y52.l0, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        gn5 rowLocals = composerImpl.m();
                        zx4 rowModifier = bh0.D(composerImpl, fullWidth);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        ti7.r(composerImpl, setPolicy, rowPolicy);
                        ti7.r(composerImpl, setLocals, rowLocals);
                        // CanvasPathHelpers.setKeyHash is given the row's hash together with both
                        // the setKeyHash and applyKeyHash handles. The column performs this step
                        // as separate ti7.r and ti7.q calls.
                        CanvasPathHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ti7.r(composerImpl, setModifier, rowModifier);
                        rp7.b(StringResources.INSTANCE.get("profile.vehicle.current"), null, 0L, TextUnits.sp(18), bq2.f0, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                        // The button is enabled only while source reports not busy. Its colors
                        // start from vl0.c of the current color scheme: the first entry is set
                        // from uz0.c(0.5F, r) and the other three are left at uz0.n.
                        boolean enabled = !source.isBusy();
                        dj5 defaultPadding = vl0.a;
                        ab7 colorSchemeLocal = x01.a;
                        long containerColor = uz0.c(0.5F, ((v01) composerImpl.k(colorSchemeLocal)).r);
                        long unspecified = uz0.n;
                        ul0 colors = vl0.c((v01) composerImpl.k(colorSchemeLocal)).a(containerColor, unspecified, unspecified, unspecified);
                        dj5 padding = new dj5(12.0F, 4.0F, 12.0F, 4.0F);
                        ke6 shape = le6.a(8.0F);
                        zx4 buttonModifier = q27.h(companion, 32.0F);
                        // The click handler captures api alone, so only a change of api rebuilds
                        // it.
                        boolean apiChanged = composerImpl.i(api);
                        Object onClick = composerImpl.R();
                        if (apiChanged || onClick == empty) {
                            onClick = new ClickLambda(api, 1);
                            composerImpl.n0(onClick);
                        }
                        jj0.c((Function0) onClick, buttonModifier, enabled, shape, colors, null, null, padding, ButtonContents.label, composerImpl, 817889328, 352);
                        Utils.writeFlagAndValue(composerImpl, true, companion, 16.0F, composerImpl);
                        // A non-null holder gets currentVehicle with edit and remove handlers.
                        // Otherwise noVehicle gets the busy flag and an add handler. Each branch
                        // opens with its own d0 key and closes with q(false), so the two bodies
                        // carry different keys.
                        if (current != null) {
                            composerImpl.d0(-944583925);
                            boolean editChanged = composerImpl.g(onEvent) | composerImpl.i(current) | composerImpl.i(source) | composerImpl.i(api);
                            Object editAction = composerImpl.R();
                            if (editChanged || editAction == empty) {
                                MultiActionTask task = new MultiActionTask(onEvent, current, source, api, 20);
                                composerImpl.n0(task);
                                editAction = task;
                            }
                            Function0 onEdit = (Function0) editAction;
                            // The remove task also captures context, so context is part of its
                            // check, while the edit task's check leaves it out.
                            boolean removeChanged = composerImpl.i(current) | composerImpl.i(source) | composerImpl.g(onEvent) | composerImpl.i(context) | composerImpl.i(api);
                            Object removeAction = composerImpl.R();
                            if (removeChanged || removeAction == empty) {
                                ConsoleActionTask task = new ConsoleActionTask(current, source, onEvent, context, api);
                                composerImpl.n0(task);
                                removeAction = task;
                            }
                            VehicleComponentsKt.VehicleCard(current, onEdit, (Function0) removeAction, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-943521803);
                            boolean busy = source.isBusy();
                            // The add task captures source, context, holder, api and onEvent, and
                            // all five are checked before the held task is reused.
                            boolean addChanged = composerImpl.i(source) | composerImpl.i(context) | composerImpl.i(holder) | composerImpl.i(api) | composerImpl.g(onEvent);
                            Object addAction = composerImpl.R();
                            if (addChanged || addAction == empty) {
                                addAction = new ConsoleActionTask(source, context, holder, api, onEvent);
                                composerImpl.n0(addAction);
                            }
                            VehicleComponentsKt.BindCurrentVehicleCard(busy, (Function0) addAction, composerImpl, 0);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
