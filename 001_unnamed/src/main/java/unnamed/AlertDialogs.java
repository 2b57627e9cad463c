/*
 * Bundles unrelated static helpers with one instance-level arithmetic mode. Two Compose screens
 * edit a JSONObject configuration and call onChange after edits: per-camera calibration sliders
 * and a page picker whose list a coroutine fills. A dialog wrapper substitutes default arguments.
 * The `variant` field selects a 12-bit or 13-bit reduction, and every multiply, square and inverse
 * funnels through reduceField. Descriptor factories build getters, setters, enum members and
 * receivers, routing null arguments to a shared error formatter. The remaining helpers cover TLS
 * handshakes, cached vector icons, ellipsis offsets, channel construction, fling absorption and
 * geometry on floats packed into a long.
 */
package unnamed;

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

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Mostly static helpers; only the field-arithmetic methods read instance state, and all of that
 * state is the final `variant`.
 */
public final class AlertDialogs {
    /**
     * Icon caches: each getter below fills its own field on first call and returns the stored
     * instance afterwards; nothing here ever resets them.
     */
    public static ImageVector codeIcon;
    public static ImageVector dataObjectIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    public static ImageVector keyboardArrowDownIcon;
    public static ImageVector labelOffIcon;
    /**
     * Chooses the arithmetic in reduceField, carrylessMultiply and inverseInField: 0 takes the
     * 12-bit branches, and every other value takes the 13-bit branches.
     */
    public final int variant;

