/*
 * Builds three animated indicator routines (a pulsing background, a progress ring and loading
 * dots) plus two canvas helpers that draw an arc and a horizontal line segment. Each routine
 * resolves defaulted parameters from ThemeLocals or fixed numbers, creates animated values from
 * the single transition returned by HashUtil.rememberTransition, and builds a draw object. It
 * keeps that object in the slot read by R() and hands it, with a sized modifier, to xg0.a. A
 * $dirty integer records marker bits for each parameter and decides whether the body runs and
 * which cached objects are rebuilt. At the end each routine stores a restart object, built from
 * the resolved arguments, in the d field of the y46 returned by u() when that is non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PulseIndicators {
    /**
     * Shared easing curves: defaultSpec eases each LoadingDots keyframe, and fastSpec eases the
     * midpoint keyframe of the PulsingBackground alpha spec.
     */
    public static final BezierCurve defaultSpec = MotionCurves.defaultCurve;
    public static final BezierCurve fastSpec = MotionCurves.fastCurve;

    /**
     * Bit 1 of $default selects the modifier default, bit 2 the alpha default and bit 4 the step
     * default. bandCount carries incoming marker bits and is passed on unchanged to the restart
     * object. Outside the branch that keeps caller values, color, cornerRadius and alphaSteps are
     * always replaced, whatever the caller passed.
     */
    public static final void PulsingBackground(ModifierChain modifier, long alpha, float step, long color, int alphaSteps, float cornerRadius, p51 composer, int bandCount, int $default) {
        lu2 $composer2 = (lu2) composer;
        $composer2.f0(333154241);
        int modifierDefault = $default & 1;
        int $dirty;
        ModifierChain modifier2;
        // Each parameter owns a bit field in $dirty: modifier is masked by 6, alpha by 0x70 and
        // step by 0x380. A field gets its larger value when the matching $composer2 check returns
        // true and its smaller value otherwise. A non-zero incoming field in bandCount is kept as
        // is.
        if (modifierDefault != 0) {
            $dirty = bandCount | 6;
            modifier2 = modifier;
        } else if ((bandCount & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.g(modifier) ? 4 : 2) | bandCount;
        } else {
            modifier2 = modifier;
            $dirty = bandCount;
        }
        // A defaulted alpha always gets 16 without calling f, and alpha ignores any incoming bits
        // in bandCount.
        int $dirty2 = $dirty | (($default & 2) == 0 && $composer2.f(alpha) ? 32 : 16);
        int stepDefault = $default & 4;
        if (stepDefault != 0) {
            // A defaulted step sets both step bits (0x180) without any check.
            $dirty2 |= 0x180;
        } else if ((bandCount & 0x180) == 0) {
            $dirty2 |= $composer2.d(step) ? 256 : 128;
        }
        // 0x36400 sets fixed marker bits for the remaining fields without any call on $composer2.
        int $dirty3 = $dirty2 | 0x36400;
        // 74898 is 0x12492, the mask minus bit 0. The second argument is false only when bit 0 is
        // clear and every masked field holds its smaller value. When U returns false, the else
        // branch only calls X and all setup is skipped.
        if ($composer2.U($dirty3 & 1, (0x12493 & $dirty3) != 74898)) {
            $composer2.Z();
            int $dirty4;
            // This branch keeps the caller's values and clears the 0x1c00 field, plus the alpha
            // field when alpha was defaulted. The other branch resolves defaults and sets color to
            // ColorUtils2.defaultColor, cornerRadius to 4.0f and alphaSteps to 1.
            if ((bandCount & 1) != 0 && !$composer2.C()) {
                $composer2.X();
                $dirty4 = (($default & 2) != 0 ? $dirty3 & ~0x70 : $dirty3) & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.empty;
                }
                if (($default & 2) != 0) {
                    alpha = ThemeLocals.read(AutomationUtils.printVisited, $composer2);
                    // Clearing the alpha field makes the invalidation test below call f(alpha)
                    // again instead of relying on the marker bits.
                    $dirty3 &= ~0x70;
                }
                if (stepDefault != 0) {
                    step = 4.0f;
                }
                color = ColorUtils2.defaultColor;
                $dirty4 = $dirty3 & ~0x1c00;
                cornerRadius = 4.0f;
                alphaSteps = 1;
            }
            $composer2.r();
            // trackRadius is step passed through toPx of the DensityHolder read from
            // PlatformLocals.density. It becomes the first Resolver3 argument, and alphaSteps the
            // third.
            float trackRadius = ((DensityHolder) $composer2.k(PlatformLocals.density)).dpToPx(step);
            Resolver3 trackStroke = new Resolver3(trackRadius, 0.0f, alphaSteps, 0, null, 26);
            lj0.Transition transition$iv = lj0.D($composer2, 1);
            // The first animated value runs from 0 to 1080 on a 6000 ms tween with
            // EasingCurves.standardCurve, wrapped by wc0.r (infiniteRepeatable). 1080 is three times the
            // 360 end value of the second animation.
            c83 infiniteTransition$iv = lj0.f(transition$iv, 0.0f, 1080.0f, wc0.r(wc0.E(6000, 2, EasingCurves.standardCurve), 6), $composer2, 4536, 8);
            SwitchMapper it$iv$iv2 = new SwitchMapper(29);
            KeyframeSpecBuilder spec$iv = new KeyframeSpecBuilder();
            it$iv$iv2.invoke(spec$iv);
            // The second value spans 0 to 360, using keyframes filled in by invoking
            // SwitchMapper(29) on the builder.
            c83 rotation$delegate$iv = lj0.f(transition$iv, 0.0f, 360.0f, wc0.r(new KeyframeSpec(spec$iv), 6), $composer2, 4536, 8);
            KeyframeSpecBuilder spec2$iv = new KeyframeSpecBuilder();
            spec2$iv.durationMillis = 6000;
            // In the 6000 ms cycle, the third value reaches 0.87 at 3000 ms, eased by fastSpec,
            // and returns to 0.1 at 6000 ms, matching its 0.1 starting value.
            spec2$iv.at(0.87f, 3000).easing = fastSpec;
            spec2$iv.at(0.1f, 6000);
            c83 alpha$delegate$iv = lj0.f(transition$iv, 0.1f, 0.87f, wc0.r(new KeyframeSpec(spec2$iv), 6), $composer2, 4536, 8);
            // Attaches semantics (true, ArgumentDecoder(0)) to modifier2, then squareSize applies
            // 40.0f.
            ModifierChain finalModifier = SizeModifiers.squareSize(SemanticsModifiers.withSemantics(modifier2, true, new ArgumentDecoder(0)), 40.0f);
            // The draw object is rebuilt when any animated holder, color, trackStroke or alpha
            // counts as changed, or when the step field equals 256. Alpha test traced: a cleared
            // field gives 0 ^ 0x30 = 48 > 32, so f(alpha) decides; field 32 counts as changed;
            // field 16 gives 16 ^ 0x30 = 32, which is not > 32, so it counts as unchanged.
            boolean invalid$iv = $composer2.g(alpha$delegate$iv) | ($dirty4 & 0x380) == 256 | $composer2.g(infiniteTransition$iv)
                    | $composer2.g(rotation$delegate$iv) | $composer2.f(color) | $composer2.i(trackStroke)
                    | (($dirty4 & 0x70 ^ 0x30) > 32 && $composer2.f(alpha) || ($dirty4 & 0x30) == 32);
            // The value from R() is reused unless invalid$iv is true or it equals
            // RetryPolicyHolder.retryPolicy. In either of those cases a new PulsingBackgroundDraw
            // is built and passed to n0.
            Object it$iv$iv = $composer2.R();
            if (invalid$iv || it$iv$iv == RetryPolicyHolder.retryPolicy) {
                it$iv$iv = new PulsingBackgroundDraw(alpha$delegate$iv, alphaSteps, cornerRadius, step, infiniteTransition$iv, rotation$delegate$iv, color, trackStroke, alpha);
                $composer2.n0(it$iv$iv);
            }
            xg0.a(finalModifier, (Function1) it$iv$iv, $composer2, 0);
        } else {
            $composer2.X();
        }
        y46 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // Built from the resolved modifier2, alpha, step, color, alphaSteps and cornerRadius
            // rather than the caller's originals, together with the original bandCount and
            // $default.
            endRestartGroup.d = new PulsingBackgroundRestart(modifier2, alpha, step, color, alphaSteps, cornerRadius, bandCount, $default);
        }
    }

    /**
     * Bit 4 of $default selects the color default, bit 8 bandColor and 0x10 steps. thickness
     * carries incoming marker bits, masked per field by 6, 0x30, 0x180, 0xc00 and 0x6000. Caller
     * content and trackRadius survive only in the branch that keeps caller values.
     */
    public static final void ProgressRing(Function0 progress, ModifierChain modifier, long color, long bandColor, int steps, float trackRadius, Function1 content, p51 composer, int thickness, int $default) {
        lu2 $composer2 = (lu2) composer;
        $composer2.f0(-339970038);
        int $dirty;
        if ((thickness & 6) == 0) {
            $dirty = ($composer2.i(progress) ? 4 : 2) | thickness;
        } else {
            $dirty = thickness;
        }
        if ((thickness & 0x30) == 0) {
            $dirty |= $composer2.g(modifier) ? 32 : 16;
        }
        if ((thickness & 0x180) == 0) {
            $dirty |= ($default & 4) == 0 && $composer2.f(color) ? 256 : 128;
        }
        if ((thickness & 0xc00) == 0) {
            $dirty |= ($default & 8) == 0 && $composer2.f(bandColor) ? 2048 : 1024;
        }
        int stepsDefault = $default & 0x10;
        if (stepsDefault != 0) {
            $dirty |= 0x6000;
        } else if ((thickness & 0x6000) == 0) {
            $dirty |= $composer2.e(steps) ? 16384 : 8192;
        }
        // Bit 0x180000 of thickness chooses between adding 0xb0000 and 0x30000; both choices
        // include 0x30000.
        int $dirty2 = (thickness & 0x180000) == 0 ? $dirty | 0xb0000 : $dirty | 0x30000;
        long finalBandColor;
        long finalColor;
        Function1 finalContent;
        // 599186 is 0x92492, the mask minus bit 0, so this is the same skip test as in
        // PulsingBackground.
        if ($composer2.U($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
            $composer2.Z();
            EmptyMarker2 emptyValue = RetryPolicyHolder.retryPolicy;
            int $dirty3;
            Function1 content2;
            if ((thickness & 1) != 0 && !$composer2.C()) {
                $composer2.X();
                if (($default & 4) != 0) {
                    $dirty2 &= ~0x380;
                }
                // Clears the content field 0x380000, and also the color and bandColor fields when
                // those were defaulted, so the tests below re-check them.
                $dirty3 = (($default & 8) != 0 ? $dirty2 & ~0x1c00 : $dirty2) & ~0x380000;
                content2 = content;
            } else {
                if (($default & 4) != 0) {
                    color = ThemeLocals.read(AutomationUtils.printVisited, $composer2);
                    $dirty2 &= ~0x380;
                }
                if (($default & 8) != 0) {
                    bandColor = ThemeLocals.read(AutomationUtils.nonBlocking, $composer2);
                    $dirty2 &= ~0x1c00;
                }
                if (stepsDefault != 0) {
                    steps = 1;
                }
                // ProgressRingContent is rebuilt when color counts as changed, when the steps
                // field equals 16384, or when the slot holds emptyValue. For a defaulted color the
                // field is cleared, so 0 ^ 0x180 = 384 > 256 and f(color) decides.
                int contentChanged = (($dirty2 & 0x380 ^ 0x180) > 256 && $composer2.f(color) || ($dirty2 & 0x180) == 256 ? 1 : 0)
                        | (($dirty2 & 0xe000) == 16384 ? 1 : 0);
                Object defaultContent = $composer2.R();
                if (contentChanged != 0 || defaultContent == emptyValue) {
                    defaultContent = new ProgressRingContent(color, steps);
                    $composer2.n0(defaultContent);
                }
                content2 = (Function1) defaultContent;
                $dirty3 = $dirty2 & ~0x380000;
                // trackRadius is always 4.0f on this path, whatever the caller passed.
                trackRadius = 4.0f;
            }
            $composer2.r();
            // progress is wrapped in DelegatingSupplier(16, progress). The wrapper is replaced
            // only when the progress field equals 4 (i(progress) returned true) or the slot holds
            // emptyValue.
            int progressChanged = ($dirty3 & 0xe) == 4 ? 1 : 0;
            Object it$iv$iv = $composer2.R();
            if (progressChanged != 0 || it$iv$iv == emptyValue) {
                it$iv$iv = new DelegatingSupplier(16, progress);
                $composer2.n0(it$iv$iv);
            }
            Function0 progressProvider = (Function0) it$iv$iv;
            // boundsElement is appended before the semantics callback DelegatingCallback(6,
            // progressProvider) and the 240 by 4 rectSize. The callback is rebuilt when
            // g(progressProvider) is true.
            ModifierChain modifier3 = modifier.then(ModifierElements.boundsElement);
            boolean it$iv$iv2 = $composer2.g(progressProvider);
            Object it$iv$iv3 = $composer2.R();
            if (it$iv$iv2 || it$iv$iv3 == emptyValue) {
                it$iv$iv3 = new DelegatingCallback(6, progressProvider);
                $composer2.n0(it$iv$iv3);
            }
            ModifierChain modifier4 = SizeModifiers.rectSize(SemanticsModifiers.withSemantics(modifier3, true, (Function1) it$iv$iv3), 240.0f, 4.0f);
            // ProgressRingDraw depends on the 0x70000 field equalling 131072, the steps field,
            // progressProvider, bandColor, color and content2. A change in any of these rebuilds
            // it.
            boolean invalid$iv = (0x70000 & $dirty3) == 131072 | ($dirty3 & 0xe000) == 16384 | $composer2.g(progressProvider)
                    | (($dirty3 & 0x1c00 ^ 0xc00) > 2048 && $composer2.f(bandColor) || ($dirty3 & 0xc00) == 2048)
                    | (($dirty3 & 0x380 ^ 0x180) > 256 && $composer2.f(color) || ($dirty3 & 0x180) == 256) | $composer2.g(content2);
            Object data$iv = $composer2.R();
            if (!invalid$iv && data$iv != emptyValue) {
                finalContent = content2;
                finalColor = color;
                finalBandColor = bandColor;
            } else {
                finalBandColor = bandColor;
                finalColor = color;
                finalContent = content2;
                data$iv = new ProgressRingDraw(steps, trackRadius, progressProvider, finalBandColor, finalColor, finalContent);
                $composer2.n0(data$iv);
            }
            xg0.a(modifier4, (Function1) data$iv, $composer2, 0);
        } else {
            $composer2.X();
            finalColor = color;
            finalBandColor = bandColor;
            finalContent = content;
        }
        y46 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // finalColor, finalBandColor and finalContent hold the resolved theme values and built
            // content after a full run, and the caller's values after a skip.
            endRestartGroup.d = new ProgressRingRestart(progress, modifier, finalColor, finalBandColor, steps, trackRadius, finalContent, thickness, $default);
        }
    }

    /**
     * There is no $default word here; alphaSteps is the incoming marker word. Outside the branch
     * that keeps caller values, color and alpha always come from ThemeLocals, phase becomes 1 and
     * step becomes 4.0f.
     */
    public static final void LoadingDots(ModifierChain modifier, long color, long alpha, int phase, float step, p51 composer, int alphaSteps) {
        lu2 $composer2 = (lu2) composer;
        $composer2.f0(567589233);
        int $dirty = alphaSteps;
        // 0x6c90 sets fixed marker bits for every field, and 9362 is 0x2492, the mask minus bit 0.
        $dirty |= 0x6c90;
        if ($composer2.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer2.Z();
            if ((alphaSteps & 1) != 0 && !$composer2.C()) {
                $composer2.X();
            } else {
                color = ThemeLocals.read(AutomationUtils.printVisited, $composer2);
                alpha = ThemeLocals.read(AutomationUtils.nonBlocking, $composer2);
                phase = 1;
                step = 4.0f;
            }
            $composer2.r();
            lj0.Transition transition$iv = lj0.D($composer2, 1);
            // Four specs share a 1750 ms cycle and defaultSpec easing. Their 0 keyframes sit at 0,
            // 250, 650 and 900 ms and their 1 keyframes at 1000, 1250, 1500 and 1750 ms. The dots
            // are staggered: the first two rise over 1000 ms, the last two over 850 ms.
            KeyframeSpecBuilder animation$iv$iv$iv = new KeyframeSpecBuilder();
            animation$iv$iv$iv.durationMillis = 1750;
            KeyframeEntry this_$iv$iv$iv = animation$iv$iv$iv.at(0.0f, 0);
            BezierCurve curve = defaultSpec;
            this_$iv$iv$iv.easing = curve;
            animation$iv$iv$iv.at(1.0f, 1000);
            KeyframeSpec spec$iv$iv$iv = new KeyframeSpec(animation$iv$iv$iv);
            int i$iv$iv = 4536;
            c83 dotAnim$iv = lj0.f(transition$iv, 0.0f, 1.0f, wc0.r(spec$iv$iv$iv, 6), $composer2, 4536, 8);
            KeyframeSpecBuilder animation$iv$iv$iv2 = new KeyframeSpecBuilder();
            animation$iv$iv$iv2.durationMillis = 1750;
            KeyframeEntry this_$iv$iv$iv2 = animation$iv$iv$iv2.at(0.0f, 250);
            this_$iv$iv$iv2.easing = curve;
            animation$iv$iv$iv2.at(1.0f, 1250);
            KeyframeSpec spec$iv$iv$iv2 = new KeyframeSpec(animation$iv$iv$iv2);
            c83 dotAnim2$iv = lj0.f(transition$iv, 0.0f, 1.0f, wc0.r(spec$iv$iv$iv2, 6), $composer2, i$iv$iv, 8);
            KeyframeSpecBuilder animation$iv$iv$iv3 = new KeyframeSpecBuilder();
            animation$iv$iv$iv3.durationMillis = 1750;
            KeyframeEntry this_$iv$iv$iv3 = animation$iv$iv$iv3.at(0.0f, 650);
            this_$iv$iv$iv3.easing = curve;
            animation$iv$iv$iv3.at(1.0f, 1500);
            KeyframeSpec spec$iv$iv$iv3 = new KeyframeSpec(animation$iv$iv$iv3);
            c83 dotAnim3$iv = lj0.f(transition$iv, 0.0f, 1.0f, wc0.r(spec$iv$iv$iv3, 6), $composer2, i$iv$iv, 8);
            KeyframeSpecBuilder animation$iv$iv$iv4 = new KeyframeSpecBuilder();
            animation$iv$iv$iv4.durationMillis = 1750;
            KeyframeEntry this_$iv$iv$iv4 = animation$iv$iv$iv4.at(0.0f, 900);
            this_$iv$iv$iv4.easing = curve;
            animation$iv$iv$iv4.at(1.0f, 1750);
            KeyframeSpec spec$iv$iv$iv4 = new KeyframeSpec(animation$iv$iv$iv4);
            c83 dotAnim4$iv = lj0.f(transition$iv, 0.0f, 1.0f, wc0.r(spec$iv$iv$iv4, 6), $composer2, i$iv$iv, 8);
            // Uses the same boundsElement and 240 by 4 sizing as ProgressRing, with
            // ArgumentDecoder(0) as the semantics argument.
            ModifierChain finalModifier = SizeModifiers.rectSize(SemanticsModifiers.withSemantics(modifier.then(ModifierElements.boundsElement), true, new ArgumentDecoder(0)), 240.0f, 4.0f);
            ModifierChain it$iv$iv = finalModifier;
            // Only the four animated holders, alpha and color are checked. phase and step reach
            // LoadingDotsDraw only when it is rebuilt for one of those reasons or because the slot
            // holds RetryPolicyHolder.retryPolicy.
            boolean invalid$iv = $composer2.g(dotAnim$iv) | $composer2.f(alpha) | $composer2.g(dotAnim2$iv) | $composer2.f(color) | $composer2.g(dotAnim3$iv) | $composer2.g(dotAnim4$iv);
            Object it$iv$iv2 = $composer2.R();
            if (invalid$iv || it$iv$iv2 == RetryPolicyHolder.retryPolicy) {
                float f = step;
                float finalStep = f;
                LoadingDotsDraw data$iv = new LoadingDotsDraw(phase, finalStep, dotAnim$iv, alpha, dotAnim2$iv, color, dotAnim3$iv, dotAnim4$iv);
                it$iv$iv2 = data$iv;
                $composer2.n0(it$iv$iv2);
            }
            xg0.a(it$iv$iv, (Function1) it$iv$iv2, $composer2, 0);
        } else {
            $composer2.X();
        }
        y46 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadingDotsRestart(modifier, color, alpha, phase, step, alphaSteps);
        }
    }

    /**
     * Only the canvas width is read, so the arc area is a square. For example, width 40 and stroke
     * width 4 give offset (2, 2) and size 36 by 36. startFraction and endFraction are passed
     * through unchanged.
     */
    public static final void drawCapsuleBar(Canvas3 canvas, float startFraction, float endFraction, long color, Resolver3 stroke) {
        // inset by half the stroke width on every side
        float cornerRadius = stroke.width / 2.0f;
        float arcSize = Float.intBitsToFloat((int) (canvas.size() >> 32)) - (2.0f * cornerRadius);
        // each long packs two floats: first value in the high 32 bits, second in the low 32 bits
        canvas.arc(color, startFraction, endFraction, ((4294967295L & Float.floatToRawIntBits(cornerRadius)) | ((long) Float.floatToRawIntBits(cornerRadius) << 32)), ((4294967295L & Float.floatToRawIntBits(arcSize)) | ((long) Float.floatToRawIntBits(arcSize) << 32)), stroke);
    }

    /**
     * Maps the fractions to x positions along the width, mirrored when the layout direction is not
     * Ltr, and draws at the vertical centre. For example, width 200, start 0.1, end 0.4, not Ltr:
     * startX = 0.6 × 200 = 120 and endX = 0.9 × 200 = 180.
     */
    public static final void drawRoundedSegment(Canvas3 canvas, float startFraction, float endFraction, long color, float strokeWidth, int stroke) {
        // Width comes from the high 32 bits of size() and height from the low 32 bits.
        float width = Float.intBitsToFloat((int) (canvas.size() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.size() & 4294967295L));
        float centerY = height / 2.0f;
        boolean ltr = canvas.getLayoutDirection() == Chronology.Ltr;
        float startX = (ltr ? startFraction : 1.0f - endFraction) * width;
        float endX = (ltr ? endFraction : 1.0f - startFraction) * width;
        // A stroke of 0, or a canvas taller than it is wide, draws the unclamped line with cap
        // argument 0 and flag 496.
        if (stroke == 0 || height > width) {
            Canvas3.drawLine(canvas, color, ((4294967295L & Float.floatToRawIntBits(centerY)) | ((long) Float.floatToRawIntBits(startX) << 32)), ((4294967295L & Float.floatToRawIntBits(centerY)) | ((long) Float.floatToRawIntBits(endX) << 32)), strokeWidth, 0, null, 496);
            return;
        }
        // keep both ends far enough inside so the caps stay within the bounds
        float pad = strokeWidth / 2.0f;
        float clampedStart = startX;
        float clampedEnd = endX;
        // min starts as the right limit width − pad and ends as the clamped end x. For example,
        // width 200 and strokeWidth 8 give pad 4, so both ends lie in [4, 196] and an endX of 200
        // becomes 196.
        float min = width - pad;
        if (clampedStart < pad) {
            clampedStart = pad;
        }
        if (clampedStart > min) {
            clampedStart = min;
        }
        if (clampedEnd < pad) {
            clampedEnd = pad;
        }
        if (!(clampedEnd > min)) {
            min = clampedEnd;
        }
        // On this path equal fractions draw nothing, while the unclamped path above still draws a
        // zero-length line.
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            Canvas3.drawLine(canvas, color, ((4294967295L & Float.floatToRawIntBits(centerY)) | ((long) Float.floatToRawIntBits(clampedStart) << 32)), ((4294967295L & Float.floatToRawIntBits(centerY)) | ((long) Float.floatToRawIntBits(min) << 32)), strokeWidth, stroke, null, 480);
        }
    }

    /**
     * The ring without a known fraction (modifier, color, track colour, stroke cap, stroke width):
     * a spinning ring, here the host's indeterminate progress view (DownloadItemContent).
     */
    public static final void IndeterminateProgressRing(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth,
            Object composer, int changed) {
        androidx.compose.material3.Widgets.progress((androidx.compose.runtime.Composer) composer, 0.0F, true, false,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier));
    }
}
