/*
 * Composes a popup host backed by a ViewHost and checks whether a view's window carries the secure
 * flag. PopupHost reads the view, density, host string, layout direction and secure flag from
 * composition locals, and creates one ViewHost per slot. It keeps that host current through cached
 * actions and effects keyed on the host and the changed arguments. It then emits a layout node and
 * stores a PopupHostUpdate so the call can be replayed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WindowSecureUtils {

    /**
     * Read as a String inside PopupHost and handed to ViewHost and the update actions;
     * secureFlagLocal below is read as a Boolean.
     */
    public static final PagingSourceFactory popupHostLocal = new PagingSourceFactory(LocalDefaults.POPUP_HOST_DEFAULT);

    public static final PagingSourceFactory secureFlagLocal = new PagingSourceFactory(LocalDefaults.SECURE_FLAG_DEFAULT);

    public static final void PopupHost(final FrameTimeMapper properties, final Function0 onDismissRequest, final ViewOptions options, final Callback content, final p51 composer, final int changedFlags, final int defaultFlags) {
        final lu2 startRestartGroup = (lu2)composer;
        startRestartGroup.f0(-1772091631);
        int dirty = changedFlags;
        // Each parameter owns two bits of changedFlags: properties 0x6, onDismissRequest 0x30,
        // options 0x180 and content 0xC00. When the caller left a pair at zero, g or i is
        // consulted and the higher or lower bit is set; for example, properties gets 4 if g
        // returns true and 2 if not.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (changedFlags | (startRestartGroup.g(properties) ? 4 : 2));
        }
        Function0 onDismiss;
        // Bit 0x2 of defaultFlags marks onDismissRequest as defaulted: its pair is forced to 0x30,
        // and onDismiss becomes null once the body runs.
        if ((defaultFlags & 0x2) != 0x0) {
            dirty |= 0x30;
            onDismiss = onDismissRequest;
        }
        else {
            onDismiss = onDismissRequest;
            if ((changedFlags & 0x30) == 0x0) {
                boolean b;
                if (startRestartGroup.i(onDismissRequest)) {
                    b = true;
                }
                else {
                    b = false;
                }
                dirty |= (b ? 32 : 16);
            }
        }
        int dirtyWithOptions = dirty;
        if ((changedFlags & 0x180) == 0x0) {
            dirtyWithOptions = (dirty | (startRestartGroup.g(options) ? 256 : 128));
        }
        dirty = dirtyWithOptions;
        if ((changedFlags & 0xC00) == 0x0) {
            dirty = (dirtyWithOptions | (startRestartGroup.i(content) ? 2048 : 1024));
        }
        // 0x492 is the lower bit of all four pairs (0x2 | 0x10 | 0x80 | 0x400) with bit 0 clear;
        // dirty 0x492 gives false and dirty 0x494 gives true. When U returns false, the body is
        // skipped and X is called.
        if (startRestartGroup.U(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            if ((defaultFlags & 0x2) != 0x0) {
                onDismiss = null;
            }
            final View view = (View)startRestartGroup.k(CompositionLocals.LocalView);
            final UnitConverter density = (UnitConverter)startRestartGroup.k(ComposeLocals.LocalDensity);
            final String s = (String)startRestartGroup.k(popupHostLocal);
            final j74 layoutDirection = (j74)startRestartGroup.k(ComposeLocals.LocalLayoutDirection);
            final ForwardingNode rememberScope = OverrideChecker.rememberScope(startRestartGroup);
            final i55 rememberCallbackState = StateFactory.rememberCallbackState(content, startRestartGroup);
            final Object[] elements = new Object[0];
            Object o = startRestartGroup.R();
            final EmptyMarker empty = RememberDefaults.EMPTY;
            if (o == empty) {
                o = LocalDefaults.UUID_FACTORY;
                startRestartGroup.n0(o);
            }
            // The factory is cached on the first pass and the key array is empty, so no argument
            // change is offered as a reason to make a new UUID.
            final UUID uuid = (UUID)UiAndMathHelpers.rememberValueDefault(elements, (Function0)o, startRestartGroup, 0x30);
            final boolean booleanValue = (Boolean)startRestartGroup.k(secureFlagLocal);
            Object view2 = startRestartGroup.R();
            // There is no change check here: a ViewHost is built and bound only when the stored
            // slot is RememberDefaults.EMPTY. Later values of onDismiss, options, s,
            // layoutDirection and properties are handed to the actions below instead.
            if (view2 == empty) {
                view2 = new ViewHost(onDismiss, options, s, view, density, properties, uuid, booleanValue);
                final HostPresenter hostPresenter = new HostPresenter((ViewHost)view2, rememberCallbackState, 1);
                ((ViewHost)view2).bind(rememberScope, new Callback(hostPresenter, true, -297523940));
                startRestartGroup.n0(view2);
            }
            final ViewHost viewHost = (ViewHost)view2;
            final boolean b2 = startRestartGroup.i(viewHost);
            // True only when onDismiss's pair is exactly 32; a defaulted onDismiss has 0x30, which
            // is 48, so it does not count as changed here.
            final boolean b4 = (dirty & 0x70) == 32;
            final boolean b5 = (dirty & 0x380) == 256;
            final boolean b6 = startRestartGroup.g(s);
            final boolean changed = startRestartGroup.e(layoutDirection.ordinal());
            Object changed2 = startRestartGroup.R();
            // The non-short-circuit | evaluates every check, so each i, g and e call runs even
            // after one reports a change.
            if (b2 | b4 | b5 | b6 | changed || changed2 == empty) {
                changed2 = new AddViewAction(viewHost, onDismiss, options, s, layoutDirection);
                startRestartGroup.n0(changed2);
            }
            EffectHelpers.bindState(viewHost, (Function1)changed2, startRestartGroup);
            final boolean b8 = (dirty & 0x70) == 32;
            final boolean b7 = startRestartGroup.i(viewHost);
            final boolean b9 = (dirty & 0x380) == 256;
            final boolean b10 = startRestartGroup.g(s);
            final boolean changed3 = startRestartGroup.e(layoutDirection.ordinal());
            Object changed4 = startRestartGroup.R();
            if (b8 | b7 | b9 | b10 | changed3 || changed4 == empty) {
                changed4 = new TaskInvoker(viewHost, onDismiss, options, s, layoutDirection, 0);
                startRestartGroup.n0(changed4);
            }
            androidx.compose.runtime.EffectsKt.SideEffect((Function0)changed4, startRestartGroup, 0);
            final boolean b12 = (dirty & 0xE) == 0x4;
            final boolean b11 = startRestartGroup.i(viewHost);
            Object o2 = startRestartGroup.R();
            if (b12 | b11 || o2 == empty) {
                o2 = new ViewDisposer(4, viewHost, properties);
                startRestartGroup.n0(o2);
            }
            EffectHelpers.bindState(properties, (Function1)o2, startRestartGroup);
            final boolean b13 = startRestartGroup.i(viewHost);
            Object o3 = startRestartGroup.R();
            if (b13 || o3 == empty) {
                o3 = new ViewEffect(viewHost, null, 4);
                startRestartGroup.n0(o3);
            }
            // ViewEffect is recreated only for a different ViewHost and is registered as a
            // disposable effect keyed on that host.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewHost, (Function2)o3, startRestartGroup, 0);
            final boolean b14 = startRestartGroup.i(viewHost);
            Object lambda = startRestartGroup.R();
            if (b14 || lambda == empty) {
                lambda = new HostLambda(viewHost, 0);
                startRestartGroup.n0(lambda);
            }
            final Function1 onLayout = (Function1)lambda;
            final ModifierChain onLayoutCoordinates = as4.z(ModifierCompanion.INSTANCE, onLayout);
            final boolean changedInstance = startRestartGroup.i(viewHost);
            final boolean b15 = startRestartGroup.e(layoutDirection.ordinal());
            Object lambda2 = startRestartGroup.R();
            if (changedInstance | b15 || lambda2 == empty) {
                lambda2 = new PopupMeasureLambda(0, viewHost, layoutDirection);
                startRestartGroup.n0(lambda2);
            }
            final ss4 measurePolicy = (ss4)lambda2;
            final int hashCode = Long.hashCode(startRestartGroup.T);
            final ComposeLocalState currentCompositionLocalMap = startRestartGroup.m();
            final ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(startRestartGroup, onLayoutCoordinates);
            i51.c.getClass();
            final NodeFactory constructor = ComposeBuilders.CONSTRUCTOR;
            // The node is opened with h0, then created through l when S is true or reused through
            // q0 otherwise. Measure policy, local map, key hash, side effect and modifier are set
            // in that order, and q(true) closes it.
            startRestartGroup.h0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.q0();
            }
            UiHelpers.updateStateIfChanged(startRestartGroup, ComposeBuilders.SET_MEASURE_POLICY, measurePolicy);
            UiHelpers.updateStateIfChanged(startRestartGroup, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalMap);
            UiHelpers.updateStateIfChanged(startRestartGroup, ComposeBuilders.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
            UiHelpers.addSideEffect(startRestartGroup, ComposeBuilders.UPDATE_SIDE_EFFECT);
            UiHelpers.updateStateIfChanged(startRestartGroup, ComposeBuilders.SET_MODIFIER, wrapModifierDefault);
            startRestartGroup.q(true);
        }
        else {
            startRestartGroup.X();
        }
        // The replay receives the original changedFlags and defaultFlags, not dirty. It also
        // receives onDismiss, which is null when onDismissRequest was defaulted and the body ran.
        final y46 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PopupHostUpdate(properties, onDismiss, options, content, changedFlags, defaultFlags);
        }
    }

    public static final boolean isSecureWindow(View view) {
        WindowManager.LayoutParams layoutParams;
        View root = view.getRootView();
        ViewGroup.LayoutParams paramsto = root.getLayoutParams();
        // A null root LayoutParams, or one that is not WindowManager.LayoutParams, fails
        // instanceof, so such views report false.
        if (paramsto instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) paramsto;
        }
        else {
            layoutParams = null;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (layoutParams != null && (layoutParams.flags & 8192) != 0) {
            return true;
        }
        return false;
    }
}