    public AlertDialogs(int variant) {
        this.variant = variant;
    }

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
            VehicleComponentsKt.tabRow(tabIndex.g(), null, null, 0L, 0L, 0.0f, null, null, 0.0f, NodeUtils.composableLambda(185421171, new ListItemsLambda(cameraOrder, tabState, 0), composerImpl), composerImpl, 805502976, 478);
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
                if (Objects2.equal(optString, "pi")) {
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
                } else if (Objects2.equal(optString, "opencv")) {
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

    public static boolean isSpecialState(PropertyDescriptor descriptor) {
        // True only when Q() returns exactly 4 and hasKind finds kind 3 on the i_2() value;
        // hasKind is not called when the first test fails.
        return descriptor.Q() == 4 && DescriptorUtils2.hasKind(descriptor.i_2(), 3);
    }

    public static final String describeObject(Object obj) {
        // Produces "Name@hash", with the identity hash as lowercase hex padded to at least 7
        // digits. An identity hash of 0x1a2b gives "Foo@0001a2b". Anonymous classes print their
        // full class name in place of the simple name.
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@" + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    // Reduces a carry-less product back into the field (12 or 13 bits, depending on the variant).
    public final short reduceField(int x) {
        int reduced;
        switch (variant) {
            case 0:
                // Bits from 12 up are folded back twice, shifted down by 12 and by 9. The bits
                // that the 9-place shift leaves at position 12 or above (input bits 21 to 23) are
                // folded again by 18 and 21, and everything is combined with XOR.
                reduced = x & 0xfff ^ x >>> 12 ^ (0x1ff000 & x) >>> 9 ^ (0xe00000 & x) >>> 18 ^ x >>> 21;
                break;
            default: {
                // shifted holds the bits from 13 up. folded XORs copies of them shifted left by 4,
                // 3 and 1; it is then itself split at bit 13 the same way, and its high part is
                // folded a second time.
                int shifted = x >>> 13;
                int folded = shifted << 4 ^ shifted << 3 ^ shifted << 1;
                int secondLevel = folded >>> 13;
                reduced = x & 0x1fff ^ shifted ^ secondLevel ^ folded & 0x1fff ^ (secondLevel << 4 ^ secondLevel << 3 ^ secondLevel << 1);
                break;
            }
        }
        // Only the low 16 bits survive the cast; callers rely on the folds above having already
        // brought the value into the field's width.
        return (short) reduced;
    }

    public short squareInField(short x) {
        // Spreads x with Internals.spreadBits and then reduces with this instance's variant, so it
        // shares the reduction used by every other operation here.
        return reduceField(Internals.spreadBits(x));
    }

    public final short carrylessMultiply(short first, short second) {
        switch (variant) {
            case 0: {
                // (bitMask & second) * first equals first shifted left by that bit's position when
                // the bit is set and 0 otherwise, so the XORs build a product with no carries. For
                // first 3 and second 5 this gives 3 ^ 12 = 15.
                int product = (second & 1) * first;
                // Variant 0 scans the 12 low bits of second. Two 12-bit operands give at most a
                // 23-bit product, which reduceField then folds.
                for (int shiftBits = 1; shiftBits < 12; shiftBits++) {
                    int bitMask = 1 << shiftBits;
                    product ^= (bitMask & second) * first;
                }
                return reduceField(product);
            }
            default: {
                int product0 = (second & 1) * first;
                // Any other variant scans 13 bits, matching the 13-bit branch of reduceField.
                for (int shiftBits0 = 1; shiftBits0 < 13; shiftBits0++) {
                    int bitMask0 = 1 << shiftBits0;
                    product0 ^= (bitMask0 & second) * first;
                }
                return reduceField(product0);
            }
        }
    }

    // Field inverse computed as a fixed chain of squarings and multiplications.
    public final short inverseInField(short x) {
        switch (variant) {
            case 0: {
                // combined is x squared times x. Every later step reuses combined, q or x, so each
                // intermediate result is computed only once.
                short combined = carrylessMultiply(squareInField(x), x);
                short q = carrylessMultiply(squareInField(squareInField(combined)), combined);
                return squareInField(carrylessMultiply(squareInField(carrylessMultiply(squareInField(squareInField(carrylessMultiply(squareInField(squareInField(squareInField(squareInField(q)))), q))), combined)), x));
            }
            default: {
                // The non-zero variant does not call carrylessMultiply; it uses multiplyNarrow and
                // multiplyWide, and writes each squaring out inline as spreadBits followed by
                // reduceField.
                short x2 = multiplyNarrow(x, x);
                short x3 = multiplyWide(x2, x2);
                // The outer multiplyNarrow call takes (short) 1 as its second operand.
                return multiplyNarrow(multiplyWide(reduceField(Internals.spreadBits(reduceField(Internals.spreadBits(multiplyWide(reduceField(Internals.spreadBits(reduceField(Internals.spreadBits(x3)))), x3))))), x3), (short) 1);
            }
        }
    }

    /**
     * Builds the carry-less product with ordinary 64-bit multiplies instead of a bit loop. spread
     * holds a together with a copy shifted up 21 places, and each mask picks a few widely spaced
     * bits of it, so the matching copies of b sit far enough apart to be combined by XOR.
     */
    public short multiplyWide(short first, short second) {
        long a = first;
        long b = second;
        long spread = a ^ a << 21;
        long product = (b << 15) * (spread & 0x200000020L) ^ ((b << 18) * (0x40L & a) ^ (0x10000001L & spread) * b
                ^ (b << 3) * (0x20000002L & spread) ^ (b << 6) * (0x40000004L & spread) ^ (b << 9) * (0x80000008L & spread)
                ^ (b << 12) * (0x100000010L & spread));
        // The first fold takes bits 43 to 60 and XORs them back in shifted down by 18, 20, 24 and
        // 26.
        long t0 = 0x1ffff80000000000L & product;
        long folded = product ^ (t0 >>> 26 ^ (t0 >>> 18 ^ t0 >>> 20 ^ t0 >>> 24));
        // The second fold does the same for bits 26 to 42 of the result, and the value is then cut
        // to 26 bits before reduceField.
        long t1 = 0x7fffc000000L & folded;
        return reduceField((int) (folded ^ (t1 >>> 26 ^ (t1 >>> 18 ^ t1 >>> 20 ^ t1 >>> 24))) & 0x3ffffff);
    }

    /**
     * A smaller form of multiplyWide: the copy of a is shifted only 7 places, the masks span fewer
     * bits, and one fold of bits 26 to 36 is enough before the final reduceField.
     */
    public short multiplyNarrow(short first, short second) {
        long a = first;
        long b = second;
        long spread = a ^ a << 7;
        long product = (b << 5) * (spread & 0x80020L) ^ ((b << 6) * (0x40L & a) ^ (0x4001L & spread) * b
                ^ (b << 1) * (0x8002L & spread) ^ (b << 2) * (0x10004L & spread) ^ (b << 3) * (0x20008L & spread)
                ^ (b << 4) * (0x40010L & spread));
        long t0 = 0x1ffc000000L & product;
        return reduceField((int) (product ^ (t0 >>> 26 ^ (t0 >>> 18 ^ t0 >>> 20 ^ t0 >>> 24))) & 0x3ffffff);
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
            ComposeState state = (ComposeState) composerImpl.k(LocalContextKey.key);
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
            ReadableState2 errorState = (MutableState2) rememberedError;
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
            Objects2.launchedEffect(state, reloadKey, (Function2) rememberedEffect, composerImpl);
            // A missing page_id reads as -1. Values of 0 or below never show the "selected" hint
            // further down.
            int optInt = config.optInt("page_id", -1);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier3 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ComposeNodeHolder measurePolicy = MeasureFactory.columnPolicy(new SpacedArrangement(8.0f, true, new Logger2(21)), SharedKeys.centerHorizontally, composerImpl, 6);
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
                ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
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
                    Text.render(StringUtils.replace(localizeString("selected"), "{id}", String.valueOf(optInt)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).bodyStyle, composerImpl, 0, 0, 131070);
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

    /**
     * Chooses a digest from the OID and wraps it only when needed so that it produces outputSize
     * bytes.
     */
    public static Source createMessageDigest(int outputSize, Oid oid) {
        Source digest;
        if (oid.matches(DigestOids.standard)) {
            digest = new DefaultDigest();
        } else {
            if (!oid.matches(DigestOids.shake)) {
                // Any OID that is neither standard nor shake goes to throwIllegalArgumentObj; null
                // is returned only if that call returns.
                Errors.throwIllegalArgumentObj(oid, "unrecognized digest OID: ");
                return null;
            }
            digest = new ShakeDigest(256);
        }
        // A shake digest is always wrapped. A standard digest is returned bare only when its own
        // size already equals outputSize, and is wrapped otherwise.
        if (!DigestOids.shake.matches(oid) && digest.getDigestSize() == outputSize) {
            return digest;
        }
        return new DigestWrapper(outputSize, digest);
    }

    public static Source createDigestFromInfo(FormatTable info) {
        // Reads the OID and size from the table entry and defers all selection to
        // createMessageDigest.
        Oid oid = info.digestOid;
        return createMessageDigest(info.outputSize, oid);
    }

    /**
     * Rewraps a type so that each argument is adapted against its matching parameter; any other
     * mapping is wrapped in ForwardingTimeline with 0.
     */
    public static TypeMapping toPairedFormat(TypeMapping mapping) {
        if (mapping instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) mapping;
            TypeParameterInfo[] parameters = parameterizedType.b;
            TypeProjection[] arguments = parameterizedType.c;
            arguments.getClass();
            parameters.getClass();
            // Pairs only up to the shorter array: three arguments and two parameters give two
            // adapted projections, and the third argument is dropped.
            int min = Math.min(arguments.length, parameters.length);
            ArrayList typedValueList = new ArrayList<>(min);
            for (int i = 0; i < min; i++) {
                TypeProjection argument = arguments[i];
                TypeParameterInfo parameter = parameters[i];
                typedValueList.add(new Pair2(argument, parameter));
            }
            ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(typedValueList, 10));
            for (Pair2 pair : (ArrayList<Pair2>) typedValueList) {
                arrayList.add(adaptCollector((TypeProjection) pair.first, (TypeParameterInfo) pair.second));
            }
            TypeProjection[] projections = (TypeProjection[]) arrayList.toArray(new TypeProjection[0]);
            // The rebuilt ParameterizedType keeps the original parameters, uses the adapted
            // projections and passes true as its flag.
            return new ParameterizedType(parameters, projections, true);
        }
        return new ForwardingTimeline(mapping, 0);
    }

    /**
     * Returns projection unchanged when parameter is null or a() equals 1. When a() equals the
     * parameter's variance, builds a new TypedValue2 from b(), or from a lazily wrapped type when
     * c() is true. In every other case the projection is captured and wrapped.
     */
    public static final TypeProjection adaptCollector(TypeProjection projection, TypeParameterInfo parameter) {
        if (parameter != null && projection.a() != 1) {
            if (parameter.getVariance() == projection.a()) {
                if (projection.c()) {
                    FlowProvider flowProvider = FlowSource.storage;
                    flowProvider.getClass();
                    // Factory code 7 and the projection feed LazyWrappedType, so the wrapped type
                    // is built through FlowSource.storage when first needed, not here.
                    ProjectionFactory factory = new ProjectionFactory(7, projection);
                    LazyWrappedType lazyType = new LazyWrappedType(flowProvider, factory);
                    return new TypedValue2(1, lazyType);
                }
                KotlinType2 type = projection.b();
                return new TypedValue2(type);
            }
            // The mismatched-variance path wraps the projection in a captured constructor with an
            // empty key scope and marks the result with 1.
            CapturedTypeConstructor2 captured = new CapturedTypeConstructor2(projection);
            KeyScope.capacity.getClass();
            KeyScope scope = KeyScope.EMPTY;
            WrappedProjection wrapped = new WrappedProjection(projection, captured, false, scope);
            return new TypedValue2(1, wrapped);
        }
        return projection;
    }

    /**
     * Always throws; the throw null after every call site is never reached. Indices 12, 23 and 25
     * report a null return and throw IllegalStateException, and every other index reports a null
     * argument and throws IllegalArgumentException.
     */
    public static void throwNullArgumentError(int index) {
        String template = index != 12 && index != 23 && index != 25
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // The return message has two placeholders and the argument message three, so the array is
        // sized to match the template chosen above.
        Object[] objArr = new Object[index != 12 && index != 23 && index != 25 ? 3 : 2];
        // Slot 0 holds the parameter name, except for the return cases, where it holds the class
        // name.
        switch (index) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                objArr[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                objArr[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                objArr[0] = "sourceElement";
                break;
            case 10:
                objArr[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                objArr[0] = "containingClass";
                break;
            case 21:
                objArr[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                objArr[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                objArr[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                objArr[0] = "owner";
                break;
            default:
                objArr[0] = "propertyDescriptor";
                break;
        }
        // Slot 1 holds the class name for argument errors and the method name for return errors.
        // For example, index 23 formats as "@NotNull method
        // ...DescriptorFactory.createEnumValuesMethod must not return null".
        if (index != 12) {
            if (index != 23) {
                if (index != 25) {
                    objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    objArr[1] = "createEnumValueOfMethod";
                }
            } else {
                objArr[1] = "createEnumValuesMethod";
            }
        } else {
            objArr[1] = "createSetter";
        }
        // Slot 2 names the method for argument errors. Cases 12, 23 and 25 leave it unset because
        // their array has only two slots. Index 26 yields "Argument for @NotNull parameter
        // 'enumClass' of ...createEnumEntriesProperty must not be null".
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                objArr[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                objArr[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                objArr[2] = "createGetter";
                break;
            case 20:
            case 21:
                objArr[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                objArr[2] = "createEnumValuesMethod";
                break;
            case 24:
                objArr[2] = "createEnumValueOfMethod";
                break;
            case 26:
                objArr[2] = "createEnumEntriesProperty";
                break;
            case 27:
                objArr[2] = "isEnumValuesMethod";
                break;
            case 28:
                objArr[2] = "isEnumValueOfMethod";
                break;
            case 29:
                objArr[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                objArr[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                objArr[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                objArr[2] = "createContextReceiverParameterForClass";
                break;
            default:
                objArr[2] = "createDefaultSetter";
                break;
        }
        String format = String.format(template, objArr);
        throw index != 12 && index != 23 && index != 25 ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    public static GetterDescriptor createDefaultGetter(HostConfig propertyDescriptor, NodeCollection annotations) {
        // Default getter: isDefault is true and the source comes from the property. Null
        // annotations or a null source end in error 18 or 19 inside createReceiverDescriptor.
        return createReceiverDescriptor(propertyDescriptor, annotations, true, propertyDescriptor.getSource());
    }

    /**
     * Builds the entries property of an enum class. It returns null when the module has no class
     * for enumEntriesId, so callers must allow a null result.
     */
    public static FunctionDescriptorImpl createFunctionDescriptor(ClassDescriptor enumClass) {
        if (enumClass == null) {
            throwNullArgumentError(26);
            throw null;
        }
        Classifier entriesClass = findLayoutNode(DescriptorUtils2.getModule(enumClass), SignatureHelper.enumEntriesId);
        if (entriesClass == null) {
            return null;
        }
        ContextKeys annotations = ContextKeySets.EMPTY;
        Modality modality = Modalities.defaultModality;
        // The descriptor and its getter share the enum class's source from d() and the same
        // default modality; the getter is attached before any type is set.
        FunctionDescriptorImpl descriptor = FunctionDescriptorImpl.w0(enumClass, 1, modality, false, DescriptorVisibility.b, 4, enumClass.d());
        GetterDescriptor getter = new GetterDescriptor(descriptor, annotations, 1, modality, false, false, false, 4, null, enumClass.d());
        descriptor.z0(getter, null, null, null);
        KeyScope.capacity.getClass();
        KeyScope scope = KeyScope.EMPTY;
        ClassicTypeRef typeConstructor = entriesClass.n();
        List singletonList = Collections.singletonList(new TypedValue2(enumClass.T()));
        scope.getClass();
        typeConstructor.getClass();
        singletonList.getClass();
        List emptyList;
        // The property type is the entries class applied to a single argument, the enum's own
        // type, with empty lists in the remaining slots.
        descriptor.C0(ColorSpaces.simpleType(scope, typeConstructor, singletonList, false), emptyList = Collections.EMPTY_LIST, null, null, emptyList);
        // Runs after C0 so that the getter receives the return type just set on the descriptor.
        getter.y0(descriptor.getReturnType());
        return descriptor;
    }

    /**
     * The setter's parameter gets no annotations, and its visibility comes from the property; a
     * null source ends in error 6.
     */
    public static SetterDescriptor createDefaultSetterForProperty(HostConfig propertyDescriptor, NodeCollection annotations) {
        ContextKeys parameterAnnotations = ContextKeySets.EMPTY;
        Visibility sourceElement = propertyDescriptor.getSource();
        if (sourceElement == null) {
            throwNullArgumentError(6);
            throw null;
        }
        return createSetterDescriptor(propertyDescriptor, annotations, parameterAnnotations, true, propertyDescriptor.getVisibility(), sourceElement);
    }

    /**
     * Copies modality and visibility from the property. The two null checks run before
     * construction, in the order annotations then source.
     */
    public static GetterDescriptor createReceiverDescriptor(HostConfig propertyDescriptor, NodeCollection annotations, boolean isDefault, Visibility sourceElement) {
        if (annotations == null) {
            throwNullArgumentError(18);
            throw null;
        }
        if (sourceElement == null) {
            throwNullArgumentError(19);
            throw null;
        }
        return new GetterDescriptor(propertyDescriptor, annotations, propertyDescriptor.getModality(), propertyDescriptor.getVisibility(), isDefault, false, false, 1, null, sourceElement);
    }

    /**
     * Null checks run in the fixed order annotations, parameterAnnotations, visibility,
     * sourceElement, and each maps to its own error index 8 to 11.
     */
    public static SetterDescriptor createSetterDescriptor(HostConfig propertyDescriptor, NodeCollection annotations, NodeCollection parameterAnnotations, boolean isDefault, Modality visibility, Visibility sourceElement) {
        if (annotations == null) {
            throwNullArgumentError(8);
            throw null;
        }
        if (parameterAnnotations == null) {
            throwNullArgumentError(9);
            throw null;
        }
        if (visibility == null) {
            throwNullArgumentError(10);
            throw null;
        }
        if (sourceElement == null) {
            throwNullArgumentError(11);
            throw null;
        }
        SetterDescriptor setter = new SetterDescriptor(propertyDescriptor, annotations, propertyDescriptor.getModality(), visibility, isDefault, false, false, 1, null, sourceElement);
        // Fills the setter's m0 from x0 with the property's type and the parameter annotations, so
        // the returned setter already carries them.
        setter.m0 = SetterDescriptor.x0(setter, propertyDescriptor.getType(), parameterAnnotations);
        return setter;
    }

    /**
     * Builds the valueOf member: one parameter named "value" at position 0, returning the enum's
     * T() type, with no type parameters and no receivers.
     */
    public static ValueOfDescriptor createValueOfMethod(ClassDescriptor enumClass) {
        if (enumClass == null) {
            throwNullArgumentError(24);
            throw null;
        }
        ContextKeys annotations = ContextKeySets.EMPTY;
        ValueOfDescriptor descriptor = ValueOfDescriptor.create(enumClass, DescriptorVisibility.c, 4, enumClass.d());
        PropertyDescriptorImpl parameter = new PropertyDescriptorImpl(descriptor, null, 0, annotations, Name.e("value"), TypeUtils.e(enumClass).u(), false, false, false, null, enumClass.d());
        List list = Collections.EMPTY_LIST;
        return descriptor.initialize(null, null, list, list, Collections.singletonList(parameter), enumClass.T(), 1, Modalities.defaultModality);
    }

    /**
     * Builds the values member with no parameters; its return type comes from
     * TypeUtils.e(enumClass).h applied to the enum's T() type.
     */
    public static ValueOfDescriptor createValuesMethod(ClassDescriptor enumClass) {
        if (enumClass == null) {
            throwNullArgumentError(22);
            throw null;
        }
        ValueOfDescriptor descriptor = ValueOfDescriptor.create(enumClass, DescriptorVisibility.a, 4, enumClass.d());
        List list = Collections.EMPTY_LIST;
        return descriptor.initialize(null, null, list, list, list, TypeUtils.e(enumClass).h(enumClass.T()), 1, Modalities.defaultModality);
    }

    /**
     * A null receiverType yields null rather than an error; null annotations end in error 33
     * first. Names are positional: index 0 gives "_context_receiver_0".
     */
    public static ReceiverParameterDescriptor createReceiverParameter(CallableDescriptor owner, KotlinType2 receiverType, Name customLabel, NodeCollection annotations, int index) {
        if (annotations == null) {
            throwNullArgumentError(33);
            throw null;
        }
        if (receiverType == null) {
            return null;
        }
        ReceiverValue receiverValue = new ReceiverValue(owner, receiverType, customLabel);
        PatternWrapper pattern = ReceiverHolder.namePattern;
        Name name = Name.e("_context_receiver_" + index);
        return new ReceiverParameterDescriptor(owner, receiverValue, annotations, name);
    }

    /**
     * Same null rule as createReceiverParameter, but the receiver is an ExtensionReceiver and no
     * name is assigned.
     */
    public static ReceiverParameterDescriptor createContextReceiver(CallableDescriptor owner, KotlinType2 receiverType, NodeCollection annotations) {
        if (receiverType == null) {
            return null;
        }
        return new ReceiverParameterDescriptor(owner, new ExtensionReceiver(owner, receiverType), annotations);
    }

    /**
     * Narrows the resolved classifier: anything that resolves but is not a ClassDescriptor is
     * reported as null.
     */
    public static final ClassDescriptor findLayoutNode(ModuleDescriptor module, ClassId classId) {
        module.getClass();
        classId.getClass();
        Classifier classifier = resolveNodeChain(module, classId);
        if (classifier instanceof ClassDescriptor) {
            return (ClassDescriptor) classifier;
        }
        return null;
    }

    // Walks the nested class path segment by segment, starting at the package scope.
    public static final Classifier resolveNodeChain(ModuleDescriptor module, ClassId classId) {
        module.getClass();
        classId.getClass();
        // When the module answers A(resolverKey) with a non-null value, throwClassCastException is
        // called and null is returned if it comes back.
        if (module.A(ModuleCapabilities.resolverKey) != null) {
            MultiTypeDelegate.throwClassCastException();
            return null;
        }
        ArgumentSet packageName = classId.g();
        packageName.getClass();
        PackageNode packageNode = module.X(packageName);
        List segments = classId.h().a.e();
        ScopeHolder scope = packageNode.memberScope;
        Object first = ListUtils.first(segments);
        first.getClass();
        // The first path segment is looked up in the package's member scope. For Outer.Inner this
        // finds Outer first, then looks for Inner inside Outer's m0() scope.
        Classifier current = scope.findClassifier((Name) first, 18);
        if (current == null) {
            return null;
        }
        Iterator it = segments.subList(1, segments.size()).iterator();
        while (it.hasNext()) {
            Name segment = (Name) it.next();
            // Stops at the first segment whose container is not a ClassDescriptor, or whose lookup
            // returns one, and returns null.
            if (!(current instanceof ClassDescriptor)) {
                return null;
            }
            MemberScope memberScope = ((ClassDescriptor) current).m0();
            segment.getClass();
            Classifier next = memberScope.e(segment, 18);
            current = next instanceof ClassDescriptor ? (ClassDescriptor) next : null;
            if (current == null) {
                return null;
            }
        }
        return current;
    }

    public static final ClassDescriptor convertNodeToDecoration(ModuleDescriptor module, ClassId classId, NodeCreator creator) {
        module.getClass();
        classId.getClass();
        creator.getClass();
        ClassDescriptor found = findLayoutNode(module, classId);
        if (found != null) {
            return found;
        }
        // Only when lookup fails does the creator build a class. It receives a list produced by
        // generating a sequence from classId and filtering it.
        return creator.create(classId, CollectionHelpers.toList(new FilterWrapper(SequenceOps.generate(ClassFilter.INSTANCE, classId), FilterFunction.INSTANCE)));
    }

    public static final Object readCompositionLocal(LocalConsumerNode consumer, LocalKey local) {
        // Reading requires the node to be attached; otherwise ErrorReporter.illegalState is called
        // with the message before the map is read.
        if (!((DelegatingNode) consumer).node.isAttached) {
            Errors.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        CompositionLocalMap localMap = (CompositionLocalMap) NodeUtils.requireLayoutNode(consumer).localMap;
        localMap.getClass();
        return ButtonContent.readLocal(localMap, local);
    }

    /**
     * Turns a finished SSL session into a TlsHandshake. It rejects a missing or null cipher suite
     * and a missing or NONE protocol before touching any certificates.
     */
    public static TlsHandshake handshakeOf(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            // Both NULL_WITH_NULL_NULL spellings mark a session whose negotiation never completed,
            // so they are rejected as if no suite were given.
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                TlsCipherSuite suite = TlsCipherSuite.registry.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersion.companion.getClass();
                        TlsVersion version = TlsVersionLookup.forJavaName(protocol);
                        List peerCertificates;
                        try {
                            // An unverified peer is not an error: SSLPeerUnverifiedException
                            // leaves the peer list empty and the handshake is still returned.
                            peerCertificates = CertificateLists.toImmutableList(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = EmptyList2.INSTANCE;
                        }
                        // Local certificates are converted directly, while the peer list is handed
                        // over through CertificateSupplier(2, ...).
                        return new TlsHandshake(version, suite, CertificateLists.toImmutableList(session.getLocalCertificates()), new CertificateSupplier(2, peerCertificates));
                    }
                    Errors.raise("tlsVersion == NONE");
                    return null;
                }
                Logger2.raiseState("tlsVersion == null");
                return null;
            }
            Errors.raise("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Logger2.raiseState("cipherSuite == null");
        return null;
    }

    public static PresetValue secondPreset() {
        return PresetValue.SECOND;
    }

    public static PresetValue firstPreset() {
        return PresetValue.FIRST;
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

    /**
     * Returns a correction for an ellipsized left-to-right line (direction 1) whose left edge is
     * negative, and 0 for every other line.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal cache = LayoutCompat.cache;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisStart is the x of the first elided character measured from the line's left
            // edge, and ellipsisEnd adds the measured width of "…".
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // Alignment entries that map to 1 use the centered formula in DrawHelpers; all others,
            // and a null alignment (-1), use the plain formula below.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                float abs = Math.abs(lineLeft);
                return DrawHelpers.centeredOffset(layout.getWidth(), ellipsisEnd, 2.0F, abs);
            }
            float abs = Math.abs(lineLeft);
            // For example, width 100, lineLeft -20 and ellipsisEnd 90 give 100 - 90 + 20 = 30.
            return layout.getWidth() - ellipsisEnd + abs;
        }
        return 0.0F;
    }

    /**
     * Counterpart for right-to-left lines (direction -1) that are ellipsized and whose right edge
     * passes the layout width; every other line gives 0.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        ThreadLocal cache = LayoutCompat.cache;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int missing = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float available;
                if ((paragraphAlignment != null
                        ? AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : missing) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = (layout.getWidth() - ellipsisEnd) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = layout.getWidth() - ellipsisEnd;
                }
                // With width 100 and lineRight 120, overflow is -20; an ellipsis ending at 90
                // leaves 10 available outside the mapped-1 case, so the result is -30.
                return overflow - available;
            }
        }
        return 0.0F;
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
     * From API 34 the typed lookup is delegated to BundleApi34. Below that, the untyped result is
     * returned only if it is an ActivityResult, and anything else, including null, gives null.
     */
    public static Object readActivityResult(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<ActivityResult> resultClass = ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (resultClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Prefers the handler found in the context. If no handler is present, or the handler itself
     * throws, the exception goes to Internals.handleUncaughtException.
     */
    public static final void handleCoroutineException(JobContext context, Throwable exception) {
        try {
            ExceptionHandler handler = (ExceptionHandler) context.get(SharedKeys.exceptionHandlerKey);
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
                ExceptionUtils.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            Internals.handleUncaughtException(context, exception);
            return;
        }
        Internals.handleUncaughtException(context, exception);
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
        String defaultValue = TextConstants.defaultValue;
        // Locale.US keeps the decimal separator a dot whatever the device locale.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    // Capacity codes: -2 buffered default, -1 conflated, 0 rendezvous, MAX_VALUE unlimited.
    public static BufferedChannelImpl createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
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
                    // OverflowChannel, so capacity 5 with a dropping policy gives
                    // OverflowChannel(5, that policy).
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannelImpl(capacity);
                        }
                        return new OverflowChannel(capacity, onBufferOverflow);
                    }
                    // The unlimited capacity ignores the overflow policy entirely.
                    return new BufferedChannelImpl(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new BufferedChannelImpl(0);
                }
                // A rendezvous with a non-suspend policy becomes a one-slot OverflowChannel,
                // because a zero-size buffer has nothing to drop.
                return new OverflowChannel(1, onBufferOverflow);
            }
            // The conflated capacity is represented as a one-slot channel that drops its oldest
            // element, and it accepts only the SUSPEND policy.
            if (onBufferOverflow == suspend) {
                kotlinx.coroutines.channels.BufferOverflow dropOldest = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
                return new OverflowChannel(1, dropOldest);
            }
            Logger2.raiseArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object sentinel = BufferedChannelImpl.sentinel;
            ChannelDefaults.companion.getClass();
            int defaultBuffer = ChannelCapacity.defaultBuffer;
            // The buffered default takes its size from ChannelCapacity.defaultBuffer; with a
            // non-suspend policy it also falls back to a one-slot OverflowChannel.
            return new BufferedChannelImpl(defaultBuffer);
        }
        return new OverflowChannel(1, onBufferOverflow);
    }

    /**
     * Resolves defaults for a dialog and forwards everything to DialogContent.show. Each bit of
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
            // slots reach DialogContent.show.
            DialogContent.show(onDismiss, titleValue, headerValue, bodyValue, footerValue, modifierValue, outerPaddingValue, innerPaddingValue, spacing, itemSpacing, scrollable, dismissible, content, composerImpl, dirty & 0x7ffffffe, dirty1 & 0x3fe, 0);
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
     * Estimates how far a fling at this velocity would travel and absorbs it into the edge effect
     * only when that distance fits within distanceFraction of the current stretch. It returns the
     * velocity when absorbed and 0 otherwise.
     */
    public static float absorbFling(EdgeEffect effect, float velocity, float distanceFraction, Density2 density) {
        float tension = FlingConstants.tension;
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double scaledCoefficient = FlingConstants.tension * physicalCoefficient;
        // The distance follows exp(numerator/denominator × log(0.35·|v| ÷ (tension ×
        // coefficient))) × tension × coefficient. It therefore grows with speed as a power of the
        // velocity, and the coefficient scales with screen density.
        double log = Math.log(scaledVelocity / scaledCoefficient);
        float flingDistance = (float) (Math.exp(FlingConstants.exponentNumerator / FlingConstants.exponentDenominator * log) * scaledCoefficient);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 31 the stretch distance is taken as 0, so only a computed distance of exactly
        // 0, as produced by zero velocity, passes the test.
        if (flingDistance <= (sdk >= 31 ? EdgeEffectApi31.getDistance(effect) : 0.0F) * distanceFraction) {
            int roundedVelocity = AnimationFactory.roundToInt(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(roundedVelocity);
                return velocity;
            }
            // On older platforms onAbsorb is called only when the effect has finished; the
            // velocity is returned as consumed either way.
            if (effect.isFinished()) {
                effect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    // Binary search for the interval whose start is the greatest one not above the position.
    public static final int findIntervalIndex(int position, ObjectList2 intervals) {
        // Requires starts sorted in ascending order. An empty list returns 0 without reading any
        // entry.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IntervalEntry) content[mid]).start;
            if (start == position) {
                return mid;
            }
            // The equality test above returns early; a start above position moves high below mid.
            if (start >= position) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After moving low up, an early exit is allowed when the next start is already past
            // position. For starts [0, 10, 20] and position 15, mid 1 has start 10, low becomes 2,
            // and 20 > 15 returns 1.
            if (position < ((IntervalEntry) content[low]).start) {
                return mid;
            }
        }
        // When the loop ends, low is the answer: position 25 over the same starts returns 2.
        return low;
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

    public static final boolean containsPosition(PointerNode pointerNode, long position) {
        // Both the node and its outer coordinator must be attached; otherwise the answer is false
        // without any coordinate work.
        if (pointerNode.node.isAttached) {
            Coordinator coordinator = (Coordinator) NodeUtils.requireLayoutNode(pointerNode).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = pointerNode.size;
                // size packs integer width and height, read as ints instead of float bits, while
                // origin and position pack floats.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges are inclusive: with origin (10, 20) and size 30 by 40, any x from 10 to 40
                // and y from 20 to 60 counts as inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final Modifier3 border(Modifier3 modifier, float width, long color, ShapeSpec shape) {
        // Wraps the colour in a solid brush so that the border element takes the same brush type
        // as other borders.
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    public static Modifier3 withLayoutCallback(Modifier3 modifier) {
        // Appends a LayoutElement built around InsetCallback(24) to the chain; elements earlier in
        // the modifier stay before it.
        InsetCallback callback = new InsetCallback(24);
        return modifier.then(new LayoutElement(callback));
    }

    public static final SharingConfig toSharingConfig(Flow2 flow) {
        ChannelDefaults.companion.getClass();
        int defaultBuffer = ChannelCapacity.defaultBuffer;
        // The default buffer is one less than defaultBuffer, with a floor of 0: a default of 64
        // gives 63, and 1 or below gives 0.
        int bufferSize = (1 >= defaultBuffer ? 1 : defaultBuffer) - 1;
        boolean isChannelFlow = flow instanceof ChannelFlow2;
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (isChannelFlow) {
            ChannelFlow2 channelFlow = (ChannelFlow2) flow;
            kotlinx.coroutines.channels.BufferOverflow overflow = channelFlow.overflow;
            // Only a channel flow whose operators can be dropped is unwrapped. Its upstream,
            // overflow policy and context are reused so that no extra channel is added in front.
            Flow2 upstream = channelFlow.dropChannelOperators();
            if (upstream != null) {
                int capacity = channelFlow.capacity;
                // An explicit capacity is used directly. The special values -3 and -2 keep the
                // default buffer only under SUSPEND; otherwise, or for capacity 0, the buffer is
                // 0.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    bufferSize = capacity;
                } else if (overflow != suspend || capacity == 0) {
                    bufferSize = 0;
                }
                JobContext context = channelFlow.context;
                return new SharingConfig(bufferSize, overflow, context, upstream);
            }
        }
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // Any other flow is shared as is, with the default buffer, SUSPEND and an empty context.
        return new SharingConfig(bufferSize, suspend, emptyContext, flow);
    }
}
