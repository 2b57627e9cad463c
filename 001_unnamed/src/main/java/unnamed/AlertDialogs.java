/*
 * Bundles unrelated static helpers with one instance-level arithmetic mode. Two Compose screens
 * edit a JSONObject configuration and call onChange after edits: per-camera calibration sliders
 * and a page picker whose list a coroutine fills. A dialog wrapper substitutes default arguments.
 * The `variant` field selects a 12-bit or 13-bit reduction, and every multiply, square and inverse
 * funnels through reduceField. Descriptor factories build getters, setters, enum members and
 * receivers, routing null arguments to a shared error formatter. The remaining helpers cover TLS
 * handshakes, cached vector icons, ellipsis offsets, channel construction, fling absorption and
 * geometry on floats packed into a long.
 * (The field arithmetic, descriptor factories, TLS handshake, digest and other library copies that
 * nothing calls are kept in src/library-copies/unnamed/AlertDialogsCopies.java.)
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;


import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;
import android.widget.EdgeEffect;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/**
 * Mostly static helpers; only the field-arithmetic methods read instance state, and all of that
 * state is the final `variant`.
 */
public final class AlertDialogs {
    /**
     * Icon caches: each getter below fills its own field on first call and returns the stored
     * instance afterwards; nothing here ever resets them.
     */
    /**
     * Compose UI's Modifier.shadow(elevation, shape, color) under the colour picker's name for it
     * (ItemsPanelLambda's preview box): the stand-in's plain views draw no shadows, so the modifier is
     * handed on unchanged.
     */
    public static ModifierChain withShadow(ModifierChain modifier, float elevation, long color, Object shape) {
        return modifier;
    }

    public static ImageVector codeIcon;
    public static ImageVector dataObjectIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    public static ImageVector keyboardArrowDownIcon;
    public static ImageVector labelOffIcon;

