/*
 * App code moved out of unnamed/ComposableBlock.java verbatim (not a source root, not compiled):
 * its cases 0, 1, 2, 4, 11, 14, 24, 25 and 26 with renderLauncherButton (case 24; built only by
 * CardDialogActions, whose only creator is SettingsPageContent kind 3, which nothing constructs),
 * renderSettingsPage (case 25; its only creator,
 * MultiActionTask kind 18, is built by nothing) and renderPreviewCard (case 26) (its default
 * branch, kind 29, the video export's progress card, is back in ComposableBlock) and the constructors that
 * fix kinds 1, 11, 14 and 26. Nothing in the app (built, excluded or parked) builds a
 * ComposableBlock with these kinds (lead decision 2026-12-19: kinds nothing constructs are dead
 * here). The imports they need stand in unnamed/ComposableBlock.java. The wrapper below only
 * holds them as they stood.
 */
package unnamed;

import kotlin.Unit;

final class ComposableBlock {
    /**
     * Kind 24 hands SmartCarInput.a two actions. One is an StateValueCallback (case 14) over
     * callback and the mutable state; the other is a DialogActionCallback (mode 1) over the context and the
     * activity result launcher.
     */
    private final Object renderLauncherButton(Object composerArg, Object changedArg) {
        Function1 callback = (Function1) this.firstArg;
        Context context = (Context) this.thirdArg;
        ManagedActivityResultLauncher managedActivityResultLauncher = (ManagedActivityResultLauncher) this.fourthArg;
        i55 mutableState = (i55) this.secondArg;
        p51 composer = (p51) composerArg;
        int changed = (Integer) changedArg;
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, notSkipped)) {
            // The first action is keyed on callback alone, so a different mutableState object is
            // not picked up until callback changes or R yields the sentinel.
            boolean callbackChanged = composerImpl.g(callback);
            Object remembered = composerImpl.R();
            nn0 empty = o51.a;
            if (callbackChanged || remembered == empty) {
                remembered = new StateValueCallback(callback, mutableState, 14);
                composerImpl.n0(remembered);
            }
            Function0 settingAction = (Function0) remembered;
            // The launch action is checked with i rather than g, on both context and launcher.
            // Either check returning true builds a new DialogActionCallback (the overlay permission request).
            boolean launchKeysChanged = composerImpl.i(context) | composerImpl.i(managedActivityResultLauncher);
            Object launchAction = composerImpl.R();
            if (launchKeysChanged || launchAction == empty) {
                launchAction = new DialogActionCallback(context, managedActivityResultLauncher);
                composerImpl.n0(launchAction);
            }
            // The launch object is cast to i24 and then to gs2. Both casts must hold for
            // DialogActionCallback, or this line throws.
            SmartCarInput.a(settingAction, (Function0) (i24) launchAction, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
    /**
     * Kind 25 calls TypeUtils.a with the repository and the data source. It adds a
     * DismissCallbackLambda (variant 29) over callback and a ComposeContentLambda2 (variant 21) over
     * callback and apiClient.
     */
    private final Object renderSettingsPage(Object composerArg, Object changedArg) {
        UserInfoModel smartCarRepository = (UserInfoModel) this.firstArg;
        DataSource dataSource = (DataSource) this.thirdArg;
        Function1 callback = (Function1) this.fourthArg;
        CaptchaApi apiClient = (CaptchaApi) this.secondArg;
        p51 composer = (p51) composerArg;
        int changed = (Integer) changedArg;
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, notSkipped)) {
            boolean callbackChanged = composerImpl.g(callback);
            Object remembered = composerImpl.R();
            nn0 empty = o51.a;
            if (callbackChanged || remembered == empty) {
                remembered = new DismissCallbackLambda(29, callback);
                composerImpl.n0(remembered);
            }
            Function0 action = (Function0) remembered;
            // callback is checked again even though the action above already did so. The content
            // lambda also captures apiClient, so it has its own key set and its own R/n0 pair.
            boolean keysChanged = composerImpl.g(callback) | composerImpl.i(apiClient);
            Object content = composerImpl.R();
            if (keysChanged || content == empty) {
                content = new ComposeContentLambda2(21, callback, apiClient);
                composerImpl.n0(content);
            }
            // The content lambda is passed as a Function2 while the action goes as a gs2. The last
            // argument is derived from DataSource.d rather than from the incoming changed bits.
            TypeUtils.a(smartCarRepository, dataSource, action, (Function2) content, composerImpl, DataSource.d << 3);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
    /**
     * Kind 26 forwards the four slots straight to PiAutomationHelper.d. The changed bits are only
     * type-checked, and pq4.l0 gets the constant 449.
     */
    private final Object renderPreviewCard(Object composerArg, Object changedArg) {
        VariableState variableState = (VariableState) this.firstArg;
        AutomationViewModel itemCategory = (AutomationViewModel) this.thirdArg;
        Function0 action = (Function0) this.secondArg;
        Function1 callback = (Function1) this.fourthArg;
        p51 composer = (p51) composerArg;
        ((Integer) changedArg).getClass();
        PiAutomationHelper.d(variableState, itemCategory, action, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(449));
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind-1 block: content goes to secondArg, the modifier to firstArg, the holder to
     * thirdArg and the action state to fourthArg, matching the casts in case 1.
     */
    public ComposableBlock(Function0 content, zx4 contentModifier, LayoutHolder holder, ActionState actionState, int marker) {
        this.kind = 1;
        this.secondArg = content;
        this.firstArg = contentModifier;
        this.thirdArg = holder;
        this.fourthArg = actionState;
    }

    /**
     * Builds a kind-11 block: callback goes to thirdArg, scope to firstArg, action to secondArg
     * and the tracking state to fourthArg.
     */
    public ComposableBlock(SurfaceHolderCallback callback, c43 scope, Function0 action, i55 state) {
        this.kind = 11;
        this.thirdArg = callback;
        this.firstArg = scope;
        this.secondArg = action;
        this.fourthArg = state;
    }

    /**
     * Builds a kind-26 block whose slots PiAutomationHelper.d receives in the same order.
     */
    public ComposableBlock(VariableState variableState, AutomationViewModel itemCategory, Function0 action, Function1 callback, int marker) {
        this.kind = 26;
        this.firstArg = variableState;
        this.thirdArg = itemCategory;
        this.secondArg = action;
        this.fourthArg = callback;
    }

    /**
     * Builds a kind-14 block: text goes to thirdArg, onChange to firstArg, onBlur to secondArg and
     * secondaryAction to fourthArg.
     */
    public ComposableBlock(String text, Function1 onChange, Function0 onBlur, Function0 secondaryAction, int marker) {
        this.kind = 14;
        this.thirdArg = text;
        this.firstArg = onChange;
        this.secondArg = onBlur;
        this.fourthArg = secondaryAction;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            // Kind 0 forwards the scope, both texts and the action to ButtonContent.C with the
            // constant 3073. No U check is made in this branch.
            case 0: {
                c43 scope = (c43) firstValue;
                String text = (String) thirdValue;
                String secondaryText = (String) fourthValue;
                Function0 action = (Function0) secondValue;
                p51 composer = (p51) composerArg;
                ((Integer) changedArg).getClass();
                ButtonContent.C(scope, text, secondaryText, action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            // Kind 1 passes content, modifier, holder and action state to s84.b in the slot order
            // set by the kind-1 constructor.
            case 1: {
                Function0 content = (Function0) secondValue;
                zx4 contentModifier = (zx4) firstValue;
                LayoutHolder layoutHolder = (LayoutHolder) thirdValue;
                ActionState actionState = (ActionState) fourthValue;
                p51 composer = (p51) composerArg;
                ((Integer) changedArg).getClass();
                s84.b(content, contentModifier, layoutHolder, actionState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Kind 2 forwards the slot, modifier, the Function2 dismiss callback and the LongTriplet to
            // SlotLayouts.c with the constant 3079.
            case 2: {
                ComposableSlot composableSlot = (ComposableSlot) firstValue;
                zx4 slotModifier = (zx4) thirdValue;
                Function2 onDismiss = (Function2) fourthValue;
                LongTriplet capabilities = (LongTriplet) secondValue;
                p51 composer = (p51) composerArg;
                ((Integer) changedArg).getClass();
                SlotLayouts.c(composableSlot, slotModifier, onDismiss, capabilities, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3079));
                return unit;
            }
            // Kind 4 lays out a box sized with q27.d at 1.0F and draws ToolbarContent inside it.
            // It then invokes every Function2 in the items list in list order, each with the composer
            // and 0 as its changed bits.
            case 4: {
                Function0 action = (Function0) secondValue;
                Function2 content = (Function2) firstValue;
                dl5 padding = (dl5) thirdValue;
                pa7 items = (i55) fourthValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, notSkipped)) {
                    zx4 boxModifier = q27.d(modifier, 1.0F);
                    ss4 measurePolicy = wi0.d(y52.Z, false);
                    // The layouts in this class share one setup order: key hash from T, locals
                    // from m, modifier from bh0.D, then h0, then l(nodeFactory) or q0 depending on
                    // S. After that come five ti7 calls with the h51 members f, e, g, h and d in
                    // that order, and each layout ends with q(true).
                    int keyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 materialized = bh0.D(composerImpl, boxModifier);
                    i51.c.getClass();
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, measurePolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer keyHashValue = keyHash;
                    ti7.r(composerImpl, h51.g, keyHashValue);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, materialized);
                    // The toolbar is drawn before the items, so it is always the first child of
                    // the box. The constant 384 is passed unchanged.
                    ToolbarContent.c(action, content, padding, composerImpl, 384);
                    // The item loop sits between d0, which carries its own fixed key, and
                    // q(false). The q(true) after that closes the box opened by h0. An empty list
                    // leaves only the toolbar.
                    composerImpl.d0(1710027061);
                    // The list is read through getValue on every run, so the loop walks whatever
                    // the state holds at that moment. Each element must be a Function2, or the cast
                    // throws.
                    Iterator iterator = ((List) items.getValue()).iterator();
                    while (iterator.hasNext()) {
                        ((Function2) iterator.next()).invoke(composerImpl, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 11 shows a jj0.m button. Its enabled flag is the negation of
            // TrackFireState.q(trackFired), and its first argument is a CameraLambda (variant 1)
            // over action, the state, callback and scope.
            case 11: {
                SurfaceHolderCallback callback = (SurfaceHolderCallback) thirdValue;
                c43 scope = (c43) firstValue;
                Function0 action = (Function0) secondValue;
                i55 trackFired = (i55) fourthValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, notSkipped)) {
                    boolean enabled = !TrackFireState.q(trackFired);
                    // callback and scope are checked with i and action with g. The tracking state
                    // is not a key, so a CameraLambda keeps the i55 it was built with.
                    boolean keysChanged = composerImpl.i(callback) | composerImpl.i(scope) | composerImpl.g(action);
                    Object remembered = composerImpl.R();
                    if (keysChanged || remembered == empty) {
                        CameraLambda cameraLambda = new CameraLambda(action, trackFired, callback, scope, 1);
                        composerImpl.n0(cameraLambda);
                        remembered = cameraLambda;
                    }
                    // The object is cast to i24 and then to gs2, so a CameraLambda must satisfy
                    // both types for this call to succeed.
                    jj0.m((Function0) (i24) remembered, null, enabled, null, null, null, iv3.R, composerImpl, 805306368, 506);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 14 forwards the text, onChange, onBlur and the secondary action to
            // EditableTextFields.i with the constant 433.
            case 14: {
                String text = (String) thirdValue;
                Function1 onChange = (Function1) firstValue;
                Function0 onBlur = (Function0) secondValue;
                Function0 secondaryAction = (Function0) fourthValue;
                p51 composer = (p51) composerArg;
                ((Integer) changedArg).getClass();
                EditableTextFields.i(text, onChange, onBlur, secondaryAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(433));
                return unit;
            }
            case 26:
                return renderPreviewCard(composerArg, changedArg);
            case 25:
                return renderSettingsPage(composerArg, changedArg);
            case 24:
                return renderLauncherButton(composerArg, changedArg);
        }
    }
}
