/*
 * Moved out of unnamed/ColorPickerKt.java verbatim (not a source root, not compiled): HueSlider, the
 * hue slider of the colour picker. Its only callers are ItemsPanelLambda, ColorPickerScreen and
 * HueSliderRecomposeLambda, which nothing builds, and its slot lambda SpacerContent stays out
 * (lead decision 2026-12-19: uncalled methods move like dead kinds). Its restart block
 * HueSliderRestart (helper-written, parked) was deleted with it.
 */
package unnamed;

public final class ColorPickerKt {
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
            recomposeScopeEndRestartGroup.block = new HueSliderRestart(f, z, unaryFunction, i, i2);
        }
    }
}