    /**
     * Renders the camera tab row, that camera's factory and installation calibration, then
     * bird-view composition sliders read from the top-level config; every slider writes into the
     * JSON and calls onChange.
     */
    public static final void CalibrationSettingsContent(JSONObject config, int index, Function0 onChange, Composer composer, int changed) {
        onChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1151869785);
        // Each parameter gets its own two-bit slot in dirty (config 4 or 2, index 32 or 16,
        // onChange 256 or 128), ORed over the caller's changed bits.
        int dirty = changed | (composerImpl.i(config) ? 4 : 2) | (composerImpl.e(index) ? 32 : 16) | (composerImpl.i(onChange) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each slot; 146 is the pattern where every slot
        // took the 2/16/128 choice and bit 0 is clear. Any other pattern makes the second argument
        // to U true. When U returns false, the whole body is skipped and X is called instead.
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            // Tab position maps to a camera id through this list: tab 0 shows camera 3, tab 1
            // camera 0, tab 2 camera 1 and tab 3 camera 2.
            List cameraOrder = ComposeHelpers.varargsToList(new Integer[]{3, 0, 1, 2});
            Object remembered = composerImpl.R();
            // A fresh int holder starting at 0 is used only when R hands back the retryPolicy
            // marker, so on first display tab 0, which is camera 3, is selected.
            StateKey tabState = (StateKey) (remembered == ComposableSingletons2.retryPolicy ? Utils.newIntHolder(0, composerImpl) : remembered);
            IntState tabIndex = (IntState) tabState;
            // intValue is the camera id, not the tab position; it is the value passed on to
            // WheelSection, cameraAt and the calibration sliders.
            int intValue = ((Number) cameraOrder.get(tabIndex.g())).intValue();
            VehicleComponentsKt.PrimaryTitledCard(tabIndex.g(), null, null, 0L, 0L, 0.0f, null, null, 0.0f, rj0.Z(185421171, new ListItemsLambda(cameraOrder, tabState, 0), composerImpl), composerImpl, 805502976, 478);
            // The flags word is assembled from dirty: the config bits stay in place, 48 is fixed,
            // and the index and onChange bits are shifted into the slots WheelSection.content
            // expects for its argument order.
            WheelSection.content(config, "factory", index, intValue, onChange, composerImpl, (dirty & 14) | 48 | ((dirty << 3) & 896) | ((dirty << 6) & 57344), 0);
            JSONObject jSONObject = CalibrationLookup.cameraAt(config, intValue);
            // If cameraAt finds no entry for this camera id, none of the calibration controls
            // appear, but the composition settings below still render.
            if (jSONObject != null) {
                composerImpl.d0(1435455931);
                composerImpl.b0(1154723542, composerImpl.I(intValue, jSONObject));
                jj0.j(null, new SpacedArrangement(8.0f, true, new Logger2(21)), null, null, 0, 0, NodeUtils.composableLambda(1211573424, new SettingsContent2(jSONObject, intValue, onChange, 0), composerImpl), composerImpl, 1572912, 61);
                Coroutines.CalibrationParams(jSONObject, index, onChange, composerImpl, dirty & 1008);
                String calibrationTitle = Localization.localizedText("安装标定", "Installation calibration");
                ProvidableLocal typographyKey = TypographyKey.LocalAppTokens;
                Text.render(calibrationTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.k(typographyKey)).titleStyle, composerImpl, 0, 0, 131070);
                // poseModel picks the slider set: "pi" shows six yaw/pitch/roll/position sliders,
                // "opencv" shows rotation-vector and position sliders, and any other value shows
                // nothing. With org.json, optString returns an empty string when the key is
                // absent, so a missing poseModel takes the last branch.
                String optString = jSONObject.optString("poseModel");
                if (Intrinsics.areEqual(optString, "pi")) {
                    composerImpl.d0(1437942255);
                    // The 16 in the last argument makes addCalibrationSlider show 4 decimals.
                    // Angles span -360 to 360 and translations -100 to 100; height alone has its
                    // own lower bound of -0.94.
                    addCalibrationSlider(jSONObject, onChange, "piY", "安装偏航 Y", "Installation yaw Y", new FloatRange(-360.0f, 360.0f), composerImpl, 438, 16);
                    addCalibrationSlider(jSONObject, onChange, "piP", "安装俯仰 P", "Installation pitch P", new FloatRange(-360.0f, 360.0f), composerImpl, 438, 16);
                    addCalibrationSlider(jSONObject, onChange, "piR", "安装翻滚 R", "Installation roll R", new FloatRange(-360.0f, 360.0f), composerImpl, 438, 16);
                    addCalibrationSlider(jSONObject, onChange, "piX", "安装前后 X", "Installation forward X", new FloatRange(-100.0f, 100.0f), composerImpl, 438, 16);
                    addCalibrationSlider(jSONObject, onChange, "piU", "安装左右 U", "Installation right U", new FloatRange(-100.0f, 100.0f), composerImpl, 438, 16);
                    addCalibrationSlider(jSONObject, onChange, "piZ", "安装高度 Z", "Installation height Z", new FloatRange(-0.94f, 100.0f), composerImpl, 438, 16);
                    // piT is shown as read-only text, and only when the key exists; no slider
                    // edits it.
                    if (jSONObject.has("piT")) {
                        composerImpl.d0(1438417516);
                        // optDouble is appended with Java's double-to-string conversion, so a
                        // stored 90 prints as "90.0".
                        String fieldOfView = Localization.localizedText("原车平面视场 T：", "Factory plane field of view T: ") + jSONObject.optDouble("piT");
                        TextStyle2 bodyStyle = ((Typography2) composerImpl.k(typographyKey)).bodyStyle;
                        Text.render(fieldOfView, null, ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1438616443);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else if (Intrinsics.areEqual(optString, "opencv")) {
                    composerImpl.d0(1438687898);
                    // These three rotation-vector sliders pass 0 instead of 16 for defaults, so
                    // they show 6 decimals where the other sliders show 4.
                    addCalibrationSlider(jSONObject, onChange, "bydRx", "旋转向量 X", "Rotation vector X", new FloatRange(-100.0f, 100.0f), composerImpl, 25014, 0);
                    addCalibrationSlider(jSONObject, onChange, "bydRy", "旋转向量 Y", "Rotation vector Y", new FloatRange(-100.0f, 100.0f), composerImpl, 25014, 0);
                    addCalibrationSlider(jSONObject, onChange, "bydRz", "旋转向量 Z", "Rotation vector Z", new FloatRange(-100.0f, 100.0f), composerImpl, 25014, 0);
                    addCalibrationSlider(jSONObject, onChange, "bydX", "安装前后 X", "Installation forward X", new FloatRange(-100.0f, 100.0f), composerImpl, 438, 16);
                    addCalibrationSlider(jSONObject, onChange, "bydY", "安装左右 Y", "Installation left Y", new FloatRange(-100.0f, 100.0f), composerImpl, 438, 16);
                    // In the opencv set, the height slider's lower bound is 0.06 rather than the
                    // -0.94 used by the pi set.
                    addCalibrationSlider(jSONObject, onChange, "bydZ", "安装高度 Z", "Installation height Z", new FloatRange(0.06f, 100.0f), composerImpl, 438, 16);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1439160059);
                    composerImpl.q(false);
                }
                // These two q(false) calls close the group opened at d0(1435455931) and the one
                // started by b0 above; they must stay paired with those calls.
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1439166011);
                composerImpl.q(false);
            }
            ShareTargetKind.divider(SizeModifiers.padding(ModifierCompanion.instance, 0.0f, 6.0f, 1), 0.0f, 0L, composerImpl, 6, 6);
            Text.render(Localization.localizedText("合成设置", "Composition settings"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).titleStyle, composerImpl, 0, 0, 131070);
            // Composition settings are read from and written to the top-level config, not the
            // per-camera object, so they are the same whichever tab is selected.
            CalibrationLookup lookup = CalibrationLookup.parse(null, config);
            // bodyBounds is read only when parse succeeds; with no bounds, the four placeholder
            // sliders further down are left out.
            float[] fArr = lookup != null ? lookup.bodyBounds : null;
            // When a key is missing, addSliderWithDefault shows the literal default given here
            // (for example a 2.0 margin or a 0.025 edge fade) without writing it into config.
            addSliderWithDefault(config, onChange, "birdMargin", "车身周边范围", "Surrounding ground margin", 2.0f, new FloatRange(0.1f, 10.0f), composerImpl, 3510);
            addSliderWithDefault(config, onChange, "birdViewForward", "视图前后偏移", "View forward offset", 0.0f, new FloatRange(-10.0f, 10.0f), composerImpl, 3510);
            addSliderWithDefault(config, onChange, "birdViewLeft", "视图左右偏移", "View left offset", 0.0f, new FloatRange(-10.0f, 10.0f), composerImpl, 3510);
            addSliderWithDefault(config, onChange, "birdBlendPower", "拼接过渡", "Blend transition", 2.0f, new FloatRange(0.5f, 8.0f), composerImpl, 3510);
            addSliderWithDefault(config, onChange, "birdEdgeFade", "画面边缘融合", "Image edge blending", 0.025f, new FloatRange(0.0f, 0.25f), composerImpl, 3510);
            if (fArr != null) {
                composerImpl.d0(1440122361);
                // Defaults are derived from the bounds array: length is [1]-[0], width is [3]-[2],
                // and positions are the midpoints. For bounds {-2, 3, -1, 1} that gives length 5,
                // width 2, forward 0.5 and left 0.
                addSliderWithDefault(config, onChange, "birdBodyLength", "占位长度", "Placeholder length", fArr[1] - fArr[0], new FloatRange(0.5f, 20.0f), composerImpl, 438);
                addSliderWithDefault(config, onChange, "birdBodyWidth", "占位宽度", "Placeholder width", fArr[3] - fArr[2], new FloatRange(0.3f, 5.0f), composerImpl, 438);
                addSliderWithDefault(config, onChange, "birdBodyForward", "占位前后位置", "Placeholder forward position", (fArr[0] + fArr[1]) / 2.0f, new FloatRange(-10.0f, 10.0f), composerImpl, 438);
                addSliderWithDefault(config, onChange, "birdBodyLeft", "占位左右位置", "Placeholder left position", (fArr[2] + fArr[3]) / 2.0f, new FloatRange(-10.0f, 10.0f), composerImpl, 438);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1440524059);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        // When u() returns a scope, its d field receives a lambda holding the same config, index,
        // onChange and the original changed bits, so the function can be re-entered with identical
        // arguments.
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AlertDialogsRestart(config, index, onChange, changed, 0);
        }
    }

    /**
     * A slider with no default: a missing key reads as NaN through org.json optDouble, and that
     * NaN is passed to the slider as the float value.
     */
    public static final void addCalibrationSlider(JSONObject config, Function0 onChange, String key, String label, String label2, FloatRange range, Composer composer, int changed, int defaults) {
        // Bit 16 of defaults selects 4 decimals; when it is clear, 6 are used.
        int decimals = (defaults & 16) != 0 ? 4 : 6;
        String text = Localization.localizedText(label, label2);
        double optDouble = config.optDouble(key);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The callback is rebuilt when either check is true or when R returns the retryPolicy
        // marker. Otherwise the stored SliderValueLambda is reused, keeping the same key it was
        // built with.
        boolean z = composerImpl.i(config) | composerImpl.g(onChange);
        Object remembered = composerImpl.R();
        if (z || remembered == ComposableSingletons2.retryPolicy) {
            remembered = new SliderValueLambda(1, onChange, key, config);
            composerImpl.n0(remembered);
        }
        // Only bits 13 to 15 of changed (mask 57344) are forwarded; the 40 is a fixed flags value
        // for sliderSetting.
        CameraSettingsPanel.sliderSetting(text, (float) optDouble, range, false, decimals, false, (Function1) remembered, composerImpl, changed & 57344, 40);
    }

    /**
     * Like addCalibrationSlider, except that a missing or non-numeric key shows defaultValue, and
     * the callback is built with mode 2 instead of 1.
     */
    public static final void addSliderWithDefault(JSONObject config, Function0 onChange, String key, String label, String label2, float defaultValue, FloatRange range, Composer composer, int changed) {
        String text = Localization.localizedText(label, label2);
        // defaultValue is widened from float to double here and narrowed back to float for the
        // slider, so a default such as 0.025f reaches the slider unchanged.
        double optDouble = config.optDouble(key, defaultValue);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean z = composerImpl.i(config) | composerImpl.g(onChange);
        Object remembered = composerImpl.R();
        if (z || remembered == ComposableSingletons2.retryPolicy) {
            remembered = new SliderValueLambda(2, onChange, key, config);
            composerImpl.n0(remembered);
        }
        // Passes 0 in the decimals position and 56 as the fixed flags, unlike the 4-or-6 decimals
        // and 40 used by addCalibrationSlider.
        CameraSettingsPanel.sliderSetting(text, (float) optDouble, range, false, 0, false, (Function1) remembered, composerImpl, 0, 56);
    }

    public static final String describeObject(Object obj) {
        // Produces "Name@hash", with the identity hash as lowercase hex padded to at least 7
        // digits. An identity hash of 0x1a2b gives "Foo@0001a2b". Anonymous classes print their
        // full class name in place of the simple name.
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@" + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    /**
     * Shows a picker of page ids loaded by a coroutine, the currently stored page_id, any load
     * error, and a reload button. Selecting a page goes through ObjectLambda, which holds config
     * and onChange.
     */
    public static final void PageSelectorSection(JSONObject config, Function0 onChange, Composer composer, int changed) {
        config.getClass();
        onChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(324550330);
        int dirtyConfig;
        // The function computes its own bits for config only when the caller left that slot (mask
        // 6) at zero; otherwise it trusts the caller's bits.
        if ((changed & 6) == 0) {
            dirtyConfig = changed | (composerImpl.i(config) ? 4 : 2);
        } else {
            dirtyConfig = changed;
        }
        int dirty = (changed & 48) == 0 ? dirtyConfig | (composerImpl.i(onChange) ? 32 : 16) : dirtyConfig;
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            ComposeState state = (ComposeState) composerImpl.k(LocalContextKey.localService);
            Object remembered = composerImpl.R();
            EmptyMarker2 empty = ComposableSingletons2.retryPolicy;
            // reloadCounter starts at 0. Its value is one of the keys passed to launchedEffect
            // below, so changing it runs the loader again.
            StateKey reloadCounter = (StateKey) (remembered == empty ? Utils.newIntHolder(0, composerImpl) : remembered);
            Object rememberedLoading = composerImpl.R();
            if (rememberedLoading == empty) {
                rememberedLoading = StateFactory.mutable(Boolean.FALSE);
                composerImpl.n0(rememberedLoading);
            }
            MutableState2 loadingState = (MutableState2) rememberedLoading;
            boolean stateChanged = composerImpl.g(state);
            Object rememberedPages = composerImpl.R();
            // The page list is rebuilt as an empty list whenever the check on the local state is
            // true, so pages from an earlier state are not reused.
            if (stateChanged || rememberedPages == empty) {
                rememberedPages = StateFactory.mutable(EmptyList2.INSTANCE);
                composerImpl.n0(rememberedPages);
            }
            MutableState2 pagesState = (MutableState2) rememberedPages;
            Object rememberedError = composerImpl.R();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutable("");
                composerImpl.n0(rememberedError);
            }
            MutableState2 errorState = (MutableState2) rememberedError;
            Integer reloadKey = ((IntState) reloadCounter).g();
            boolean effectChanged = composerImpl.g(pagesState) | composerImpl.i(state);
            Object rememberedEffect = composerImpl.R();
            MutableState2 pages;
            if (!effectChanged && rememberedEffect != empty) {
                pages = pagesState;
            } else {
                // The loader receives the local state plus the pages, error and loading holders,
                // which it can fill while the UI reads them. A new loader is made only when the
                // checks are true or R returns the marker.
                CoroutineActions loader = new CoroutineActions(state, pages = pagesState, errorState, loadingState, null, 12);
                composerImpl.n0(loader);
                rememberedEffect = loader;
            }
            // reloadKey and state are passed to launchedEffect together with the loader.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(state, reloadKey, (Function2) rememberedEffect, composerImpl, 0);
            // A missing page_id reads as -1. Values of 0 or below never show the "selected" hint
            // further down.
            int optInt = config.optInt("page_id", -1);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier3 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ComposeNodeHolder measurePolicy = MeasureFactory.columnPolicy(new SpacedArrangement(8.0f, true, new Logger2(21)), Alignments.centerHorizontally, composerImpl, 6);
            // The hash of T, the local map, the materialized modifier and the measure policy are
            // all written to the column node below; the order of these updates is kept as emitted.
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
            UiNodeFactory.companion.getClass();
            Applier constructor = ComposeKeys.constructor;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setKeyHash, keyHash);
            ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.onReuse);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, materialized);
            Text.render(localizeString("param.page_id"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).labelStyle, composerImpl, 0, 0, 131070);
            // The picker appears only when at least one page is loaded; otherwise an empty group
            // is emitted so the group structure stays balanced.
            if (!((List) pages.getValue()).isEmpty()) {
                composerImpl.d0(-2063824950);
                Iterable iterable = (List) pages.getValue();
                // Only the first element of each Pair2 (the id) goes into the picker; the second
                // element is not used here.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Pair2 pair : (Iterable<Pair2>) iterable) {
                    arrayList.add(Integer.valueOf(((Number) pair.first).intValue()));
                }
                Integer selectedId = optInt;
                // (dirty & 112) == 32 tests the onChange slot, so the select callback is rebuilt
                // when config or onChange needs it.
                boolean configChanged = composerImpl.i(config) | (dirty & 112) == 32;
                Object rememberedSelect = composerImpl.R();
                if (configChanged || rememberedSelect == empty) {
                    rememberedSelect = new ObjectLambda(config, onChange, 5);
                    composerImpl.n0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                boolean pagesChanged = composerImpl.g(pages);
                Object rememberedCallback = composerImpl.R();
                if (pagesChanged || rememberedCallback == empty) {
                    rememberedCallback = new IntCallback(pages, 20);
                    composerImpl.n0(rememberedCallback);
                }
                // The picker is disabled while the loading flag is true, so a selection cannot
                // race a reload.
                ListUtils.showKeyedList(arrayList, selectedId, onSelect, (Function1) rememberedCallback, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), !(Boolean) loadingState.getValue(), null, false, null, null, composerImpl, 24576, 0, 1984);
                composerImpl.q(false);
            } else {
                composerImpl.d0(446237746);
                composerImpl.q(false);
            }
            // Shows the "selected" hint only when the stored page id is not among the loaded pages.
            selectedHint:
            {
                // Example: page_id 7 with loaded ids [3, 5] shows the hint with 7 in place of
                // {id}. If 5 is stored, the loop finds it and the hint is skipped. Stored values
                // of 0 or -1 never show it.
                if (optInt > 0) {
                    List pageList = (List) pages.getValue();
                    if (pageList == null || !pageList.isEmpty()) {
                        Iterator iterator = pageList.iterator();
                        while (iterator.hasNext()) {
                            if (((Number) ((Pair2) iterator.next()).first).intValue() == optInt) {
                                composerImpl.d0(446417298);
                                // Breaking out uses the same group id as the branch with no
                                // page_id, so both no-hint paths emit identical structure.
                                break selectedHint;
                            }
                        }
                    }
                    composerImpl.d0(-2063812617);
                    Text.render(StringsKt.replace(localizeString("selected"), "{id}", String.valueOf(optInt), false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).bodyStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.d0(446417298);
                }
            }
            // Closes whichever group one of the three d0 calls above opened; every path through
            // the labelled block opens exactly one.
            composerImpl.q(false);
            // An empty error string hides the message; any text shows in the scheme's warning
            // colour.
            if (((String) errorState.getValue()).length() > 0) {
                composerImpl.d0(446453382);
                String errorText = (String) errorState.getValue();
                TextStyle2 bodyStyle = ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).bodyStyle;
                Text.render(errorText, null, ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.d0(446557170);
                composerImpl.q(false);
            }
            Object rememberedReload = composerImpl.R();
            if (rememberedReload == empty) {
                // Built once and reused for later calls; the action holds reloadCounter, the value
                // used as the effect's reload key.
                rememberedReload = new DispatchAction(reloadCounter, 17);
                composerImpl.n0(rememberedReload);
            }
            // Reload is enabled only when nothing is loading and the local state is non-null.
            ButtonContent.ToggleSection((Function0) rememberedReload, null, !(Boolean) loadingState.getValue() && state != null, null, null, null, null, NodeUtils.composableLambda(-1210811742, new AutomationSettingsLambda(loadingState, 21), composerImpl), composerImpl, 805306374, 506);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AlertDialogsRestart(config, onChange, changed, 3);
        }
    }

    public static final String localizeString(String str) {
        // Keys are namespaced by prefix: "selected" becomes
        // "magicdi.action.instrument.page.selected".
        return StringResources.instance.get("magicdi.action.instrument.page.".concat(str));
    }

    // readCompositionLocal: nothing live calls it (only never-constructed nodes, e.g. OrientationNode, StyledTextNode, DragGestureAction, IndicationUpdater); moved to library-copies/unnamed/AlertDialogsCopies.java

    public static ColorSlot secondPreset() {
        return ColorSlot.SECOND;
    }

    public static ColorSlot firstPreset() {
        return ColorSlot.FIRST;
    }

    public static final ImageVector getCodeIcon() {
        ImageVector cached = AlertDialogs.codeIcon;
        if (cached != null) {
            return cached;
        }
        // Builds the icon on a 24 by 24 viewport with the shared default fill colour; the result
        // is stored in codeIcon, so later calls skip all path work.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
        // Draws two mirrored chevron shapes: the first path part forms the left one, and from
        // moveTo(14.6, 16.6) onward the same steps with flipped signs form the right one.
        PathBuilder2 path = PathHelpers.startWithLine(9.4F, 16.6F, 4.8F, 12.0F);
        path.lineToRelative(4.6F, -4.6F);
        path.lineTo(8.0F, 6.0F);
        path.lineToRelative(-6.0F, 6.0F);
        PathHelpers.relativeLinesAndClose(path, 6.0F, 6.0F, 1.4F, -1.4F);
        path.moveTo(14.6F, 16.6F);
        path.lineToRelative(4.6F, -4.6F);
        path.lineToRelative(-4.6F, -4.6F);
        path.lineTo(16.0F, 6.0F);
        path.lineToRelative(6.0F, 6.0F);
        PathHelpers.relativeLinesAndClose(path, -6.0F, 6.0F, -1.4F, -1.4F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return AlertDialogs.codeIcon = builder.build();
    }

    public static final ImageVector getDataObjectIcon() {
        ImageVector cached = AlertDialogs.dataObjectIcon;
        if (cached != null) {
            return cached;
        }
        // Two separate path parts with the same fill form the left and right halves; each is added
        // to the builder before the icon is built and cached in dataObjectIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DataObject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        long fill;
        SolidBrush brush = new SolidBrush(fill = ColorValues.defaultFill);
        PathBuilder2 path = new PathBuilder2(3, false);
        path.moveTo(4.0F, 7.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineTo(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(7.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -1.3F, -0.84F, -2.42F, -2.0F, -2.83F);
        path.verticalLineToRelative(-0.34F);
        path.curveTo(5.16F, 11.42F, 6.0F, 10.3F, 6.0F, 9.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineTo(7.0F);
        path.curveTo(5.35F, 4.0F, 4.0F, 5.35F, 4.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        SolidBrush brush1 = new SolidBrush(fill);
        // The right half repeats the left half's curve sizes with mirrored signs, starting from
        // (21, 10).
        PathBuilder2 path1 = PathHelpers.startPath(21.0F, 10.0F);
        path1.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path1.verticalLineTo(7.0F);
        path1.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
        path1.horizontalLineToRelative(-3.0F);
        path1.verticalLineToRelative(2.0F);
        path1.horizontalLineToRelative(3.0F);
        path1.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path1.verticalLineToRelative(2.0F);
        path1.curveToRelative(0.0F, 1.3F, 0.84F, 2.42F, 2.0F, 2.83F);
        path1.verticalLineToRelative(0.34F);
        path1.curveToRelative(-1.16F, 0.41F, -2.0F, 1.52F, -2.0F, 2.83F);
        path1.verticalLineToRelative(2.0F);
        path1.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path1.horizontalLineToRelative(-3.0F);
        path1.verticalLineToRelative(2.0F);
        path1.horizontalLineToRelative(3.0F);
        path1.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
        path1.verticalLineToRelative(-2.0F);
        path1.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path1.horizontalLineToRelative(1.0F);
        path1.verticalLineToRelative(-4.0F);
        path1.horizontalLineTo(21.0F);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 0, brush1);
        return AlertDialogs.dataObjectIcon = builder.build();
    }

    public static final ImageVector getKeyboardArrowDownIcon() {
        ImageVector cached = AlertDialogs.keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        // Same caching pattern as the other icons: a single closed path of seven segments, stored
        // in keyboardArrowDownIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
        // Nodes are added straight to a list instead of going through PathBuilder; the order of
        // the nodes is the drawing order.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(7.41F, 8.59F));
        nodes.add(new PathLineTo(12.0F, 13.17F));
        nodes.add(new RelativeLineToNode(4.59F, -4.58F));
        nodes.add(new PathLineTo(18.0F, 10.0F));
        nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
        nodes.add(new RelativeLineToNode(-6.0F, -6.0F));
        nodes.add(new RelativeLineToNode(1.41F, -1.41F));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, brush);
        return AlertDialogs.keyboardArrowDownIcon = builder.build();
    }

    public static final ImageVector getLabelOffIcon() {
        ImageVector cached = AlertDialogs.labelOffIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike the other icons here, passes true in the eighth builder argument.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.LabelOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
        // The first closed part starts with a relative line of 17 by 17 from (3.25, 2.75); after
        // close, a second part starts at (22, 12).
        PathBuilder2 path = PathHelpers.startWithRelativeLine(3.25F, 2.75F, 17.0F, 17.0F);
        path.lineTo(19.0F, 21.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, 0.23F, -1.05F, 0.59F, -1.41F);
        path.lineTo(2.0F, 4.0F);
        path.lineToRelative(1.25F, -1.25F);
        path.close();
        path.moveTo(22.0F, 12.0F);
        path.lineToRelative(-4.37F, -6.16F);
        path.curveTo(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
        path.horizontalLineTo(8.0F);
        PathHelpers.relativeLinesAndClose(path, 11.0F, 11.0F, 3.0F, -4.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return AlertDialogs.labelOffIcon = builder.build();
    }

    /**
     * kotlinx.coroutines' handleCoroutineException: prefers the handler found in the context. If no
     * handler is present, or the handler itself throws, the exception goes to the library's
     * handleUncaughtCoroutineException.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // When the handler fails with a different exception, that failure becomes the cause of
            // a new RuntimeException with the original attached as suppressed, so neither is lost.
            // If the handler rethrew the same object, it is reported as is.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    // Subtracts the amount from both packed float halves, clamping each at zero.
    public static final long shrinkBy(float amount, long packedSize) {
        // The high 32 bits hold the first float and the low 32 bits the second. For (10, 3) shrunk
        // by 4 the result is (6, 0).
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // The low half is masked to 32 bits so that a float with its sign bit set cannot spread
        // ones into the high half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static String toCssRgba(int color) {
        // Alpha is scaled to the 0 to 1 range and printed with three decimals: 0x80FF0000 becomes
        // "rgba(255,0,0,0.502)".
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        kotlin.jvm.internal.StringCompanionObject defaultValue = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        // Locale.US keeps the decimal separator a dot whatever the device locale.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    // Capacity codes: -2 buffered default, -1 conflated, 0 rendezvous, MAX_VALUE unlimited.
    public static BufferedChannel createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Bit 1 of defaults forces capacity to 0, and bit 2 forces the overflow policy to SUSPEND,
        // before any branching.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // An ordinary positive capacity keeps its size; a non-suspend policy selects
                    // ConflatedBufferedChannel, so capacity 5 with a dropping policy gives
                    // ConflatedBufferedChannel(5, that policy).
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity, null);
                        }
                        return new ConflatedBufferedChannel(capacity, onBufferOverflow, null);
                    }
                    // The unlimited capacity ignores the overflow policy entirely.
                    return new BufferedChannel(Integer.MAX_VALUE, null);
                }
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0, null);
                }
                // A rendezvous with a non-suspend policy becomes a one-slot ConflatedBufferedChannel,
                // because a zero-size buffer has nothing to drop.
                return new ConflatedBufferedChannel(1, onBufferOverflow, null);
            }
            // The conflated capacity is represented as a one-slot channel that drops its oldest
            // element, and it accepts only the SUSPEND policy.
            if (onBufferOverflow == suspend) {
                kotlinx.coroutines.channels.BufferOverflow dropOldest = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, dropOldest, null);
            }
            Logger2.raiseArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object sentinel = BufferedChannelKt.BUFFERED;
            Channel.Factory.getClass();
            int defaultBuffer = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            // The buffered default takes its size from the library's default channel capacity;
            // with a non-suspend policy it also falls back to a one-slot ConflatedBufferedChannel.
            return new BufferedChannel(defaultBuffer, null);
        }
        return new ConflatedBufferedChannel(1, onBufferOverflow, null);
    }

    /**
     * Resolves defaults for a dialog and forwards everything to Dialogs.alertDialog. Each bit of
     * defaults, from 2 up to 0x800, marks one parameter as omitted by the caller.
     */
    public static final void SettingsDialog(Function0 onDismiss, String title, Function2 header, Function2 body, Function2 footer,
            Modifier3 modifier, PaddingValues outerPadding, PaddingValues innerPadding, float spacing, float itemSpacing,
            boolean scrollable, boolean dismissible, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        onDismiss.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-989153857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter takes one of three routes: omitted, so its slot is filled with both bits;
        // left undecided by the caller (zero slot), so it is checked here; or already decided, so
        // the caller's bits are kept.
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x30) == 0) {
            titleValue = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        int headerDefault = defaults & 4;
        Function2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x180;
            headerValue = header;
        } else if ((changed & 0x180) == 0) {
            headerValue = header;
            dirty |= composerImpl.i(header) ? 256 : 128;
        } else {
            headerValue = header;
        }
        int bodyDefault = defaults & 8;
        Function2 bodyValue;
        if (bodyDefault != 0) {
            dirty |= 0xc00;
            bodyValue = body;
        } else if ((changed & 0xc00) == 0) {
            bodyValue = body;
            dirty |= composerImpl.i(body) ? 2048 : 1024;
        } else {
            bodyValue = body;
        }
        int footerDefault = defaults & 0x10;
        if (footerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(footer) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        }
        int outerPaddingDefault = defaults & 0x40;
        PaddingValues outerPaddingValue;
        if (outerPaddingDefault != 0) {
            dirty |= 0x180000;
            outerPaddingValue = outerPadding;
        } else {
            outerPaddingValue = outerPadding;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.g(outerPadding) ? 1048576 : 524288;
            }
        }
        int innerPaddingDefault = defaults & 0x80;
        if (innerPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(innerPadding) ? 8388608 : 4194304;
        }
        int spacingDefault = defaults & 0x100;
        if (spacingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.d(spacing) ? 67108864 : 33554432;
        }
        int itemSpacingDefault = defaults & 0x200;
        if (itemSpacingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.d(itemSpacing) ? 536870912 : 268435456;
        }
        int scrollableDefault = defaults & 0x400;
        int dirty1;
        if (scrollableDefault != 0) {
            // Settings past the tenth use a second word, dirty1, because dirty's two-bit slots run
            // out at bit 29.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(scrollable) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dismissibleDefault = defaults & 0x800;
        if (dismissibleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(dismissible) ? 32 : 16;
        }
        Function2 footerValue;
        Modifier3 modifierValue;
        PaddingValues innerPaddingValue;
        // 0x12492493 selects bit 0 and the low bit of every slot, and 306783378 (0x12492492) is
        // the all-low-bit pattern. The dirty1 mask 0x93 is checked against 146 in the same way.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (headerDefault != 0) {
                headerValue = null;
            }
            if (bodyDefault != 0) {
                bodyValue = null;
            }
            if (footerDefault != 0) {
                footerValue = null;
            } else {
                footerValue = footer;
            }
            if (modifierDefault != 0) {
                // The default modifier limits size to between 400 and 640 and fills 90% of the
                // available width.
                modifierValue = SizeModifiers.fillMaxWidth(SizeModifiers.sizeIn(ModifierCompanion.instance, 400.0F, 640.0F), 0.9F);
            } else {
                modifierValue = modifier;
            }
            // Default spacing values: outer padding from SizeModifiers2.paddingValues(0, 20, 1), 24 on every
            // inner side, 20 between sections and 12 between items. Scrollable defaults to false
            // and dismissible to true.
            outerPaddingValue = outerPaddingDefault != 0 ? SizeModifiers2.paddingValues(0.0F, 20.0F, 1) : outerPaddingValue;
            if (innerPaddingDefault != 0) {
                innerPaddingValue = new FixedPadding(24.0F, 24.0F, 24.0F, 24.0F);
            } else {
                innerPaddingValue = innerPadding;
            }
            if (spacingDefault != 0) {
                spacing = 20.0F;
            }
            if (itemSpacingDefault != 0) {
                itemSpacing = 12.0F;
            }
            if (scrollableDefault != 0) {
                scrollable = false;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            // Bit 0 of dirty and of dirty1 is cleared before forwarding, so only the per-parameter
            // slots reach Dialogs.alertDialog.
            Dialogs.alertDialog(onDismiss, titleValue, headerValue, bodyValue, footerValue, modifierValue, outerPaddingValue, innerPaddingValue, spacing, itemSpacing, scrollable, dismissible, content, composerImpl, dirty & 0x7ffffffe, dirty1 & 0x3fe, 0);
        } else {
            composerImpl.X();
            // On the skip path the caller's raw arguments are kept, so the re-entry lambda below
            // receives the same values as when the body runs.
            footerValue = footer;
            modifierValue = modifier;
            innerPaddingValue = innerPadding;
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            // Captures the original changed, changed1 and defaults rather than the resolved
            // values, so defaults are applied again on every re-entry.
            scope.d = new DialogRecomposeLambda(onDismiss, titleValue, headerValue, bodyValue, footerValue, modifierValue, outerPaddingValue, innerPaddingValue, spacing, itemSpacing, scrollable, dismissible, content, changed, changed1, defaults, 0);
        }
    }

    /**
     * Returns the smaller of the width and height ratios, the uniform scale that fits source
     * inside target. Source (200, 100) into target (100, 100) gives 0.5. A zero source dimension
     * gives Infinity or NaN by float division.
     */
    public static final float minScale(long sourceSize, long targetSize) {
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)),
                Float.intBitsToFloat((int) (targetSize & 0xffffffffL)) / Float.intBitsToFloat((int) (sourceSize & 0xffffffffL)));
    }

    // border: nothing calls it; moved to library-copies/unnamed/AlertDialogsCopies.java

    /** withShadow for a modifier typed under the app's name Modifier3 (MessageItemContent's check outline). */
    public static ModifierChain withShadow(Modifier3 modifier, float elevation, long color, Object shape) {
        return withShadow(androidx.compose.ui.node.ModifierHelpers.wrap(modifier), elevation, color, shape);
    }
}
