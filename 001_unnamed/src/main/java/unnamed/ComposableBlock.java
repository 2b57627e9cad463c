/*
 * Renders one of thirty UI bodies, picked by a switch on kind, when invoked with a composer and an
 * Integer of changed bits. Each constructor fixes the kind or takes it as a parameter, and places
 * its arguments in the untyped slots firstArg to fourthArg. The matching branch casts those slots
 * back, so every kind must be built with arguments of the types its branch expects. Most branches
 * follow the same order. They derive a flag from the changed bits and call U; when U returns true,
 * they reuse the object R returns or build a fresh callback, pass it to n0 and hand everything to
 * a rendering function; otherwise they call X. Kinds 19 to 28 run in private helpers, and every
 * path returns Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.magicsentry.R;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import androidx.activity.compose.ManagedActivityResultLauncher;

import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Composable content blocks; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposableBlock implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, 29 included, runs the default body that reads a MediaGalleryViewModel. The field is
     * final, so a block always renders the same body.
     */
    public final int kind;
    /**
     * The four slots are untyped and each branch casts them to its own types. The same slot holds
     * a Context for kind 23 and an is2 callback for kind 24, for example. A slot filled with the
     * wrong type fails only as a ClassCastException once invoke reaches that branch.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a kind-22 block for renderTitledSection. callback goes to firstArg and action to
     * secondArg. text becomes the dialog title in thirdArg, and secondaryText becomes the message
     * in fourthArg.
     */
    public ComposableBlock(Function0 action, Function1 callback, String text, String secondaryText) {
        this.kind = 22;
        this.firstArg = callback;
        this.thirdArg = text;
        this.secondArg = action;
        this.fourthArg = secondaryText;
    }

    /**
     * Kind 19 reads the menu action from secondArg and three i55 states from the other slots. It
     * passes jj0.m an enabled flag that is true only when ToolboxDialogs.isOnState(state),
     * ToolboxDialogs.isPendingFlag(bluetoothService) and ToolboxDialogs.isEnabledFlag(rssiResult) are all false.
     */
    private final Object renderActionBar(Object composerArg, Object changedArg) {
        Function0 menu = (Function0) this.secondArg;
        i55 state = (i55) this.firstArg;
        i55 bluetoothService = (i55) this.thirdArg;
        i55 rssiResult = (i55) this.fourthArg;
        p51 composer = (p51) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly binary 10. Changed
        // values 2 or 6 give false, while 0, 1 or 3 give true. The low bit from the next line (1
        // for changed 3, 0 for changed 2) and this flag are the two inputs to U. The body below
        // runs only when U returns true.
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        lu2 composerImpl = (lu2) composer;
        // When U returns false, jj0.m is not called at all: X runs instead and the method still
        // returns Unit.INSTANCE.
        if (composerImpl.U(forceFlag, notSkipped)) {
            // The button is the vehicle mode dialog's dismiss (onBack): it shows the close label.
            // The enabled flag is recomputed each time this line runs and is never kept between
            // runs. It is the only argument here that depends on the three states, and the menu
            // action is passed as is.
            jj0.m(menu, null, !ToolboxDialogs.isOnState(state) && !ToolboxDialogs.isPendingFlag(bluetoothService) && !ToolboxDialogs.isEnabledFlag(rssiResult), null, null, null, new ComposableSwitchLambda(3), composerImpl, 805306368, 506);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 combines primaryAction, secondaryAction, the h45 tab and the canWrite state into one
     * MultiActionTask (variant 17) and hands it to jj0.c as its first argument.
     */
    private final Object renderOverlayScaffold(Object composerArg, Object changedArg) {
        Function0 primaryAction = (Function0) this.secondArg;
        Function0 secondaryAction = (Function0) this.firstArg;
        h45 currentTab = (h45) this.thirdArg;
        i55 canWrite = (i55) this.fourthArg;
        p51 composer = (p51) composerArg;
        int changed = (Integer) changedArg;
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, notSkipped)) {
            // Only the two gs2 actions are key-checked; currentTab and canWrite are not. A task
            // obtained from R therefore keeps the tab and state objects it was built with until
            // one action changes. The non-short-circuit | makes both g calls run on every pass,
            // whatever the first one returns.
            boolean keysChanged = composerImpl.g(primaryAction) | composerImpl.g(secondaryAction);
            Object remembered = composerImpl.R();
            // A new task is built and passed to n0 when either key check is true, or when R
            // returns the sentinel o51.a. The sentinel test means a task is built even though no
            // key changed.
            if (keysChanged || remembered == o51.a) {
                // canWrite goes as a MutableState, so that the task's MutableState form places it
                // where kind 17 reads it (the first commit's overload; an i55 picks the Object form).
                remembered = new MultiActionTask((MutableState) canWrite, primaryAction, secondaryAction, currentTab, 17);
                composerImpl.n0(remembered);
            }
            // The task is the only argument that is not a fixed value here; the confirm label and
            // the two integers stay the same on every run.
            jj0.c((Function0) remembered, null, false, null, null, null, null, null, ButtonLabels.confirmContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 forwards text, secondaryText, the icon and the callback straight to
     * UiHelpers2.drawHeaderCard. It makes no U check of its own, and updateChangedFlags receives the fixed
     * 3121 rather than the incoming changed bits.
     */
    private final Object renderLabeledField(Object composerArg, Object changedArg) {
        String text = (String) this.thirdArg;
        String secondaryText = (String) this.fourthArg;
        CastPanelRoute icon = (CastPanelRoute) this.firstArg;
        Function1 callback = (Function1) this.secondArg;
        p51 composer = (p51) composerArg;
        ((Integer) changedArg).getClass();
        UiHelpers2.drawHeaderCard(text, secondaryText, icon, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3121));
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 builds a dialog through xt2.f with the title and message from the slots. The first
     * argument is a DismissCallbackLambda (variant 13) over callback. The confirm content gets both
     * callback and action, the dismiss content only callback, and the text content only the
     * message.
     */
    private final Object renderTitledSection(Object composerArg, Object changedArg) {
        Function1 callback = (Function1) this.firstArg;
        String title = (String) this.thirdArg;
        Function0 action = (Function0) this.secondArg;
        String message = (String) this.fourthArg;
        p51 composer = (p51) composerArg;
        int changed = (Integer) changedArg;
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, notSkipped)) {
            // Only callback is a key here. The confirm, dismiss and text lambdas passed to rj0.Z
            // are created anew on every run, each tagged with its own fixed numeric key.
            boolean callbackChanged = composerImpl.g(callback);
            Object remembered = composerImpl.R();
            if (callbackChanged || remembered == o51.a) {
                remembered = new DismissCallbackLambda(13, callback);
                composerImpl.n0(remembered);
            }
            // Each rj0.Z call pairs a fixed numeric key with a freshly built lambda. The three
            // keys differ, so the confirm, dismiss and text contents never share one.
            xt2.f((Function0) remembered, title, rj0.Z(589605021, new ComposableAction(callback, action, 6), composerImpl),
                    rj0.Z(-1415885858, new DismissButtonContent(28, callback), composerImpl), null,
                    null, null, null, 0.0F, 0.0F, false, false, rj0.Z(-532110812, new ToolboxPanelContent(message, 5), composerImpl),
                    composerImpl, 3456, 384, 4080);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 lists installed wallpaper services and shows them in a dialog built by xt2.f. The
     * dialog body is a ToolboxSettingsContent (variant 11) that receives the list, the callback,
     * the coroutine scope, the context and the mutable state.
     */
    private final Object renderWallpaperSelector(Object composerArg, Object changedArg) {
        Context context = (Context) this.firstArg;
        Function1 callback = (Function1) this.thirdArg;
        CoroutineScope coroutineScope = (CoroutineScope) this.fourthArg;
        i55 mutableState = (i55) this.secondArg;
        p51 composer = (p51) composerArg;
        int changed = (Integer) changedArg;
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, notSkipped)) {
            // The package query sits inside the rebuild branch. It runs only when g reports a
            // changed context or R yields the sentinel; on other runs the list comes from R
            // without a new query.
            boolean contextChanged = composerImpl.g(context);
            Object remembered = composerImpl.R();
            nn0 empty = o51.a;
            if (contextChanged || remembered == empty) {
                // Asks the package manager for services answering the wallpaper-service intent
                // action, passing the flags value through unchanged. An empty result gives an
                // empty list, which is still passed to n0 and then to the dialog content.
                List<ResolveInfo> services = context.getPackageManager()
                        .queryIntentServices(new Intent("android.service.wallpaper.WallpaperService"), 131072);
                ArrayList arrayList = new ArrayList<>();
                // remembered points at the list before it is filled, so the n0 call after the loop
                // receives the finished list.
                remembered = arrayList;
                for (ResolveInfo resolveInfo : services) {
                    ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                    kotlin.Triple entry = null;
                    // The workshop wallpaper service is left out of the list
                    if (serviceInfo != null && !Intrinsics.areEqual(serviceInfo.name, "yyc.xk.core.WorkshopWallpaper")) {
                        PackageItemInfo applicationInfo = serviceInfo.applicationInfo;
                        CharSequence loadLabel;
                        String label;
                        // Label fallback chain: the application's loadLabel text is used when
                        // applicationInfo and that label are both non-null. Otherwise the package
                        // name is used, so a service whose applicationInfo is null is listed under
                        // its packageName.
                        if (applicationInfo == null
                                || (loadLabel = applicationInfo.loadLabel(context.getPackageManager())) == null
                                || (label = loadLabel.toString()) == null) {
                            label = serviceInfo.packageName;
                        }
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        entry = new kotlin.Triple(label, packageName, name);
                    }
                    // entry stays null for a ResolveInfo without serviceInfo or for the excluded
                    // service name, so those produce no list element. Every other service adds one
                    // kotlin.Triple holding label, package name and class name, in query order.
                    if (entry != null) {
                        arrayList.add(entry);
                    }
                }
                composerImpl.n0(remembered);
            }
            List list = (List) remembered;
            // The dismiss action has its own key check on callback. A new callback rebuilds this
            // DismissCallbackLambda (variant 24) without re-running the package query, and a new
            // context re-runs the query without rebuilding this action.
            boolean callbackChanged = composerImpl.g(callback);
            Object dismissAction = composerImpl.R();
            if (callbackChanged || dismissAction == empty) {
                dismissAction = new DismissCallbackLambda(24, callback);
                composerImpl.n0(dismissAction);
            }
            // The dialog title is looked up from a string key. Unlike kind 22, the third argument
            // is null and a DismissButtonContent over callback fills the fourth.
            xt2.f((Function0) dismissAction, StringResources.a.z("toolbox.utility.wallpaper.select.title"), null,
                    rj0.Z(-1889099039, new DismissButtonContent(1, callback), composerImpl), null, null, null, null, 0.0F, 0.0F, false, false,
                    rj0.Z(349511335, new ToolboxSettingsContent(list, callback, coroutineScope, context, mutableState, 11), composerImpl),
                    composerImpl, 3072, 384, 4084);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 forwards the icon, title, subtitle and action to VideoListComponents.InfoItem, with the
     * constant 1 passed to updateChangedFlags.
     */
    private final Object renderHeader(Object composerArg, Object changedArg) {
        y53 imageVector = (y53) this.firstArg;
        String title = (String) this.thirdArg;
        String subtitle = (String) this.fourthArg;
        Function0 action = (Function0) this.secondArg;
        p51 composer = (p51) composerArg;
        ((Integer) changedArg).getClass();
        VideoListComponents.InfoItem(imageVector, title, subtitle, action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 builds three actions: two ActionDispatcher4 variants (6 and 7) over callback, and
     * one StateSetterAction (variant 7) over the mutable state. It passes them, together with
     * action and secondaryAction, to VideoListComponents.ButtonRow.
     */
    private final Object renderToggleRow(Object composerArg, Object changedArg) {
        Function0 action = (Function0) this.secondArg;
        Function1 callback = (Function1) this.firstArg;
        Function0 secondaryAction = (Function0) this.thirdArg;
        i55 mutableState = (i55) this.fourthArg;
        p51 composer = (p51) composerArg;
        int changed = (Integer) changedArg;
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, notSkipped)) {
            // Both dispatchers depend on the same callback and each has its own g check and its
            // own R/n0 pair. A new callback rebuilds both, variant 6 first and variant 7 second.
            boolean callbackChanged = composerImpl.g(callback);
            Object firstDispatch = composerImpl.R();
            nn0 empty = o51.a;
            if (callbackChanged || firstDispatch == empty) {
                firstDispatch = new ActionDispatcher4(6, callback);
                composerImpl.n0(firstDispatch);
            }
            Function0 firstAction = (Function0) firstDispatch;
            boolean callbackChangedAgain = composerImpl.g(callback);
            Object secondDispatch = composerImpl.R();
            if (callbackChangedAgain || secondDispatch == empty) {
                secondDispatch = new ActionDispatcher4(7, callback);
                composerImpl.n0(secondDispatch);
            }
            Function0 secondAction = (Function0) secondDispatch;
            // The state setter has no key check, only the sentinel test. It stays bound to the
            // first mutableState it was built with for as long as R returns a non-sentinel value.
            Object stateSetter = composerImpl.R();
            if (stateSetter == empty) {
                stateSetter = new StateSetterAction(mutableState, 7);
                composerImpl.n0(stateSetter);
            }
            // secondaryAction is passed through directly, while the other three actions come from
            // the R/n0 logic above. The final constant 24576 is fixed.
            VideoListComponents.ButtonRow(action, firstAction, secondAction, secondaryAction, (Function0) stateSetter, composerImpl, 24576);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point, called with a composer and an Integer of changed bits. It copies the four slots
     * into locals, then switches on kind. Every branch returns Unit.INSTANCE, either inline or through one
     * of the helpers for kinds 19 to 28.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        wx4 modifier = wx4.a;
        nn0 empty = o51.a;
        // defaultFlag is false and never reassigned. So "? true : defaultFlag" in kinds 3, 16, 18
        // and the default yields the same value as the plain comparison used elsewhere: changed 2
        // gives false, changed 3 gives true.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondArg;
        Object fourthValue = this.fourthArg;
        Object thirdValue = this.thirdArg;
        Object firstValue = this.firstArg;
        switch (this.kind) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ComposableBlockCopies.java
            // kind 1: nothing constructs it; body in library-copies/unnamed/ComposableBlockCopies.java
            // kind 2: nothing constructs it; body in library-copies/unnamed/ComposableBlockCopies.java
            // Kind 3 shows the captcha dialog (UiUtils.CaptchaContent) for the client. Its value callback is a
            // ValueChangeHandler (variant 27) and its dismiss action is a DismissCallbackLambda (variant
            // 22).
            case 3: {
                CaptchaApi apiClient = (CaptchaApi) firstValue;
                Function1 callback = (Function1) thirdValue;
                i55 firstState = (i55) fourthValue;
                i55 secondState = (i55) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, notSkipped)) {
                    // The handler is rebuilt only when callback or apiClient changes. The two i55
                    // states are captured when it is built and are not keys; the fifth argument
                    // false is fixed.
                    boolean keysChanged = composerImpl.g(callback) | composerImpl.i(apiClient);
                    Object remembered = composerImpl.R();
                    if (keysChanged || remembered == empty) {
                        remembered = new ActionHandler2(callback, apiClient, firstState, secondState, false, 27);
                        composerImpl.n0(remembered);
                    }
                    Function1 valueHandler = (Function1) remembered;
                    // The dismiss handler depends only on callback, so a new apiClient rebuilds
                    // the value handler but keeps this one.
                    boolean callbackChanged = composerImpl.g(callback);
                    Object dismiss = composerImpl.R();
                    if (callbackChanged || dismiss == empty) {
                        dismiss = new DismissCallbackLambda(22, callback);
                        composerImpl.n0(dismiss);
                    }
                    // The last argument is ApiClient.n rather than the incoming changed bits, so
                    // this call always receives the same constant.
                    UiUtils.CaptchaContent(apiClient, valueHandler, (Function0) dismiss, composerImpl, ApiClient.n);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // kind 4: nothing constructs it; body in library-copies/unnamed/ComposableBlockCopies.java
            // Kind 5 forwards the title, subtitle, back action and modifier to
            // MusicAssistantScreensKt.showActionButton.
            case 5: {
                String contentModeTitle = (String) thirdValue;
                String subtitle = (String) fourthValue;
                Function0 onBackClick = (Function0) secondValue;
                Modifier3 screenModifier = (Modifier3) firstValue;
                p51 composer = (p51) composerArg;
                ((Integer) changedArg).getClass();
                MusicAssistantScreensKt.showActionButton(contentModeTitle, subtitle, onBackClick, screenModifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Kind 6 draws a column: a value label, then a slider bound to sliderValue and limited
            // to range. The slider's step count is derived from config.o(), and its commit action
            // is built over onValueChange and sliderValue.
            case 6: {
                ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) firstValue;
                yy0 range = (yy0) thirdValue;
                Function1 onValueChange = (Function1) fourthValue;
                cl5 sliderValue = (cl5) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, notSkipped)) {
                    zx4 columnModifier = q27.f(modifier, 1.0F);
                    h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 materialized = bh0.D(composerImpl, columnModifier);
                    i51.c.getClass();
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    t1 measurePolicySetter = h51.f;
                    ti7.r(composerImpl, measurePolicySetter, columnPolicy);
                    t1 localsSetter = h51.e;
                    ti7.r(composerImpl, localsSetter, localMap);
                    Integer keyHashValue = keyHash;
                    t1 keyHashSetter = h51.g;
                    ti7.r(composerImpl, keyHashSetter, keyHashValue);
                    bj reuseHandler = h51.h;
                    ti7.q(composerImpl, reuseHandler);
                    t1 modifierSetter = h51.d;
                    ti7.r(composerImpl, modifierSetter, materialized);
                    // There are two layouts for the value text. When config.c() is false and at
                    // least one of config.p() and config.h() is non-empty, the text alone is
                    // placed with endAlignment and 1.7F passed to ty.J. Otherwise it sits inside a
                    // full-width row. Both paths format the number the same way.
                    if (!config.c() && (config.p().length() != 0 || config.h().length() != 0)) {
                        composerImpl.d0(-611518493);
                        // Whole values print without decimals and others with one. For example,
                        // 3.0F gives "3" and 2.46F gives "2.5". String.format uses the default
                        // locale here, so a locale with a decimal comma prints "2,5".
                        String valueText = sliderValue.g() % 1.0F == 0.0F ? String.valueOf((int) sliderValue.g())
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(sliderValue.g())}, 1));
                        oq7 textStyle = ((u48) composerImpl.k(w48.a)).o;
                        long color = ((v01) composerImpl.k(x01.a)).a;
                        tf0 endAlignment = y52.p0;
                        rp7.b(valueText, ty.J(new s13(endAlignment), 0.0F, 0.0F, 0.0F, 1.7F, 7), color, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
                        composerImpl.q(false);
                    } else {
                        // This branch opens its own row node inside the column. The row's closing
                        // q(true) comes before the q(false) that matches the branch's d0, the
                        // reverse of the order in which they were opened.
                        composerImpl.d0(-611970287);
                        zx4 rowModifier = q27.f(modifier, 1.0F);
                        ue6 rowPolicy = te6.a(ty.d0, y52.k0, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        gn5 rowLocalMap = composerImpl.m();
                        zx4 rowMaterialized = bh0.D(composerImpl, rowModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ti7.r(composerImpl, measurePolicySetter, rowPolicy);
                        ti7.r(composerImpl, localsSetter, rowLocalMap);
                        // ls0.m receives the row key hash plus the same setter and handler that
                        // the column passes to its separate ti7.r and ti7.q calls.
                        ls0.m(rowKeyHash, composerImpl, keyHashSetter, composerImpl, reuseHandler);
                        ti7.r(composerImpl, modifierSetter, rowMaterialized);
                        String valueText = sliderValue.g() % 1.0F == 0.0F ? String.valueOf((int) sliderValue.g())
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(sliderValue.g())}, 1));
                        oq7 textStyle = ((u48) composerImpl.k(w48.a)).o;
                        rp7.b(valueText, null, ((v01) composerImpl.k(x01.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                                0, 0, 131066);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // s84.x receives the current value and the range, and its Number result is
                    // what the slider shows. sliderValue itself is not written at this point.
                    float floatValue = ((Number) s84.x(sliderValue.g(), range)).floatValue();
                    zx4 sliderModifier = q27.h(q27.f(modifier, 1.0F), 18.7F);
                    // Number of intermediate steps derived from the configured step size
                    int steps;
                    // The step count is (Y - X) / o(), truncated, minus one. It becomes 0 when o()
                    // is null, not positive, NaN, or the result is not positive. Example: X 0, Y
                    // 10, o() 2.5 gives 4 - 1 = 3 steps; X 0, Y 1, o() 2 gives (int) 0.5 - 1 = -1,
                    // so 0. The assignment inside the condition runs only after the null and sign
                    // checks pass.
                    if (config.o() == null || !(config.o() > 0.0F) || (steps = (int) ((Float.valueOf(range.Y).floatValue()
                            - Float.valueOf(range.X).floatValue()) / config.o()) - 1) <= 0) {
                        steps = 0;
                    }
                    // The value setter has only the sentinel test, so it stays bound to the first
                    // sliderValue it was built with. The commit action, by contrast, is rebuilt
                    // whenever onValueChange changes.
                    Object valueSetter = composerImpl.R();
                    if (valueSetter == empty) {
                        valueSetter = new FloatValueSetter(sliderValue, 6);
                        composerImpl.n0(valueSetter);
                    }
                    Function1 onSliderChange = (Function1) valueSetter;
                    boolean callbackChanged = composerImpl.g(onValueChange);
                    Object commitAction = composerImpl.R();
                    if (callbackChanged || commitAction == empty) {
                        commitAction = new ValueCommitAction(16, onValueChange, sliderValue);
                        composerImpl.n0(commitAction);
                    }
                    // The clamped value, the setter, the slider modifier of height 18.7F, the
                    // commit action, the range and the computed steps are passed in that order.
                    vh0.e(floatValue, onSliderChange, sliderModifier, (Function0) commitAction, range, steps, null, null, false, composerImpl, 432, 448);
                    // Closes the column opened by h0 at the start of the branch, after both the
                    // text and the slider are drawn.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 7 draws a column with one padded box per option from config.l(), each given a
            // UiActionTask (kind 4) through zq8.m. Each box shows option.c() in color a when
            // Intrinsics.areEqual(option.d(), selectedValue) is true, and in color q otherwise.
            case 7: {
                ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) firstValue;
                Function1 onSelect = (Function1) fourthValue;
                Function1 onDismiss = (Function1) secondValue;
                String selectedValue = (String) thirdValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, notSkipped)) {
                    // The modifier chains ty.H with 4.0F, q27.j with 255.0F, and q38.h0 with the
                    // value from q38.g0. Kind 13 uses the same chain with 400.0F.
                    zx4 columnModifier = q38.h0(q27.j(ty.H(modifier, 0.0F, 4.0F, 1), 0.0F, 255.0F, 1), q38.g0(composerImpl), true);
                    h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 materialized = bh0.D(composerImpl, columnModifier);
                    i51.c.getClass();
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, columnPolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer keyHashValue = keyHash;
                    ti7.r(composerImpl, h51.g, keyHashValue);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, materialized);
                    composerImpl.d0(433362962);
                    for (ConsoleOperationOption option : (List<ConsoleOperationOption>) (List) config.l()) {
                        zx4 rowModifier = q27.f(modifier, 1.0F);
                        // Keys are checked per option in list order: onSelect and onDismiss with
                        // g, and the option with i. Any true result builds a fresh UiActionTask
                        // (kind 4: the option's value as a "change" command, then onDismiss) for that option.
                        boolean keysChanged = composerImpl.g(onSelect) | composerImpl.i(option) | composerImpl.g(onDismiss);
                        Object clickAction = composerImpl.R();
                        if (keysChanged || clickAction == empty) {
                            clickAction = new UiActionTask(onSelect, option, onDismiss, 4);
                            composerImpl.n0(clickAction);
                        }
                        // The box gets the click handler through zq8.m and then the 16.0F and
                        // 12.0F values through ty.G, so both apply to the whole box around the
                        // text.
                        zx4 clickableModifier = ty.G(zq8.m(rowModifier, false, null, (Function0) clickAction, 15), 16.0F, 12.0F);
                        ss4 boxPolicy = wi0.d(y52.Z, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        gn5 boxLocalMap = composerImpl.m();
                        zx4 boxMaterialized = bh0.D(composerImpl, clickableModifier);
                        i51.c.getClass();
                        o61 boxNodeFactory = h51.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(boxNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ti7.r(composerImpl, h51.f, boxPolicy);
                        ti7.r(composerImpl, h51.e, boxLocalMap);
                        Integer boxKeyHashValue = boxKeyHash;
                        ti7.r(composerImpl, h51.g, boxKeyHashValue);
                        ti7.q(composerImpl, h51.h);
                        ti7.r(composerImpl, h51.d, boxMaterialized);
                        String label = option.c();
                        oq7 textStyle = ((u48) composerImpl.k(w48.a)).k;
                        long color;
                        // Both color branches open d0 with distinct keys and share the q(false)
                        // that follows them. So the selected and unselected paths make matching
                        // call pairs before the text is drawn.
                        if (Intrinsics.areEqual(option.d(), selectedValue)) {
                            composerImpl.d0(2093825724);
                            color = ((v01) composerImpl.k(x01.a)).a;
                        } else {
                            composerImpl.d0(2093826974);
                            color = ((v01) composerImpl.k(x01.a)).q;
                        }
                        composerImpl.q(false);
                        rp7.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                        composerImpl.q(true);
                    }
                    // q(false) matches the d0 that opened the option loop, and the following
                    // q(true) closes the column. With no options, only the empty column is
                    // emitted.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 8 converts the list with CollectionsKt.toSet on every run; the result is not passed to n0.
            // It passes that result to StateFactory.d with the title, listCallback and a
            // DismissCallbackLambda (variant 6) over callback.
            case 8: {
                String title = (String) thirdValue;
                List list = (List) firstValue;
                ListCallback listCallback = (ListCallback) fourthValue;
                Function1 callback = (Function1) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, notSkipped)) {
                    Set set = CollectionsKt.toSet(list);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object remembered = composerImpl.R();
                    if (callbackChanged || remembered == empty) {
                        remembered = new DismissCallbackLambda(6, callback);
                        composerImpl.n0(remembered);
                    }
                    AutomationSettingsPartsKt.AppPickerDialog(title, set, null, listCallback, (Function0) remembered);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 9 makes the same StateFactory.d call as kind 8 but passes the sorted set
            // itself. It wraps onChange in a SwitchLambda2 (variant 19) keyed on both onChange and
            // the set, so replacing the set object rebuilds the handler.
            case 9: {
                String title = (String) thirdValue;
                SortedSet sortedSet = (SortedSet) firstValue;
                Function1 onChange = (Function1) fourthValue;
                Function1 onDismiss = (Function1) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, notSkipped)) {
                    boolean keysChanged = composerImpl.g(onChange) | composerImpl.i(sortedSet);
                    Object remembered = composerImpl.R();
                    if (keysChanged || remembered == empty) {
                        remembered = new SwitchLambda2(19, onChange, sortedSet);
                        composerImpl.n0(remembered);
                    }
                    Function1 changeHandler = (Function1) remembered;
                    boolean dismissChanged = composerImpl.g(onDismiss);
                    Object dismiss = composerImpl.R();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new DismissCallbackLambda(7, onDismiss);
                        composerImpl.n0(dismiss);
                    }
                    // The dismiss DismissCallbackLambda uses variant 7, against variant 6 in kind 8. The
                    // trailing 0 and 4 match the kind-8 call.
                    AutomationSettingsPartsKt.AppSelectionDialog(title, sortedSet, null, changeHandler, (Function0) dismiss);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 10 forwards the JSON payload, the raw JSON text, the field list and the content
            // action to PipAutomationUiKt.showPipSection. Nothing is parsed in this branch.
            case 10: {
                JSONObject payload = (JSONObject) firstValue;
                String rawDataJson = (String) thirdValue;
                List fields = (List) fourthValue;
                Function0 content = (Function0) secondValue;
                p51 composer = (p51) composerArg;
                ((Integer) changedArg).getClass();
                PipAutomationUiKt.showPipSection(payload, rawDataJson, fields, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // kind 11: nothing constructs it; body in library-copies/unnamed/ComposableBlockCopies.java
            // Kind 12 shows a jj0.m button over a MultiActionTask (variant 10) built from
            // callback, surface, the degradation-mode state and the game-bar state. It is enabled
            // only when StringsKt.isBlank returns false for the current mode string.
            case 12: {
                Function1 callback = (Function1) firstValue;
                ServiceOverlaySurface surface = (ServiceOverlaySurface) thirdValue;
                pa7 degradationMode = (i55) fourthValue;
                i55 showGameBar = (i55) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, notSkipped)) {
                    // degradationMode.getValue() must hold a String, or the cast throws before the
                    // button is drawn.
                    boolean enabled = !StringsKt.isBlank((String) degradationMode.getValue());
                    // The label is the overlay dialogs' confirm text (ComposableSwitchLambda label 8).
                    // The surface enters the key checks as its ordinal through e, so switching to
                    // a different enum constant rebuilds the task. Both states and callback are
                    // passed to g.
                    boolean keysChanged = composerImpl.g(callback) | composerImpl.e(surface.ordinal()) | composerImpl.g(degradationMode)
                            | composerImpl.g(showGameBar);
                    Object remembered = composerImpl.R();
                    if (keysChanged || remembered == empty) {
                        remembered = new MultiActionTask(callback, surface, degradationMode, showGameBar, 10);
                        composerImpl.n0(remembered);
                    }
                    jj0.m((Function0) remembered, null, enabled, null, null, null, new ComposableSwitchLambda(8), composerImpl, 805306368, 506);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 13 draws a column with one row per entry in messages. Each row holds xg0.b with
            // a checked flag, a 12.0F spacer, and the label that labelProvider's function returns
            // for that entry. The checked flag is whether the current list in selectedItems
            // contains the entry.
            case 13: {
                List messages = (List) firstValue;
                i55 currentLt = (i55) thirdValue;
                pa7 selectedItems = (i55) fourthValue;
                pa7 labelProvider = (i55) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, notSkipped)) {
                    zx4 columnModifier = q38.h0(q27.j(ty.H(modifier, 0.0F, 4.0F, 1), 0.0F, 400.0F, 1), q38.g0(composerImpl), true);
                    h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 materialized = bh0.D(composerImpl, columnModifier);
                    i51.c.getClass();
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, columnPolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer keyHashValue = keyHash;
                    ti7.r(composerImpl, h51.g, keyHashValue);
                    ti7.q(composerImpl, h51.h);
                    // hl4.o receives the materialized modifier and the h51.d setter (the values
                    // other layouts pass to their fifth ti7.r call), plus a fixed key and
                    // messages. The iterator it returns drives the row loop.
                    Iterator iterator = hl4.o(composerImpl, materialized, h51.d, 980998045, messages);
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        // Membership uses List.contains and therefore equals. Duplicate entries in
                        // messages each get their own row and show the same checked flag.
                        boolean contains = ((List) selectedItems.getValue()).contains(item);
                        zx4 rowModifier = q27.f(modifier, 1.0F);
                        // contains itself is a key, checked through h, so toggling an entry's
                        // membership rebuilds its SettingsAction (variant 8) with the new flag.
                        // selectedItems is not a key, so the action keeps the state object it
                        // captured.
                        boolean keysChanged = composerImpl.h(contains) | composerImpl.g(item) | composerImpl.g(currentLt);
                        Object clickAction = composerImpl.R();
                        boolean checked;
                        // checked always ends up equal to contains. The assignment inside the
                        // constructor call sets it only on the rebuild path, and this branch
                        // covers the reuse path.
                        if (!keysChanged && clickAction != empty) {
                            checked = contains;
                        } else {
                            clickAction = new SettingsAction(checked = contains, item, selectedItems, currentLt, 8);
                            composerImpl.n0(clickAction);
                        }
                        zx4 clickableModifier = ty.G(zq8.m(rowModifier, false, null, (Function0) clickAction, 15), 16.0F, 8.0F);
                        uf0 verticalAlignment = y52.l0;
                        ue6 rowPolicy = te6.a(ty.c0, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        gn5 rowLocalMap = composerImpl.m();
                        zx4 rowMaterialized = bh0.D(composerImpl, clickableModifier);
                        i51.c.getClass();
                        o61 rowNodeFactory = h51.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(rowNodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ti7.r(composerImpl, h51.f, rowPolicy);
                        ti7.r(composerImpl, h51.e, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        ti7.r(composerImpl, h51.g, rowKeyHashValue);
                        ti7.q(composerImpl, h51.h);
                        ti7.r(composerImpl, h51.d, rowMaterialized);
                        CheckboxComponent.checkbox(checked, null, null, false, null, composerImpl, 48, 60);
                        va4.m(composerImpl, q27.r(modifier, 12.0F));
                        // labelProvider must hold an is2. It is called once per row with the raw
                        // entry, and its result is cast to String.
                        String label = (String) ((Function1) labelProvider.getValue()).invoke(item);
                        oq7 textStyle = ((u48) composerImpl.k(w48.a)).k;
                        long color;
                        if (checked) {
                            composerImpl.d0(-1630231478);
                            color = ((v01) composerImpl.k(x01.a)).a;
                        } else {
                            composerImpl.d0(-1630230228);
                            color = ((v01) composerImpl.k(x01.a)).q;
                        }
                        composerImpl.q(false);
                        rp7.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                        composerImpl.q(true);
                    }
                    // q(false) matches the key given to hl4.o, and the q(true) after it closes the
                    // column opened by h0.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // kind 14: nothing constructs it; body in library-copies/unnamed/ComposableBlockCopies.java
            // Kind 15 draws a column padded by 12.0F: the title, a 4.0F spacer, then a row holding
            // value, an optional suffix and an optional footnote. suffix must be non-null because
            // its length is read, and an empty suffix is hidden. footnote may be null, which hides
            // it.
            case 15: {
                String title = (String) thirdValue;
                String value = (String) fourthValue;
                String suffix = (String) firstValue;
                String footnote = (String) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                int forceFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, notSkipped)) {
                    wx4 baseModifier = wx4.a;
                    zx4 paddedModifier = ty.F(baseModifier, 12.0F);
                    h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 materialized = bh0.D(composerImpl, paddedModifier);
                    i51.c.getClass();
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    t1 measurePolicySetter = h51.f;
                    ti7.r(composerImpl, measurePolicySetter, columnPolicy);
                    t1 localsSetter = h51.e;
                    ti7.r(composerImpl, localsSetter, localMap);
                    Integer keyHashValue = keyHash;
                    t1 keyHashSetter = h51.g;
                    ti7.r(composerImpl, keyHashSetter, keyHashValue);
                    bj reuseHandler = h51.h;
                    ti7.q(composerImpl, reuseHandler);
                    t1 modifierSetter = h51.d;
                    ti7.r(composerImpl, modifierSetter, materialized);
                    oq7 titleStyle = hb4.A(composerImpl).o;
                    rp7.b(title, null, hb4.v(composerImpl).s, vj7.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 24576,
                            0, 131050);
                    // The spacer sits between the title and the row, so it is present even when
                    // suffix and footnote are both hidden.
                    va4.m(composerImpl, q27.h(baseModifier, 4.0F));
                    uf0 verticalAlignment = y52.m0;
                    ue6 rowPolicy = te6.a(ty.c0, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    gn5 rowLocalMap = composerImpl.m();
                    zx4 rowMaterialized = bh0.D(composerImpl, baseModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, measurePolicySetter, rowPolicy);
                    ti7.r(composerImpl, localsSetter, rowLocalMap);
                    ls0.m(rowKeyHash, composerImpl, keyHashSetter, composerImpl, reuseHandler);
                    ti7.r(composerImpl, modifierSetter, rowMaterialized);
                    oq7 valueStyle = hb4.A(composerImpl).g;
                    bq2 fontWeight = bq2.e0;
                    rp7.b(value, null, hb4.v(composerImpl).q, vj7.y(22), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 1597440,
                            0, 130986);
                    // Example: suffix "" skips both the suffix text and its 4.0F spacer and only
                    // makes the d0/q(false) pair with the second key. Suffix "km" appears after
                    // value with a 4.0F spacer before it.
                    if (suffix.length() > 0) {
                        composerImpl.d0(48608237);
                        va4.m(composerImpl, q27.r(baseModifier, 4.0F));
                        oq7 suffixStyle = hb4.A(composerImpl).o;
                        long suffixColor = hb4.v(composerImpl).s;
                        rp7.b(suffix, ty.J(baseModifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), suffixColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, suffixStyle, composerImpl, 48, 0, 131064);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(48969573);
                        composerImpl.q(false);
                    }
                    // Unlike suffix, footnote is checked for null, not for emptiness. An empty
                    // footnote still adds a 6.0F spacer and an empty text.
                    if (footnote == null) {
                        composerImpl.d0(49024070);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(49024071);
                        va4.m(composerImpl, q27.r(baseModifier, 6.0F));
                        oq7 footnoteStyle = hb4.A(composerImpl).o;
                        long footnoteColor = hb4.v(composerImpl).s;
                        long fontSize = vj7.y(10);
                        rp7.b(footnote, ty.J(baseModifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), footnoteColor, fontSize, null, null, 0L, null, 0L, 0, false, 1,
                                0, footnoteStyle, composerImpl, 24624, 27648, 106472);
                        composerImpl.q(false);
                    }
                    // The first q(true) closes the row opened for the value, and the second closes
                    // the outer column opened for the title.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 16 shows a jj0.c button over a MultiActionTask (variant 12) of content and the
            // three states. Only content is a key, so the states captured when the task was built
            // stay until content changes.
            case 16: {
                Function2 content = (Function2) firstValue;
                i55 firstState = (i55) thirdValue;
                i55 secondState = (i55) fourthValue;
                i55 thirdState = (i55) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, notSkipped)) {
                    boolean contentChanged = composerImpl.g(content);
                    Object remembered = composerImpl.R();
                    if (contentChanged || remembered == empty) {
                        // The states go as MutableStates, so that the task's MutableState form places
                        // them where kind 12 reads them (the first commit's overload).
                        MultiActionTask task = new MultiActionTask(content, (MutableState) firstState, (MutableState) secondState, (MutableState) thirdState, 12);
                        composerImpl.n0(task);
                        remembered = task;
                    }
                    jj0.c((Function0) remembered, null, false, null, null, null, null, null, ButtonLabels.confirmContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 17 shows a 16.0F icon from xg0.G(), described by a localized string. The icon
            // is wired through zq8.m to a MultiActionTask (variant 14) over listener, playerType,
            // callback and items.
            case 17: {
                Function2 listener = (Function2) firstValue;
                String playerType = (String) thirdValue;
                Function1 callback = (Function1) fourthValue;
                List items = (List) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2;
                int forceFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, notSkipped)) {
                    y53 icon = xg0.G();
                    String description = StringResources.a.z("common.action.delete");
                    zx4 iconModifier = q27.n(modifier, 16.0F);
                    // All four values are keys, items via i and the rest via g, so changing any
                    // one of them builds a new task.
                    boolean keysChanged = composerImpl.g(listener) | composerImpl.g(playerType) | composerImpl.g(callback) | composerImpl.i(items);
                    Object remembered = composerImpl.R();
                    if (keysChanged || remembered == empty) {
                        MultiActionTask task = new MultiActionTask(listener, playerType, callback, items, 14);
                        composerImpl.n0(task);
                        remembered = task;
                    }
                    p43.a(icon, description, zq8.m(iconModifier, false, null, (Function0) remembered, 15), 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 18 calls a30.c with a localized title and the options list. It confirms through
            // a ListCallback (variant 14) over messages and onAdd, and dismisses through an
            // ActionHandler (variant 27) over onCancel.
            case 18: {
                List options = (List) firstValue;
                List messages = (List) thirdValue;
                Function1 onAdd = (Function1) fourthValue;
                Function1 onCancel = (Function1) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, notSkipped)) {
                    String title = StringResources.a.z("automation.task.trigger.add");
                    // messages is checked with i and onAdd with g. The options list is not a key;
                    // it goes to a30.c directly on every run.
                    boolean keysChanged = composerImpl.i(messages) | composerImpl.g(onAdd);
                    Object remembered = composerImpl.R();
                    if (keysChanged || remembered == empty) {
                        remembered = new ListCallback(messages, onAdd, 14);
                        composerImpl.n0(remembered);
                    }
                    Function1 onConfirm = (Function1) remembered;
                    boolean cancelChanged = composerImpl.g(onCancel);
                    Object dismiss = composerImpl.R();
                    if (cancelChanged || dismiss == empty) {
                        dismiss = new DismissCallbackLambda(27, onCancel);
                        composerImpl.n0(dismiss);
                    }
                    ComposableSingletons.c(title, options, onConfirm, (Function0) dismiss, null, null, null, null, null, false, null, composerImpl, 0, 0, 2032);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kinds 19 to 28 run in private helpers. Each helper reads the same four slots and
            // returns Unit.INSTANCE, just like the inline cases.
            case 19:
                return renderActionBar(composerArg, changedArg);
            case 20:
                return renderOverlayScaffold(composerArg, changedArg);
            case 21:
                return renderLabeledField(composerArg, changedArg);
            case 22:
                return renderTitledSection(composerArg, changedArg);
            case 23:
                return renderWallpaperSelector(composerArg, changedArg);
            // kind 24: nothing constructs it; body in library-copies/unnamed/ComposableBlockCopies.java
            // kind 25: nothing constructs it; body in library-copies/unnamed/ComposableBlockCopies.java
            // kind 26: nothing constructs it; body in library-copies/unnamed/ComposableBlockCopies.java
            case 27:
                return renderHeader(composerArg, changedArg);
            case 28:
                return renderToggleRow(composerArg, changedArg);
            // Runs for kind 29 and for any kind not listed above. On each run it reads the current
            // operation, the export progress and the exporting flag from the three states. It
            // passes them to VideoListComponents.ProgressCard together with a ClickHandler (variant 20) that
            // is keyed only on the view model.
            default: {
                MediaGalleryViewModel viewModel = (MediaGalleryViewModel) firstValue;
                pa7 uploadOperation = (i55) thirdValue;
                i55 uploadProgress = (i55) fourthValue;
                i55 isExporting = (i55) secondValue;
                p51 composer = (p51) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkipped = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, notSkipped)) {
                    VideoOperation videoOperation = (VideoOperation) uploadOperation.getValue();
                    VideoExportProgress videoExportProgress = (VideoExportProgress) uploadProgress.getValue();
                    // Unboxing the Boolean throws a NullPointerException if isExporting holds
                    // null.
                    boolean exporting = (Boolean) isExporting.getValue();
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object remembered = composerImpl.R();
                    if (viewModelChanged || remembered == empty) {
                        // The handler captures the isExporting and uploadProgress state objects,
                        // not their current values. It is rebuilt only when i reports a changed
                        // view model or R yields the sentinel.
                        remembered = new ClickHandler(viewModel, isExporting, uploadProgress, 20);
                        composerImpl.n0(remembered);
                    }
                    VideoListComponents.ProgressCard(videoOperation, videoExportProgress, exporting, (Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor that takes the kind as a parameter. action goes to secondArg and state to
     * fourthArg, so it fits kinds whose branch reads a gs2 from secondArg and an i55 from
     * fourthArg, such as 4, 19, 20 and 28.
     */
    public ComposableBlock(Function0 action, Object first, Object third, i55 state, int kind) {
        this.kind = kind;
        this.secondArg = action;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = state;
    }

    /**
     * Builds a kind-7 block: the config goes to firstArg, onSelect to fourthArg, onDismiss to
     * secondArg and selectedValue to thirdArg.
     */
    public ComposableBlock(ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 onSelect, Function1 onDismiss, String selectedValue) {
        this.kind = 7;
        this.firstArg = consoleOperationWidgetConfig;
        this.fourthArg = onSelect;
        this.secondArg = onDismiss;
        this.thirdArg = selectedValue;
    }

    /**
     * Fully generic constructor. Arguments arrive in first, third, fourth, second order, the order
     * in which the branches cast them, and kind selects the branch. Example: kind 3 expects an
     * ApiClient, an is2 callback and two i55 states in that order.
     */
    public ComposableBlock(Object first, Object third, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
    }

    /**
     * Same slot order as the constructor above, with kind taken from the last parameter.
     */
    public ComposableBlock(Object first, Object third, Object fourth, Object second, int marker, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
    }

    /**
     * Builds a kind-5 block. The title goes to thirdArg and the subtitle to fourthArg, and the
     * back action and modifier fill secondArg and firstArg.
     */
    public ComposableBlock(String title, String subtitle, Function0 onBackClick, Modifier3 screenModifier, int marker) {
        this.kind = 5;
        this.thirdArg = title;
        this.fourthArg = subtitle;
        this.secondArg = onBackClick;
        this.firstArg = screenModifier;
    }

    /**
     * Builds a kind-21 block: text and secondaryText go to thirdArg and fourthArg, the icon to
     * firstArg and the callback to secondArg.
     */
    public ComposableBlock(String text, String secondaryText, CastPanelRoute icon, Function1 callback, int marker) {
        this.kind = 21;
        this.thirdArg = text;
        this.fourthArg = secondaryText;
        this.firstArg = icon;
        this.secondArg = callback;
    }

    /**
     * Builds a kind-15 block: suffix lands in firstArg and footnote in secondArg. The kind-15 case
     * requires suffix to be non-null and allows footnote to be null.
     */
    public ComposableBlock(String title, String value, String suffix, String footnote) {
        this.kind = 15;
        this.thirdArg = title;
        this.fourthArg = value;
        this.firstArg = suffix;
        this.secondArg = footnote;
    }

    /**
     * Builds a kind-8 block: the title goes to thirdArg, the list to firstArg, listCallback to
     * fourthArg and the dismiss callback to secondArg.
     */
    public ComposableBlock(String title, List list, ListCallback listCallback, Function1 callback) {
        this.kind = 8;
        this.thirdArg = title;
        this.firstArg = list;
        this.fourthArg = listCallback;
        this.secondArg = callback;
    }

    /**
     * Builds a kind-9 block with the same slot layout as kind 8, but holding a sorted set and two
     * is2 callbacks.
     */
    public ComposableBlock(String title, SortedSet sortedSet, Function1 onChange, Function1 onDismiss) {
        this.kind = 9;
        this.thirdArg = title;
        this.firstArg = sortedSet;
        this.fourthArg = onChange;
        this.secondArg = onDismiss;
    }
}
