/*
 * Color picker UI and its helpers. ColorPicker remembers three linked states (the selected color,
 * its HSV array and its hex text) plus a boolean and a nullable value. It builds a palette from
 * the saved color history followed by six presets and hands it all to SettingsItemWithParams
 * through three composable lambdas. setColorState, updateHsv and updateSelectorPosition rewrite
 * the three linked states together so they stay in step, and ColorSwatch draws a labeled color
 * bar.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.collections.CollectionsKt;

public abstract class ColorPickerComposables {
    /**
     * color seeds the three color states, and compact shrinks the padding and drops the title. s
     * is appended to the title, and changed carries the caller's bits, which are merged into dirty
     * below.
     */
    public static final void ColorPicker(long color, boolean compact, Function0 function, Bitmap bitmap, String s, Function1 onColorSelected, Composer composer, int changed) {
        function.getClass();
        onColorSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1143918111);
        // Each tracked parameter adds one of two values to its own bit slot: color 4 or 2, compact
        // 32 or 16, bitmap 2048 or 1024, s 16384 or 8192, and onColorSelected 131072 or 65536.
        // function has no slot.
        int dirty = changed | (composerImpl.f(color) ? 4 : 2) | (composerImpl.h(compact) ? 32 : 16) | (composerImpl.i(bitmap) ? 2048 : 1024) | (composerImpl.g(s) ? 16384 : 8192) | (composerImpl.i(onColorSelected) ? 131072 : 65536);
        // When U returns false, the body is skipped and only X runs, but the restart data below is
        // still stored.
        if (composerImpl.U(dirty & 1, (dirty & 74899) != 74898)) {
            // Bits of the color parameter: 4 means it changed since the last composition
            int colorBits = dirty & 14;
            Object mSizePlus2 = composerImpl.R();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // The color state is rebuilt when colorBits is 4 or nothing is remembered yet. Passing
            // a new color therefore resets the picker, while edits survive ordinary recomposition.
            // The HSV and hex states below follow the same rule, but the next two states are
            // created only once.
            if (colorBits == 4 || mSizePlus2 == emptyMarker2) {
                mSizePlus2 = StateFactory.newState(new ColorUtils2(color));
                composerImpl.n0(mSizePlus2);
            }
            MutableState u = (MutableState) mSizePlus2;
            Object mSizePlus22 = composerImpl.R();
            if (colorBits == 4 || mSizePlus22 == emptyMarker2) {
                float[] array = new float[3];
                Color.colorToHSV(ComposableLambdaFactory.toArgb(color), array);
                mSizePlus22 = StateFactory.newState(array);
                composerImpl.n0(mSizePlus22);
            }
            MutableState u2 = (MutableState) mSizePlus22;
            Object mSizePlus23 = composerImpl.R();
            if (colorBits == 4 || mSizePlus23 == emptyMarker2) {
                mSizePlus23 = StateFactory.newState(formatHex(color));
                composerImpl.n0(mSizePlus23);
            }
            MutableState u3 = (MutableState) mSizePlus23;
            Object mSizePlus24 = composerImpl.R();
            if (mSizePlus24 == emptyMarker2) {
                mSizePlus24 = StateFactory.newState(Boolean.FALSE);
                composerImpl.n0(mSizePlus24);
            }
            MutableState u4 = (MutableState) mSizePlus24;
            Object mSizePlus25 = composerImpl.R();
            if (mSizePlus25 == emptyMarker2) {
                mSizePlus25 = StateFactory.newState(null);
                composerImpl.n0(mSizePlus25);
            }
            MutableState u5 = (MutableState) mSizePlus25;
            // The bitmap counts as usable only if it is present, not recycled and has positive
            // width and height.
            boolean b = bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
            // Only the hex length is tested: FF0000 and 80FF0000 pass and FFF does not. Non-hex
            // characters are not rejected here.
            boolean b2 = ((String) u3.getValue()).length() == 6 || ((String) u3.getValue()).length() == 8;
            CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) composerImpl.k(UiLocals.scopeHolder);
            StopHandle stopHandle = (StopHandle) composerImpl.k(UiLocals.stopHandle);
            Object mSizePlus26 = composerImpl.R();
            // History is read once, with no key. Entries that Color.parseColor rejects with
            // IllegalArgumentException are dropped instead of failing the whole list. Later edits
            // to the saved history are not picked up here.
            if (mSizePlus26 == emptyMarker2) {
                Iterable iterable = SettingsManager.holder.instance.getColorHistory();
                ArrayList arrayList = new ArrayList();
                for (String element : (Iterable<String>) iterable) {
                    ColorUtils2 colorUtils2o;
                    try {
                        long iD = ComposableLambdaFactory.fromArgb(Color.parseColor(element));
                        colorUtils2o = new ColorUtils2(iD);
                    } catch (IllegalArgumentException unused) {
                        colorUtils2o = null;
                    }
                    if (colorUtils2o != null) {
                        arrayList.add(colorUtils2o);
                    }
                }
                composerImpl.n0(arrayList);
                mSizePlus26 = arrayList;
            }
            List list = (List) mSizePlus26;
            boolean zG = composerImpl.g(list);
            Object mSizePlus27 = composerImpl.R();
            if (zG || mSizePlus27 == emptyMarker2) {
                ColorUtils2 colorUtils2O = new ColorUtils2(ColorUtils2.FIRST_PRESET), colorUtils2O2 = new ColorUtils2(ColorUtils2.SECOND_PRESET), colorUtils2O3 = new ColorUtils2(ColorUtils2.THIRD_PRESET), colorUtils2O4 = new ColorUtils2(ComposableLambdaFactory.fromArgbLong(4294951175L)), colorUtils2O5 = new ColorUtils2(ComposableLambdaFactory.fromArgbLong(4278241363L)), colorUtils2O6 = new ColorUtils2(ComposableLambdaFactory.fromArgbLong(4280391411L));
                ColorUtils2[] colorUtils2Arr = new ColorUtils2[6];
                colorUtils2Arr[0] = colorUtils2O;
                colorUtils2Arr[1] = colorUtils2O2;
                colorUtils2Arr[2] = colorUtils2O3;
                colorUtils2Arr[3] = colorUtils2O4;
                colorUtils2Arr[4] = colorUtils2O5;
                colorUtils2Arr[5] = colorUtils2O6;

                // 历史颜色在前，默认颜色在后，去掉重复项
                mSizePlus27 = CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.plus(list, ComposeHelpers.varargsToList(colorUtils2Arr))));
                composerImpl.n0(mSizePlus27);
            }
            List list2 = (List) mSizePlus27;
            // Compact mode has no title. Otherwise the fixed title is used, followed by a middle
            // dot and s when s is non-null.
            String str = compact ? null : "选择颜色" + (s != null ? " · ".concat(s) : "");
            ModifierChain modifierChain = SizeModifiers.fillWidth(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0f, 840.0f, 1), 0.94f);
            // Compact mode uses 8 for the inner and vertical content padding and 4 for spacing;
            // the full layout uses 20, 16 and 12.
            float padding = 8.0f;
            PaddingValues contentPadding = AlignmentFactory.paddingOf(0.0f, compact ? 8.0f : 16.0f, 1);
            if (!compact) {
                padding = 20.0f;
            }
            PaddingValuesImpl innerPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            float spacing = compact ? 4.0f : 12.0f;
            // The dismiss action is rebuilt whenever the scope holder, the stop handle or the
            // dismiss callback changes, so it does not keep outdated ones.
            boolean dismissChanged = composerImpl.i(coroutineScopeHolder) | composerImpl.g(stopHandle) | composerImpl.i(function);
            Object onDismiss = composerImpl.R();
            if (dismissChanged || onDismiss == emptyMarker2) {
                onDismiss = new SequencedAction(1, coroutineScopeHolder, function, stopHandle);
                composerImpl.n0(onDismiss);
            }

            // The first lambda gets the color state and the hex validity flag along with
            // onColorSelected, and the second gets the dismiss function. The content lambda
            // receives every state, the original color and the merged palette.
            Dialogs.alertDialog(
                    (Function0) onDismiss,
                    str,
                    ComposableLambdaFactory.lambda(
                            -503098882,
                            new ComposableSwitchLambda2(coroutineScopeHolder, stopHandle, u, onColorSelected, b2, 10),
                            composerImpl),
                    ComposableLambdaFactory.lambda(
                            -1771768961,
                            new PickerActionLambda(0, coroutineScopeHolder, function, stopHandle),
                            composerImpl),

                    null,
                    modifierChain,

                    contentPadding,
                    innerPadding,
                    spacing,
                    0.0f,
                    false,
                    false,
                    ComposableLambdaFactory.lambda(
                            466841413,
                            new ColorPickerScreen(compact, b, bitmap, u, u2, u3, b2, coroutineScopeHolder, (KeyboardController) stopHandle, color, u4, u5, list2),
                            composerImpl),
                    composerImpl,
                    0x30d80,
                    0x180,
                    3600);
        } else {
            composerImpl.X();
        }
        // After either branch, a ColorPickerRestart carrying the original arguments and changed
        // bits is stored in the scope's d field.
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ColorPickerRestart(color, compact, function, bitmap, s, onColorSelected, changed);
        }
    }

    /**
     * Writes one color value into all three linked states in a fixed order: the color, then its
     * HSV array, then its eight-digit hex text.
     */
    public static final void setColorState(i55 state, i55 state2, i55 state3, long l) {
        state.setValue(new ColorUtils2(l));
        float[] array = new float[3];
        Color.colorToHSV(ComposableLambdaFactory.toArgb(l), array);
        state2.setValue(array);
        state3.setValue(formatHex(l));
    }

    /**
     * Clears the scope holder first, then notifies the stop handle if one is given. A stop handle
     * that is not a ServiceCallbackHolder makes the cast throw.
     */
    public static final void dismissPicker(CoroutineScopeHolder scope, StopHandle stopHandle) {
        CoroutineScopeHolder.clear(scope);

        if (stopHandle != null) {
            ((ServiceCallbackHolder) stopHandle).onStopped();
        }
    }

    /**
     * Stores the new HSV triple, then builds a color from it that keeps the alpha of the current
     * color. The hex text is formatted from the color just written, so it reflects the new value
     * rather than the old one.
     */
    public static final void updateHsv(i55 state, i55 state2, i55 state3, float f, float f2, float f3) {
        state.setValue(new float[]{f, f2, f3});

        int i = ColorUtils2.stable;
        state2.setValue(new ColorUtils2(ColorOps.hsv(f, f2, f3, ColorUtils2.alpha(getColorValue(state2)), 16)));
        state3.setValue(formatHex(((ColorUtils2) state2.getValue()).value));
    }

    /**
     * state packs the container size with the width in the high 32 bits and the height in the low
     * 32. l packs the tap position as float bits in the same layout. Nothing happens unless both
     * sizes are positive and the bitmap is not recycled.
     */
    public static final void updateSelectorPosition(Bitmap bitmap, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, long l) {
        if ((int) (((ColorHolder) state.getValue()).packed >> 32) > 0
                && (int) (((ColorHolder) state.getValue()).packed & 4294967295L) > 0 && !bitmap.isRecycled()) {
            float width = bitmap.getWidth();
            float height = bitmap.getHeight();
            // fMin scales the bitmap to fit inside the container, and the offsets center it. For a
            // 400 by 300 container and a 200 by 200 bitmap, fMin is min(2, 1.5) = 1.5, the image
            // is drawn 300 by 300, offsetX is 50 and offsetY is 0.
            float fMin = Math.min((int) (((ColorHolder) state.getValue()).packed >> 32) / width,
                    (int) (((ColorHolder) state.getValue()).packed & 4294967295L) / height);
            float offsetX = ((int) (((ColorHolder) state.getValue()).packed >> 32) - width * fMin) / 2.0f;
            float offsetY = ((int) (((ColorHolder) state.getValue()).packed & 4294967295L) - height * fMin) / 2.0f;

            // Tap coordinates are mapped back to pixels and clamped to the bitmap, so a tap
            // outside the image picks an edge pixel. In the example, a tap at (125, 75) gives
            // pixel (50, 50).
            int iCoerceInInt = kotlin.ranges.RangesKt.coerceIn((int) ((Float.intBitsToFloat((int) (l >> 32)) - offsetX) / fMin), 0, bitmap.getWidth() - 1);
            int iCoerceInInt1 = kotlin.ranges.RangesKt.coerceIn((int) ((Float.intBitsToFloat((int) (l & 4294967295L)) - offsetY) / fMin), 0, bitmap.getHeight() - 1);

            // Snap the selector to the centre of the picked pixel
            long j = Float.floatToRawIntBits((iCoerceInInt + 0.5f) * fMin + offsetX);
            // For pixel (50, 50) the selector lands at (125.75, 75.75). The low mask keeps the
            // sign-extended bits of y from overwriting the x bits in the high half.
            long j2 = Float.floatToRawIntBits((iCoerceInInt1 + 0.5f) * fMin + offsetY) & 4294967295L | j << 32;
            state2.setValue(new ColorValue(j2));

            // The alpha of the current color is passed to withAlpha together with the pixel color
            // before all three states are rewritten.
            long iD = ComposableLambdaFactory.fromArgb(bitmap.getPixel(iCoerceInInt, iCoerceInInt1));
            setColorState(state3, state4, state5, ColorUtils2.withAlpha(ColorUtils2.alpha(getColorValue(state3)), iD));
        }
    }

    public static final String formatHex(long j) {
        // Formats the ARGB int as eight uppercase hex digits. Locale.ROOT keeps the digits ASCII
        // in every locale, and negative ints print in unsigned form, so opaque red gives FFFF0000.
        return String.format(Locale.ROOT, "%08X", Arrays.copyOf(new Object[]{Integer.valueOf(ComposableLambdaFactory.toArgb(j))}, 1));
    }

    public static final long getColorValue(i55 state) {
        return ((ColorUtils2) state.getValue()).value;
    }

    /**
     * Lays out a column with 4 spacing: the text s above a full-width, 48-high box clipped to
     * 8-radius corners with a 1-wide outline shadow. Inside the box, a canvas is drawn and then a
     * box filled with j.
     */
    public static final void ColorSwatch(String s, long j, ModifierChain modifierChainM, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1018095982);
        // Only j gets a dirty slot, 32 or 16. Changes to s or the modifier do not affect the mask
        // test on the next line.
        int dirty = i | (composerImpl.f(j) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            ColumnLayoutPolicy columnPolicy = MeasureFactory.column(new SpacedArrangement(4.0f, true, new Logger3(21)), AlignmentKeys.columnAlignment, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLocalState composeLocalStateM = composerImpl.m();
            ModifierChain modifierChainD0 = AppUtils.wrapModifierDefault(composerImpl, modifierChainM);
            i51.c.getClass();
            NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            UiHelpers2.updateNode(composerImpl, setLocalMap, composeLocalStateM);
            Integer mIntValueOf = hashCode;
            NodeSetter nodeSetterPersist = ComposeBuilders.setKeyHash;
            UiHelpers2.updateNode(composerImpl, nodeSetterPersist, mIntValueOf);
            NodeAction finishNode = ComposeBuilders.finishNode;
            UiHelpers2.applyNode(composerImpl, finishNode);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.updateNode(composerImpl, setModifier, modifierChainD0);
            TextKt.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.k(AppThemeTokens.LocalAppTokens)).textStyle, composerImpl, 6, 0, 131070);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifierChainO = ViewHelpers.withShadow(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 48.0f), CornerShapes.rounded(8.0f)), 1.0f, ((ColorScheme2) composerImpl.k(ThemeLocals.localColorScheme)).outline, CornerShapes.rounded(8.0f));
            MeasurePolicy2 measurePolicy2D = BoxPolicies.measurePolicy(AlignmentKeys.boxAlignment, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            ComposeLocalState composeLocalStateM2 = composerImpl.m();
            ModifierChain modifierChainD02 = AppUtils.wrapModifierDefault(composerImpl, modifierChainO);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            UiHelpers2.updateNode(composerImpl, setMeasurePolicy, measurePolicy2D);
            UiHelpers2.updateNode(composerImpl, setLocalMap, composeLocalStateM2);
            CanvasPathHelpers.setModifierAndLayout(hashCode2, composerImpl, nodeSetterPersist, composerImpl, finishNode);
            UiHelpers2.updateNode(composerImpl, setModifier, modifierChainD02);
            ModifierChain modifierChainD = SizeModifiers.fillSize(modifierCompanion, 1.0f);
            Object objR = composerImpl.R();
            if (objR == RetryPolicyHolder.retryPolicy) {
                objR = new LabelFormatter2(7);
                composerImpl.n0(objR);
            }
            CanvasKt.canvas(modifierChainD, (Function1) objR, composerImpl, 54);
            // The colored box is added after the canvas in the same box, so it is drawn over it.
            BoxMeasurePolicy.box(BorderModifier.e(SizeModifiers.fillSize(modifierCompanion, 1.0f), j, SpacingTokens.defaultShape), composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new DispatchLambda2(s, j, modifierChainM, i);
        }
    }
}
