/*
 * Library copy moved out of unnamed/ComposeContentLambda9.java verbatim (not a source root, not
 * compiled): its ids 14 (kk0.b over a stop handle), 17 (oj0.m text button), 23 (renderPanel, the
 * lens panel node with its layout and draw callbacks) and 26 (renderBanner, the expression banner).
 * Nothing in the app (built, excluded or parked) builds a ComposeContentLambda9 of these ids (its
 * creators build 2 to 8, 13, 19 to 21 and 25), and their missing names (kk0.b, oj0.m,
 * PanelLayoutState, PanelDrawCallback, ExpressionLambda) kept the file from compiling. The wrapper
 * below only holds the pieces as they stood.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ComposeContentLambda9Copies {

    /**
     * Body for id 26. When the flag check lets it run, the ExpressionLambda over the model, focus
     * holder and controller is rebuilt only if one of the three checks returns true or nothing
     * usable was read back. Either way the result becomes the first argument to jj0.m, together
     * with ButtonLabels.defaultModifier.
     */
    private final Object renderBanner(Object obj, Object obj2) {
        LensTransform bannerModel = (LensTransform) this.second;
        FocusManager focusManagerHolder = (FocusManager) this.first;
        KeyboardController bannerController = (KeyboardController) this.third;
        p51 composer = (p51) obj;
        // The flags arrive boxed as an Integer. Unboxing throws NullPointerException if the caller
        // passes null here.
        int changedFlags = (Integer) obj2;
        // skip unless inputs changed or a recomposition is forced
        boolean shouldRun = (changedFlags & 3) != 2;
        // shouldRun is false only when the low two bits are exactly 2, and bit 0 travels to U
        // alongside it. For example, flags 6 gives 6 & 3 = 2, so shouldRun is false and forceFlag
        // is 0. Flags 3 gives shouldRun true and forceFlag 1, and flags 0 gives true and 0.
        int forceFlag = changedFlags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, shouldRun)) {
            // The single | operator runs all three checks on every pass, even after one has
            // returned true. The number of calls into composerImpl therefore never depends on an
            // earlier check's result; switching to || would make it vary.
            boolean changed = composerImpl.g(bannerModel) | composerImpl.i(focusManagerHolder) | composerImpl.g(bannerController);
            Object rememberedValue = composerImpl.R();
            // A new object is stored through n0 in only two cases: the value read back equals
            // o51.a, or a check returned true. Otherwise the object read back is reused, so the
            // callback keeps the inputs captured when it was last built.
            if (changed || rememberedValue == o51.a) {
                rememberedValue = new ExpressionLambda(bannerModel, focusManagerHolder, bannerController, 1);
                composerImpl.n0(rememberedValue);
            }
            jj0.m((Function0) rememberedValue, null, false, null, null, null, ButtonLabels.defaultModifier, composerImpl, 805306368, 510);
        } else {
            // This is the path whenever U returns false. Nothing is emitted, yet Unit.INSTANCE is still
            // returned, like every other body.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23. Opens one full-size node with h0, fills it through wd6.b (a factory over
     * panelState plus a layout callback over layoutState) and wi0.a (a draw callback over
     * lensTransform and panelState), then ends with q(true).
     */
    private final Object renderPanel(Object obj, Object obj2) {
        PanelState panelState = (PanelState) this.second;
        PanelLayoutState layoutState = (PanelLayoutState) this.first;
        LensTransform lensTransform = (LensTransform) this.third;
        p51 composer = (p51) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, shouldRun)) {
            wx4 modifierCompanion = wx4.a;
            zx4 modifierFillMaxSize = q27.d(modifierCompanion, 1.0F);
            ss4 boxPolicy = wi0.d(y52.Z, false);
            // The hash of composerImpl.T and the map from m are read before h0 opens the node.
            // Both are then written into it by the h51.g and h51.e setters below.
            int hashCodeLong = Long.hashCode(composerImpl.T);
            gn5 compositionLocalMap = composerImpl.m();
            zx4 materializedModifier = bh0.D(composerImpl, modifierFillMaxSize);
            i51.c.getClass();
            o61 constructor = h51.b;
            composerImpl.h0();
            // S chooses between l with the h51.b constructor and q0. The setter calls that follow
            // run on both paths, so they must not move inside either branch.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            // The writes come in a fixed order: policy, local map, hash, the h51.h call through
            // ti7.q, then the modifier. Every node in this class keeps that same order.
            ti7.r(composerImpl, h51.f, boxPolicy);
            ti7.r(composerImpl, h51.e, compositionLocalMap);
            Integer numValueOf = hashCodeLong;
            ti7.r(composerImpl, h51.g, numValueOf);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materializedModifier);
            boolean changed = composerImpl.i(panelState);
            Object rememberedValue = composerImpl.R();
            nn0 empty = o51.a;
            // The factory and the layout callback are cached in separate reads. A change reported
            // for layoutState rebuilds only the callback, and a change for panelState only the
            // factory.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DispatchFunction(16, panelState);
                composerImpl.n0(rememberedValue);
            }
            Function1 factory = (Function1) rememberedValue;
            zx4 modifierFillMaxSize2 = q27.d(modifierCompanion, 1.0F);
            boolean changed2 = composerImpl.i(layoutState);
            Object rememberedValue2 = composerImpl.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FieldUpdateCallback(layoutState, 1);
                composerImpl.n0(rememberedValue2);
            }
            wd6.b(factory, as4.z(modifierFillMaxSize2, (Function1) rememberedValue2), null, composerImpl, 0, 4);
            zx4 overlayModifier = hv3.e(q27.d(modifierCompanion, 1.0F).d(new tq8(1.0F)), uz0.m, vj.u1);
            // The draw callback captures both lensTransform and panelState, so a change in either
            // rebuilds it. canvasScope and the n51 element wrapping it are built fresh on every
            // run, because only drawCallback is cached.
            boolean changedInstance = composerImpl.i(lensTransform) | composerImpl.i(panelState);
            Object rememberedValue3 = composerImpl.R();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new PanelDrawCallback(1, lensTransform, panelState);
                composerImpl.n0(rememberedValue3);
            }
            Function1 drawCallback = (Function1) rememberedValue3;
            LayoutLambda3 canvasScope = new LayoutLambda3(1, drawCallback);
            wi0.a(overlayModifier.d(new n51(canvasScope)), composerImpl, 0);
            // This pairs with the single h0 above. Any extra node added inside this body needs its
            // own h0 and matching q(true).
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 14: {
                zx4 modifier = (zx4) this.second;
                StopHandle stopHandle = (StopHandle) this.first;
                b31 content = (b31) this.third;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // modifier comes from second, stopHandle from first and content from third, the
                // swapped layout of the four-argument constructor.
                kk0.b(modifier, stopHandle, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 17: {
                String str = (String) this.first;
                Function1 onClick = (Function1) this.third;
                zx4 modifier = (zx4) this.second;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // Reads first, third and second back into the String/onClick/modifier order of the
                // constructor that fixes id 17, then hands them to oj0.m.
                oj0.m(str, onClick, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 23:
                return renderPanel(obj, obj2);
            case 26:
                return renderBanner(obj, obj2);
        }
    }

    // appended later (same reason as above): id 18 (the option tile list over ItemListContent2): nothing builds id 18 either, and ItemListContent2 (built only here) stays out with it.
    Object invokeMore(Object obj, Object obj2) {
        switch (id) {
            case 18: {
                List list = (List) this.second;
                String str4 = (String) this.first;
                Function1 onSelect = (Function1) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    // The content lambda over list, str4 and onSelect is wrapped by rj0.Z under a
                    // constant key on every run, and both ov spacing objects are new each time.
                    // Nothing in this case is cached through n0.
                    jj0.j(ty.F(q27.f(modifierCompanion, 1.0F), 8.0F), new ov(8.0F, true, new wu(21)),
                            new ov(8.0F, true, new wu(21)), null, 0, 0, rj0.Z(1919517533, new ItemListContent2(list, str4, onSelect), composerImpl),
                            composerImpl, 1573302, 56);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Builds a padded row: a 40-unit icon box and a DropdownPreference whose two strings
            // are resource lookups. The value in second is looked up and passed before the one in
            // first.
        }
    }
}
