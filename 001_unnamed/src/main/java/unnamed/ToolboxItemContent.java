/*
 * Supplies the content for a family of three-argument callbacks, with one class serving every
 * label by switching on an integer fixed at construction. Each call takes a composer from the
 * second argument and an int bit set from the third. It passes two values derived from that bit
 * set to the composer's U, then either calls X or emits one text call through rp7.b. Most labels
 * come from StringResources by key, four come from getComponentTypeLabel by type name, and two are
 * literal text; three variants put a p43.a call and a va4.m call before the text. Every branch
 * returns the same Unit.INSTANCE value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Instances hold no state besides variant, so one instance can be invoked any number of times and
 * always takes the same branch.
 */
public final class ToolboxItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: values 0 to 28 each emit a specific label, and anything else,
     * including negative values, falls into the default branch, which emits nothing. Several
     * values share a label: 2, 7, 15 and 18 all use common.action.cancel, 1 and 6 both use
     * common.action.save, and 8, 10, 11 and 14 all use the variable-select key.
     */
    public final int variant;

    /**
     * No range check is made here; an out-of-range value is only noticed at invoke time, where it
     * selects the empty default branch without raising an error.
     */
    public ToolboxItemContent(int i) {
        this.variant = i;
    }

    // The composable parts draw their content only when the composer has to run them again
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read. The second must be an lu2 and the third a non-null
        // Integer. A different type fails the cast with ClassCastException, and a null third
        // argument fails on intValue with NullPointerException before anything is emitted.
        switch (this.variant) {
            case 0:
                lu2 composer = (lu2) obj2;
                int changed = ((Integer) obj3).intValue();
                // The first value passed to U is bit 0 of changed, and the second is true unless,
                // of bits 0 and 4, only bit 4 is set. For example, changed = 16 gives 16 & 17 =
                // 16, so U receives 0 and false; changed = 17 gives 1 and true; changed = 0 gives
                // 0 and true.
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    // When U returns false, no text is emitted for this variant in this call: X is
                    // called instead, and the method still returns Unit.INSTANCE.
                    composer.X();
                } else {
                    // The label key is looked up through StringResources on every run of this
                    // branch, not once per instance. All arguments after the text are fixed: the
                    // composer is in fifteenth position, followed by 0, 0 and finally 262142.
                    rp7.b(StringResources.INSTANCE.get("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // Both paths of the branch end with the same Unit.INSTANCE, so the caller gets no sign of
                // whether any text was emitted.
                return Unit.INSTANCE;
            case 1:
                lu2 composer2 = (lu2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (!composer2.U(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.X();
                } else {
                    // Emits the same save label, with the same fixed arguments, as variant 6.
                    rp7.b(StringResources.INSTANCE.get("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                lu2 composer3 = (lu2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if (!composer3.U(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.X();
                } else {
                    // Cancel label; the output is identical to variants 7, 15 and 18.
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                lu2 composer4 = (lu2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                if (!composer4.U(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.X();
                } else {
                    // Unlike the key-based branches, variants 3 and 5 pass a fixed literal as the
                    // text and bypass StringResources entirely. They also pass 6 instead of 0 in
                    // the argument right after the composer.
                    rp7.b("当前歌词", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                lu2 composer5 = (lu2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                if (!composer5.U(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.X();
                } else {
                    int i2 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    // Only variant 4 uses the common.action.add key.
                    rp7.b(StringResources.INSTANCE.get("common.action.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                lu2 composer6 = (lu2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                if (!composer6.U(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.X();
                } else {
                    // Same call shape as variant 3: literal text, and 6 in the slot after the
                    // composer.
                    rp7.b("导航红绿灯", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                lu2 composer7 = (lu2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                if (!composer7.U(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.X();
                } else {
                    int i3 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                lu2 composer8 = (lu2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                if (!composer8.U(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.X();
                } else {
                    int i4 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                lu2 composer9 = (lu2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                if (!composer9.U(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.X();
                } else {
                    int i5 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    // Variants 8, 10, 11 and 14 produce identical output; changing the key in one
                    // of them changes only that variant.
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.variable.select"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                lu2 composer10 = (lu2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                if (!composer10.U(changed10 & 1, (changed10 & 17) != 16)) {
                    composer10.X();
                } else {
                    // Variants 9, 13 and 17 make three calls in a fixed order before returning:
                    // p43.a, then va4.m, then the text, so the text is always last. Here p43.a
                    // receives as4.o() and q27.n(wx4.a, 17), with 432 and 8 after the composer,
                    // and va4.m receives q27.r(wx4.a, 4).
                    p43.a(as4.o(), null, q27.n(wx4.a, 17), 0L, composer10, 432, 8);
                    va4.m(composer10, q27.r(wx4.a, 4));
                    int i6 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.binding.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                lu2 composer11 = (lu2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                if (!composer11.U(changed11 & 1, (changed11 & 17) != 16)) {
                    composer11.X();
                } else {
                    int i7 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.variable.select"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                lu2 composer12 = (lu2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                if (!composer12.U(changed12 & 1, (changed12 & 17) != 16)) {
                    composer12.X();
                } else {
                    int i8 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.variable.select"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                lu2 composer13 = (lu2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                if (!composer13.U(changed13 & 1, (changed13 & 17) != 16)) {
                    composer13.X();
                } else {
                    int i9 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    // Variants 12, 20, 23 to 26 and 28 use preset keys under
                    // toolbox.overlay.component.preset; this one and variant 20 are the two
                    // progress presets.
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.preset.battery.progress"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                lu2 composer14 = (lu2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                if (!composer14.U(changed14 & 1, (changed14 & 17) != 16)) {
                    composer14.X();
                } else {
                    // Identical to variant 9 except for the label key passed to StringResources.
                    p43.a(as4.o(), null, q27.n(wx4.a, 17), 0L, composer14, 432, 8);
                    va4.m(composer14, q27.r(wx4.a, 4));
                    int i10 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.progress.range.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                lu2 composer15 = (lu2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                if (!composer15.U(changed15 & 1, (changed15 & 17) != 16)) {
                    composer15.X();
                } else {
                    int i11 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.variable.select"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                lu2 composer16 = (lu2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                if (!composer16.U(changed16 & 1, (changed16 & 17) != 16)) {
                    composer16.X();
                } else {
                    int i12 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                lu2 composer17 = (lu2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                if (!composer17.U(changed17 & 1, (changed17 & 17) != 16)) {
                    composer17.X();
                } else {
                    int i13 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    // Only variant 16 uses the orientation key.
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.orientation.follow.landscape"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                lu2 composer18 = (lu2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                if (!composer18.U(changed18 & 1, (changed18 & 17) != 16)) {
                    composer18.X();
                } else {
                    // Differs from variants 9 and 13 in two values only: p43.a receives e84.V()
                    // instead of as4.o(), and va4.m receives q27.r(wx4.a, 3) rather than 4.
                    p43.a(e84.V(), null, q27.n(wx4.a, 17), 0L, composer18, 432, 8);
                    va4.m(composer18, q27.r(wx4.a, 3));
                    int i14 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    // The test label is emitted only after the p43.a and va4.m calls above, and
                    // only when U returned true.
                    rp7.b(StringResources.INSTANCE.get("common.action.test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                lu2 composer19 = (lu2) obj2;
                int changed19 = ((Integer) obj3).intValue();
                if (!composer19.U(changed19 & 1, (changed19 & 17) != 16)) {
                    composer19.X();
                } else {
                    int i15 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                lu2 composer20 = (lu2) obj2;
                int changed20 = ((Integer) obj3).intValue();
                if (!composer20.U(changed20 & 1, (changed20 & 17) != 16)) {
                    composer20.X();
                } else {
                    // Variants 19, 21, 22 and 27 get their text from getComponentTypeLabel with a
                    // literal type name instead of a StringResources key; the rest of the rp7.b
                    // call is unchanged.
                    rp7.b(ServiceOverlayComponentsKt.getComponentTypeLabel("CLOCK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                lu2 composer21 = (lu2) obj2;
                int changed21 = ((Integer) obj3).intValue();
                if (!composer21.U(changed21 & 1, (changed21 & 17) != 16)) {
                    composer21.X();
                } else {
                    int i16 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.preset.fuel.progress"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                lu2 composer22 = (lu2) obj2;
                int changed22 = ((Integer) obj3).intValue();
                if (!composer22.U(changed22 & 1, (changed22 & 17) != 16)) {
                    composer22.X();
                } else {
                    // Type name SPACER; the call shape matches the CLOCK branch.
                    rp7.b(ServiceOverlayComponentsKt.getComponentTypeLabel("SPACER"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                lu2 composer23 = (lu2) obj2;
                int changed23 = ((Integer) obj3).intValue();
                if (!composer23.U(changed23 & 1, (changed23 & 17) != 16)) {
                    composer23.X();
                } else {
                    // Type name DIVIDER; the call shape matches the CLOCK branch.
                    rp7.b(ServiceOverlayComponentsKt.getComponentTypeLabel("DIVIDER"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                lu2 composer24 = (lu2) obj2;
                int changed24 = ((Integer) obj3).intValue();
                if (!composer24.U(changed24 & 1, (changed24 & 17) != 16)) {
                    composer24.X();
                } else {
                    int i17 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    // Variants 23 and 24 differ only in the last segment of the seat preset key,
                    // vent versus heat.
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.preset.seat.vent"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                lu2 composer25 = (lu2) obj2;
                int changed25 = ((Integer) obj3).intValue();
                if (!composer25.U(changed25 & 1, (changed25 & 17) != 16)) {
                    composer25.X();
                } else {
                    int i18 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.preset.seat.heat"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                lu2 composer26 = (lu2) obj2;
                int changed26 = ((Integer) obj3).intValue();
                if (!composer26.U(changed26 & 1, (changed26 & 17) != 16)) {
                    composer26.X();
                } else {
                    int i19 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.preset.climate.strip"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                lu2 composer27 = (lu2) obj2;
                int changed27 = ((Integer) obj3).intValue();
                if (!composer27.U(changed27 & 1, (changed27 & 17) != 16)) {
                    composer27.X();
                } else {
                    int i20 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    // The key differs from variant 25 only by the .simple suffix, so the two
                    // variants can show different text for related presets.
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.preset.climate.strip.simple"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                lu2 composer28 = (lu2) obj2;
                int changed28 = ((Integer) obj3).intValue();
                if (!composer28.U(changed28 & 1, (changed28 & 17) != 16)) {
                    composer28.X();
                } else {
                    // Type name APP_LAUNCHER; the call shape matches the CLOCK branch.
                    rp7.b(ServiceOverlayComponentsKt.getComponentTypeLabel("APP_LAUNCHER"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 28:
                lu2 composer29 = (lu2) obj2;
                int changed29 = ((Integer) obj3).intValue();
                if (!composer29.U(changed29 & 1, (changed29 & 17) != 16)) {
                    composer29.X();
                } else {
                    int i21 = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
                    // The last numbered variant, 28; any value above it reaches the default branch
                    // below.
                    rp7.b(StringResources.INSTANCE.get("toolbox.overlay.component.preset.media.strip"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                lu2 composer30 = (lu2) obj2;
                int changed30 = ((Integer) obj3).intValue();
                // The default branch still casts both arguments, runs the same U check and calls X
                // when U returns false. When U returns true it emits nothing, so an out-of-range
                // variant gives empty content rather than an error.
                if (!composer30.U(changed30 & 1, (changed30 & 17) != 16)) {
                    composer30.X();
                }
                // Returned on both paths, so the caller gets the same value whether or not X was
                // called.
                return Unit.INSTANCE;
        }
    }
}
