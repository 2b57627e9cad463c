/*
 * Compose UI for choosing a color. ColorPickerDialog keeps the chosen color as a remembered
 * hue/saturation/value triple plus a separate alpha. From those it derives the packed color and
 * its hex text, then hands everything to a content lambda shown inside a settings-style dialog.
 * applyHexInput runs the reverse path, parsing typed hex back into the same triple and alpha
 * state. The other composables supply sliders, a swatch card, a recent-colors grid, a channel
 * label and a pointer-driven area. Each composable computes changed-bits for its parameters, runs
 * or skips its body, and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorOps;

public abstract class ColorPickerKt {
    /**
     * The i argument carries the caller's changed-bits, three bits per parameter starting at bit
     * 1. The i2 argument marks which of the later parameters were left at their defaults (8 for
     * unaryFunction2, 16 for z, 32 for z2, 64 for z3, 128 for objectBiFunction). A null
     * unaryFunction or function0 fails at once through the getClass calls.
     */
    public static final void ColorPickerDialog(long j, Function1 unaryFunction, Function0 function0, Function1 unaryFunction2, boolean z, boolean z2, boolean z3, Function2 objectBiFunction, ComposeContext composer, int i, int i2) {
        int i3;
        Function2 objectBiFunction2;
        unaryFunction.getClass();
        function0.getClass();
        ComposeContextImpl composerImplStartRestartGroup = (ComposeContextImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1497285240);
        // When the caller left a parameter's bits at zero, the composer is asked whether the value
        // differs from the last composition. For j, 4 means changed and 2 means same; each later
        // slot uses the same pattern shifted three bits left (32/16, 256/128, and so on).
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(unaryFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        int i4 = i2 & 8;
        Function1 unaryFunction3;
        // A defaulted parameter gets both bits of its slot (3072 for slot 3), so it counts as
        // static and is never compared.
        if (i4 != 0) {
            i3 |= 3072;
            unaryFunction3 = unaryFunction2;
        } else if ((i & 3072) == 0) {
            unaryFunction3 = unaryFunction2;
            i3 |= composerImplStartRestartGroup.changedInstance(unaryFunction2) ? 2048 : 1024;
        } else {
            unaryFunction3 = unaryFunction2;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z2) ? 131072 : 65536;
        }
        int i7 = i2 & 64;
        if (i7 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z3) ? 1048576 : 524288;
        }
        int i8 = i2 & 128;
        if (i8 != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(objectBiFunction) ? 8388608 : 4194304;
        }
        // A true result from shouldSkip runs the body, and false reuses the previous output. The
        // mask 4793491 picks bit 0 plus the low "same" bit of all eight slots. Only when every
        // parameter reports same (value 4793490) and bit 0 is clear may the composer skip.
        if (composerImplStartRestartGroup.shouldSkip(i3 & 1, (i3 & 4793491) != 4793490)) {
            String str = null;
            // Defaults are resolved only on this path, after the flags were computed: no color
            // callback, z false, z2 true so the title is shown, z3 false for the full-size layout,
            // and no objectBiFunction.
            if (i4 != 0) {
                unaryFunction3 = null;
            }
            if (i5 != 0) {
                z = false;
            }
            if (i6 != 0) {
                z2 = true;
            }
            if (i7 != 0) {
                z3 = false;
            }
            if (i8 != 0) {
                objectBiFunction2 = null;
            } else {
                objectBiFunction2 = objectBiFunction;
            }
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // rememberedValue returns this marker when the slot holds nothing yet, which is the
            // signal to build a value and store it.
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            if (objRememberedValue == emptyMarker2) {
                // The triple is seeded from j only on the first composition, and later changes to
                // j do not reset it, so the picker edits its own copy. Example: opaque pure red
                // gives the triple (0, 1, 1).
                float[] fArr = new float[3];
                Color.colorToHSV(androidx.compose.ui.graphics.ColorOps.toArgb(j), fArr);
                objRememberedValue = StateFactory.mutableStateOf(new ValueTriple(Float.valueOf(fArr[0]), Float.valueOf(fArr[1]), Float.valueOf(fArr[2])));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableState = (MutableValue) objRememberedValue;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == emptyMarker2) {
                // Alpha is stored apart from the triple because colorToHSV drops it; an opaque j
                // gives 1.0.
                objRememberedValue2 = new Fraction(ColorAlpha.alphaOf(j));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Fraction fraction = (Fraction) objRememberedValue2;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == emptyMarker2) {
                // Recent colors are read from the settings store once for the lifetime of this
                // call site and are not reloaded while it stays composed.
                objRememberedValue3 = SettingsManager.shared.store.getRecentColors();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            List list = (List) objRememberedValue3;
            // Compact mode (z3) shrinks the three sizes handed to the content lambda to 96, 10 and
            // 6, instead of 180, 16 and 12.
            float f = z3 ? 96.0f : 180.0f;
            float f2 = z3 ? 10.0f : 16.0f;
            float f3 = z3 ? 6.0f : 12.0f;
            ValueTriple hsvValue = (ValueTriple) mutableState.getValue();
            float alphaValue = fraction.getValue();
            // Reading both states here subscribes this scope to them. Any edit to the triple or
            // the alpha therefore recomposes the dialog and rebuilds the packed color below.
            boolean zChanged = composerImplStartRestartGroup.changed(hsvValue) | composerImplStartRestartGroup.changed(alphaValue);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue4 == emptyMarker2) {
                int spaceIndex = ColorAlpha.spaceIndex;
                // The packed color is rebuilt from hue, saturation, value and alpha. The optional
                // callback fires from inside composition each time this block runs, including the
                // first composition, so it also receives the initial color.
                long jColorFromHsv = ColorOps.hsv(((Number) ((ValueTriple) mutableState.getValue()).first).floatValue(), ((Number) ((ValueTriple) mutableState.getValue()).second).floatValue(), ((Number) ((ValueTriple) mutableState.getValue()).third).floatValue(), fraction.getValue(), 16);
                if (unaryFunction3 != null) {
                    unaryFunction3.invoke(new ColorUtils2(jColorFromHsv));
                }
                objRememberedValue4 = new ColorUtils2(jColorFromHsv);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            // The packed color is read back from the remembered wrapper, whether it was just
            // rebuilt or reused.
            long j2 = ((ColorUtils2) objRememberedValue4).value;
            boolean zChanged2 = composerImplStartRestartGroup.changed(j2);
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            // The hex text state is recreated whenever the packed color changes, which replaces
            // whatever text was there with the eight-digit form. Example: opaque red is the ARGB
            // int -65536, which %08X formats as FFFF0000.
            if (zChanged2 || objRememberedValue5 == emptyMarker2) {
                String upperCase = String.format("%08X", Arrays.copyOf(new Object[]{Integer.valueOf(androidx.compose.ui.graphics.ColorOps.toArgb(j2))}, 1)).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                objRememberedValue5 = StateFactory.mutableStateOf(upperCase);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            MutableValue mutableState2 = (MutableValue) objRememberedValue5;
            // The title is looked up only when z2 is set. (i3 >> 6) & 14 moves function0's bits
            // from slot 2 (128/256) to the callee's slot 0 (2/4). (i3 >> 9) & 57344 moves
            // objectBiFunction from slot 7 (4194304/8388608) to slot 4 (8192/16384). 3456 marks
            // the two lambda slots, 2 and 3, as static.
            Dialogs.alertDialog(function0, z2 ? StringResources.instance.getString("common.color.picker.title") : str, ComposableLambdaFactory.composableLambda(-1181279175, new ComposableSection(j2, unaryFunction, 2), composerImplStartRestartGroup), ComposableLambdaFactory.composableLambda(1073013016, new DialogButtonContent(27, function0), composerImplStartRestartGroup), objectBiFunction2, null, null, null, 0.0f, 0.0f, false, false, ComposableLambdaFactory.composableLambda(-1594731630, new ItemsPanelLambda(z, f2, f, f3, (MutableState2) mutableState2, j2, list, z3, (MutableState2) mutableState, fraction), composerImplStartRestartGroup), composerImplStartRestartGroup, ((i3 >> 6) & 14) | 3456 | ((i3 >> 9) & 57344), 384, 4064);
        } else {
            // Skipped: the previous output stands, and objectBiFunction2 still needs a value for
            // the restart block below.
            composerImplStartRestartGroup.skipToGroupEnd();
            objectBiFunction2 = objectBiFunction;
        }
        RestartScope composerSection = composerImplStartRestartGroup.endRestartGroup();
        if (composerSection != null) {
            // When state read inside changes, the restart block calls this method again with the
            // original arguments and flags. On the body path, unaryFunction3 and objectBiFunction2
            // carry the defaults resolved above.
            composerSection.block = new ColorPickerDialogBlock(j, unaryFunction, function0, unaryFunction3, z, z2, z3, objectBiFunction2, i, i2);
        }
    }

    /**
     * Parses str as hex with a "#" prepended, so it expects the digits alone, such as FF0000 or
     * 80FF0000. On success both the triple and the alpha are replaced, and ColorPickerDialog
     * derives the new packed color on its next recomposition. Example: 80FF0000 gives the triple
     * (0, 1, 1) and an alpha of about 0.5.
     */
    public static final void applyHexInput(MutableValue mutableState, Fraction fraction, String str) {
        try {
            // parseColor throws for a wrong length or a non-hex digit. That case lands in the
            // catch, and neither state is written.
            long colorAndAlpha = ComposableLambdaFactory.color(Color.parseColor("#".concat(str)));
            float[] fArr = new float[3];
            // The parsed color goes through toArgb and colorToHSV because the dialog stores the
            // triple, not the packed color.
            Color.colorToHSV(androidx.compose.ui.graphics.ColorOps.toArgb(colorAndAlpha), fArr);
            mutableState.setValue(new ValueTriple(Float.valueOf(fArr[0]), Float.valueOf(fArr[1]), Float.valueOf(fArr[2])));
            fraction.setValue(ColorAlpha.alphaOf(colorAndAlpha));
        } catch (Exception unused) {
            // Malformed hex input leaves the current color unchanged.
        }
    }

    /**
     * Draws a full-width card with 12-unit rounded corners, on the theme surface color at 30%
     * opacity. The label str, the color j, the flag z and the callback go to the card's content
     * lambda. Only str, unaryFunction and j are compared when deciding to skip.
     */
    public static final void ColorSwatch(String str, Function1 unaryFunction, long j, boolean z, ComposeContext composer, int i) {
        ComposeContextImpl composerImplStartRestartGroup = (ComposeContextImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1712682334);
        int i3 = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(unaryFunction) ? 32 : 16) | (composerImplStartRestartGroup.changed(j) ? 256 : 128);
        if (composerImplStartRestartGroup.shouldSkip(i3 & 1, (i3 & 1171) != 1170)) {
            long jWithAlpha = ColorAlpha.withAlpha(0.3f, ((ThemeColors2) composerImplStartRestartGroup.consume(ThemeLocals.colorScheme)).surface);
            CornerShape shape = CornerShapes.rounded(12.0f);
            CardContent.Card(SizeModifiers.fillFraction(ModifierCompanion.companion, 1.0f), shape, jWithAlpha, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-819365017, new ColorSwatchContent(z, j, str, unaryFunction), composerImplStartRestartGroup), composerImplStartRestartGroup, 12582918, 120);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ColorSwatchContent(str, unaryFunction, j, z, i);
        }
    }

    /**
     * Hue slider over 0 to 360, full width and at least 48 units tall. z defaults to false and
     * selects 16 rather than 20 as the size given to the slider's slot lambda. The caller owns f;
     * each change is reported through unaryFunction.
     */
    public static final void HueSlider(float f, boolean z, Function1 unaryFunction, ComposeContext composer, int i, int i2) {
        unaryFunction.getClass();
        ComposeContextImpl composerImplStartRestartGroup = (ComposeContextImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2125106082);
        int iFloatToRawIntBits = (composerImplStartRestartGroup.changed(f) ? 4 : 2) | i;
        int i4 = i2 & 2;
        int i5;
        if (i4 != 0) {
            i5 = iFloatToRawIntBits | 48;
        } else {
            i5 = iFloatToRawIntBits | (composerImplStartRestartGroup.changed(z) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i5 |= composerImplStartRestartGroup.changedInstance(unaryFunction) ? 256 : 128;
        }
        if (composerImplStartRestartGroup.shouldSkip(i5 & 1, (i5 & 147) != 146)) {
            if (i4 != 0) {
                z = false;
            }
            float f2 = z ? 16.0f : 20.0f;
            kotlin.ranges.ClosedFloatingPointRange floatRange = kotlin.ranges.RangesKt.rangeTo(0.0f, 360.0f);
            ModifierChain modifierChainSize = SizeModifiers.minHeight(SizeModifiers.fillFraction(ModifierCompanion.companion, 1.0f), 48.0f);
            SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
            long j = ColorAlpha.primaryTrack;
            long j2 = ColorAlpha.primaryThumb;
            // f keeps slot 0 (i5 & 14). (i5 >> 3) & 112 moves unaryFunction from slot 2 (128/256)
            // to the Slider's slot 1 (16/32).
            Sliders.slider(f, unaryFunction, modifierChainSize, false, null, SliderColorDefaults.colors(j, j2, j2, composerImplStartRestartGroup), null, 0, null, ComposableLambdaFactory.composableLambda(677775237, new SpacerContent(f2), composerImplStartRestartGroup), floatRange, composerImplStartRestartGroup, (i5 & 14) | 805306752 | ((i5 >> 3) & 112), 0, 472);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new HueSliderRecomposeLambda(f, z, unaryFunction, i, i2);
        }
    }

    /**
     * Same layout as HueSlider, but the range is 0 to 1 and the current color j is passed to the
     * slot lambda along with the size.
     */
    public static final void AlphaSlider(float f, long j, boolean z, Function1 unaryFunction, ComposeContext composer, int i, int i2) {
        unaryFunction.getClass();
        ComposeContextImpl composerImplStartRestartGroup = (ComposeContextImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-619731144);
        int iFloatToRawIntBits = (composerImplStartRestartGroup.changed(f) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(j) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            i5 = iFloatToRawIntBits | 384;
        } else {
            i5 = iFloatToRawIntBits | (composerImplStartRestartGroup.changed(z) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i5 |= composerImplStartRestartGroup.changedInstance(unaryFunction) ? 2048 : 1024;
        }
        if (composerImplStartRestartGroup.shouldSkip(i5 & 1, (i5 & 1171) != 1170)) {
            if (i4 != 0) {
                z = false;
            }
            float f2 = z ? 16.0f : 20.0f;
            kotlin.ranges.ClosedFloatingPointRange floatRange = kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f);
            ModifierChain modifierChainSize = SizeModifiers.minHeight(SizeModifiers.fillFraction(ModifierCompanion.companion, 1.0f), 48.0f);
            SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
            long j2 = ColorAlpha.primaryTrack;
            long j3 = ColorAlpha.primaryThumb;
            // (i5 >> 6) & 112 moves unaryFunction from slot 3 (1024/2048) to the Slider's slot 1
            // (16/32).
            Sliders.slider(f, unaryFunction, modifierChainSize, false, null, SliderColorDefaults.colors(j2, j3, j3, composerImplStartRestartGroup), null, 0, null, ComposableLambdaFactory.composableLambda(-1078467749, new SliderTrackContent(f2, j), composerImplStartRestartGroup), floatRange, composerImplStartRestartGroup, (i5 & 14) | 805306752 | ((i5 >> 6) & 112), 0, 472);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderStepFunction(f, j, z, unaryFunction, i, i2);
        }
    }

    /**
     * Column with 8-unit spacing that holds an optional heading and a wrapping grid. list, the
     * current color j, z and unaryFunction go to the grid's content lambda. The heading appears
     * only when z is false.
     */
    public static final void RecentColors(List list, long j, boolean z, Function1 unaryFunction, ComposeContext composer, int i) {
        ComposeContextImpl composerImplStartRestartGroup = (ComposeContextImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-267343368);
        int i3 = (composerImplStartRestartGroup.changed(list) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(j) ? 32 : 16);
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z) ? 256 : 128;
        }
        if (composerImplStartRestartGroup.shouldSkip(i3 & 1, (i3 & 1171) != 1170)) {
            LayoutPolicy measurePolicyColumnMeasurePolicy = MeasureFactory.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger3(21)), AlignmentKeys.verticalStart, composerImplStartRestartGroup, 6);
            int i5 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHashCode);
            LocalValueMap persistentCompositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ModifierChain modifierChainWrapModifierDefault = AppUtils.wrapModifierDefault(composerImplStartRestartGroup, modifierCompanion);
            NodeDefaults.companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            // The layout node is created while the composer is inserting and reused on later
            // passes. The updates below write the measure policy, locals, key hash and modifier
            // only when they differ.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImplStartRestartGroup, ComposeKeys.measurePolicyKey, measurePolicyColumnMeasurePolicy);
            UiHelpers2.updateStateIfChanged(composerImplStartRestartGroup, ComposeKeys.localMapKey, persistentCompositionLocalMapCurrentCompositionLocalMap);
            Integer keyHash = i5;
            UiHelpers2.updateStateIfChanged(composerImplStartRestartGroup, ComposeKeys.keyHashKey, keyHash);
            UiHelpers2.applyNodeUpdate(composerImplStartRestartGroup, ComposeKeys.nodeUpdateKey);
            UiHelpers2.updateStateIfChanged(composerImplStartRestartGroup, ComposeKeys.modifierKey, modifierChainWrapModifierDefault);
            // The two branches open replace groups with different keys. Toggling z then swaps the
            // heading in or out without misaligning the slots of the grid that follows.
            if (!z) {
                composerImplStartRestartGroup.startReplaceGroup(1460841392);
                String title = StringResources.instance.getString("common.color.picker.recently.used");
                long jPackInt = VehicleComponentsKt.packInt(13);
                androidx.compose.ui.text.style.TextAlign textAlignment = TextAlignment.Center;
                TextViews.Text(title, null, ((ThemeColors2) composerImplStartRestartGroup.consume(ThemeLocals.colorScheme)).onSurface, jPackInt, textAlignment, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 1597440, 0, 262058);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(1460998996);
            }
            // endGroup(false) closes the replace group; the endGroup(true) after the grid closes
            // the node opened by startNode.
            composerImplStartRestartGroup.endGroup(false);
            jj0.j(SizeModifiers.fillFraction(modifierCompanion, 1.0f), new SpacedArrangement(8.0f, true, new Logger3(21)), new SpacedArrangement(8.0f, true, new Logger3(21)), null, 0, 0, ComposableLambdaFactory.composableLambda(1481717331, new ComposeLambda3(list, z, unaryFunction, j), composerImplStartRestartGroup), composerImplStartRestartGroup, 1573302, 56);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RecentColorsBlock(list, j, z, unaryFunction, i);
        }
    }

    /**
     * Centered column: the label str in text at half the onSurface opacity, above the number i in
     * larger centered text. Only i is compared when deciding to skip.
     */
    public static final void ColorChannelLabel(String str, int i, ComposeContext composer, int i2) {
        ComposeContextImpl composerImplStartRestartGroup = (ComposeContextImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1401240896);
        int i4 = (composerImplStartRestartGroup.changed(i) ? 32 : 16) | i2;
        if (composerImplStartRestartGroup.shouldSkip(i4 & 1, (i4 & 19) != 18)) {
            androidx.compose.ui.GravityAlignment composeAlignment = AlignmentKeys.centerAlignment;
            LayoutPolicy measurePolicyColumnMeasurePolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.defaultArrangement, composeAlignment, composerImplStartRestartGroup, 48);
            int i5 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHashCode);
            LocalValueMap persistentCompositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            ModifierChain modifierChainWrapModifierDefault = AppUtils.wrapModifierDefault(composerImplStartRestartGroup, ModifierCompanion.companion);
            NodeDefaults.companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImplStartRestartGroup, ComposeKeys.measurePolicyKey, measurePolicyColumnMeasurePolicy);
            UiHelpers2.updateStateIfChanged(composerImplStartRestartGroup, ComposeKeys.localMapKey, persistentCompositionLocalMapCurrentCompositionLocalMap);
            Integer keyHash = i5;
            UiHelpers2.updateStateIfChanged(composerImplStartRestartGroup, ComposeKeys.keyHashKey, keyHash);
            UiHelpers2.applyNodeUpdate(composerImplStartRestartGroup, ComposeKeys.nodeUpdateKey);
            UiHelpers2.updateStateIfChanged(composerImplStartRestartGroup, ComposeKeys.modifierKey, modifierChainWrapModifierDefault);
            long jPackInt = VehicleComponentsKt.packInt(9);
            TextViews.Text(str, null, ColorAlpha.withAlpha(0.5f, ((ThemeColors2) composerImplStartRestartGroup.consume(ThemeLocals.colorScheme)).onSurface), jPackInt, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24582, 0, 262122);
            TextViews.Text(String.valueOf(i), null, 0L, VehicleComponentsKt.packInt(13), TextAlignment.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 1597440, 0, 262062);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ColorChannelLabelBlock(str, i, i2);
        }
    }

    /**
     * Clips a full-width box, at least f4 tall, to 12-unit rounded corners and stacks two
     * pointer-input handlers on it, both built around function2. f, f2 and f3 go to the content
     * lambda.
     */
    public static final void ColorThumb(float f, float f2, float f3, float f4, Function2 function2, ComposeContext composer, int i) {
        function2.getClass();
        ComposeContextImpl composerImplStartRestartGroup = (ComposeContextImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(477191211);
        int iFloatToRawIntBits = (composerImplStartRestartGroup.changed(f) ? 4 : 2) | i | (composerImplStartRestartGroup.changed(f2) ? 32 : 16) | (composerImplStartRestartGroup.changed(f3) ? 256 : 128);
        if ((i & 3072) == 0) {
            iFloatToRawIntBits |= composerImplStartRestartGroup.changed(f4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iFloatToRawIntBits |= composerImplStartRestartGroup.changedInstance(function2) ? 16384 : 8192;
        }
        int i3 = 0;
        if (composerImplStartRestartGroup.shouldSkip(iFloatToRawIntBits & 1, (iFloatToRawIntBits & 9363) != 9362)) {
            ModifierChain modifierChainClip = ClipModifiers.clip(SizeModifiers.minHeight(SizeModifiers.fillFraction(ModifierCompanion.companion, 1.0f), f4), CornerShapes.rounded(12.0f));
            Float fM362boximpl = Float.valueOf(f);
            int i4 = iFloatToRawIntBits & 57344;
            // Bit 16384 is set only when function2 was reported as a new instance. The handler is
            // rebuilt then or on first composition, so a stable callback keeps the same handler
            // object.
            int z = i4 == 16384 ? 1 : 0;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            if (z != 0 || objRememberedValue == emptyMarker2) {
                objRememberedValue = new ColorThumbPointerHandler(0, function2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Keying pointerInput on f restarts the gesture handling whenever f changes.
            ModifierChain modifierChainThenComposeModifier = PointerModifiers.pointerInput(modifierChainClip, fM362boximpl, (PointerInputEventHandler) objRememberedValue);
            Float fM362boximpl2 = Float.valueOf(f);
            // Same test for the second handler, which differs from the first only by its leading
            // constructor argument.
            int z2 = i4 == 16384 ? 1 : i3;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (z2 != 0 || objRememberedValue2 == emptyMarker2) {
                objRememberedValue2 = new ColorThumbPointerHandler(1, function2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            IconUtils.SelectableItem(PointerModifiers.pointerInput(modifierChainThenComposeModifier, fM362boximpl2, (PointerInputEventHandler) objRememberedValue2), null, ComposableLambdaFactory.composableLambda(-1735864427, new ColorThumbContent(f, f2, f3), composerImplStartRestartGroup), composerImplStartRestartGroup, 3072, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ColorThumbBlock(f, f2, f3, f4, function2, i);
        }
    }
}
