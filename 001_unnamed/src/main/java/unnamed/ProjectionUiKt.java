/*
 * Renders a projection tool: a settings form, a status card, a live mirror panel with window and
 * crop editors, and a fullscreen mirror view, plus the plain helpers they call. ProjectionScreen
 * seeds its state from SettingsManager.Prefs and owns the refresh channel, mutex and version
 * counters that the polling effect, applyConfig and launchExclusive share. MirrorSurface nests a
 * SurfaceClipView inside a TouchInterceptLayout and floats a PopupWindow overlay above it.
 * updatePopupBounds keeps that popup on the visible part of the surface, while attachMirror and
 * releaseMirror create and tear down a mirrored SurfaceControl placed by applyTransform.
 * parseStatus and parseConfig turn JSON replies into CoroutineScope3 and Timer values.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.SurfaceControl;
import android.view.SurfaceHolder;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.activity.compose.BackHandlerKt;

import cc.telrodor.common.data.local.SettingsManager;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Only static members live here. All state is held by the objects passed between them, such as
 * StyleBundle, the Rect and holder arguments, and the i55 values created in ProjectionScreen.
 */
public abstract class ProjectionUiKt {
    /**
     * Shows an editor only when cropAvailable is true; otherwise it draws a fixed-ratio box
     * holding a single message and returns early. In the editable path the crop source size is
     * resolved first. It is then handed to the nh3 content drawn inside jj0.b, together with the
     * scroll state, the pending flag and the shared StyleBundle. Both exits store an CropEditorRestart built
     * from every argument into the scope returned by u(), told apart by their final 0 or 1
     * argument.
     */
    public static final void CropEditor(ComposeState controller, CoroutineScope3 status, Timer config,
            boolean cropAvailable, boolean useSourceSize, boolean editable, String message, Function1 onConfigChange,
            Function1 onApply, p51 composer, int changed) {
        lu2 impl = (lu2) composer;
        impl.f0(373792532);
        // Each argument adds one bit pair to the caller's changed flags, three bits further left
        // than the one before: controller gives 4 or 2, status 32 or 16, and so on up to onApply
        // with 67108864 or 33554432. The higher value of a pair is chosen when the comparison call
        // for that argument returns true. Lambdas and the controller use i, other objects use g,
        // and booleans use h. Later tests such as (dirty & 0xe000) == 16384 read one of these
        // pairs back.
        int dirty = changed | (impl.i(controller) ? 4 : 2) | (impl.g(status) ? 32 : 16) | (impl.g(config) ? 256 : 128)
                | (impl.h(cropAvailable) ? 2048 : 1024) | (impl.h(useSourceSize) ? 16384 : 8192)
                | (impl.h(editable) ? 131072 : 65536) | (impl.g(message) ? 1048576 : 524288)
                | (impl.i(onConfigChange) ? 8388608 : 4194304) | (impl.i(onApply) ? 67108864 : 33554432);
        y46 scope;
        CropEditorRestart restart;
        // The whole body runs only when U returns true for the low bit of dirty and the
        // masked-flag test. Otherwise X() is called in the else branch, and the same restart tail
        // still runs.
        if (impl.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            wx4 modifier = wx4.a;
            if (!cropAvailable) {
                impl.d0(-1196483518);
                // 2.6666667 equals 1920 / 720, the default source size that ProjectionScreen and
                // attachMirror fall back to. This placeholder box therefore has the same
                // proportions as the default mirror.
                zx4 boxModifier = hv3.e(a30.l(q27.f(modifier, 1.0F), 2.6666667F), uz0.b, le6.a(16.0F));
                ss4 measurePolicy = wi0.d(y52.f0, false);
                int compositeKey = Long.hashCode(impl.T);
                gn5 localMap = impl.m();
                zx4 materialized = bh0.D(impl, boxModifier);
                o61 factory = h51.b;
                // The h0 call, the S-dependent l or q0 call, and then the ti7.r and ti7.q calls
                // keyed by h51 fields form a block repeated for every box, column and row in this
                // file. Each block is closed later by q(true), so adding or removing a layout node
                // means keeping those calls paired.
                impl.h0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.q0();
                }
                ti7.r(impl, h51.f, measurePolicy);
                ti7.r(impl, h51.e, localMap);
                Integer keyValue = compositeKey;
                ti7.r(impl, h51.g, keyValue);
                ti7.q(impl, h51.h);
                ti7.r(impl, h51.d, materialized);
                // Every visible text in this file is looked up by key through
                // StringResources.INSTANCE.get when the body runs, so wording changes belong in
                // the resources, not in these calls.
                rp7.b(StringResources.INSTANCE.get("toolbox.utility.instrument.projection.crop.mode_three_only"),
                        ty.F(modifier, 16.0F), uz0.c(0.8F, uz0.f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        impl, 432, 0, 262136);
                // q(true) closes the box opened at h0, and q(false) closes the group opened by d0
                // at the start of this branch. Every d0 in this file is matched by a q(false) or
                // t() before its branch or its if/else ends.
                impl.q(true);
                impl.q(false);
                // This early exit records the restart and returns, so the tail at the end of the
                // method does not run. Without the return, a second CropEditorRestart with tag 1 would replace
                // this one.
                scope = impl.u();
                if (scope != null) {
                    restart = new CropEditorRestart(controller, status, config, cropAvailable, useSourceSize, editable, message,
                            onConfigChange, onApply, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The editable branch still opens and closes an empty d0 group, so both branches leave
            // the group structure balanced before the layout that follows.
            impl.d0(-1196010706);
            impl.q(false);
            int cropWidth;
            // Crop size comes from the live status when useSourceSize is set, floored at 1, so a
            // status reporting 0 by 0 still yields a 1 by 1 source. Otherwise the configured
            // source size is used as is, without that floor.
            if (useSourceSize) {
                cropWidth = status.sourceWidth;
                if (cropWidth < 1) {
                    cropWidth = 1;
                }
            } else {
                cropWidth = config.sourceWidth;
            }
            int cropHeight;
            if (useSourceSize) {
                cropHeight = status.sourceHeight;
                if (cropHeight < 1) {
                    cropHeight = 1;
                }
            } else {
                cropHeight = config.sourceHeight;
            }
            ak6 scrollState = q38.g0(impl);
            // The pending flag is rebuilt when e reports a different sourceDisplayId, or when
            // useSourceSize's pair holds 16384, the bit it gets when h reported a change for it.
            boolean resetPending = impl.e(status.sourceDisplayId) | (dirty & 0xe000) == 16384;
            Object cachedPending = impl.R();
            nn0 empty = o51.a;
            // A fresh state starting at FALSE replaces the old one whenever that test fires, so a
            // pending crop request is dropped when the source display or the size mode changes.
            // Otherwise the object read back by R is used.
            if (resetPending || cachedPending == empty) {
                cachedPending = t84.U(Boolean.FALSE);
                impl.n0(cachedPending);
            }
            i55 pendingState = (i55) cachedPending;
            Object cachedLayout = impl.R();
            if (cachedLayout == empty) {
                // The StyleBundle is made only when R returns the empty marker o51.a. MirrorBoxPositioned wraps it
                // with tag 2, as4.z attaches that wrapper to the box, and the same bundle is
                // passed into the nh3 content.
                cachedLayout = new StyleBundle();
                impl.n0(cachedLayout);
            }
            StyleBundle layoutState = (StyleBundle) cachedLayout;
            zx4 boxModifier = kk0.k(q27.d(modifier, 1.0F));
            boolean layoutChanged = impl.i(layoutState);
            Object cachedPositioned = impl.R();
            if (layoutChanged || cachedPositioned == empty) {
                // The MirrorBoxPositioned wrapper is rebuilt whenever i reports the bundle as changed, which keeps
                // the attached callback tied to the bundle currently in use.
                cachedPositioned = new MirrorBoxPositioned(layoutState, 2);
                impl.n0(cachedPositioned);
            }
            // nh3 captures everything the editing content needs: the resolved cropWidth and
            // cropHeight, editable, both callbacks, the status, the message, and the pending and
            // layout state. rj0.Z wraps it with a fixed key before jj0.b (BoxWithConstraints,
            // the stand-in's ButtonContent.constrained) draws it.
            ButtonContent.constrained(as4.z(boxModifier, (Function1) cachedPositioned), null,
                    rj0.Z(1074518762, new ProjectionCropContent(scrollState, useSourceSize, controller, config, cropWidth, cropHeight,
                    editable, onConfigChange, status, message, pendingState, layoutState, onApply), impl), impl, 3072,
                    6);
        } else {
            // When the body is skipped nothing is drawn here, but the restart with tag 1 below is
            // still registered.
            impl.X();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        restart = new CropEditorRestart(controller, status, config, cropAvailable, useSourceSize, editable, message, onConfigChange,
                onApply, changed, 1);
        scope.d = restart;
    }

    /**
     * Lays out the mirror panel in this order: a status card, an error line for MIRROR_VIDEO
     * errors, an optional edit switch and the live preview box. Outside fullscreen it then adds
     * gesture hints, a RectangleEditor for the window bounds and the message. One StyleBundle is
     * shared by the outer box callback and MirrorSurface. Window mode forces scale mode 0 both for
     * the status card and for the surface.
     */
    public static final void MirrorPanel(ComposeState controller, int scaleMode, CoroutineScope3 status,
            boolean showWindowControls, boolean sessionOwned, Timer config, boolean dragEditing, boolean windowMode,
            String message, Function1 onDragEditingChange, Function1 onWindowBoundsChange, Function1 onSelectionCommit, boolean expanded,
            boolean fullscreen, Function0 onFullscreenToggle, Function1 onScaleModeChange, Function0 onExpand, Function0 onRefresh,
            p51 composer, int changed) {
        lu2 impl = (lu2) composer;
        impl.f0(-1623159860);
        // Flags are split over two ints: dirty carries controller through message, and dirty1
        // carries the later callbacks and booleans. onDragEditingChange, onFullscreenToggle and
        // onScaleModeChange never add bits, so objects built from them are rebuilt only when other
        // keys change. For example, a new onScaleModeChange with the same windowMode keeps the
        // existing ScaleModeChange.
        int dirty = changed | (impl.i(controller) ? 4 : 2);
        dirty |= impl.e(scaleMode) ? 32 : 16;
        dirty |= impl.g(status) ? 256 : 128;
        dirty |= (impl.h(showWindowControls) ? 2048 : 1024) | (impl.h(sessionOwned) ? 16384 : 8192)
                | (impl.g(config) ? 131072 : 65536) | (impl.h(dragEditing) ? 1048576 : 524288);
        dirty |= (impl.h(windowMode) ? 8388608 : 4194304) | (impl.g(message) ? 67108864 : 33554432);
        // The negated test for onSelectionCommit still gives 32 when i reports a change and 16
        // otherwise, matching the layout of the other pairs.
        int dirty1 = 0x36000 | (impl.i(onWindowBoundsChange) ? 4 : 2) | (!impl.i(onSelectionCommit) ? 16 : 32)
                | (impl.h(expanded) ? 256 : 128) | (impl.h(fullscreen) ? 2048 : 1024)
                | (impl.i(onExpand) ? 1048576 : 524288) | (impl.i(onRefresh) ? 8388608 : 4194304);
        if (impl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            Object cachedLayout = impl.R();
            nn0 empty = o51.a;
            if (cachedLayout == empty) {
                cachedLayout = new StyleBundle();
                impl.n0(cachedLayout);
            }
            StyleBundle layoutState = (StyleBundle) cachedLayout;
            wx4 modifier = wx4.a;
            zx4 boxModifier = kk0.k(q27.d(modifier, 1.0F));
            boolean layoutChanged = impl.i(layoutState);
            Object cachedPositioned = impl.R();
            if (layoutChanged || cachedPositioned == empty) {
                cachedPositioned = new MirrorBoxPositioned(layoutState, 3);
                impl.n0(cachedPositioned);
            }
            // MirrorBoxPositioned with tag 3 attaches the panel's StyleBundle to the outer box. The same bundle is
            // passed to MirrorSurface, whose PopupBoundsEffect and MirrorSurfaceEffect effects receive it too, so both ends
            // refer to one object.
            zx4 positionedModifier = as4.z(boxModifier, (Function1) cachedPositioned);
            vf0 topStart = y52.Z;
            ss4 measurePolicy = wi0.d(topStart, false);
            int compositeKey = Long.hashCode(impl.T);
            gn5 localMap = impl.m();
            zx4 materialized = bh0.D(impl, positionedModifier);
            o61 factory = h51.b;
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(impl, setMeasurePolicy, measurePolicy);
            t1 setLocalMap = h51.e;
            ti7.r(impl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            t1 setCompositeKey = h51.g;
            ti7.r(impl, setCompositeKey, keyValue);
            bj applyKey = h51.h;
            ti7.q(impl, applyKey);
            t1 setModifier = h51.d;
            ti7.r(impl, setModifier, materialized);
            zx4 columnModifier;
            // In fullscreen the column simply fills its parent. Otherwise it goes through q38.h0
            // with the value from q38.g0, the same pairing ProjectionSettings uses for its column.
            // Each arm wraps its choice in a d0/q(false) group with its own key.
            if (fullscreen) {
                impl.d0(80976159);
                impl.q(false);
                columnModifier = q27.d(modifier, 1.0F);
            } else {
                impl.d0(80977079);
                columnModifier = q38.h0(modifier, q38.g0(impl), true);
                impl.q(false);
            }
            // ls0.m receives the composite key together with the same setter and apply key that
            // the first box passed to ti7.r and ti7.q. The column spaces its children with
            // ov(12.0F, ...).
            h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, impl, 6);
            int columnKey = Long.hashCode(impl.T);
            gn5 columnLocalMap = impl.m();
            zx4 columnMaterialized = bh0.D(impl, columnModifier);
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            ti7.r(impl, setMeasurePolicy, columnPolicy);
            ti7.r(impl, setLocalMap, columnLocalMap);
            ls0.m(columnKey, impl, setCompositeKey, impl, applyKey);
            ti7.r(impl, setModifier, columnMaterialized);
            // controllerAvailable is passed as the card's enabled flag, so the card is disabled
            // whenever no controller exists.
            boolean controllerAvailable = controller != null;
            // Window mode shows scale mode 0 regardless of the scaleMode argument; for example,
            // windowMode true with scaleMode 2 shows 0.
            Integer effectiveScaleMode = windowMode ? 0 : scaleMode;
            // This is 1 only when windowMode's pair holds 8388608, the bit set when h reported a
            // change. The ScaleModeChange built from onScaleModeChange and windowMode is replaced only then, or
            // when the slot is empty.
            int windowModeChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cachedScaleChange = impl.R();
            if (windowModeChanged != 0 || cachedScaleChange == empty) {
                cachedScaleChange = new ScaleModeChange(1, onScaleModeChange, windowMode);
                impl.n0(cachedScaleChange);
            }
            Function1 scaleChange = (Function1) cachedScaleChange;
            // The card's flag word is built by shifting this method's bit pairs into the positions
            // ProjectionStatusCard reads, plus fixed bits. Reordering the parameters of either
            // method means redoing these shifts. The final 0 marks no card parameter as defaulted,
            // so the card keeps every value passed here.
            int shifted1 = dirty1 << 3;
            int shifted15 = dirty1 << 15;
            ProjectionStatusCard(status, controllerAvailable, onRefresh, controller, effectiveScaleMode, scaleChange,
                    expanded, onExpand, fullscreen, onFullscreenToggle, impl,
                    dirty1 >> 15 & 0x380 | dirty >> 6 & 0xe | dirty << 9 & 0x1c00 | dirty1 << 12 & 0x380000
                    | shifted1 & 0x1c00000 | shifted15 & 0xe000000 | 0x30000000, 0);
            String lastError = status.lastError;
            int mode = status.projectionMode;
            // The error line appears only when StringsKt.startsWith accepts lastError against "MIRROR_VIDEO". An
            // exact MIRROR_VIDEO_STOPPING value, as tested by Intrinsics.areEqual, picks the stopping text; any
            // other accepted value picks the error text.
            if (StringsKt.startsWith(lastError, "MIRROR_VIDEO", false)) {
                impl.d0(-145782678);
                rp7.b(StringResources.INSTANCE.get(Intrinsics.areEqual(status.lastError, "MIRROR_VIDEO_STOPPING")
                        ? "toolbox.utility.instrument.projection.mirror.video.stopping"
                        : "toolbox.utility.instrument.projection.mirror.video.error"), null,
                        ((v01) impl.k(x01.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                        262138);
                impl.q(false);
            } else {
                impl.d0(-145459782);
                impl.q(false);
            }
            // The edit row appears only when window controls are requested and the panel is not
            // fullscreen. The same condition later guards the RectangleEditor block.
            if (showWindowControls && !fullscreen) {
                impl.d0(-145390342);
                uf0 centerVertically = y52.l0;
                ue6 rowPolicy = te6.a(ty.c0, centerVertically, impl, 48);
                int rowKey = Long.hashCode(impl.T);
                gn5 rowLocalMap = impl.m();
                zx4 rowMaterialized = bh0.D(impl, modifier);
                impl.h0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.q0();
                }
                ti7.r(impl, setMeasurePolicy, rowPolicy);
                ti7.r(impl, setLocalMap, rowLocalMap);
                ls0.m(rowKey, impl, setCompositeKey, impl, applyKey);
                ti7.r(impl, setModifier, rowMaterialized);
                rp7.b(StringResources.INSTANCE.get("toolbox.utility.instrument.projection.window.edit"),
                        new u84(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u48) impl.k(w48.a)).i, impl, 0, 0, 131068);
                boolean editChecked;
                // The switch shows checked only when windowMode and sessionOwned are both true. It
                // does not reflect dragEditing itself; that value is captured by the vm callback
                // instead.
                if (windowMode && sessionOwned) {
                    editChecked = true;
                } else {
                    editChecked = false;
                }
                // vm is rebuilt when the pair for dragEditing or for sessionOwned shows a change,
                // so the toggle sees current values of both. A change to onDragEditingChange alone
                // does not rebuild it.
                int editKeyChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object cachedEditChange = impl.R();
                if (editKeyChanged != 0 || cachedEditChange == empty) {
                    cachedEditChange = new vm(dragEditing, sessionOwned, onDragEditingChange);
                    impl.n0(cachedEditChange);
                }
                e84.i(editChecked, (Function1) cachedEditChange, null, false, impl, 0, 12);
                impl.q(true);
                impl.q(false);
            } else {
                impl.d0(-144806054);
                impl.q(false);
            }
            // In fullscreen the preview gets a u84(1.0F, true) weight on top of filling the width,
            // so it can take the column's remaining height. Otherwise it only fills the width.
            zx4 previewOuterModifier = fullscreen ? q27.f(modifier, 1.0F).d(new u84(1.0F, true))
                    : q27.f(modifier, 1.0F);
            ss4 centerPolicy = wi0.d(y52.c0, false);
            int centerKey = Long.hashCode(impl.T);
            gn5 centerLocalMap = impl.m();
            zx4 centerMaterialized = bh0.D(impl, previewOuterModifier);
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            ti7.r(impl, setMeasurePolicy, centerPolicy);
            ti7.r(impl, setLocalMap, centerLocalMap);
            ls0.m(centerKey, impl, setCompositeKey, impl, applyKey);
            ti7.r(impl, setModifier, centerMaterialized);
            // Outside fullscreen the inner box goes through q27.t with 0.0F and 880.0F before
            // filling the width. In fullscreen it fills both directions.
            zx4 previewInnerModifier = fullscreen ? q27.d(modifier, 1.0F)
                    : q27.f(q27.t(modifier, 0.0F, 880.0F, 1), 1.0F);
            ss4 innerPolicy = wi0.d(topStart, false);
            int innerKey = Long.hashCode(impl.T);
            gn5 innerLocalMap = impl.m();
            zx4 innerMaterialized = bh0.D(impl, previewInnerModifier);
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            ti7.r(impl, setMeasurePolicy, innerPolicy);
            ti7.r(impl, setLocalMap, innerLocalMap);
            ls0.m(innerKey, impl, setCompositeKey, impl, applyKey);
            ti7.r(impl, setModifier, innerMaterialized);
            // There are three cases. With no display yet, a placeholder shows the mirror.empty
            // text in a box sized like the mirror. With a display and a controller, MirrorSurface
            // is shown. With a display but no controller, nothing is drawn, though an empty group
            // is still opened and closed.
            if (!status.displayAvailable) {
                impl.d0(425726990);
                zx4 emptyModifier = fullscreen ? q27.d(modifier, 1.0F) : a30.l(q27.f(modifier, 1.0F), 2.6666667F);
                zx4 emptyBoxModifier = hv3.e(emptyModifier, uz0.b, le6.a(16.0F));
                ss4 emptyPolicy = wi0.d(y52.f0, false);
                int emptyKey = Long.hashCode(impl.T);
                gn5 emptyLocalMap = impl.m();
                zx4 emptyMaterialized = bh0.D(impl, emptyBoxModifier);
                impl.h0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.q0();
                }
                ti7.r(impl, setMeasurePolicy, emptyPolicy);
                ti7.r(impl, setLocalMap, emptyLocalMap);
                ls0.m(emptyKey, impl, setCompositeKey, impl, applyKey);
                ti7.r(impl, setModifier, emptyMaterialized);
                rp7.b(StringResources.INSTANCE.get("toolbox.utility.instrument.projection.mirror.empty"), null,
                        uz0.c(0.8F, uz0.f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 384, 0, 262138);
                impl.q(true);
                impl.q(false);
            } else if (controller != null) {
                impl.d0(426474369);
                zx4 surfaceModifier = fullscreen ? q27.d(modifier, 1.0F)
                        : a30.l(q27.f(modifier, 1.0F), 2.6666667F);
                // Touches are forwarded in every mode except 4, the mode ProjectionScreen uses for
                // projection type 2.
                boolean forwardTouches = mode != 4;
                int surfaceScaleMode = windowMode ? 0 : scaleMode;
                int displayWidth = status.width;
                int displayHeight = status.height;
                int displayId = status.displayId;
                // Selection on the surface needs all three of window mode, drag editing and a
                // session this screen owns. For example, dragEditing true with sessionOwned false
                // leaves it off.
                boolean selectionEnabled = windowMode && dragEditing && sessionOwned;
                int windowLeft;
                int windowTop;
                // The window rectangle is built from position and size. windowX 100, windowWidth
                // 800, windowY 50 and windowHeight 300 give left 100, top 50, right 900 and bottom
                // 350.
                Rect windowRect = new Rect(windowLeft = config.windowX, windowTop = config.windowY,
                        config.windowWidth + windowLeft, config.windowHeight + windowTop);
                // oh3 with tag 0 is rebuilt when the config pair or the onWindowBoundsChange pair
                // reports a change. It becomes MirrorSurface's selection-change callback, while
                // onSelectionCommit is passed straight through.
                int boundsKeyChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object cachedBoundsChange = impl.R();
                if (boundsKeyChanged != 0 || cachedBoundsChange == empty) {
                    cachedBoundsChange = new ParameterizedAction(0, config, onWindowBoundsChange);
                    impl.n0(cachedBoundsChange);
                }
                // MirrorSurface gets a null exit callback, so it draws its border and hides the
                // exit button. sourceMirror and selectionLocked are fixed to false, and no
                // defaults mask bit for them is set.
                MirrorSurface(controller, surfaceModifier, forwardTouches, null, fullscreen, surfaceScaleMode,
                        displayWidth, displayHeight, layoutState, displayId, false, selectionEnabled, null, false,
                        windowRect, (zs2) cachedBoundsChange, onSelectionCommit, impl,
                        dirty & 0xe | shifted1 & 0xe000, shifted15 & 0x380000, 13320);
                impl.q(false);
            } else {
                impl.d0(428015534);
                impl.q(false);
            }
            impl.q(true);
            impl.q(true);
            // The hint key follows a fixed priority: window mode first, then mode 4, then the
            // general mirror gesture text.
            if (!fullscreen) {
                impl.d0(-142061655);
                String gestureHint = StringResources.INSTANCE.get(
                        windowMode ? "toolbox.utility.instrument.projection.window.gesture"
                        : mode == 4 ? "toolbox.utility.instrument.projection.type.main.hint"
                        : "toolbox.utility.instrument.projection.mirror.gesture");
                oq7 hintStyle = ((u48) impl.k(w48.a)).l;
                rp7.b(gestureHint, null, ((v01) impl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, impl, 0, 0, 131066);
                impl.q(false);
            } else {
                impl.d0(-141614790);
                impl.q(false);
            }
            if (showWindowControls && !fullscreen) {
                impl.d0(-141518380);
                int windowX = config.windowX;
                int windowY = config.windowY;
                int windowWidth = config.windowWidth;
                int windowHeight = config.windowHeight;
                int displayWidth = status.width;
                Integer knownWidth = displayWidth;
                Integer knownHeight = null;
                if (displayWidth <= 0) {
                    knownWidth = null;
                }
                // A display width or height of 0 or less counts as unknown and is replaced by 7680
                // or 4320, so RectangleEditor always gets a positive bound. For example, width 0
                // and height 720 give bounds of 7680 by 720.
                int maxWidth = knownWidth != null ? knownWidth.intValue() : 7680;
                int displayHeight = status.height;
                Integer heightValue = displayHeight;
                if (displayHeight > 0) {
                    knownHeight = heightValue;
                }
                int maxHeight = knownHeight != null ? knownHeight.intValue() : 4320;
                // This uses the same key test as the surface callback above, but oh3 here carries
                // tag 1 and feeds the numeric editor instead of the drag selection.
                int boundsKeyChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object cachedBoundsChange = impl.R();
                if (boundsKeyChanged != 0 || cachedBoundsChange == empty) {
                    cachedBoundsChange = new ParameterizedAction(1, config, onWindowBoundsChange);
                    impl.n0(cachedBoundsChange);
                }
                // dragEditing is passed as RectangleEditor's locked flag, so the numeric fields
                // become read-only while drag editing is on. The editor receives the raw config
                // values and bounds them itself.
                RectangleEditor(windowX, windowY, windowWidth, windowHeight, maxWidth, maxHeight, dragEditing,
                        (zs2) cachedBoundsChange, impl, dirty & 0x380000);
                // The other_session hint replaces the coordinates hint whenever some projection is
                // active that this screen does not own.
                String coordinatesHint = StringResources.INSTANCE.get(status.projectionActive && !sessionOwned
                        ? "toolbox.utility.instrument.projection.geometry.other_session"
                        : "toolbox.utility.instrument.projection.window.coordinates");
                oq7 hintStyle = ((u48) impl.k(w48.a)).l;
                ab7 colors = x01.a;
                rp7.b(coordinatesHint, null, ((v01) impl.k(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, impl, 0, 0, 131066);
                // The message line is skipped when StringsKt.isBlank(message) is true. Each arm opens its own
                // d0 group, and the shared q(false) after the if closes whichever one was opened.
                if (!StringsKt.isBlank(message)) {
                    impl.d0(-974353916);
                    rp7.b(message, null, ((v01) impl.k(colors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, dirty >> 24 & 0xe, 0, 262138);
                } else {
                    impl.d0(-140142662);
                }
                impl.q(false);
                impl.q(false);
            } else {
                impl.d0(-140128774);
                impl.q(false);
            }
            impl.q(true);
            impl.q(true);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            // ph3 is given the original changed value rather than dirty, together with every
            // argument.
            scope.d = new ComposeLambdaWrapper2(controller, scaleMode, status, showWindowControls, sessionOwned, config, dragEditing,
                    windowMode, message, onDragEditingChange, onWindowBoundsChange, onSelectionCommit, expanded,
                    fullscreen, onFullscreenToggle, onScaleModeChange, onExpand, onRefresh, changed);
        }
    }

    /**
     * Hosts the mirror inside Android views: a SurfaceClipView for the mirrored layer, a
     * TouchInterceptLayout around it, and a PreviewFrameView plus exit Button in a FrameLayout
     * shown through a PopupWindow. These views are created once per controller, overlay or surface
     * key and then updated in place on each run. Effects registered through DisposableEffect
     * receive the same objects that attachMirror, releaseMirror and updatePopupBounds take. The
     * mirror effect is keyed on every input that changes the mirrored output.
     */
    public static final void MirrorSurface(ComposeState controller, zx4 modifier, boolean forwardTouches,
            Function0 onExitFullscreen, boolean fullscreen, int scaleMode, int sourceWidth, int sourceHeight,
            StyleBundle layoutState, int displayId, boolean sourceMirror, boolean selectionEnabled, Function1 onTouch,
            boolean selectionLocked, Rect selection, zs2 onSelectionChange, Function1 onSelectionCommit, p51 composer,
            int changed, int changed1, int defaults) {
        lu2 impl = (lu2) composer;
        impl.f0(53201319);
        // defaults marks parameters that take their default value: 4 forwardTouches, 8
        // onExitFullscreen, 0x10 fullscreen, 0x400 sourceMirror, 0x800 selectionEnabled, 0x1000
        // onTouch, 0x2000 selectionLocked, 0x4000 selection, 0x8000 onSelectionChange, 0x10000
        // onSelectionCommit. A defaulted parameter gets fixed bits instead of a comparison. When
        // changed already holds bits under a parameter's mask, no comparison is made for it.
        int dirty = (impl.i(controller) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        int forwardDefault = defaults & 4;
        if (forwardDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= impl.h(forwardTouches) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        Function0 exitCallback;
        if (exitDefault != 0) {
            dirty |= 0xc00;
            exitCallback = onExitFullscreen;
        } else if ((changed & 0xc00) == 0) {
            exitCallback = onExitFullscreen;
            dirty |= impl.i(onExitFullscreen) ? 2048 : 1024;
        } else {
            exitCallback = onExitFullscreen;
        }
        int fullscreenDefault = defaults & 0x10;
        if (fullscreenDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.h(fullscreen) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.e(scaleMode) ? 131072 : 65536;
        }
        boolean widthChanged = impl.e(sourceWidth);
        dirty |= (widthChanged ? 1048576 : 524288) | (impl.e(sourceHeight) ? 8388608 : 4194304)
                | (impl.i(layoutState) ? 67108864 : 33554432) | (impl.e(displayId) ? 536870912 : 268435456);
        int sourceDefault = defaults & 0x400;
        int dirty1;
        if (sourceDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.h(sourceMirror) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int selectionDefault = defaults & 0x800;
        if (selectionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.h(selectionEnabled) ? 32 : 16;
        }
        int touchDefault = defaults & 0x1000;
        if (touchDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.i(onTouch) ? 256 : 128;
        }
        int lockDefault = defaults & 0x2000;
        if (lockDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.h(selectionLocked) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && impl.i(selection) ? 16384 : 8192;
        }
        int changeDefault = defaults & 0x8000;
        if (changeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.i(onSelectionChange) ? 131072 : 65536;
        }
        int commitDefault = defaults & 0x10000;
        if (commitDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= impl.i(onSelectionCommit) ? 1048576 : 524288;
        }
        boolean forwardValue;
        boolean sourceValue;
        boolean fullscreenValue;
        zs2 changeCallback;
        Function1 commitCallback;
        Function1 touchCallback;
        Rect selectionValue;
        // Defaults are applied between Z() and r(). The exception is when changed has its low bit
        // set and C() is false: then X() is called and the arguments are kept as given, and only
        // the selection pair is cleared if selection was defaulted.
        if (impl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            impl.Z();
            nn0 empty = o51.a;
            if ((changed & 1) != 0 && !impl.C()) {
                impl.X();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                touchCallback = onTouch;
                selectionValue = selection;
                changeCallback = onSelectionChange;
                commitCallback = onSelectionCommit;
            } else {
                // The defaults are: forwardTouches true; onExitFullscreen and onTouch null;
                // fullscreen, sourceMirror, selectionEnabled and selectionLocked false; selection
                // a new empty Rect; and cached DefaultSelectionChange(6) and og3(3) objects for the two selection
                // callbacks. A caller passing null with those default bits set gets these objects
                // instead of null.
                if (forwardDefault != 0) {
                    forwardTouches = true;
                }
                touchCallback = null;
                if (exitDefault != 0) {
                    exitCallback = null;
                }
                fullscreen = fullscreenDefault != 0 ? false : fullscreen;
                sourceMirror = sourceDefault != 0 ? false : sourceMirror;
                selectionEnabled = selectionDefault != 0 ? false : selectionEnabled;
                if (touchDefault == 0) {
                    touchCallback = onTouch;
                }
                selectionLocked = lockDefault != 0 ? false : selectionLocked;
                if ((defaults & 0x4000) != 0) {
                    selectionValue = new Rect();
                    dirty1 &= ~0xe000;
                } else {
                    selectionValue = selection;
                }
                if (changeDefault != 0) {
                    Object cachedChange = impl.R();
                    if (cachedChange == empty) {
                        cachedChange = new DefaultSelectionChange(6);
                        impl.n0(cachedChange);
                    }
                    changeCallback = (zs2) cachedChange;
                } else {
                    changeCallback = onSelectionChange;
                }
                if (commitDefault != 0) {
                    Object cachedCommit = impl.R();
                    if (cachedCommit == empty) {
                        cachedCommit = new og3(3);
                        impl.n0(cachedCommit);
                    }
                    commitCallback = (Function1) cachedCommit;
                } else {
                    commitCallback = onSelectionCommit;
                }
            }
            impl.r();
            // The Context read from impl.k(xj.b) is used for every Android view built below.
            Context context = (Context) impl.k(xj.b);
            // One GestureCanceller exists per controller. The touch listener, the exit button, the
            // flag effect and both bounds paths all share it, so a cancel through any of them acts
            // on the same object.
            boolean cancellerKeyChanged = impl.g(controller);
            Object cachedCanceller = impl.R();
            if (cancellerKeyChanged || cachedCanceller == empty) {
                cachedCanceller = new GestureCanceller(controller);
                impl.n0(cachedCanceller);
            }
            GestureCanceller canceller = (GestureCanceller) cachedCanceller;
            Boolean sourceMirrorBoxed = sourceMirror;
            int sourceChanged = dirty1 & 0xe;
            // t84.e0 wraps each current value. The cached MirrorTouchListener and the per-run sq2
            // receive these holders instead of the raw values, while the listener itself is
            // rebuilt only when the controller or canceller changes.
            i55 sourceMirrorState = t84.e0(sourceMirrorBoxed, impl);
            i55 forwardState = t84.e0(forwardTouches, impl);
            i55 selectionState = t84.e0(selectionEnabled, impl);
            i55 touchState = t84.e0(touchCallback, impl);
            i55 exitState = t84.e0(exitCallback, impl);
            i55 changeState = t84.e0(changeCallback, impl);
            i55 commitState = t84.e0(commitCallback, impl);
            boolean overlayKeyChanged = impl.g(controller);
            Object cachedOverlay = impl.R();
            if (overlayKeyChanged || cachedOverlay == empty) {
                // The overlay view is keyed on the controller. Through the keys below, a new
                // controller therefore also gets a new FrameLayout, Button and PopupWindow.
                cachedOverlay = new PreviewFrameView(context);
                impl.n0(cachedOverlay);
            }
            PreviewFrameView overlay = (PreviewFrameView) cachedOverlay;
            int left = selectionValue.left;
            int top = selectionValue.top;
            int width = selectionValue.width();
            int height = selectionValue.height();
            sq2 selectionListener = new sq2(6, changeState, commitState);
            // Turning selection off while a drag is in progress cancels the drag first, so the
            // overlay never keeps a half-finished drag with selection disabled.
            if (!selectionEnabled && overlay.dragging) {
                overlay.stopDragging();
            }
            overlay.selectionEnabled = selectionEnabled;
            overlay.selectionLocked = selectionLocked;
            // Source sizes are floored at 1, which keeps the clamp below in range. A width of 0
            // would otherwise make sourceWidth - 1 negative.
            overlay.previewWidth = Math.max(1, sourceWidth);
            overlay.previewHeight = Math.max(1, sourceHeight);
            overlay.onSelectionChange = selectionListener;
            // The incoming selection is applied only when no drag is running, so an active drag is
            // not overwritten by the value the caller passed this time.
            if (!overlay.dragging) {
                // Keep the selection inside the source bounds while no drag is in progress.
                int clampedLeft = Math.max(0, Math.min(overlay.previewWidth - 1, left));
                int clampedTop = Math.max(0, Math.min(overlay.previewHeight - 1, top));
                // Take a 1920 by 720 source with a selection at left 1900, top 700, width 100 and
                // height 100. Left stays 1900 and top stays 700, width becomes min(20, 100) = 20
                // and height min(20, 100) = 20, giving 1900, 700, 1920, 720. A width of 0 becomes
                // 1, so the rectangle is never empty.
                overlay.cropRect.set(clampedLeft, clampedTop,
                        Math.max(1, Math.min(overlay.previewWidth - clampedLeft, width)) + clampedLeft,
                        Math.max(1, Math.min(overlay.previewHeight - clampedTop, height)) + clampedTop);
            }
            // invalidate runs on every pass so the overlay redraws with whatever flags and
            // selection were just written.
            overlay.invalidate();
            boolean surfaceKeyChanged = impl.g(controller);
            Object cachedSurface = impl.R();
            if (surfaceKeyChanged || cachedSurface == empty) {
                // The surface is created once per controller, placed on top in Z order and made
                // clickable so the listener set below receives its touches.
                SurfaceClipView createdSurface = new SurfaceClipView(context);
                cachedSurface = createdSurface;
                createdSurface.setZOrderOnTop(true);
                createdSurface.setBackgroundColor(-16777216);
                createdSurface.setClickable(true);
                impl.n0(cachedSurface);
            }
            SurfaceClipView surfaceView = (SurfaceClipView) cachedSurface;
            // The viewport Rect is recreated only with a new surface. updatePopupBounds and
            // hideOverlay write into it in place, and the touch listener holds this same object.
            boolean viewportKeyChanged = impl.g(surfaceView);
            Object cachedViewport = impl.R();
            if (viewportKeyChanged || cachedViewport == empty) {
                cachedViewport = new Rect();
                impl.n0(cachedViewport);
            }
            Rect viewport = (Rect) cachedViewport;
            boolean touchKeyChanged = impl.g(controller) | impl.g(canceller);
            Object cachedTouchListener = impl.R();
            if (touchKeyChanged || cachedTouchListener == empty) {
                // One listener instance is set on the surface, given to the intercept layout and
                // set on the overlay, so touches on any of the three go through the same code and
                // canceller.
                cachedTouchListener = new MirrorTouchListener(canceller, overlay, surfaceView, viewport,
                        sourceMirrorState, selectionState, touchState, forwardState);
                impl.n0(cachedTouchListener);
            }
            MirrorTouchListener touchListener = (MirrorTouchListener) cachedTouchListener;
            surfaceView.setOnTouchListener(touchListener);
            boolean interceptKeyChanged = impl.g(surfaceView) | impl.g(touchListener);
            Object cachedIntercept = impl.R();
            if (interceptKeyChanged || cachedIntercept == empty) {
                // The intercept layout wraps the surface at full size, since -1 is
                // LayoutParams.MATCH_PARENT. It is recreated when either the surface or the
                // listener changes, and it is the view the ng7.a content receives.
                TouchInterceptLayout createdIntercept = new TouchInterceptLayout(context, touchListener);
                cachedIntercept = createdIntercept;
                createdIntercept.setClickable(true);
                createdIntercept.addView(surfaceView, new FrameLayout.LayoutParams(-1, -1));
                impl.n0(cachedIntercept);
            }
            TouchInterceptLayout interceptLayout = (TouchInterceptLayout) cachedIntercept;
            overlay.setOnTouchListener(touchListener);
            boolean buttonKeyChanged = impl.g(overlay);
            Object cachedButton = impl.R();
            if (buttonKeyChanged || cachedButton == empty) {
                // The exit button is built once per overlay. Its MirrorExitClick click listener gets the
                // canceller and exitState.
                Button createdButton = new Button(context);
                cachedButton = createdButton;
                createdButton.setTextColor(-1);
                createdButton.setBackgroundColor(-1288687568);
                createdButton.setOnClickListener(new MirrorExitClick(1, canceller, exitState));
                impl.n0(cachedButton);
            }
            Button exitButton = (Button) cachedButton;
            exitButton.setText(StringResources.INSTANCE.get("toolbox.utility.instrument.projection.fullscreen.exit"));
            // Visibility is set on every pass: 0 (View.VISIBLE) when an exit callback exists and 8
            // (View.GONE) otherwise. ProjectionScreen passes such a callback only in its
            // fullscreen branch.
            exitButton.setVisibility(exitCallback != null ? 0 : 8);
            boolean overlayLayoutKeyChanged = impl.g(overlay);
            Object cachedOverlayLayout = impl.R();
            if (overlayLayoutKeyChanged || cachedOverlayLayout == empty) {
                // The overlay fills the FrameLayout, and the button sits on top of it, 48 dp high
                // with 8 dp top and right margins. Dp values become pixels by multiplying by the
                // display density and passing the product to as4.D; at density 2.75 the height is
                // as4.D(132.0F).
                FrameLayout createdLayout = new FrameLayout(context);
                cachedOverlayLayout = createdLayout;
                createdLayout.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
                float density = context.getResources().getDisplayMetrics().density;
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, kotlin.math.MathKt.roundToInt(48.0F * density), 8388661);
                float margin = 8.0F * density;
                params.topMargin = kotlin.math.MathKt.roundToInt(margin);
                params.rightMargin = kotlin.math.MathKt.roundToInt(margin);
                createdLayout.addView(exitButton, params);
                impl.n0(cachedOverlayLayout);
            }
            FrameLayout overlayLayout = (FrameLayout) cachedOverlayLayout;
            boolean popupKeyChanged = impl.g(overlayLayout);
            Object cachedPopup = impl.R();
            if (popupKeyChanged || cachedPopup == empty) {
                // The popup starts at 1 by 1 and not focusable; updatePopupBounds sets its real
                // size and position later. It is touchable but not outside-touchable, with
                // clipping off, laid out in screen and zero elevation. It only appears once
                // updatePopupBounds shows it.
                PopupWindow createdPopup = new PopupWindow(overlayLayout, 1, 1, false);
                cachedPopup = createdPopup;
                createdPopup.setTouchable(true);
                createdPopup.setOutsideTouchable(false);
                createdPopup.setClippingEnabled(false);
                createdPopup.setIsLaidOutInScreen(true);
                createdPopup.setBackgroundDrawable(new ColorDrawable(16777216));
                createdPopup.setElevation(0.0F);
                impl.n0(cachedPopup);
            }
            PopupWindow window = (PopupWindow) cachedPopup;
            // k2 with tag 15 holds the canceller and is registered through DisposableEffect with the
            // canceller as key, so it is rebuilt along with the canceller.
            boolean disposeKeyChanged = impl.i(canceller);
            Object cachedDispose = impl.R();
            if (disposeKeyChanged || cachedDispose == empty) {
                cachedDispose = new k2(15, canceller);
                impl.n0(cachedDispose);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(canceller, (Function1) cachedDispose, impl, 0);
            // The flag effect is keyed on canceller, selectionEnabled, sourceMirror and
            // forwardTouches. MirrorTouchFlagsEffect is rebuilt when the sourceMirror, selectionEnabled or
            // forwardTouches pair shows a change or i reports a new canceller, and it receives the
            // current three values.
            Object[] flagKeys = {canceller, selectionEnabled, sourceMirror, forwardTouches};
            boolean flagsChanged = sourceChanged == 4 | (dirty1 & 0x70) == 32 | (dirty & 0x380) == 256
                    | impl.i(canceller);
            Object cachedFlagsEffect = impl.R();
            if (!flagsChanged && cachedFlagsEffect != empty) {
                forwardValue = forwardTouches;
                sourceValue = sourceMirror;
            } else {
                cachedFlagsEffect = new MirrorTouchFlagsEffect(selectionEnabled, sourceValue = sourceMirror,
                        forwardValue = forwardTouches, canceller);
                impl.n0(cachedFlagsEffect);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(flagKeys, (Function1) cachedFlagsEffect, impl, 0);
            // PopupBoundsEffect receives exactly the pieces updatePopupBounds works on and is registered through
            // DisposableEffect with the surface and popup as keys. A change to any of the six objects
            // rebuilds it.
            boolean boundsKeyChanged = impl.i(canceller) | impl.i(viewport) | impl.i(surfaceView) | impl.i(window)
                    | impl.i(layoutState) | impl.i(overlay);
            Object cachedBoundsEffect = impl.R();
            if (boundsKeyChanged || cachedBoundsEffect == empty) {
                cachedBoundsEffect = new PopupBoundsEffect(layoutState, surfaceView, viewport, overlay, window, canceller, 1);
                impl.n0(cachedBoundsEffect);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(surfaceView, window, (Function1) cachedBoundsEffect, impl, 0);
            // These keys list the inputs that change what attachMirror produces: surface,
            // controller, scale mode, source size, display id, the sourceMirror value and
            // fullscreen. displayId is only a key and MirrorSurfaceEffect is not given it, so a display change
            // rebuilds the effect with otherwise equal arguments.
            Object[] mirrorKeys = new Object[8];
            Integer scaleModeBoxed = scaleMode;
            Integer sourceWidthBoxed = sourceWidth;
            Integer sourceHeightBoxed = sourceHeight;
            Integer displayIdBoxed = displayId;
            Boolean sourceValueBoxed = sourceValue;
            Boolean fullscreenBoxed = fullscreen;
            mirrorKeys[0] = surfaceView;
            mirrorKeys[1] = controller;
            mirrorKeys[2] = scaleModeBoxed;
            mirrorKeys[3] = sourceWidthBoxed;
            mirrorKeys[4] = sourceHeightBoxed;
            mirrorKeys[5] = displayIdBoxed;
            mirrorKeys[6] = sourceValueBoxed;
            mirrorKeys[7] = fullscreenBoxed;
            // The rebuild test checks the pairs for sourceWidth, sourceHeight, scaleMode,
            // sourceMirror and fullscreen, plus i comparisons for the objects. displayId's pair is
            // not part of it.
            boolean mirrorKeyChanged = impl.i(canceller) | impl.i(controller) | impl.i(surfaceView)
                    | impl.i(layoutState) | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0x70000) == 131072 | sourceChanged == 4 | (dirty & 0xe000) == 16384;
            Object cachedMirrorEffect = impl.R();
            if (!mirrorKeyChanged && cachedMirrorEffect != empty) {
                fullscreenValue = fullscreen;
            } else {
                MirrorSurfaceEffect mirrorEffect = new MirrorSurfaceEffect(surfaceView, layoutState, sourceWidth, sourceHeight, canceller, controller,
                        sourceValue, scaleMode, fullscreenValue = fullscreen);
                impl.n0(mirrorEffect);
                cachedMirrorEffect = mirrorEffect;
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(mirrorKeys, (Function1) cachedMirrorEffect, impl, 0);
            zx4 surfaceModifier;
            // Without an exit callback the surface goes through xt2.m with 1.0F, colour B and
            // le6.a(16.0F). With an exit callback the modifier is used as is, and ng7.a gets vj.u1
            // in place of the rounded shape.
            if (exitCallback != null) {
                impl.d0(-412520177);
                impl.q(false);
                surfaceModifier = modifier;
            } else {
                impl.d0(-412519306);
                surfaceModifier = xt2.m(modifier, 1.0F, ((v01) impl.k(x01.a)).B, le6.a(16.0F));
                impl.q(false);
            }
            // MirrorViewContent with tag 23 receives the intercept layout, the StyleBundle and the listener. The
            // views built above enter the layout only through this content.
            ng7.a(surfaceModifier, exitCallback != null ? vj.u1 : le6.a(16.0F), uz0.b, 0L, 0.0F, 0.0F, null,
                    rj0.Z(1238257922, new MirrorViewContent(interceptLayout, layoutState, touchListener, 23), impl), impl, 12583296,
                    120);
        } else {
            impl.X();
            fullscreenValue = fullscreen;
            sourceValue = sourceMirror;
            touchCallback = onTouch;
            changeCallback = onSelectionChange;
            commitCallback = onSelectionCommit;
            forwardValue = forwardTouches;
            selectionValue = selection;
        }
        // ch3 gets the resolved values, so defaulted parameters are stored as their applied values
        // alongside the original changed, changed1 and defaults.
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentRenderer(controller, (ModifierChain) modifier, forwardValue, exitCallback, fullscreenValue, scaleMode,
                    sourceWidth, sourceHeight, layoutState, displayId, sourceValue, selectionEnabled, touchCallback,
                    selectionLocked, selectionValue, changeCallback, commitCallback, changed, changed1, defaults);
        }
    }

    /**
     * Removes both listeners from the observer held in observerRef.X, but only while that observer
     * is alive, because ViewTreeObserver throws when a dead observer is used. The holder is
     * cleared in every case, so a later attach starts from an empty reference.
     */
    public static final void detachViewTreeListeners(p76 observerRef, ViewTreeObserver.OnPreDrawListener preDrawListener, ViewTreeObserver.OnScrollChangedListener scrollListener) {
        ViewTreeObserver observer = (ViewTreeObserver) observerRef.X;
        if (observer != null) {
            if (!observer.isAlive()) {
                observer = null;
            }
            if (observer != null) {
                observer.removeOnPreDrawListener(preDrawListener);
                observer.removeOnScrollChangedListener(scrollListener);
            }
        }
        observerRef.X = null;
    }

    /**
     * Resets everything tied to the popup: it cancels the gesture, empties viewport and
     * shownBounds, gives the surface an empty visible viewport and dismisses the popup if it is
     * showing. Emptying shownBounds makes the next successful updatePopupBounds call show or
     * update the popup again. Errors from dismiss are ignored, so hiding never throws.
     */
    public static final void hideOverlay(GestureCanceller canceller, Rect viewport, SurfaceClipView surfaceView,
            Rect shownBounds, PopupWindow window) {
        canceller.flushIfOpen();
        viewport.setEmpty();
        surfaceView.setVisibleViewport(new Rect());
        shownBounds.setEmpty();
        if (window.isShowing()) {
            try {
                window.dismiss();
            } catch (Throwable e) {}
        }
    }

    /**
     * Places the popup exactly over the part of the mirror surface that is visible on screen, or
     * hides it. The surface must be attached, shown, non-zero in size and have a window token.
     * Both layout coordinates in layoutState must be present with q() true. Every failed check
     * ends in hideOverlay, so the popup never stays at a stale position.
     */
    public static final void updatePopupBounds(SurfaceClipView surfaceView, StyleBundle layoutState, Rect viewport,
            PreviewFrameView overlay, PopupWindow window, Rect shownBounds, GestureCanceller canceller) {
        if (surfaceView.isAttachedToWindow() && surfaceView.isShown() && surfaceView.getWidth() > 0
                && surfaceView.getHeight() > 0 && surfaceView.getWindowToken() != null) {
            i74 previewCoordinates = layoutState.previewCoordinates;
            i74 clipCoordinates = layoutState.clipCoordinates;
            if (previewCoordinates != null && previewCoordinates.q() && clipCoordinates != null
                    && clipCoordinates.q()) {
                // Bounds are rounded inward, ceil for left and top and floor for right and bottom,
                // so 10.4 to 99.6 becomes 11 to 99. The preview bounds use rj0.t with false and
                // the clip bounds with true.
                j66 previewBounds = rj0.t(previewCoordinates, false);
                Rect visible = new Rect((int) (float) Math.ceil(previewBounds.a), (int) (float) Math.ceil(previewBounds.b),
                        (int) (float) Math.floor(previewBounds.c), (int) (float) Math.floor(previewBounds.d));
                j66 clipBounds = rj0.t(clipCoordinates, true);
                Rect clip = new Rect((int) (float) Math.ceil(clipBounds.a), (int) (float) Math.ceil(clipBounds.b),
                        (int) (float) Math.floor(clipBounds.c), (int) (float) Math.floor(clipBounds.d));
                // intersect shrinks visible to its overlap with clip and returns false when there
                // is none. For example, 0..500 across intersected with 100..300 leaves 100..300.
                if (!visible.isEmpty() && !clip.isEmpty() && visible.intersect(clip)) {
                    int[] onScreen = new int[2];
                    int[] inWindow = new int[2];
                    surfaceView.getLocationOnScreen(onScreen);
                    surfaceView.getLocationInWindow(inWindow);
                    // onScreen minus inWindow is where the surface's window starts on screen, and
                    // adding it moves visible by that amount. With the surface at 20,120 on screen
                    // and 20,40 in its window, the shift is 0,80.
                    visible.offset(onScreen[0] - inWindow[0], onScreen[1] - inWindow[1]);
                    Rect localVisible = new Rect();
                    // getLocalVisibleRect returns false when no part of the surface is visible,
                    // and the popup is then hidden.
                    if (!surfaceView.getLocalVisibleRect(localVisible)) {
                        hideOverlay(canceller, viewport, surfaceView, shownBounds, window);
                        return;
                    }
                    // The local rectangle is relative to the surface, so offsetting it by the
                    // surface's screen position puts it in the same coordinates as visible before
                    // the two are intersected.
                    localVisible.offset(onScreen[0], onScreen[1]);
                    if (!visible.isEmpty() && visible.intersect(localVisible)) {
                        // viewport and the surface's visible viewport are both stored relative to
                        // the surface's top-left. A screen point of 150,220 with the surface at
                        // 100,200 becomes 50,20.
                        viewport.set(visible);
                        viewport.offset(-onScreen[0], -onScreen[1]);
                        Rect surfaceViewport = new Rect(visible);
                        surfaceViewport.offset(-onScreen[0], -onScreen[1]);
                        surfaceView.setVisibleViewport(surfaceViewport);
                        int width = surfaceView.getWidth();
                        int height = surfaceView.getHeight();
                        // The overlay learns the surface size and where the visible part starts
                        // inside it. It is invalidated only when one of these four values differs,
                        // with width and height floored at 1.
                        int offsetX = visible.left - onScreen[0];
                        int offsetY = visible.top - onScreen[1];
                        if (overlay.overrideWidth != width || overlay.overrideHeight != height || overlay.previewOffsetX != offsetX
                                || overlay.previewOffsetY != offsetY) {
                            overlay.overrideWidth = Math.max(1, width);
                            overlay.overrideHeight = Math.max(1, height);
                            overlay.previewOffsetX = offsetX;
                            overlay.previewOffsetY = offsetY;
                            overlay.invalidate();
                        }
                        // The popup is moved only when it is not showing or Intrinsics.areEqual finds
                        // shownBounds different from visible. The gesture is cancelled first. A
                        // showing popup is updated in place, and a hidden one is sized and then
                        // shown at visible.left, visible.top on the surface's window. shownBounds
                        // is set only after those calls succeed, so a thrown error keeps the old
                        // value and the next call tries again.
                        if (!window.isShowing() || !Intrinsics.areEqual(shownBounds, visible)) {
                            canceller.flushIfOpen();
                            try {
                                if (window.isShowing()) {
                                    window.update(visible.left, visible.top, visible.width(), visible.height());
                                } else {
                                    window.setWidth(visible.width());
                                    window.setHeight(visible.height());
                                    window.showAtLocation(surfaceView, 8388659, visible.left, visible.top);
                                }
                                shownBounds.set(visible);
                            } catch (Throwable e) {}
                        }
                        return;
                    }
                    hideOverlay(canceller, viewport, surfaceView, shownBounds, window);
                    return;
                }
                hideOverlay(canceller, viewport, surfaceView, shownBounds, window);
                return;
            }
            hideOverlay(canceller, viewport, surfaceView, shownBounds, window);
            return;
        }
        hideOverlay(canceller, viewport, surfaceView, shownBounds, window);
    }

    /**
     * Tears down the current mirror in a fixed order. It cancels the gesture, then clears the
     * holders (mirror to null, size to 0) so a later attachMirror sees no current mirror. It asks
     * the controller to stop only when stopMirror is set and releases the SurfaceControl last.
     * Errors from stop and release are ignored.
     */
    public static final void releaseMirror(GestureCanceller canceller, p76 mirrorRef, n76 widthRef, n76 heightRef,
            ComposeState controller, boolean stopMirror) {
        canceller.flushIfOpen();
        SurfaceControl control = (SurfaceControl) mirrorRef.X;
        mirrorRef.X = null;
        widthRef.X = 0;
        heightRef.X = 0;
        if (control != null) {
            control.isValid();
        }
        // attachMirror passes false here when it finds an invalid control, so the controller is
        // told to stop only when replacing a mirror that was still valid.
        if (stopMirror) {
            try {
                controller.stopInstrumentMirror();
            } catch (Throwable e) {}
        }
        if (control != null) {
            try {
                control.release();
            } catch (Throwable e) {}
        }
    }

    /**
     * Creates or keeps the mirror layer for a surface of width by height. Nothing happens unless
     * the holder's surface and the SurfaceView's control are valid and both sizes are positive. A
     * valid mirror of the same size is kept, while a different size or an invalid control is
     * released first. A new mirror is then started, reparented under the surface and placed with
     * applyTransform, and it is recorded in the holders only if every step succeeds.
     */
    public static final void attachMirror(SurfaceClipView surfaceView, p76 mirrorRef, n76 widthRef, n76 heightRef,
            int sourceWidth, int sourceHeight, GestureCanceller canceller, ComposeState controller,
            boolean sourceMirror, int scaleMode, boolean fullscreen, StyleBundle layoutState, SurfaceHolder holder,
            int width, int height) {
        SurfaceControl parentControl = surfaceView.getSurfaceControl();
        if (holder.getSurface().isValid() && parentControl != null && parentControl.isValid() && width > 0
                && height > 0) {
            SurfaceControl current = (SurfaceControl) mirrorRef.X;
            if (current != null && current.isValid()) {
                // widthRef and heightRef hold the target size from the last successful attach.
                // Only a new surface size therefore gets past this check; a change of scaleMode or
                // source size alone returns here while the current mirror is valid.
                if (widthRef.X == width && heightRef.X == height) {
                    return;
                }
                releaseMirror(canceller, mirrorRef, widthRef, heightRef, controller, true);
            } else if (current != null) {
                releaseMirror(canceller, mirrorRef, widthRef, heightRef, controller, false);
            }
            Object started;
            try {
                // With sourceMirror the source-mirror start is used, which takes no scale mode.
                // Otherwise scaleMode and a flag chosen by fullscreen are passed. Any thrown error
                // becomes a gc6, which the next statement maps to null.
                if (sourceMirror) {
                    started = controller.startInstrumentSourceMirror(width, height);
                } else {
                    started = controller.startInstrumentMirror(width, height, scaleMode, fullscreen ? 3 : 259);
                }
            } catch (Throwable e) {
                started = new kotlin.Result.Failure(e);
            }
            SurfaceControl mirror = (SurfaceControl) (started instanceof kotlin.Result.Failure ? null : started);
            if (mirror != null) {
                // A control that comes back invalid is stopped and released at once, and nothing
                // is recorded, so the next call starts over.
                if (!mirror.isValid()) {
                    try {
                        controller.stopInstrumentMirror();
                    } catch (Throwable e) {}
                    try {
                        mirror.release();
                    } catch (Throwable e) {}
                } else {
                    SurfaceControl targetControl = surfaceView.getSurfaceControl();
                    boolean attached;
                    // The target control is read again and must still be valid. If it is not,
                    // attached stays false and the mirror is stopped and released below.
                    if (mirror.isValid() && targetControl != null && targetControl.isValid()) {
                        // onMirrorAttached and setMirrorAttached(true) run before the transaction
                        // is built and applied.
                        Function0 onAttached = layoutState.onMirrorAttached;
                        if (onAttached != null) {
                            onAttached.invoke();
                        }
                        surfaceView.setMirrorAttached(true);
                        // An unknown source size of 0 or less falls back to 1920 by 720. The
                        // fallback only feeds the rectangle maths below.
                        if (sourceWidth <= 0) {
                            sourceWidth = 1920;
                        }
                        if (sourceHeight <= 0) {
                            sourceHeight = 720;
                        }
                        // Both rectangles start full, mapping the whole source onto the whole
                        // surface. Scale mode 0 shrinks targetRect, mode 2 shrinks sourceRect, and
                        // any other value, such as 1, keeps both full and stretches.
                        Rect sourceRect = new Rect(0, 0, sourceWidth, sourceHeight);
                        Rect targetRect = new Rect(0, 0, width, height);
                        double srcWidth = sourceWidth;
                        double srcHeight = sourceHeight;
                        double srcAspect = srcWidth / srcHeight;
                        double dstWidth = width;
                        double dstHeight = height;
                        double dstAspect = dstWidth / dstHeight;
                        if (scaleMode != 0) {
                            if (scaleMode == 2) {
                                // Cover: crop the source to the target aspect ratio.
                                if (srcAspect > dstAspect) {
                                    // Take a 1920 by 720 source (aspect 2.667) onto 1000 by 1000
                                    // (aspect 1.0). cropped is as4.C(720.0) = 720, inset is (1920
                                    // - 720) / 2 = 600, and sourceRect becomes 600, 0, 1320, 720.
                                    int cropped = kotlin.math.MathKt.roundToInt(srcHeight * dstAspect);
                                    int inset = (sourceWidth - cropped) / 2;
                                    sourceRect.set(inset, 0, cropped + inset, sourceHeight);
                                } else {
                                    // When the source is relatively taller, its height is cut
                                    // instead, centred by the same inset rule. A 1000 by 1000
                                    // source onto 1000 by 500 gives cropped 500, inset 250 and
                                    // sourceRect 0, 250, 1000, 750.
                                    int cropped = kotlin.math.MathKt.roundToInt(srcWidth / dstAspect);
                                    int inset = (sourceHeight - cropped) / 2;
                                    sourceRect.set(0, inset, sourceWidth, cropped + inset);
                                }
                            }
                        } else if (dstAspect > srcAspect) {
                            // Fit: letterbox the target to the source aspect ratio.
                            int fitted = kotlin.math.MathKt.roundToInt(dstHeight * srcAspect);
                            // Take a 1600 by 800 source (aspect 2.0) onto 2000 by 500 (aspect
                            // 4.0). fitted is as4.C(500 * 2.0) = 1000, inset is (2000 - 1000) / 2
                            // = 500, and targetRect becomes 500, 0, 1500, 500.
                            int inset = (width - fitted) / 2;
                            targetRect.set(inset, 0, fitted + inset, height);
                        } else {
                            // The same 1600 by 800 source onto 1000 by 1000 gives fitted
                            // as4.C(1000 / 2.0) = 500 and inset 250, so targetRect becomes 0, 250,
                            // 1000, 750.
                            int fitted = kotlin.math.MathKt.roundToInt(dstWidth / srcAspect);
                            int inset = (height - fitted) / 2;
                            targetRect.set(0, inset, width, fitted + inset);
                        }
                        Object result;
                        try {
                            // All steps share one Transaction: reparent under the surface's
                            // control at layer 1, crop and scale through applyTransform, make
                            // visible, then apply. If a step throws, bh0.f gets the transaction
                            // and the error before it is rethrown. The outer catch turns the error
                            // into a gc6, which marks the attach as failed.
                            SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
                            try {
                                transaction.reparent(mirror, targetControl).setLayer(mirror, 1);
                                applyTransform(transaction, mirror, sourceRect, targetRect);
                                transaction.setVisibility(mirror, true).apply();
                            } catch (Throwable e) {
                                bh0.f(transaction, e);
                                throw e;
                            }
                            transaction.close();
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = new kotlin.Result.Failure(e);
                        }
                        attached = !(result instanceof kotlin.Result.Failure);
                    } else {
                        attached = false;
                    }
                    // Only a fully attached mirror is stored, together with the surface size it
                    // was fitted to. On failure the controller is told to stop and the control is
                    // released, so the holders never point at a half-attached mirror.
                    if (attached) {
                        mirrorRef.X = mirror;
                        widthRef.X = width;
                        heightRef.X = height;
                    } else {
                        try {
                            controller.stopInstrumentMirror();
                        } catch (Throwable e) {}
                        try {
                            mirror.release();
                        } catch (Throwable e) {}
                    }
                }
            }
        } else {
            holder.getSurface().isValid();
            if (parentControl != null) {
                parentControl.isValid();
            }
        }
    }

    /**
     * Top-level screen. Every setting starts from SettingsManager.Prefs, with numbers bounded by
     * s84.u, and status, config, messages, version counters and flags live in i55 values made
     * once. It registers the polling, auto-start, package, status and disposal effects. It then
     * either shows a fullscreen MirrorSurface and returns early, or shows a dialog whose ProjectionDialogContent
     * content receives all that state, followed by the optional panda tip and notice dialogs.
     */
    public static final void ProjectionScreen(ComposeState controller, Function0 onClose, p51 composer, int changed) {
        // zero is boxed once and used as the starting value of both version counters.
        Long zero = 0L;
        lu2 impl = (lu2) composer;
        impl.f0(-1487775037);
        int dirty = changed | (impl.i(controller) ? 4 : 2) | (impl.i(onClose) ? 32 : 16);
        if (impl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) impl.k(xj.b);
            Object cachedScope = impl.R();
            nn0 empty = o51.a;
            if (cachedScope == empty) {
                // The CoroutineScope is made once and passed to the ProjectionTitleActions title actions, the ProjectionDialogDismiss
                // dismiss callback and the ProjectionDialogContent content.
                cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl);
                impl.n0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Function1 linkHandler = (Function1) impl.k(SharedLocals.c);
            Object cachedPage = impl.R();
            if (cachedPage == empty) {
                cachedPage = t84.U(0);
                impl.n0(cachedPage);
            }
            i55 pageState = (i55) cachedPage;
            Object cachedFullscreen = impl.R();
            if (cachedFullscreen == empty) {
                cachedFullscreen = t84.U(Boolean.FALSE);
                impl.n0(cachedFullscreen);
            }
            i55 fullscreenState = (i55) cachedFullscreen;
            // The back handler is enabled only while fullscreen is on, and its ClearFlagAction gets the
            // fullscreen state. Outside fullscreen it does not handle back presses.
            boolean backEnabled = (Boolean) fullscreenState.getValue();
            Object cachedBack = impl.R();
            if (cachedBack == empty) {
                cachedBack = new ClearFlagAction(fullscreenState, 26);
                impl.n0(cachedBack);
            }
            BackHandlerKt.BackHandler(backEnabled, (Function0) cachedBack, impl, 48, 0);
            Object cachedNotice = impl.R();
            if (cachedNotice == empty) {
                // The notice starts shown when the tip has not been dismissed in prefs; the tip
                // dialog state itself starts hidden.
                cachedNotice = t84.U(!SettingsManager.Prefs.INSTANCE.isPandaTipDismissed());
                impl.n0(cachedNotice);
            }
            i55 pandaNoticeState = (i55) cachedNotice;
            Object cachedPandaTip = impl.R();
            if (cachedPandaTip == empty) {
                cachedPandaTip = t84.U(Boolean.FALSE);
                impl.n0(cachedPandaTip);
            }
            i55 pandaTipState = (i55) cachedPandaTip;
            boolean packageKeyChanged = impl.g(context.getPackageName());
            Object cachedPackage = impl.R();
            if (packageKeyChanged || cachedPackage == empty) {
                // A saved projection package equal to this app's own package is discarded and
                // stored as an empty string. The label check compares the same saved package, so
                // both fields are blanked together. Both states are rebuilt when the package-name
                // comparison reports a change.
                String savedPackage = SettingsManager.Prefs.INSTANCE.getProjectionPackage();
                if (Intrinsics.areEqual(savedPackage, context.getPackageName())) {
                    savedPackage = null;
                }
                cachedPackage = t84.U(savedPackage == null ? "" : savedPackage);
                impl.n0(cachedPackage);
            }
            i55 packageState = (i55) cachedPackage;
            boolean labelKeyChanged = impl.g(context.getPackageName());
            Object cachedLabel = impl.R();
            if (labelKeyChanged || cachedLabel == empty) {
                SettingsManager.Prefs prefs = SettingsManager.Prefs.INSTANCE;
                String savedLabel = prefs.getProjectionAppLabel();
                if (Intrinsics.areEqual(prefs.getProjectionPackage(), context.getPackageName())) {
                    savedLabel = null;
                }
                cachedLabel = t84.U(savedLabel == null ? "" : savedLabel);
                impl.n0(cachedLabel);
            }
            i55 labelState = (i55) cachedLabel;
            Object cachedSize = impl.R();
            if (cachedSize == empty) {
                cachedSize = t84.U(SettingsManager.Prefs.INSTANCE.getDisplaySize());
                impl.n0(cachedSize);
            }
            i55 displaySizeState = (i55) cachedSize;
            Object cachedMode = impl.R();
            if (cachedMode == empty) {
                cachedMode = t84.U(SettingsManager.Prefs.INSTANCE.getProjectionMode());
                impl.n0(cachedMode);
            }
            i55 modeState = (i55) cachedMode;
            Object cachedType = impl.R();
            if (cachedType == empty) {
                // Stored values are bounded on load: projection type to 1..2, auto-start delay to
                // 0..300, retries to 0..10 and retry interval to 1..30. The same bounds appear as
                // the field ranges in ProjectionSettings.
                cachedType = t84.U(s84.u(SettingsManager.Prefs.INSTANCE.getProjectionType(), 1, 2));
                impl.n0(cachedType);
            }
            i55 typeState = (i55) cachedType;
            int effectiveMode;
            // Type 2 always maps to mode 4, whatever mode is saved; type 1 uses the saved mode.
            // Modes 3 and 4 count as windowed, so type 1 with mode 3, and type 2 with any saved
            // mode, both take the windowed path.
            if (((Number) typeState.getValue()).intValue() == 2) {
                effectiveMode = 4;
            } else {
                effectiveMode = ((Number) modeState.getValue()).intValue();
            }
            boolean windowedMode;
            if (effectiveMode != 3 && effectiveMode != 4) {
                windowedMode = false;
            } else {
                windowedMode = true;
            }
            Object cachedScale = impl.R();
            if (cachedScale == empty) {
                cachedScale = t84.U(SettingsManager.Prefs.INSTANCE.getScaleMode());
                impl.n0(cachedScale);
            }
            i55 scaleModeState = (i55) cachedScale;
            Object cachedCompat = impl.R();
            if (cachedCompat == empty) {
                cachedCompat = t84.U(SettingsManager.Prefs.INSTANCE.isCompatModeEnabled());
                impl.n0(cachedCompat);
            }
            i55 compatModeState = (i55) cachedCompat;
            Object cachedDisplayMode = impl.R();
            if (cachedDisplayMode == empty) {
                cachedDisplayMode = t84.U(SettingsManager.Prefs.INSTANCE.getSpecifiedDisplayMode());
                impl.n0(cachedDisplayMode);
            }
            i55 specifiedDisplayModeState = (i55) cachedDisplayMode;
            Object cachedDisplayId = impl.R();
            if (cachedDisplayId == empty) {
                int savedDisplayId = SettingsManager.Prefs.INSTANCE.getSpecifiedDisplayId();
                // A negative saved display id is stored as 0.
                cachedDisplayId = t84.U(savedDisplayId < 0 ? 0 : savedDisplayId);
                impl.n0(cachedDisplayId);
            }
            i55 specifiedDisplayIdState = (i55) cachedDisplayId;
            Object cachedAutoStart = impl.R();
            if (cachedAutoStart == empty) {
                cachedAutoStart = t84.U(SettingsManager.Prefs.INSTANCE.isAutoStartEnabled());
                impl.n0(cachedAutoStart);
            }
            i55 autoStartState = (i55) cachedAutoStart;
            Object cachedDelay = impl.R();
            if (cachedDelay == empty) {
                cachedDelay = t84.U(s84.u(SettingsManager.Prefs.INSTANCE.getAutoStartDelay(), 0, 300));
                impl.n0(cachedDelay);
            }
            i55 autoStartDelayState = (i55) cachedDelay;
            Object cachedRetries = impl.R();
            if (cachedRetries == empty) {
                cachedRetries = t84.U(s84.u(SettingsManager.Prefs.INSTANCE.getAutoStartRetries(), 0, 10));
                impl.n0(cachedRetries);
            }
            i55 autoStartRetriesState = (i55) cachedRetries;
            Object cachedInterval = impl.R();
            if (cachedInterval == empty) {
                cachedInterval = t84.U(s84.u(SettingsManager.Prefs.INSTANCE.getAutoStartRetryInterval(), 1, 30));
                impl.n0(cachedInterval);
            }
            i55 autoStartIntervalState = (i55) cachedInterval;
            Object cachedStatus = impl.R();
            if (cachedStatus == empty) {
                // Status starts from a CoroutineScope3 built by its int constructor, before any
                // poll result arrives.
                cachedStatus = t84.U(new CoroutineScope3(65535));
                impl.n0(cachedStatus);
            }
            i55 statusState = (i55) cachedStatus;
            Object cachedPending = impl.R();
            if (cachedPending == empty) {
                cachedPending = t84.U(Boolean.FALSE);
                impl.n0(cachedPending);
            }
            i55 pendingState = (i55) cachedPending;
            Object cachedTaskRunning = impl.R();
            if (cachedTaskRunning == empty) {
                cachedTaskRunning = t84.U(Boolean.FALSE);
                impl.n0(cachedTaskRunning);
            }
            i55 taskRunningState = (i55) cachedTaskRunning;
            Object cachedMessage = impl.R();
            if (cachedMessage == empty) {
                cachedMessage = t84.U("");
                impl.n0(cachedMessage);
            }
            i55 messageState = (i55) cachedMessage;
            Object cachedConfig = impl.R();
            if (cachedConfig == empty) {
                // Default config, in the argument order parseConfig uses: source 1920 by 720 at
                // 160 dpi, scale mode 0, crop 0, 0, 1920, 720, window 0, 0, 1920, 720, and window
                // bounds not configured.
                cachedConfig = t84.U(new Timer(1920, 720, 160, 0, 0, 0, 1920, 720, 0, 0, 1920, 720, false));
                impl.n0(cachedConfig);
            }
            i55 configState = (i55) cachedConfig;
            Object cachedConfigVersion = impl.R();
            if (cachedConfigVersion == empty) {
                cachedConfigVersion = t84.U(zero);
                impl.n0(cachedConfigVersion);
            }
            i55 configVersionState = (i55) cachedConfigVersion;
            Object cachedStatusVersion = impl.R();
            if (cachedStatusVersion == empty) {
                cachedStatusVersion = t84.U(zero);
                impl.n0(cachedStatusVersion);
            }
            i55 statusVersionState = (i55) cachedStatusVersion;
            Object cachedConfigMessage = impl.R();
            if (cachedConfigMessage == empty) {
                cachedConfigMessage = t84.U("");
                impl.n0(cachedConfigMessage);
            }
            i55 configMessageState = (i55) cachedConfigMessage;
            boolean readyKeyChanged = impl.g(controller);
            Object cachedReady = impl.R();
            // mirrorReady is replaced by a new FALSE state whenever the controller comparison
            // reports a change, so a new controller must become ready again before the mirror is
            // enabled. The refresh channel and mutex below reset the same way.
            if (readyKeyChanged || cachedReady == empty) {
                cachedReady = t84.U(Boolean.FALSE);
                impl.n0(cachedReady);
            }
            i55 mirrorReadyState = (i55) cachedReady;
            Object cachedSourceRequested = impl.R();
            if (cachedSourceRequested == empty) {
                cachedSourceRequested = t84.U(Boolean.FALSE);
                impl.n0(cachedSourceRequested);
            }
            i55 sourceRequestedState = (i55) cachedSourceRequested;
            Object cachedAutoStarted = impl.R();
            if (cachedAutoStarted == empty) {
                cachedAutoStarted = t84.U(Boolean.FALSE);
                impl.n0(cachedAutoStarted);
            }
            i55 autoStartedState = (i55) cachedAutoStarted;
            boolean channelKeyChanged = impl.g(controller);
            Object cachedChannel = impl.R();
            if (channelKeyChanged || cachedChannel == empty) {
                // Channel(-1) (a conflated channel) makes the channel that applyConfig sends to and that the
                // ProjectionConfigLoader poll is given.
                cachedChannel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
                impl.n0(cachedChannel);
            }
            kotlinx.coroutines.channels.Channel refreshChannel = (kotlinx.coroutines.channels.Channel) cachedChannel;
            boolean mutexKeyChanged = impl.g(controller);
            Object cachedMutex = impl.R();
            if (mutexKeyChanged || cachedMutex == empty) {
                cachedMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
                impl.n0(cachedMutex);
            }
            kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) cachedMutex;
            boolean sessionOwned;
            // The session counts as owned when a projection is active and either mode 3 runs with
            // sourceDisplayId above 0 or mode 4 runs with sourceDisplayId exactly 0. For example,
            // active in mode 3 with sourceDisplayId 5 is owned, while active in mode 4 with
            // sourceDisplayId 5 is not.
            if (((CoroutineScope3) statusState.getValue()).projectionActive
                    && (((CoroutineScope3) statusState.getValue()).projectionMode == 3
                    && ((CoroutineScope3) statusState.getValue()).sourceDisplayId > 0
                    || ((CoroutineScope3) statusState.getValue()).projectionMode == 4
                    && ((CoroutineScope3) statusState.getValue()).sourceDisplayId == 0)) {
                sessionOwned = true;
            } else {
                sessionOwned = false;
            }
            boolean mirrorEnabled;
            // The mirror is enabled only in windowed mode, and only when no projection is active
            // or the owned session runs the effective mode. mirrorReady must also be true, with no
            // change pending and no task running. For example, windowed with an owned mode 3
            // session while the effective mode is 4 stays disabled.
            if (windowedMode && (!((CoroutineScope3) statusState.getValue()).projectionActive
                    || sessionOwned && ((CoroutineScope3) statusState.getValue()).projectionMode == effectiveMode)
                    && (Boolean) mirrorReadyState.getValue() && !readBoolean(pendingState)
                    && !(Boolean) taskRunningState.getValue()) {
                mirrorEnabled = true;
            } else {
                mirrorEnabled = false;
            }
            boolean pollKeyChanged = impl.i(controller) | impl.g(mirrorReadyState) | impl.i(refreshChannel)
                    | impl.i(mutex);
            Object cachedPoll = impl.R();
            if (pollKeyChanged || cachedPoll == empty) {
                // ProjectionConfigLoader gets the controller, channel and mutex plus the config, version, ready,
                // message and source-request states. It is rebuilt when the controller, ready
                // state, channel or mutex comparison reports a change, and LaunchedEffect runs it keyed on
                // the controller.
                ProjectionConfigLoader loader = new ProjectionConfigLoader(controller == null ? null : new SettingsStateRepository(controller),
                        new ChannelIteratorSource(refreshChannel), mutex, (androidx.compose.runtime.MutableState) configVersionState,
                        (androidx.compose.runtime.MutableState) configState, (androidx.compose.runtime.MutableState) mirrorReadyState,
                        (androidx.compose.runtime.MutableState) configMessageState, (androidx.compose.runtime.MutableState) statusVersionState,
                        (androidx.compose.runtime.MutableState) sourceRequestedState);
                kotlin.jvm.functions.Function2<Object, Object, Object> poll = (pollScope, pollCont) -> loader.load((kotlin.coroutines.Continuation) pollCont);
                impl.n0(poll);
                cachedPoll = poll;
            }
            kotlin.jvm.functions.Function2 pollEffect = (kotlin.jvm.functions.Function2) cachedPoll;
            int controllerChanged = dirty & 0xe;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(controller, pollEffect, impl, 0);
            Integer modeKey = ((Number) modeState.getValue()).intValue();
            Boolean mirrorEnabledKey = mirrorEnabled;
            Boolean sessionOwnedKey = sessionOwned;
            // Auto start is keyed on the saved mode and both booleans. MirrorAutoStartReset is rebuilt only when
            // mirrorEnabled or sessionOwned changes, and it is given autoStartedState.
            boolean autoStartKeyChanged = impl.h(mirrorEnabled) | impl.h(sessionOwned);
            Object cachedAutoStartEffect = impl.R();
            if (autoStartKeyChanged || cachedAutoStartEffect == empty) {
                cachedAutoStartEffect = new MirrorAutoStartReset(mirrorEnabled, sessionOwned, autoStartedState, null);
                impl.n0(cachedAutoStartEffect);
            }
            iv3.i(modeKey, mirrorEnabledKey, sessionOwnedKey, (kotlin.jvm.functions.Function2) cachedAutoStartEffect, impl);
            String packageName = context.getPackageName();
            boolean contextChanged = impl.i(context);
            Object cachedPackageEffect = impl.R();
            if (contextChanged || cachedPackageEffect == empty) {
                cachedPackageEffect = new ResetSettingsAction(context, null);
                impl.n0(cachedPackageEffect);
            }
            // ResetSettingsAction is keyed on this app's package name and gets the context. ProjectionStatusPoll and MirrorStopEffect follow,
            // both keyed on the controller, and ProjectionStatusPoll is given statusState.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(packageName, (kotlin.jvm.functions.Function2) cachedPackageEffect, impl, 0);
            boolean statusKeyChanged = impl.i(controller);
            Object cachedStatusEffect = impl.R();
            if (statusKeyChanged || cachedStatusEffect == empty) {
                cachedStatusEffect = new ProjectionStatusPoll(controller, statusState, null, 3);
                impl.n0(cachedStatusEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(controller, (kotlin.jvm.functions.Function2) cachedStatusEffect, impl, 0);
            boolean disposeKeyChanged = impl.i(controller);
            Object cachedDispose = impl.R();
            if (disposeKeyChanged || cachedDispose == empty) {
                cachedDispose = new MirrorStopEffect(2, controller);
                impl.n0(cachedDispose);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(controller, (Function1) cachedDispose, impl, 0);
            boolean fullscreenActive = (Boolean) fullscreenState.getValue();
            wx4 modifier = wx4.a;
            // Fullscreen replaces the whole dialog. It draws a filled box with a background and an
            // MirrorBoxPositioned tag 0 callback on its own StyleBundle, holding the surface or a button. The
            // method then records ProjectionScreenRestart with tag 3 and returns without drawing the dialog.
            if (fullscreenActive) {
                impl.d0(1764913349);
                Object cachedLayout = impl.R();
                if (cachedLayout == empty) {
                    cachedLayout = new StyleBundle();
                    impl.n0(cachedLayout);
                }
                StyleBundle layoutState = (StyleBundle) cachedLayout;
                zx4 fillModifier = q27.d(modifier, 1.0F);
                zx4 backgroundModifier = hv3.e(fillModifier, uz0.b, vj.u1);
                boolean layoutChanged = impl.i(layoutState);
                Object cachedPositioned = impl.R();
                if (layoutChanged || cachedPositioned == empty) {
                    cachedPositioned = new MirrorBoxPositioned(layoutState, 0);
                    impl.n0(cachedPositioned);
                }
                zx4 positionedModifier = as4.z(backgroundModifier, (Function1) cachedPositioned);
                ss4 measurePolicy = wi0.d(y52.Z, false);
                int compositeKey = Long.hashCode(impl.T);
                gn5 localMap = impl.m();
                zx4 materialized = bh0.D(impl, positionedModifier);
                o61 factory = h51.b;
                impl.h0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.q0();
                }
                ti7.r(impl, h51.f, measurePolicy);
                ti7.r(impl, h51.e, localMap);
                Integer keyValue = compositeKey;
                ti7.r(impl, h51.g, keyValue);
                ti7.q(impl, h51.h);
                ti7.r(impl, h51.d, materialized);
                y52 boxScope = y52.s0;
                if (controller != null && ((CoroutineScope3) statusState.getValue()).displayAvailable) {
                    impl.d0(543681722);
                    zx4 surfaceModifier = q27.d(modifier, 1.0F);
                    // Fullscreen forwards touches in every mode but 4 and uses the saved scale
                    // mode, not forcing 0 as the panel does in window mode.
                    boolean forwardTouches = ((CoroutineScope3) statusState.getValue()).projectionMode != 4;
                    int scaleMode = ((Number) scaleModeState.getValue()).intValue();
                    int displayWidth = ((CoroutineScope3) statusState.getValue()).width;
                    int displayHeight = ((CoroutineScope3) statusState.getValue()).height;
                    int displayId = ((CoroutineScope3) statusState.getValue()).displayId;
                    Object cachedExit = impl.R();
                    if (cachedExit == empty) {
                        cachedExit = new ClearFlagAction(fullscreenState, 22);
                        impl.n0(cachedExit);
                    }
                    // The defaults mask 130048 is 0x400 + 0x800 + 0x1000 + 0x2000 + 0x4000 +
                    // 0x8000 + 0x10000, so sourceMirror through onSelectionCommit take
                    // MirrorSurface's defaults. The nulls passed for selection and both callbacks
                    // become an empty Rect, DefaultSelectionChange(6) and og3(3). fullscreen true and the ClearFlagAction exit
                    // callback are passed explicitly, which makes the exit button visible.
                    MirrorSurface(controller, surfaceModifier, forwardTouches, (Function0) cachedExit, true, scaleMode,
                            displayWidth, displayHeight, layoutState, displayId, false, false, null, false, null,
                            null, null, impl, controllerChanged | 0x6c30, 0, 130048);
                    impl.q(false);
                } else {
                    impl.d0(544238017);
                    // Without a controller or a display, only a jj0.m button driven by ClearFlagAction tag 23
                    // is shown, aligned through boxScope with y52.d0.
                    Object cachedExit = impl.R();
                    if (cachedExit == empty) {
                        cachedExit = new ClearFlagAction(fullscreenState, 23);
                        impl.n0(cachedExit);
                    }
                    jj0.m((Function0) cachedExit, boxScope.a(modifier, y52.d0), false, null, null, null, ProjectionSingletons.y, impl,
                            805306374, 508);
                    impl.q(false);
                }
                impl.q(true);
                impl.q(false);
                // ProjectionScreenRestart tag 3 marks this fullscreen exit; the normal tail of the method records tag
                // 4.
                y46 restartScope = impl.u();
                if (restartScope != null) {
                    restartScope.d = new ProjectionScreenRestart(controller, onClose, changed, 3);
                    return;
                }
                return;
            }
            impl.d0(1766106911);
            impl.q(false);
            // fullscreenActive was false on reaching this point. With fullscreen false, these
            // reads select the title, the q27.s/f/b modifier chain, 12 dp vertical content padding
            // and 24 dp dialog padding.
            String title = ((Boolean) fullscreenState.getValue()).booleanValue() ? null
                    : StringResources.INSTANCE.get("toolbox.utility.instrument.projection.title");
            zx4 dialogModifier = ((Boolean) fullscreenState.getValue()).booleanValue() ? q27.d(modifier, 1.0F)
                    : q27.b(q27.f(q27.s(modifier, 520.0F, 1100.0F), 0.96F), 0.96F);
            dj5 contentPadding = ((Boolean) fullscreenState.getValue()).booleanValue()
                    ? new dj5(0.0F, 0.0F, 0.0F, 0.0F) : ty.l(0.0F, 12.0F, 1);
            float padding;
            if ((Boolean) fullscreenState.getValue()) {
                padding = 8.0F;
            } else {
                padding = 24.0F;
            }
            dj5 dialogPadding = new dj5(padding, padding, padding, padding);
            b31 titleActions;
            if ((Boolean) fullscreenState.getValue()) {
                impl.d0(1766793498);
                impl.q(false);
                titleActions = null;
            } else {
                impl.d0(1766808379);
                // The title actions get the same arguments launchExclusive takes, in the same
                // order, with onClose in the onDone position.
                ProjectionTitleActions actions = new ProjectionTitleActions(scope, onClose, controller, taskRunningState, configState, statusVersionState,
                        configVersionState, mutex, context);
                titleActions = rj0.Z(-555193741, actions, impl);
                impl.q(false);
            }
            // ProjectionDialogDismiss is rebuilt when i reports a change in scope, mutex, controller or context, or
            // when onClose's pair shows a change.
            boolean dismissKeyChanged = impl.i(scope) | impl.i(mutex) | impl.i(controller) | impl.i(context)
                    | (dirty & 0x70) == 32;
            Object cachedDismiss = impl.R();
            if (dismissKeyChanged || cachedDismiss == empty) {
                ProjectionDialogDismiss dismiss = new ProjectionDialogDismiss(fullscreenState, scope, taskRunningState, mutex, context, onClose, configState,
                        statusVersionState, configVersionState, controller);
                impl.n0(dismiss);
                cachedDismiss = dismiss;
            }
            // ProjectionDialogContent receives every state object created above, together with the derived
            // windowedMode, effectiveMode, sessionOwned and mirrorEnabled values and the shared
            // channel, mutex and scope.
            xt2.f((Function0) cachedDismiss, title, null, titleActions, null, dialogModifier, contentPadding, dialogPadding,
                    0.0F, 0.0F, true, false,
                    rj0.Z(316691037,
                    new ProjectionDialogContent(controller, mirrorReadyState, context, refreshChannel, packageState, windowedMode, scope,
                    mutex, effectiveMode, onClose, sessionOwned, mirrorEnabled, fullscreenState, pageState, labelState,
                    modeState, typeState, pendingState, taskRunningState, statusState, configState,
                    configVersionState, configMessageState, displaySizeState, compatModeState,
                    specifiedDisplayModeState, specifiedDisplayIdState, autoStartState, autoStartDelayState,
                    autoStartRetriesState, autoStartIntervalState, messageState, pandaTipState, sourceRequestedState,
                    statusVersionState, scaleModeState, autoStartedState), impl), impl, 0, 390, 2836);
            // The tip and notice dialogs are independent and can both be open. They use the same
            // title key, and each is closed by its own ClearFlagAction with a different tag.
            if ((Boolean) pandaTipState.getValue()) {
                impl.d0(1780639835);
                Object cachedTipDismiss = impl.R();
                if (cachedTipDismiss == empty) {
                    cachedTipDismiss = new ClearFlagAction(pandaTipState, 24);
                    impl.n0(cachedTipDismiss);
                }
                xt2.f((Function0) cachedTipDismiss,
                        StringResources.INSTANCE.get("toolbox.utility.instrument.projection.panda.tip.title"),
                        rj0.Z(476855318, new PandaTipConfirmButton(linkHandler, packageState, context, labelState, pandaTipState, 21),
                        impl), null, null, null, null, null, 0.0F, 0.0F, false, false, ProjectionSingletons.E, impl, 390, 384, 4088);
                impl.q(false);
            } else {
                impl.d0(1782150527);
                impl.q(false);
            }
            if ((Boolean) pandaNoticeState.getValue()) {
                impl.d0(1782202390);
                Object cachedNoticeDismiss = impl.R();
                if (cachedNoticeDismiss == empty) {
                    cachedNoticeDismiss = new ClearFlagAction(pandaNoticeState, 29);
                    impl.n0(cachedNoticeDismiss);
                }
                xt2.f((Function0) cachedNoticeDismiss,
                        StringResources.INSTANCE.get("toolbox.utility.instrument.projection.panda.tip.title"),
                        rj0.Z(-417079593, new PandaNoticeButtons(pandaNoticeState, 5), impl),
                        rj0.Z(-1400072970, new PandaNoticeButtons(pandaNoticeState, 6), impl), null, null, null, null, 0.0F, 0.0F,
                        false, false, ProjectionSingletons.H, impl, 3462, 384, 4080);
                impl.q(false);
            } else {
                impl.d0(1783010591);
                impl.q(false);
            }
        } else {
            impl.X();
        }
        y46 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new ProjectionScreenRestart(controller, onClose, changed, 4);
        }
    }

    /**
     * Stores a new config and announces it: set the config, raise the version by one (4 becomes
     * 5), clear the config message, then send Unit.INSTANCE on the channel. The version is raised before
     * the send, so the new config and version are already stored by the time the value is sent.
     */
    public static final void applyConfig(kotlinx.coroutines.channels.Channel refreshChannel, i55 configState, i55 versionState, i55 messageState,
            Timer config) {
        configState.setValue(config);
        versionState.setValue(readLong(versionState) + 1L);
        messageState.setValue("");
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(refreshChannel, Unit.INSTANCE);
    }

    /**
     * Runs ExclusiveConfigSave in scope, one at a time. If runningState is already TRUE, the call is dropped
     * rather than queued. The flag is set before launching and is not cleared here.
     */
    public static final void launchExclusive(CoroutineScope scope, Function0 onDone, ComposeState controller, i55 runningState,
            i55 configState, i55 statusVersionState, i55 configVersionState, kotlinx.coroutines.sync.Mutex mutex, Context context) {
        if ((Boolean) runningState.getValue()) {
            return;
        }
        runningState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ExclusiveConfigSave(mutex, context, onDone, configState, statusVersionState, configVersionState, controller, null));
    }

    /**
     * The cast and unboxing throw if the state holds null or a value of another type.
     */
    public static final boolean readBoolean(i55 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads any Number as a long. The version counters start at boxed 0L and are read through
     * this.
     */
    public static final long readLong(i55 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Numeric editor for a rectangle inside maxWidth by maxHeight. Every field is bounded first,
     * size to 1..bound and position to 0..bound minus size. With maxWidth 1920, x 1800 and width
     * 300, the width stays 300 and x moves to 1620, so the X field allows 0..1620 and the width
     * field 1..300. Each field's RectangleFieldChange carries the other three bounded values and an index from 0 to
     * 3.
     */
    public static final void RectangleEditor(int x, int y, int width, int height, int maxWidth, int maxHeight,
            boolean locked, zs2 onChange, p51 composer, int changed) {
        lu2 impl = (lu2) composer;
        impl.f0(629220861);
        int dirty = changed | (impl.e(x) ? 4 : 2) | (impl.e(y) ? 32 : 16) | (impl.e(width) ? 256 : 128)
                | (impl.e(height) ? 2048 : 1024) | (impl.e(maxWidth) ? 16384 : 8192)
                | (impl.e(maxHeight) ? 131072 : 65536) | (impl.h(locked) ? 1048576 : 524288)
                | (impl.i(onChange) ? 8388608 : 4194304);
        if (impl.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int boundWidth;
            // A zero or negative bound becomes 1 so the ranges below never invert. With maxWidth
            // 0, the width is forced to 1 and x to 0.
            if (maxWidth < 1) {
                boundWidth = 1;
            } else {
                boundWidth = maxWidth;
            }
            int boundHeight;
            if (maxHeight < 1) {
                boundHeight = 1;
            } else {
                boundHeight = maxHeight;
            }
            int clampedWidth = s84.u(width, 1, boundWidth);
            int clampedHeight = s84.u(height, 1, boundHeight);
            int maxX = boundWidth - clampedWidth;
            int clampedX = s84.u(x, 0, maxX);
            int maxY = boundHeight - clampedHeight;
            int clampedY = s84.u(y, 0, maxY);
            ov spacing = new ov(12.0F, true, new wu(21));
            uf0 top = y52.k0;
            ue6 rowPolicy = te6.a(spacing, top, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            gn5 localMap = impl.m();
            wx4 modifier = wx4.a;
            zx4 materialized = bh0.D(impl, modifier);
            o61 factory = h51.b;
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(impl, setMeasurePolicy, rowPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(impl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            t1 setCompositeKey = h51.g;
            ti7.r(impl, setCompositeKey, keyValue);
            bj applyKey = h51.h;
            ti7.q(impl, applyKey);
            t1 setModifier = h51.d;
            ti7.r(impl, setModifier, materialized);
            bu3 xRange = new bu3(0, maxX, 1);
            // locked makes every field read-only. The X (px) and Y (px) labels are literal, while
            // the width and height labels come from StringResources.
            boolean editable = !locked;
            we6 rowScope = we6.a;
            zx4 xModifier = rowScope.b(modifier, 1.0F, true);
            int callbackChanged = dirty & 0x1c00000;
            // Each callback is rebuilt when onChange's pair shows a change or one of the three
            // values it captures differs. The field's own value is not a key.
            boolean xKeyChanged = callbackChanged == 8388608 | impl.e(clampedY) | impl.e(clampedWidth)
                    | impl.e(clampedHeight);
            Object cachedX = impl.R();
            nn0 empty = o51.a;
            if (xKeyChanged || cachedX == empty) {
                cachedX = new RectangleFieldChange(onChange, clampedY, clampedWidth, clampedHeight, 0);
                impl.n0(cachedX);
            }
            xb4.l("X (px)", clampedX, (Function1) cachedX, xModifier, null, null, 0, 0, xRange, 0, false, editable, false,
                    false, false, false, impl, 6, 1046256);
            bu3 yRange = new bu3(0, maxY, 1);
            zx4 yModifier = rowScope.b(modifier, 1.0F, true);
            boolean callbackKeyChanged = callbackChanged == 8388608;
            boolean yKeyChanged = impl.e(clampedX) | callbackKeyChanged | impl.e(clampedWidth) | impl.e(clampedHeight);
            Object cachedY = impl.R();
            if (yKeyChanged || cachedY == empty) {
                cachedY = new RectangleFieldChange(onChange, clampedX, clampedWidth, clampedHeight, 1);
                impl.n0(cachedY);
            }
            xb4.l("Y (px)", clampedY, (Function1) cachedY, yModifier, null, null, 0, 0, yRange, 0, false, editable, false,
                    false, false, false, impl, 6, 1046256);
            impl.q(true);
            ue6 sizeRowPolicy = te6.a(new ov(12.0F, true, new wu(21)), top, impl, 6);
            int sizeRowKey = Long.hashCode(impl.T);
            gn5 sizeRowLocalMap = impl.m();
            zx4 sizeRowMaterialized = bh0.D(impl, modifier);
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            ti7.r(impl, setMeasurePolicy, sizeRowPolicy);
            ti7.r(impl, setLocalMap, sizeRowLocalMap);
            ls0.m(sizeRowKey, impl, setCompositeKey, impl, applyKey);
            ti7.r(impl, setModifier, sizeRowMaterialized);
            StringResources strings = StringResources.INSTANCE;
            String widthLabel = strings.get("toolbox.utility.instrument.projection.rectangle.width");
            // The width range shrinks as x grows. With bound 1920 and x 1620, the width field
            // accepts 1..300, so the rectangle cannot pass the right edge; the height field
            // likewise uses boundHeight minus y.
            bu3 widthRange = new bu3(1, boundWidth - clampedX, 1);
            zx4 widthModifier = rowScope.b(modifier, 1.0F, true);
            boolean widthKeyChanged = callbackChanged == 8388608 | impl.e(clampedX) | impl.e(clampedY)
                    | impl.e(clampedHeight);
            Object cachedWidth = impl.R();
            if (widthKeyChanged || cachedWidth == empty) {
                cachedWidth = new RectangleFieldChange(onChange, clampedX, clampedY, clampedHeight, 2);
                impl.n0(cachedWidth);
            }
            xb4.l(widthLabel, clampedWidth, (Function1) cachedWidth, widthModifier, null, null, 0, 0, widthRange, 0, false,
                    editable, false, false, false, false, impl, 0, 1046256);
            String heightLabel = strings.get("toolbox.utility.instrument.projection.rectangle.height");
            bu3 heightRange = new bu3(1, boundHeight - clampedY, 1);
            zx4 heightModifier = rowScope.b(modifier, 1.0F, true);
            boolean heightKeyChanged = callbackChanged == 8388608 | impl.e(clampedX) | impl.e(clampedY)
                    | impl.e(clampedWidth);
            Object cachedHeight = impl.R();
            if (heightKeyChanged || cachedHeight == empty) {
                RectangleFieldChange heightChange = new RectangleFieldChange(onChange, clampedX, clampedY, clampedWidth, 3);
                impl.n0(heightChange);
                cachedHeight = heightChange;
            }
            xb4.l(heightLabel, clampedHeight, (Function1) cachedHeight, heightModifier, null, null, 0, 0, heightRange, 0,
                    false, editable, false, false, false, false, impl, 0, 1046256);
            impl.q(true);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new ShapeDrawAction(x, y, width, height, maxWidth, maxHeight, locked, onChange, changed);
        }
    }

    /**
     * Draws the panda tip text with two phrases in the highlight colour. pd7.u0 looks for each
     * phrase in the message. A phrase it does not find is skipped, and a found phrase adds a span
     * from start to start plus its length. For example, a 7-character phrase found at 3 covers 3
     * to 10.
     */
    public static final void PandaTipMessage(p51 composer, int changed) {
        lu2 impl = (lu2) composer;
        impl.f0(1049849492);
        // The skip test depends on changed alone, since the method takes no other parameters.
        if (impl.U(changed & 1, changed != 0)) {
            String[] highlights = new String[2];
            StringResources strings = StringResources.INSTANCE;
            String message = strings.get("toolbox.utility.instrument.projection.panda.tip.message");
            highlights[0] = strings.get("toolbox.utility.instrument.projection.panda.tip.emphasis");
            highlights[1] = strings.get("toolbox.utility.instrument.projection.panda.tip.warning");
            long highlightColor = ((v01) impl.k(x01.a)).w;
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            builder.append(message);
            for (String highlight : (List<String>) oj0.o1(highlights)) {
                int start = pd7.u0(message, highlight, 0, false, 6);
                if (start >= 0) {
                    c87 style = new c87(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534);
                    int end = highlight.length() + start;
                    spans.add(new kq(style, start, end, 8));
                }
            }
            String text = builder.toString();
            // Each span is resolved by kq.a with the final text length before the nq is built and
            // passed to rp7.c.
            ArrayList ranges = new ArrayList<>(spans.size());
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                ranges.add(((kq) spans.get(index)).a(builder.length()));
            }
            rp7.c(new nq(text, ranges), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, null, impl, 0,
                    0, 524286);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new PandaTipRestart(changed, 23);
        }
    }

    /**
     * A labelled, clickable app row: a column with the label text on top and an ng7.c surface
     * below that takes onClick, with AppSelectorRowContent drawing packageName and appLabel inside it.
     */
    public static final void AppSelectorRow(String packageName, String appLabel, Function0 onClick, p51 composer,
            int changed) {
        lu2 impl = (lu2) composer;
        impl.f0(-801861216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(appLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        if (impl.U(dirty & 1, (dirty & 0x93) != 146)) {
            wx4 modifier = wx4.a;
            zx4 columnModifier = q27.f(modifier, 1.0F);
            h11 measurePolicy = f11.a(new ov(6.0F, true, new wu(21)), y52.n0, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            gn5 localMap = impl.m();
            zx4 materialized = bh0.D(impl, columnModifier);
            o61 factory = h51.b;
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            ti7.r(impl, h51.f, measurePolicy);
            ti7.r(impl, h51.e, localMap);
            Integer keyValue = compositeKey;
            ti7.r(impl, h51.g, keyValue);
            ti7.q(impl, h51.h);
            ti7.r(impl, h51.d, materialized);
            String label = StringResources.INSTANCE.get("toolbox.utility.instrument.projection.app");
            oq7 labelStyle = ((u48) impl.k(w48.a)).k;
            rp7.b(label, null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 1572864, 0,
                    131006);
            zx4 surfaceModifier = q27.f(modifier, 1.0F);
            ke6 shape = le6.a(10.0F);
            ab7 colors = x01.a;
            // The surface uses colour p, a 10 dp shape from le6.a, and vh0.b(1.0F, ...) with
            // colour A at 0.18F alpha.
            ng7.c(onClick, surfaceModifier, false, shape, ((v01) impl.k(colors)).p, 0L, 0.0F, 0.0F,
                    vh0.b(1.0F, uz0.c(0.18F, ((v01) impl.k(colors)).A)), null,
                    rj0.Z(342064767, new AppSelectorRowContent(1, packageName, appLabel), impl), impl, dirty >> 6 & 0xe | 0x30, 740);
            impl.q(true);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new ta(packageName, appLabel, onClick, changed, 16);
        }
    }

    /**
     * A labelled selector over ek5 pairs whose X is the integer value and Y the label. The first
     * option whose X equals selected becomes the selection, and null is passed if none matches.
     * For example, options (1, app) and (2, main) with selected 2 select the second pair, while
     * selected 3 selects nothing.
     */
    public static final void OptionSelector(String label, List options, int selected, Function1 onSelect, p51 composer,
            int changed) {
        lu2 impl = (lu2) composer;
        impl.f0(746223397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, the options list is compared with i; otherwise it
            // is compared with g.
            dirty |= ((changed & 0x40) == 0 ? impl.g(options) : impl.i(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onSelect) ? 2048 : 1024;
        }
        if (impl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            h11 measurePolicy = f11.a(new ov(8.0F, true, new wu(21)), y52.n0, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            gn5 localMap = impl.m();
            wx4 modifier = wx4.a;
            zx4 materialized = bh0.D(impl, modifier);
            o61 factory = h51.b;
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            ti7.r(impl, h51.f, measurePolicy);
            ti7.r(impl, h51.e, localMap);
            Integer keyValue = compositeKey;
            ti7.r(impl, h51.g, keyValue);
            ti7.q(impl, h51.h);
            ti7.r(impl, h51.d, materialized);
            oq7 labelStyle = ((u48) impl.k(w48.a)).k;
            rp7.b(label, null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl,
                    dirty & 0xe | 0x180000, 0, 131006);
            Iterator iterator = options.iterator();
            Object selectedOption;
            do {
                if (!iterator.hasNext()) {
                    selectedOption = null;
                    break;
                }
                selectedOption = iterator.next();
            } while (((Number) ((ek5) selectedOption).X).intValue() != selected);
            // The f8 wrapping onSelect is rebuilt only when onSelect's pair shows a change. og3
            // tag 4 is made once.
            int selectChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSelect = impl.R();
            nn0 empty = o51.a;
            if (selectChanged != 0 || cachedSelect == empty) {
                cachedSelect = new f8(23, onSelect);
                impl.n0(cachedSelect);
            }
            Function1 selectCallback = (Function1) cachedSelect;
            Object cachedLabelOf = impl.R();
            if (cachedLabelOf == empty) {
                cachedLabelOf = new og3(4);
                impl.n0(cachedLabelOf);
            }
            oj0.e(options, selectedOption, selectCallback, (Function1) cachedLabelOf, q27.f(modifier, 1.0F), false, null,
                    false, null, null, impl, dirty >> 3 & 0xe | 0x6c00, 0, 2016);
            impl.q(true);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new uh3(label, options, selected, onSelect, changed, 0);
        }
    }

    /**
     * Takes the same inputs as OptionSelector but lays them out in a row: the label gets weight
     * 0.32 and the dropdown of labels 0.68. The dropdown works on positions, so the value becomes
     * the index of the first option whose X equals selected, or -1. For example, values 1, 2, 3
     * with selected 3 give index 2.
     */
    public static final void OptionDropdown(String label, List options, int selected, Function1 onSelect, p51 composer,
            int changed) {
        lu2 impl = (lu2) composer;
        impl.f0(-1977261171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.g(options) : impl.i(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onSelect) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (impl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            zx4 rowModifier = q27.f(wx4.a, 1.0F);
            ue6 measurePolicy = te6.a(new ov(12.0F, true, new wu(21)), y52.l0, impl, 54);
            int compositeKey = Long.hashCode(impl.T);
            gn5 localMap = impl.m();
            zx4 materialized = bh0.D(impl, rowModifier);
            o61 factory = h51.b;
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            ti7.r(impl, h51.f, measurePolicy);
            ti7.r(impl, h51.e, localMap);
            Integer keyValue = compositeKey;
            ti7.r(impl, h51.g, keyValue);
            ti7.q(impl, h51.h);
            ti7.r(impl, h51.d, materialized);
            if (!(0.32F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            u84 labelWeight = new u84(0.32F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.32F, true);
            oq7 labelStyle = ((u48) impl.k(w48.a)).k;
            rp7.b(label, labelWeight, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl,
                    dirty & 0xe | 0x180000, 0, 131004);
            // labels keeps the order of options, so dropdown position i is option i; IndexSelectHandler is given
            // both options and onSelect.
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                labels.add((String) ((ek5) iterator.next()).Y);
            }
            Iterator indexIterator = options.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!indexIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((Number) ((ek5) indexIterator.next()).X).intValue() == selected) {
                    break;
                }
                selectedIndex++;
            }
            // IndexSelectHandler is rebuilt when the options pair shows a change (or i reports one while bit 0x40
            // is set) or when onSelect's pair shows a change.
            int selectKeyChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.i(options)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object cachedSelect = impl.R();
            if (selectKeyChanged != 0 || cachedSelect == o51.a) {
                cachedSelect = new IndexSelectHandler(options, onSelect, 5);
                impl.n0(cachedSelect);
            }
            Function1 selectCallback = (Function1) cachedSelect;
            float dropdownWeight = 0.68F;
            if (!(0.68F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            s84.a(labels, selectedIndex, selectCallback,
                    new u84(0.68F > Float.MAX_VALUE ? Float.MAX_VALUE : dropdownWeight, true), false, false, null, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 38.0F, null, null, null, null, null, null, impl, 0, 196608, 0,
                    4161520);
            impl.q(true);
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            scope.d = new uh3(label, options, selected, onSelect, changed, 1);
        }
    }

    /**
     * The settings form, whose sections depend on projectionType and projectionMode. Type 2 shows
     * the main-display hint and a scale selector. Type 1 shows the mode dropdown; mode 2 adds a
     * size choice, and mode 3 adds source width, height and density fields. The specified-display,
     * compat and auto-start switches always appear, auto-start fields only when enabled, followed
     * by the status message and the start and stop buttons.
     */
    public static final void ProjectionSettings(boolean enabled, String packageName, String appLabel,
            int projectionMode, int projectionType, Function1 onProjectionTypeChange, int displaySize, boolean compatMode,
            boolean specifiedDisplayEnabled, int specifiedDisplayId, boolean autoStart, int autoStartDelay,
            int autoStartRetries, int autoStartRetryInterval, CoroutineScope3 status, boolean busy,
            String statusMessage, Timer config, boolean configLocked, String configMessage, Function1 onConfigChange,
            Function0 onPickApp, Function1 onProjectionModeChange, Function1 onDisplaySizeChange, Function1 onCompatModeChange,
            Function1 onSpecifiedDisplayChange, Function1 onSpecifiedDisplayIdChange, Function1 onAutoStartChange,
            Function1 onAutoStartDelayChange, Function1 onAutoStartRetriesChange, Function1 onAutoStartRetryIntervalChange,
            Function0 onStart, Function0 onStop, Function0 onRefresh, p51 composer, int changed) {
        Integer two = 2;
        Integer one = 1;
        lu2 impl = (lu2) composer;
        impl.f0(-1410295821);
        int dirty = changed | (impl.h(enabled) ? 4 : 2);
        dirty |= impl.g(packageName) ? 32 : 16;
        dirty |= impl.g(appLabel) ? 256 : 128;
        dirty |= impl.e(projectionMode) ? 2048 : 1024;
        dirty |= impl.e(projectionType) ? 16384 : 8192;
        dirty |= impl.i(onProjectionTypeChange) ? 131072 : 65536;
        dirty |= impl.e(displaySize) ? 1048576 : 524288;
        dirty |= impl.h(compatMode) ? 8388608 : 4194304;
        dirty |= impl.h(specifiedDisplayEnabled) ? 67108864 : 33554432;
        dirty |= impl.e(specifiedDisplayId) ? 536870912 : 268435456;
        int dirty1 = (impl.h(autoStart) ? 4 : 2) | (impl.e(autoStartDelay) ? 32 : 16)
                | (impl.e(autoStartRetries) ? 256 : 128) | (impl.e(autoStartRetryInterval) ? 2048 : 1024)
                | (impl.g(status) ? 16384 : 8192) | (impl.h(busy) ? 131072 : 65536)
                | (impl.g(statusMessage) ? 1048576 : 524288) | (impl.g(config) ? 8388608 : 4194304)
                | (impl.h(configLocked) ? 67108864 : 33554432) | (impl.g(configMessage) ? 536870912 : 268435456);
        // Of the callbacks from onConfigChange to onAutoStartRetryIntervalChange, only
        // onConfigChange is compared; the rest of dirty2 is fixed bits. dirty3 compares onStart,
        // onStop and onRefresh.
        int dirty2 = 0x36db6db0 | (impl.i(onConfigChange) ? 4 : 2);
        int dirty3 = 6 | (impl.i(onStart) ? 32 : 16) | (impl.i(onStop) ? 256 : 128) | (impl.i(onRefresh) ? 2048 : 1024);
        if (impl.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            wx4 modifier = wx4.a;
            zx4 columnModifier = q38.h0(q27.d(modifier, 1.0F), q38.g0(impl), true);
            h11 measurePolicy = f11.a(new ov(16.0F, true, new wu(21)), y52.n0, impl, 6);
            int compositeKey = Long.hashCode(impl.T);
            gn5 localMap = impl.m();
            zx4 materialized = bh0.D(impl, columnModifier);
            o61 factory = h51.b;
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            ti7.r(impl, h51.f, measurePolicy);
            ti7.r(impl, h51.e, localMap);
            Integer keyValue = compositeKey;
            ti7.r(impl, h51.g, keyValue);
            ti7.q(impl, h51.h);
            ti7.r(impl, h51.d, materialized);
            int shifted3 = dirty3 >> 3;
            ek5[] typeOptions = new ek5[2];
            // The defaults mask 1016 is 8 + 16 + 32 + 64 + 128 + 256 + 512, so every card
            // parameter from controller on takes the card's defaults of null or false, the same
            // values passed here.
            ProjectionStatusCard(status, enabled, onRefresh, null, null, null, false, null, false, null, impl,
                    dirty1 >> 12 & 0xe | dirty << 3 & 0x70 | shifted3 & 0x380, 1016);
            int shifted = dirty >> 3;
            AppSelectorRow(packageName, appLabel, onPickApp, impl, shifted & 0x7e | 0x180);
            StringResources strings = StringResources.INSTANCE;
            String typeLabel = strings.get("toolbox.utility.instrument.projection.type");
            String appType = strings.get("toolbox.utility.instrument.projection.type.app");
            typeOptions[0] = new ek5(one, appType);
            String mainType = strings.get("toolbox.utility.instrument.projection.type.main");
            typeOptions[1] = new ek5(two, mainType);
            // The type options are 1 for app and 2 for main; any other projectionType value
            // selects nothing in OptionSelector.
            OptionSelector(typeLabel, oj0.o1(typeOptions), projectionType, onProjectionTypeChange, impl,
                    dirty >> 6 & 0x1f80);
            nn0 empty = o51.a;
            if (projectionType == 2) {
                impl.d0(4801329);
                rp7.b(strings.get("toolbox.utility.instrument.projection.type.main.hint"), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((u48) impl.k(w48.a)).l, impl, 0, 0, 131070);
                String scaleLabel = strings.get("toolbox.utility.instrument.projection.output.scale");
                ek5[] scaleOptions = new ek5[3];
                Integer zero = 0;
                String fitLabel = strings.get("toolbox.utility.instrument.projection.scale.fit");
                scaleOptions[0] = new ek5(zero, fitLabel);
                String widthLabel = strings.get("toolbox.utility.instrument.projection.output.width");
                scaleOptions[1] = new ek5(one, widthLabel);
                scaleOptions[2] = ck7.B(two, strings.get("toolbox.utility.instrument.projection.output.cover"));
                List scaleList = oj0.o1(scaleOptions);
                // Values 0, 1 and 2 are the scaleMode values attachMirror handles. It letterboxes
                // for 0, crops the source for 2, and keeps both rectangles full for 1.
                int scaleMode = config.outputScaleMode;
                int scaleKeyChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0xe000000) == 67108864 ? 1 : 0)
                        | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0);
                Object cachedScale = impl.R();
                if (scaleKeyChanged != 0 || cachedScale == empty) {
                    // MirrorConfigFieldChange gets configLocked, onConfigChange and config with an index: 0 for the
                    // scale selector here, then 1, 2 and 3 for the width, height and density
                    // fields. Each is rebuilt when the onConfigChange, configLocked or config pair
                    // shows a change.
                    cachedScale = new MirrorConfigFieldChange(configLocked, onConfigChange, config, 0);
                    impl.n0(cachedScale);
                }
                OptionSelector(scaleLabel, scaleList, scaleMode, (Function1) cachedScale, impl, 0);
                impl.t();
            } else {
                impl.d0(5608569);
                impl.t();
            }
            if (projectionType == 1) {
                impl.d0(-554006644);
                OptionDropdown(strings.get("toolbox.utility.instrument.projection.mode"),
                        oj0.o1(new ek5[]{ck7.B(one, strings.get("toolbox.utility.instrument.projection.mode.display_id")),
                        ck7.B(two, strings.get("toolbox.utility.instrument.projection.mode.auto_container")),
                        ck7.B(3, strings.get("toolbox.utility.instrument.projection.mode.virtual_window"))}),
                        projectionMode, onProjectionModeChange, impl, shifted & 0x380 | 0xc00);
                impl.t();
            } else {
                impl.d0(6311897);
                impl.t();
            }
            if (projectionType == 1 && projectionMode == 2) {
                impl.d0(-553983532);
                // The size choice offers the values 29, 30 and 31 with their listed labels, and
                // onDisplaySizeChange receives the chosen value.
                OptionSelector(strings.get("toolbox.utility.instrument.projection.size"),
                        oj0.o1(new ek5[]{ck7.B(29, "8.8\""), ck7.B(30, "12.3\""), ck7.B(31, "10.25\"")}), displaySize,
                        onDisplaySizeChange, impl, dirty >> 12 & 0x380 | 0xc30);
                impl.t();
            } else {
                impl.d0(6697785);
                impl.t();
            }
            we6 rowScope = we6.a;
            // The source fields appear only for type 1 in mode 3 and are editable only while
            // configLocked is false. Their bounds are 320..4096 for width, 240..4096 for height
            // and 72..640 for density, and the next_start hint follows them.
            if (projectionType == 1 && projectionMode == 3) {
                impl.d0(6814593);
                ue6 sizeRowPolicy = te6.a(new ov(12.0F, true, new wu(21)), y52.k0, impl, 6);
                int sizeRowKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
                gn5 sizeRowLocalMap = impl.A();
                zx4 sizeRowMaterialized = bh0.D(impl, modifier);
                o61 sizeRowFactory = h51.b();
                impl.h0();
                if (impl.E()) {
                    impl.l(sizeRowFactory);
                } else {
                    impl.q0();
                }
                da2.u(impl, da2.i(impl, sizeRowPolicy, impl, sizeRowLocalMap, sizeRowKey), impl, impl,
                        sizeRowMaterialized);
                String sourceWidthLabel = strings.get("toolbox.utility.instrument.projection.source.width");
                int sourceWidth = config.sourceWidth;
                bu3 widthRange = new bu3(320, 4096);
                boolean editable = !configLocked;
                zx4 widthModifier = ve6.a(rowScope, modifier, 1.0F);
                int lockedChanged = dirty1 & 0xe000000;
                int configChangeChanged = dirty2 & 0xe;
                int configChanged = dirty1 & 0x1c00000;
                int widthKeyChanged = (configChanged == 8388608 ? 1 : 0)
                        | ((configChangeChanged == 4 ? 1 : 0) | (lockedChanged == 67108864 ? 1 : 0));
                Object cachedWidth = impl.R();
                if (widthKeyChanged != 0 || cachedWidth == empty) {
                    cachedWidth = new MirrorConfigFieldChange(configLocked, onConfigChange, config, 1);
                    impl.n0(cachedWidth);
                }
                xb4.l(sourceWidthLabel, sourceWidth, (Function1) cachedWidth, widthModifier, null, null, 0, 0, widthRange,
                        10, false, editable, false, false, false, false, impl, 805306368, 1045744);
                String sourceHeightLabel = strings.get("toolbox.utility.instrument.projection.source.height");
                int sourceHeight = config.sourceHeight;
                bu3 heightRange = new bu3(240, 4096);
                zx4 heightModifier = ve6.a(rowScope, modifier, 1.0F);
                int heightKeyChanged = (lockedChanged == 67108864 ? 1 : 0) | (configChangeChanged == 4 ? 1 : 0)
                        | (configChanged == 8388608 ? 1 : 0);
                Object cachedHeight = impl.R();
                if (heightKeyChanged != 0 || cachedHeight == empty) {
                    cachedHeight = new MirrorConfigFieldChange(configLocked, onConfigChange, config, 2);
                    impl.n0(cachedHeight);
                }
                xb4.l(sourceHeightLabel, sourceHeight, (Function1) cachedHeight, heightModifier, null, null, 0, 0,
                        heightRange, 10, false, editable, false, false, false, false, impl, 805306368, 1045744);
                impl.s();
                String densityLabel = strings.get("toolbox.utility.instrument.projection.source.density");
                int densityDpi = config.densityDpi;
                bu3 densityRange = new bu3(72, 640);
                zx4 densityModifier = q27.g(modifier);
                int densityKeyChanged = (lockedChanged == 67108864 ? 1 : 0) | (configChangeChanged == 4 ? 1 : 0)
                        | (configChanged == 8388608 ? 1 : 0);
                Object cachedDensity = impl.R();
                if (densityKeyChanged != 0 || cachedDensity == empty) {
                    cachedDensity = new MirrorConfigFieldChange(configLocked, onConfigChange, config, 3);
                    impl.n0(cachedDensity);
                }
                xb4.l(densityLabel, densityDpi, (Function1) cachedDensity, densityModifier, null, null, 0, 0, densityRange,
                        10, false, editable, false, false, false, false, impl, 805309440, 1045744);
                String nextStartHint = strings.get("toolbox.utility.instrument.projection.source.next_start");
                oq7 hintStyle = ((u48) impl.k(w48.a)).l;
                ab7 colors = x01.a;
                rp7.b(nextStartHint, null, ((v01) impl.k(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, impl, 0, 0, 131066);
                // The config message is shown unless StringsKt.isBlank(configMessage) is true.
                if (!StringsKt.isBlank(configMessage)) {
                    impl.d0(-553912411);
                    rp7.b(configMessage, null, ((v01) impl.k(colors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, impl, dirty1 >> 27 & 0xe, 0, 262138);
                } else {
                    impl.d0(8642105);
                }
                impl.t();
                impl.t();
            } else {
                impl.d0(8652025);
                impl.t();
            }
            zx4 displayRowModifier = q27.g(modifier);
            uf0 centerVertically = y52.l0;
            lv spaceBetween = ty.c0;
            ue6 displayRowPolicy = te6.a(spaceBetween, centerVertically, impl, 48);
            int displayRowKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            gn5 displayRowLocalMap = impl.A();
            zx4 displayRowMaterialized = bh0.D(impl, displayRowModifier);
            o61 displayRowFactory = h51.b();
            impl.h0();
            if (impl.E()) {
                impl.l(displayRowFactory);
            } else {
                impl.q0();
            }
            da2.u(impl, da2.i(impl, displayRowPolicy, impl, displayRowLocalMap, displayRowKey), impl, impl,
                    displayRowMaterialized);
            String displayLabel = strings.get("toolbox.utility.instrument.projection.specified_display.enabled");
            zx4 displayLabelModifier = ve6.a(rowScope, modifier, 1.0F);
            ab7 typography = w48.a;
            rp7.b(displayLabel, displayLabelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u48) impl.k(typography)).j, impl, 0, 0, 131068);
            int shifted24 = dirty >> 24;
            e84.i(specifiedDisplayEnabled, onSpecifiedDisplayChange, null, false, impl, shifted24 & 0xe | 0x30, 12);
            impl.s();
            // The display id field appears only while the specified-display switch is on, bounded
            // to 0..999.
            if (specifiedDisplayEnabled) {
                impl.d0(9290780);
                String displayIdLabel = strings.get("toolbox.utility.instrument.projection.specified_display.id");
                bu3 displayIdRange = new bu3(0, 999);
                xb4.l(displayIdLabel, specifiedDisplayId, onSpecifiedDisplayIdChange, q27.g(modifier), null, null, 0,
                        0, displayIdRange, 1, false, false, false, false, false, false, impl,
                        shifted24 & 0x70 | 0x30000d80, 1047792);
                impl.t();
            } else {
                impl.d0(9666841);
                impl.t();
            }
            zx4 compatRowModifier = q27.g(modifier);
            ue6 compatRowPolicy = te6.a(spaceBetween, centerVertically, impl, 48);
            int compatRowKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            gn5 compatRowLocalMap = impl.A();
            zx4 compatRowMaterialized = bh0.D(impl, compatRowModifier);
            o61 compatRowFactory = h51.b();
            impl.h0();
            if (impl.E()) {
                impl.l(compatRowFactory);
            } else {
                impl.q0();
            }
            da2.u(impl, da2.i(impl, compatRowPolicy, impl, compatRowLocalMap, compatRowKey), impl, impl,
                    compatRowMaterialized);
            rp7.b(strings.get("toolbox.utility.instrument.projection.compat.title"), ve6.a(rowScope, modifier, 1.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) impl.k(typography)).j, impl, 0, 0,
                    131068);
            e84.i(compatMode, onCompatModeChange, null, false, impl, dirty >> 21 & 0xe | 0x30, 12);
            impl.s();
            zx4 autoStartRowModifier = q27.g(modifier);
            ue6 autoStartRowPolicy = te6.a(spaceBetween, centerVertically, impl, 48);
            int autoStartRowKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            gn5 autoStartRowLocalMap = impl.A();
            zx4 autoStartRowMaterialized = bh0.D(impl, autoStartRowModifier);
            o61 autoStartRowFactory = h51.b();
            impl.h0();
            if (impl.E()) {
                impl.l(autoStartRowFactory);
            } else {
                impl.q0();
            }
            da2.u(impl, da2.i(impl, autoStartRowPolicy, impl, autoStartRowLocalMap, autoStartRowKey), impl, impl,
                    autoStartRowMaterialized);
            rp7.b(strings.get("toolbox.utility.instrument.projection.auto_start"), ve6.a(rowScope, modifier, 1.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) impl.k(typography)).j, impl, 0, 0,
                    131068);
            e84.i(autoStart, onAutoStartChange, null, false, impl, dirty1 & 0xe | 0x30, 12);
            impl.s();
            // Delay and retries appear while auto start is on. The retry interval appears only
            // when retries is above 0.
            if (autoStart) {
                impl.d0(10644612);
                String delayLabel = strings.get("toolbox.utility.instrument.projection.auto_start.delay");
                bu3 delayRange = new bu3(0, 300);
                xb4.l(delayLabel, autoStartDelay, onAutoStartDelayChange, q27.g(modifier), null, null, 0, 0,
                        delayRange, 1, false, false, false, false, false, false, impl, dirty1 & 0x70 | 0x30000d80,
                        1047792);
                String retriesLabel = strings.get("toolbox.utility.instrument.projection.auto_start.retries");
                bu3 retriesRange = new bu3(0, 10);
                xb4.l(retriesLabel, autoStartRetries, onAutoStartRetriesChange, q27.g(modifier), null, null, 0, 0,
                        retriesRange, 1, false, false, false, false, false, false, impl,
                        dirty1 >> 3 & 0x70 | 0x30000d80, 1047792);
                if (autoStartRetries > 0) {
                    impl.d0(11407336);
                    String intervalLabel = strings.get("toolbox.utility.instrument.projection.auto_start.retry_interval");
                    bu3 intervalRange = new bu3(1, 30);
                    xb4.l(intervalLabel, autoStartRetryInterval, onAutoStartRetryIntervalChange, q27.g(modifier),
                            null, null, 0, 0, intervalRange, 1, false, false, false, false, false, false, impl,
                            dirty1 >> 6 & 0x70 | 0x30000d80, 1047792);
                    impl.t();
                } else {
                    impl.d0(11761945);
                    impl.t();
                }
                impl.t();
            } else {
                impl.d0(11771865);
                impl.t();
            }
            if (!StringsKt.isBlank(statusMessage)) {
                impl.d0(11837275);
                oq7 messageStyle = ((u48) impl.k(typography)).k;
                long messageColor;
                // The status message colour depends on the error: a (primary) when
                // StringsKt.isBlank(status.lastError) is true, and w (error) otherwise.
                if (StringsKt.isBlank(status.lastError)) {
                    impl.d0(11982448);
                    messageColor = ((v01) impl.k(x01.a)).a;
                    impl.t();
                } else {
                    impl.d0(12060754);
                    messageColor = ((v01) impl.k(x01.a)).w;
                    impl.t();
                }
                rp7.b(statusMessage, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        impl, dirty1 >> 18 & 0xe, 0, 131066);
                impl.t();
            } else {
                impl.d0(12152793);
                impl.t();
            }
            zx4 buttonRowModifier = q27.g(modifier);
            ue6 buttonRowPolicy = te6.a(new ov(12.0F, true, new wu(21)), y52.k0, impl, 6);
            int buttonRowKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            gn5 buttonRowLocalMap = impl.A();
            zx4 buttonRowMaterialized = bh0.D(impl, buttonRowModifier);
            o61 buttonRowFactory = h51.b();
            impl.h0();
            if (impl.E()) {
                impl.l(buttonRowFactory);
            } else {
                impl.q0();
            }
            da2.u(impl, da2.i(impl, buttonRowPolicy, impl, buttonRowLocalMap, buttonRowKey), impl, impl,
                    buttonRowMaterialized);
            // Start needs enabled, a package for which StringsKt.isBlank is false, and no busy task. Beyond
            // that, type 1 in a mode other than 3 is enough, while mode 3 and type 2 also need
            // configLocked. For example, type 1 in mode 2 can start unlocked, but type 2 cannot
            // until configLocked is true.
            boolean canStart = enabled && !StringsKt.isBlank(packageName) && !busy
                    && (projectionType == 1 && projectionMode != 3 || configLocked);
            jj0.c(onStart, ve6.a(rowScope, modifier, 1.0F), canStart, null, null, null, null, null,
                    rj0.Z(736676342, new y11(3, busy), impl), impl, shifted3 & 0xe | 0x30000000, 504);
            // Stop needs only enabled and not busy, so it stays available without a chosen
            // package.
            boolean canStop = enabled && !busy;
            jj0.l(onStop, ve6.a(rowScope, modifier, 1.0F), canStop, null, null, null, null, ProjectionSingletons.I, impl,
                    dirty3 >> 6 & 0xe | 0x30000000, 504);
            impl.s();
            impl.s();
        } else {
            impl.X();
        }
        y46 scope = impl.u();
        if (scope != null) {
            // Unlike the other methods, this one hands ProjectionSettingsRestart to scope.e instead of assigning
            // scope.d.
            scope.e(new ProjectionSettingsRestart(enabled, packageName, appLabel, projectionMode, projectionType, onProjectionTypeChange,
                    displaySize, compatMode, specifiedDisplayEnabled, specifiedDisplayId, autoStart, autoStartDelay,
                    autoStartRetries, autoStartRetryInterval, status, busy, statusMessage, config, configLocked,
                    configMessage, onConfigChange, onPickApp, onProjectionModeChange, onDisplaySizeChange,
                    onCompatModeChange, onSpecifiedDisplayChange, onSpecifiedDisplayIdChange, onAutoStartChange,
                    onAutoStartDelayChange, onAutoStartRetriesChange, onAutoStartRetryIntervalChange, onStart, onStop,
                    onRefresh, changed));
        }
    }

    /**
     * Status card with optional controls. The defaults bits 8 through 0x200 mark parameters from
     * controller on, which fall back to null or false. A busy state is made per controller, and
     * everything goes to the ProjectionStatusPanel content inside mj0.j, coloured from r at 0.45F alpha.
     */
    public static final void ProjectionStatusCard(CoroutineScope3 status, boolean enabled, Function0 onRefresh,
            ComposeState controller, Integer scaleMode, Function1 onScaleModeChange, boolean expanded, Function0 onExpand,
            boolean fullscreen, Function0 onFullscreenToggle, p51 composer, int changed, int defaults) {
        lu2 impl = (lu2) composer;
        impl.f0(741475662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onRefresh) ? 256 : 128;
        }
        int controllerDefault = defaults & 8;
        ComposeState controllerValue;
        if (controllerDefault != 0) {
            dirty |= 0xc00;
            controllerValue = controller;
        } else if ((changed & 0xc00) == 0) {
            controllerValue = controller;
            dirty |= impl.i(controller) ? 2048 : 1024;
        } else {
            controllerValue = controller;
        }
        int scaleDefault = defaults & 0x10;
        Integer scaleModeValue;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            scaleModeValue = scaleMode;
        } else if ((changed & 0x6000) == 0) {
            scaleModeValue = scaleMode;
            dirty |= impl.g(scaleMode) ? 16384 : 8192;
        } else {
            scaleModeValue = scaleMode;
        }
        int scaleChangeDefault = defaults & 0x20;
        Function1 scaleChangeValue;
        if (scaleChangeDefault != 0) {
            dirty |= 0x30000;
            scaleChangeValue = onScaleModeChange;
        } else if ((0x30000 & changed) == 0) {
            scaleChangeValue = onScaleModeChange;
            dirty |= impl.i(onScaleModeChange) ? 131072 : 65536;
        } else {
            scaleChangeValue = onScaleModeChange;
        }
        int expandedDefault = defaults & 0x40;
        if (expandedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.h(expanded) ? 1048576 : 524288;
        }
        int expandDefault = defaults & 0x80;
        if (expandDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.i(onExpand) ? 8388608 : 4194304;
        }
        int fullscreenDefault = defaults & 0x100;
        if (fullscreenDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.h(fullscreen) ? 67108864 : 33554432;
        }
        int toggleDefault = defaults & 0x200;
        if (toggleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.i(onFullscreenToggle) ? 536870912 : 268435456;
        }
        ComposeState controllerResult;
        Function0 toggleValue;
        Function0 expandValue;
        if (impl.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (controllerDefault != 0) {
                controllerValue = null;
            }
            if (scaleDefault != 0) {
                scaleModeValue = null;
            }
            if (scaleChangeDefault != 0) {
                scaleChangeValue = null;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (expandDefault != 0) {
                expandValue = null;
            } else {
                expandValue = onExpand;
            }
            if (fullscreenDefault != 0) {
                fullscreen = false;
            }
            if (toggleDefault != 0) {
                toggleValue = null;
            } else {
                toggleValue = onFullscreenToggle;
            }
            Object cachedScope = impl.R();
            nn0 empty = o51.a;
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, impl);
                impl.n0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // busyState is recreated as FALSE whenever the controller comparison reports a change,
            // so a busy flag from an old controller does not carry over.
            boolean busyKeyChanged = impl.g(controllerValue);
            Object cachedBusy = impl.R();
            if (busyKeyChanged || cachedBusy == empty) {
                cachedBusy = t84.U(Boolean.FALSE);
                impl.n0(cachedBusy);
            }
            i55 busyState = (i55) cachedBusy;
            mj0.j(null, null, lj0.l(uz0.c(0.45F, ((v01) impl.k(x01.a)).r), impl), null, null,
                    rj0.Z(1364827036, new ProjectionStatusPanel(enabled, status, controllerResult = controllerValue, scaleModeValue,
                    scaleChangeValue, toggleValue, onRefresh, expanded, expandValue, busyState, scope, fullscreen),
                    impl), impl, 196608, 27);
        } else {
            impl.X();
            controllerResult = controllerValue;
            expandValue = onExpand;
            toggleValue = onFullscreenToggle;
        }
        // ProjectionStatusCardRestart receives the resolved values, so defaulted parameters are already null or false.
        y46 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new ProjectionStatusCardRestart(status, enabled, onRefresh, controllerResult, scaleModeValue, scaleChangeValue,
                    expanded, expandValue, fullscreen, toggleValue, changed, defaults);
        }
    }

    /**
     * Starts the mirror task unless mode 4 is active, the controller is missing, or a task is
     * already marked running. The flag is set before MirrorStartTask is launched in scope, so a second call
     * made before the task starts is dropped.
     */
    public static final void requestMirrorStart(CoroutineScope3 status, ComposeState controller, CoroutineScope scope,
            i55 runningState, int mode) {
        if (status.projectionMode == 4 || controller == null || (Boolean) runningState.getValue()) {
            return;
        }
        runningState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MirrorStartTask(controller, mode, runningState, null, 0));
    }

    /**
     * Parses a config reply into a Timer, or returns null. A null input, an explicit success of
     * false, or a reply missing sourceWidth, windowWidth or cropWidth gives null. A nested config
     * object is used when present, and the top level otherwise. Any size or dpi at or below zero,
     * or any parse error, also gives null. For example, a config with sourceWidth 0 returns null.
     */
    public static final Timer parseConfig(String json) {
        Object fallback = null;
        Object parsed;
        try {
            if (json == null) {
                return null;
            }
            JSONObject object = new JSONObject(json);
            // A missing success field is accepted; only an explicit false rejects the reply.
            if (object.has("success") && !object.optBoolean("success")) {
                return null;
            }
            JSONObject nested = object.optJSONObject("config");
            if (nested != null) {
                object = nested;
            }
            if (!object.has("sourceWidth") || !object.has("windowWidth") || !object.has("cropWidth")) {
                return null;
            }
            int sourceWidth;
            int sourceHeight;
            int densityDpi;
            int cropWidth;
            int cropHeight;
            int windowWidth;
            int windowHeight;
            // Required integers use getInt, which throws when a key is absent, ending in the
            // catch. outputScaleMode and windowBoundsConfigured are optional, defaulting to 0 and
            // false, and the scale mode is bounded to 0..2 by s84.u.
            parsed = new Timer(sourceWidth = object.getInt("sourceWidth"), sourceHeight = object.getInt("sourceHeight"),
                    densityDpi = object.getInt("densityDpi"), s84.u(object.optInt("outputScaleMode", 0), 0, 2),
                    object.getInt("cropLeft"), object.getInt("cropTop"), cropWidth = object.getInt("cropWidth"),
                    cropHeight = object.getInt("cropHeight"), object.getInt("windowX"), object.getInt("windowY"),
                    windowWidth = object.getInt("windowWidth"), windowHeight = object.getInt("windowHeight"),
                    object.optBoolean("windowBoundsConfigured", false));
            // Crop and window positions may be zero or negative; only the sizes and the dpi must
            // be positive.
            if (sourceWidth <= 0 || sourceHeight <= 0 || densityDpi <= 0 || cropWidth <= 0 || cropHeight <= 0
                    || windowWidth <= 0 || windowHeight <= 0) {
                parsed = null;
            }
        } catch (Throwable e) {
            // Errors are wrapped in gc6, and the return maps any gc6 to the null fallback.
            parsed = new kotlin.Result.Failure(e);
        }
        return (Timer) (!(parsed instanceof kotlin.Result.Failure) ? parsed : fallback);
    }

    /**
     * Maps source onto target with crop, scale and position. Scale is target size over source size
     * on each axis, and position moves the source's top-left onto the target's. For example,
     * source 600, 0, 1320, 720 onto 0, 0, 1000, 1000 gives a scale of 1000 / 720, about 1.389, on
     * both axes, with x at 0 - 600 * 1.389, about -833, and y at 0.
     */
    public static final void applyTransform(SurfaceControl.Transaction transaction, SurfaceControl control,
            Rect source, Rect target)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Float zero = 0.0F;
        float scaleX = (float) target.width() / source.width();
        float scaleY = (float) target.height() / source.height();
        float positionX = target.left - source.left * scaleX;
        float positionY = target.top - source.top * scaleY;
        // From SDK 33, the public setCrop and setScale calls are chained and the position goes
        // through Api33Helper.D. Below that, reflection reaches setWindowCrop, setMatrix and setPosition,
        // and any reflection failure reaches the caller as a declared exception.
        if (Build.VERSION.SDK_INT >= 33) {
            Api33Helper.D(transaction.setCrop(control, source).setScale(control, scaleX, scaleY), control, positionX, positionY);
            return;
        }
        // Older releases only expose these transaction methods through reflection.
        Class[] cropTypes = {SurfaceControl.class, Rect.class};
        SurfaceControl.Transaction.class.getMethod("setWindowCrop", cropTypes).invoke(transaction, control, source);
        Class[] positionTypes = new Class[3];
        positionTypes[0] = SurfaceControl.class;
        Class[] matrixTypes = new Class[5];
        matrixTypes[0] = SurfaceControl.class;
        Class<Float> floatType = float.class;
        matrixTypes[1] = floatType;
        matrixTypes[2] = floatType;
        matrixTypes[3] = floatType;
        matrixTypes[4] = floatType;
        positionTypes[1] = floatType;
        positionTypes[2] = floatType;
        // setMatrix receives scaleX, 0, 0, scaleY, a plain per-axis scale with no rotation or
        // skew.
        SurfaceControl.Transaction.class.getMethod("setMatrix", matrixTypes).invoke(transaction, control, scaleX, zero,
                zero, scaleY);
        SurfaceControl.Transaction.class.getMethod("setPosition", positionTypes).invoke(transaction, control,
                positionX, positionY);
    }

    /**
     * Picks a display title. While a projection is active in mode 3 or 4, the projected package is
     * used, or fallback when StringsKt.isBlank is true for it. Otherwise topPackage wins; when StringsKt.isBlank rejects
     * it, it is derived from topActivity through pd7.R0 with '/' and pd7.W0. If that fails too,
     * the projected package is used, and fallback last.
     */
    public static final String resolveDisplayTitle(CoroutineScope3 status, String fallback) {
        boolean active = status.projectionActive;
        String title = status.projectedPackage;
        if (active) {
            int mode = status.projectionMode;
            if (mode == 3 || mode == 4) {
                if (StringsKt.isBlank(title)) {
                    return fallback;
                }
                return title;
            }
        }
        String topPackage = status.topPackage;
        if (StringsKt.isBlank(topPackage)) {
            topPackage = pd7.W0(pd7.R0(status.topActivity, '/')).toString();
        }
        if (!StringsKt.isBlank(topPackage)) {
            title = topPackage;
        }
        if (!StringsKt.isBlank(title)) {
            return title;
        }
        return fallback;
    }

    /**
     * Builds a status from a JSON reply, keeping earlier values where the reply omits them.
     * displayAvailable, displayId, displayName, width and height fall back to the previous status,
     * or false, -1, "", 0 and 0 without one; a previous width of 1920 survives a reply without
     * width. Other fields use fresh defaults: projectionMode 1, sourceDisplayId -1, other numbers
     * 0, and optString's empty string. A null reply is parsed as {}.
     */
    public static final CoroutineScope3 parseStatus(CoroutineScope3 previous, String json) {
        try {
            String source = json == null ? "{}" : json;
            JSONObject object = new JSONObject(source);
            boolean projectionActive = object.optBoolean("projectionActive");
            String projectedPackage = object.optString("projectedPackage");
            int projectionMode = object.optInt("projectionMode", 1);
            boolean mirrorActive = object.optBoolean("mirrorActive");
            int defaultHeight = 0;
            boolean displayAvailable = object.optBoolean("displayAvailable",
                    previous != null ? previous.displayAvailable : false);
            int displayId = object.optInt("displayId", previous != null ? previous.displayId : -1);
            String previousName;
            if (previous == null || (previousName = previous.displayName) == null) {
                previousName = "";
            }
            String displayName = object.optString("displayName", previousName);
            int width = object.optInt("width", previous != null ? previous.width : 0);
            int height = object.optInt("height", previous != null ? previous.height : defaultHeight);
            int sourceDisplayId = object.optInt("sourceDisplayId", -1);
            int sourceWidth = object.optInt("sourceWidth");
            int sourceHeight = object.optInt("sourceHeight");
            int sourceDensityDpi = object.optInt("sourceDensityDpi");
            String topActivity = object.optString("topActivity");
            String topPackage = object.optString("topPackage");
            String lastError = object.optString("lastError");
            return new CoroutineScope3(projectionActive, projectedPackage, projectionMode, mirrorActive,
                    displayAvailable, displayId, displayName, width, height, sourceDisplayId, sourceWidth,
                    sourceHeight, sourceDensityDpi, topActivity, topPackage, lastError);
        } catch (Throwable e) {
            // Any parse failure returns CoroutineScope3(32767) and drops the previous status
            // entirely.
            return new CoroutineScope3(32767);
        }
    }
}
