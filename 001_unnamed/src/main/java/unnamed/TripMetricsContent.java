/*
 * Builds one of three screens chosen at construction and drawn through invoke. Each constructor
 * sets variant to 0, 1 or 2, and invoke dispatches on it. Variants 0 and 1 forward the stored
 * fields to ProfileCodec.ActionButton or iv3.a. Variant 2 builds a trip metrics layout inline from
 * one TripRecord, turning its times, distance, speeds, charge, energy, fuel, odometer, engine
 * runtime and source tags into text. In that branch, negative readings are clamped to zero and
 * absent values fall back to a no-data string. All fields are final and set once, so an instance
 * always draws with the same inputs.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which type each Object field holds depends on variant: 0 keeps a gs2 and a String label, 1 keeps
 * a zx4 and a Function3, and 2 keeps a String label and a TripRecord. invoke casts content and
 * startValue back to those types, so a mismatch throws ClassCastException.
 */
public final class TripMetricsContent implements Function2 {
    /**
     * Only 0, 1 or 2, fixed by the constructor that ran; invoke's switch sends every value other
     * than 0 or 1 to the trip branch, which only the third constructor can reach.
     */
    public final int variant;
    /**
     * Holds a gs2, a zx4 or a TripRecord, matching variant.
     */
    public final Object content;
    /**
     * details and endValue are passed through unchanged in every variant; in the trip branch they
     * go to ProcessTextRow alongside the bullet label.
     */
    public final long details;
    public final long endValue;
    /**
     * Holds the String label for variants 0 and 2 and a Function3 for variant 1.
     */
    public final Object startValue;

    /**
     * Variant 0: invoke later passes action, label, details and endValue to
     * ProfileCodec.ActionButton in that order.
     */
    public TripMetricsContent(Function0 action, String label, long details, long endValue, int changed) {
        this.variant = 0;
        this.startValue = label;
        this.details = details;
        this.endValue = endValue;
        this.content = action;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The cast of obj2 just above only requires a non-null Integer (a non-Integer
                // throws ClassCastException, null throws NullPointerException); its value is
                // ignored and a fixed androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) is passed instead.
                ProfileCodec.ActionButton((Function0) this.content, (String) this.startValue, this.details, this.endValue, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                // Same check on obj2; this branch passes androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073) rather than anything taken
                // from obj2.
                iv3.a((zx4) this.content, this.details, this.endValue, (Function3) this.startValue, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            // Reached only for variant 2.
            default:
                String label = (String) this.startValue;
                TripRecord trip = (TripRecord) this.content;
                p51 composer = (p51) obj;
                // Unlike the other branches, this one reads obj2's value as flags.
                int changedFlags = ((Integer) obj2).intValue();
                // Flags 2 (binary 10) give dirty false, while 0, 1 and 3 give true; bit 0 goes to
                // U as a separate argument.
                boolean dirty = (changedFlags & 3) != 2;
                int i = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                // When U returns false the whole layout is skipped and only X runs; when it
                // returns true every block below is opened and closed in a single pass.
                if (composerImpl.U(i, dirty)) {
                    // Outer block A. It and seven nested blocks each start with h0 and end with a
                    // later q(true), eight of each in nested order, so adding or removing a block
                    // means adding or removing its q(true) as well.
                    h11 measurePolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
                    int hashCodeI = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMapCurrentCompositionLocalMap = composerImpl.m();
                    wx4 modifierCompanion = wx4.a;
                    // The 20f value passed to ty.F wraps the outer block, and the result goes
                    // through bh0.D before being applied with setContent.
                    zx4 modifierChainWrapModifierDefault = bh0.D(composerImpl, ty.F(modifierCompanion, 20.0f));
                    o61 columnNode = h51.b;
                    composerImpl.h0();
                    // Every block branches on composerImpl.S in the same way, calling
                    // l(columnNode) when it is set and q0() otherwise; all eight blocks share this
                    // one columnNode.
                    if (composerImpl.S) {
                        composerImpl.l(columnNode);
                    } else {
                        composerImpl.q0();
                    }
                    // The h51 setters fetched here are reused by every later block.
                    t1 setMeasurePolicy = h51.f;
                    ti7.r(composerImpl, setMeasurePolicy, measurePolicy);
                    t1 setLocalMap = h51.e;
                    ti7.r(composerImpl, setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    // Only this first block applies the compound key and modifiers setters through
                    // separate ti7 calls; the later blocks hand the same values to ls0.m instead.
                    Integer numValueOf = hashCodeI;
                    t1 setCompoundKey = h51.g;
                    ti7.r(composerImpl, setCompoundKey, numValueOf);
                    bj setModifiers = h51.h;
                    ti7.q(composerImpl, setModifiers);
                    t1 setContent = h51.d;
                    ti7.r(composerImpl, setContent, modifierChainWrapModifierDefault);
                    uf0 alignment32 = y52.k0;
                    // Block B spans the full width and holds block C followed by the bullet label
                    // row.
                    zx4 fillWidthModifier = q27.f(modifierCompanion, 1.0f);
                    ue6 boxLayoutResultBoxLayout = te6.a(ty.h0, alignment32, composerImpl, 54);
                    int hashCodeI2 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.m();
                    zx4 modifierChain = bh0.D(composerImpl, fillWidthModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(columnNode);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, boxLayoutResultBoxLayout);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                    ls0.m(hashCodeI2, composerImpl, setCompoundKey, composerImpl, setModifiers);
                    ti7.r(composerImpl, setContent, modifierChain);
                    uf0 alignment33 = y52.l0;
                    lv alignment34 = ty.c0;
                    // Block C holds the icon, an 8f spacer, then block D with the date and
                    // duration lines.
                    ue6 boxLayoutResultBoxLayout2 = te6.a(alignment34, alignment33, composerImpl, 48);
                    int hashCodeI3 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.m();
                    zx4 modifierChainWrapModifierDefault3 = bh0.D(composerImpl, modifierCompanion);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(columnNode);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, boxLayoutResultBoxLayout2);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMapCurrentCompositionLocalMap3);
                    ls0.m(hashCodeI3, composerImpl, setCompoundKey, composerImpl, setModifiers);
                    ti7.r(composerImpl, setContent, modifierChainWrapModifierDefault3);
                    ImageVector scheduleIcon = CommonUtils.getScheduleIcon();
                    // The icon is sized 16f through q27.n and gets field s of the v01 value read
                    // from x01.a.
                    p43.a(scheduleIcon, null, q27.n(modifierCompanion, 16.0f), ((v01) composerImpl.k(x01.a)).s, composerImpl, 432, 0);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, q27.r(modifierCompanion, 8.0f));
                    long j = trip.startTimeMs;
                    Long l = trip.endTimeMs;
                    // Uses | rather than || so both f(j) and g(l) run on every pass; with || a
                    // true result from f would skip g.
                    boolean zChanged = composerImpl.f(j) | composerImpl.g(l);
                    Object objRememberedValue = composerImpl.R();
                    // The text is rebuilt only when start or end changed, or when R returns o51.a;
                    // otherwise the string stored earlier is reused as is.
                    if (zChanged || objRememberedValue == o51.a) {
                        // DateFormat style 2 is MEDIUM and 3 is SHORT, so the start shows a medium
                        // date with a short time, in the default locale.
                        objRememberedValue = DateFormat.getDateTimeInstance(2, 3).format(new Date(j));
                        // With an end time only its short time, not its date, is appended after an
                        // em dash; a null end leaves the start text alone.
                        if (l != null) {
                            objRememberedValue = MiscUtils.concat3((String) objRememberedValue, " — ", DateFormat.getTimeInstance(3).format(new Date(l.longValue())));
                        }
                        // n0 stores the new string so a later pass can get it back from R.
                        composerImpl.n0(objRememberedValue);
                    }
                    String dateText = (String) objRememberedValue;
                    h11 measurePolicyText = f11.a(ty.e0, y52.n0, composerImpl, 0);
                    int hashCodeText = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMapText = composerImpl.m();
                    zx4 modifierChainText = bh0.D(composerImpl, modifierCompanion);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(columnNode);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, measurePolicyText);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMapText);
                    ls0.m(hashCodeText, composerImpl, setCompoundKey, composerImpl, setModifiers);
                    ti7.r(composerImpl, setContent, modifierChainText);
                    oq7 bodyStyle = ((u48) composerImpl.k(w48.a)).j;
                    // The date line uses field q of the v01 value with style j; the duration line
                    // below uses field s with style n.
                    rp7.b(dateText, null, ((v01) composerImpl.k(x01.a)).q, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131002);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, q27.h(modifierCompanion, 2.0f));
                    // Duration text is the localized label, a colon and a space, then
                    // formatDuration(durationMs).
                    String durationText = MiscUtils.concat3(StringResources.INSTANCE.getString("smartcar.trips.metric.duration"), ": ", TripsSummaryKt.formatDuration(trip.durationMs));
                    oq7 captionStyle = ((u48) composerImpl.k(w48.a)).n;
                    rp7.b(durationText, null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                    // Closes block D; the next call closes block C.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // The label gets a bullet prefix, so "Home" becomes "● Home", and this row
                    // sits in block B after block C.
                    UiAndMathHelpers.ProcessTextRow("● " + label, null, this.details, this.endValue, composerImpl, 0);
                    // Closes block B.
                    composerImpl.q(true);
                    // A 20f gap between the header and the metric cards.
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, q27.h(modifierCompanion, 20.0f));
                    // Block E holds the two card rows; its f11.a call gets an ov built with 16f
                    // and flags 6 instead of ty.e0 and 0.
                    h11 measurePolicy2 = f11.a(new ov(16.0f, true, new wu(21)), y52.n0, composerImpl, 6);
                    int hashCodeI4 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMapCurrentCompositionLocalMap4 = composerImpl.m();
                    zx4 modifierChainWrapModifierDefault4 = bh0.D(composerImpl, modifierCompanion);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(columnNode);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, measurePolicy2);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMapCurrentCompositionLocalMap4);
                    ls0.m(hashCodeI4, composerImpl, setCompoundKey, composerImpl, setModifiers);
                    ti7.r(composerImpl, setContent, modifierChainWrapModifierDefault4);
                    // Block F is the first card row with four cards: distance, average speed, max
                    // speed and charge.
                    zx4 fillWidthModifier2 = q27.f(modifierCompanion, 1.0f);
                    ue6 boxLayoutResultBoxLayout3 = te6.a(alignment34, alignment32, composerImpl, 0);
                    int hashCodeI5 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMapCurrentCompositionLocalMap5 = composerImpl.m();
                    zx4 modifierChain2 = bh0.D(composerImpl, fillWidthModifier2);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(columnNode);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, boxLayoutResultBoxLayout3);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMapCurrentCompositionLocalMap5);
                    ls0.m(hashCodeI5, composerImpl, setCompoundKey, composerImpl, setModifiers);
                    ti7.r(composerImpl, setContent, modifierChain2);
                    y53 distanceIcon = StateFactory.distanceIcon();
                    String string = StringResources.INSTANCE.getString("smartcar.trips.metric.distance");
                    double distance = trip.distanceKm;
                    Locale locale = Locale.getDefault();
                    // A negative distance prints as zero, so -3.2 gives "0.0 km", while 12.46
                    // gives "12.5 km". Locale.getDefault decides the decimal mark, so a German
                    // locale prints "12,5 km".
                    TripsSummaryKt.TripCard(distanceIcon, string, String.format(locale, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(distance < 0.0d ? 0.0d : distance)}, 1)), null, we6.a.b(modifierCompanion, 1.0f, true), composerImpl, 0, 8);
                    y53 speedIcon = s84.S();
                    String string1 = StringResources.INSTANCE.getString("smartcar.trips.metric.average.speed");
                    double averageSpeed = trip.averageSpeed;
                    // Speeds round to whole numbers: 47.6 gives "48 km/h" and any negative gives
                    // "0 km/h".
                    TripsSummaryKt.TripCard(speedIcon, string1, String.format(Locale.getDefault(), "%.0f km/h", Arrays.copyOf(new Object[]{Double.valueOf(averageSpeed < 0.0d ? 0.0d : averageSpeed)}, 1)), null, we6.a.b(modifierCompanion, 1.0f, true), composerImpl, 0, 8);
                    y53 maxSpeedIcon = PuzzleSubmitter.getMaxSpeedIcon();
                    String string2 = StringResources.INSTANCE.getString("smartcar.trips.metric.max.speed");
                    double maxSpeed = trip.maxSpeed;
                    Locale locale2 = Locale.getDefault();
                    // Max speed uses the same clamp and rounding as average speed.
                    TripsSummaryKt.TripCard(maxSpeedIcon, string2, String.format(locale2, "%.0f km/h", Arrays.copyOf(new Object[]{Double.valueOf(maxSpeed < 0.0d ? 0.0d : maxSpeed)}, 1)), null, we6.a.b(modifierCompanion, 1.0f, true), composerImpl, 0, 8);
                    y53 batteryIcon = ScopeHelper.getBatteryIcon();
                    String string3 = StringResources.INSTANCE.getString("smartcar.trips.metric.soc");
                    Integer num = trip.startSoc;
                    Integer num2 = trip.endSoc;
                    // Charge text depends on which ends are known. Start 80 and end 65 give "80% →
                    // 65%", one known side gives that value alone, such as "80%", and neither
                    // gives the no-data string.
                    TripsSummaryKt.TripCard(batteryIcon, string3, (num == null || num2 == null) ? num != null ? num + "%" : num2 != null ? num2 + "%" : StringResources.INSTANCE.getString("common.empty.no.data") : num + "% → " + num2 + "%", null, we6.a.b(modifierCompanion, 1.0f, true), composerImpl, 0, 8);
                    // Closes block F.
                    composerImpl.q(true);
                    // Block G is the second card row with four cards: energy, fuel, odometer and
                    // engine runtime.
                    zx4 fillWidthModifier3 = q27.f(modifierCompanion, 1.0f);
                    ue6 boxLayoutResultBoxLayout4 = te6.a(alignment34, alignment32, composerImpl, 0);
                    int hashCodeI6 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMapCurrentCompositionLocalMap6 = composerImpl.m();
                    zx4 modifierChain3 = bh0.D(composerImpl, fillWidthModifier3);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(columnNode);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, boxLayoutResultBoxLayout4);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMapCurrentCompositionLocalMap6);
                    ls0.m(hashCodeI6, composerImpl, setCompoundKey, composerImpl, setModifiers);
                    ti7.r(composerImpl, setContent, modifierChain3);
                    y53 flashOnIcon = UiHelpers.getFlashOnIcon();
                    String string4 = StringResources.INSTANCE.getString("smartcar.trips.metric.energy");
                    Number number = trip.energyKwh;
                    String strFormat;
                    if (number != null) {
                        double energy = number.doubleValue();
                        // Energy shows two decimals and is clamped at zero, so 7.456 gives "7.46
                        // kWh". A null energyKwh shows the no-data string but is still passed to
                        // calculateConsumption.
                        strFormat = String.format(Locale.getDefault(), "%.2f kWh", Arrays.copyOf(new Object[]{Double.valueOf(energy < 0.0d ? 0.0d : energy)}, 1));
                    } else {
                        strFormat = StringResources.INSTANCE.getString("common.empty.no.data");
                    }
                    Number numCalculateConsumption = TripsSummaryKt.calculateConsumption(trip.energyKwh, trip.distanceKm);
                    // The subtitle appears only when calculateConsumption returns non-null, with
                    // one decimal, so 15.27 gives "15.3 kWh/100km". This card and the fuel card
                    // pass 0 rather than 8 as the last argument, and they are the only cards whose
                    // fourth argument can be non-null.
                    TripsSummaryKt.TripCard(flashOnIcon, string4, strFormat, numCalculateConsumption != null ? String.format(Locale.getDefault(), "%.1f kWh/100km", Arrays.copyOf(new Object[]{Double.valueOf(numCalculateConsumption.doubleValue())}, 1)) : null, we6.a.b(modifierCompanion, 1.0f, true), composerImpl, 0, 0);
                    y53 fuelIcon = PainterFactory.getFuelIcon();
                    String string5 = StringResources.INSTANCE.getString("smartcar.trips.metric.fuel");
                    Number number2 = trip.fuelLiters;
                    String strFormat2;
                    if (number2 != null) {
                        double fuel = number2.doubleValue();
                        // Fuel mirrors energy in litres: 3.1 gives "3.10 L" and a negative gives
                        // "0.00 L".
                        strFormat2 = String.format(Locale.getDefault(), "%.2f L", Arrays.copyOf(new Object[]{Double.valueOf(fuel < 0.0d ? 0.0d : fuel)}, 1));
                    } else {
                        strFormat2 = StringResources.INSTANCE.getString("common.empty.no.data");
                    }
                    Number numCalculateConsumption2 = TripsSummaryKt.calculateConsumption(trip.fuelLiters, trip.distanceKm);
                    // The fuel consumption subtitle is built the same way, so 6.84 gives "6.8
                    // L/100km".
                    TripsSummaryKt.TripCard(fuelIcon, string5, strFormat2, numCalculateConsumption2 != null ? String.format(Locale.getDefault(), "%.1f L/100km", Arrays.copyOf(new Object[]{Double.valueOf(numCalculateConsumption2.doubleValue())}, 1)) : null, we6.a.b(modifierCompanion, 1.0f, true), composerImpl, 0, 0);
                    y53 odometerIcon = DurationKernel.getOdometerIcon();
                    String string6 = StringResources.INSTANCE.getString("smartcar.trips.metric.odometer");
                    Double d = trip.startOdometer;
                    Double d2 = trip.endOdometer;
                    // Odometer readings are not clamped. With both known, 12034.6 and 12100.2
                    // become "12035 → 12100 km"; one known reading is shown alone, and neither
                    // gives the no-data string.
                    TripsSummaryKt.TripCard(odometerIcon, string6, (d == null || d2 == null) ? d != null ? String.format(Locale.getDefault(), "%.0f km", Arrays.copyOf(new Object[]{d}, 1)) : d2 != null ? String.format(Locale.getDefault(), "%.0f km", Arrays.copyOf(new Object[]{d2}, 1)) : StringResources.INSTANCE.getString("common.empty.no.data") : String.format(Locale.getDefault(), "%.0f → %.0f km", Arrays.copyOf(new Object[]{d, d2}, 2)), null, we6.a.b(modifierCompanion, 1.0f, true), composerImpl, 0, 8);
                    y53 timerIcon = CalendarComposables.timerIcon();
                    String string7 = StringResources.INSTANCE.getString("smartcar.trips.metric.engine.runtime");
                    long j2 = trip.engineRuntimeMs;
                    long j3 = trip.durationMs;
                    // Values under 60 are shown as they are with an "s" suffix, and negatives
                    // become 0, so 45 gives "45s" and -5 gives "0s"; 60 and above go through
                    // formatDuration.
                    String strFormatDuration = j2 < 60 ? (j2 < 0 ? 0L : j2) + "s" : TripsSummaryKt.formatDuration(j2);
                    // The percentage is added only when both values are positive, which also keeps
                    // a zero duration out of the division. For example, 1800000 of 3600000 gives
                    // 50, and 1000 of 3000 gives 33.3, which the int cast cuts to 33.
                    if (j2 > 0 && j3 > 0) {
                        // Appends the engine runtime as a share of the trip duration, clamped to 0..100 percent
                        strFormatDuration = MiscUtils.concatWithInt((int) kotlin.ranges.RangesKt.coerceIn((j2 * 100.0d) / j3, 0.0d, 100.0d), strFormatDuration, " · ", "%");
                    }
                    TripsSummaryKt.TripCard(timerIcon, string7, strFormatDuration, null, we6.a.b(modifierCompanion, 1.0f, true), composerImpl, 0, 8);
                    // Closes block G; the next call closes block E.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // A 24f gap before the source labels.
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, q27.h(modifierCompanion, 24.0f));
                    zx4 fillWidthModifier4 = q27.f(modifierCompanion, 1.0f);
                    // Block H lists where the distance, energy and fuel figures came from, using a
                    // freshly built ov with the same 16f, true and wu(21) arguments as block E.
                    ue6 boxLayoutResultBoxLayout5 = te6.a(new ov(16.0f, true, new wu(21)), alignment32, composerImpl, 6);
                    int hashCodeI7 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMapCurrentCompositionLocalMap7 = composerImpl.m();
                    zx4 modifierChain4 = bh0.D(composerImpl, fillWidthModifier4);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(columnNode);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, boxLayoutResultBoxLayout5);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMapCurrentCompositionLocalMap7);
                    ls0.m(hashCodeI7, composerImpl, setCompoundKey, composerImpl, setModifiers);
                    ti7.r(composerImpl, setContent, modifierChain4);
                    String distanceSourceLabel = StringResources.INSTANCE.getString("smartcar.trips.distance.source");
                    String distanceSource = trip.distanceSource;
                    // The distance source line always shows: "ODOMETER" and "NATIVE_TRIP" pick
                    // their own text, and any other value falls back to the speed text.
                    TripsSummaryKt.LabeledText(distanceSourceLabel, Intrinsics.areEqual(distanceSource, "ODOMETER") ? StringResources.INSTANCE.getString("smartcar.trips.distance.source.odometer") : Intrinsics.areEqual(distanceSource, "NATIVE_TRIP") ? StringResources.INSTANCE.getString("smartcar.trips.distance.source.native") : StringResources.INSTANCE.getString("smartcar.trips.distance.source.speed"), composerImpl, 0);
                    // The energy source has no fallback: only "BATTERY_REMAINING" or
                    // "SOC_ESTIMATE" yield text; anything else gives null and the line is left
                    // out.
                    String strString = Intrinsics.areEqual(trip.energySource, "BATTERY_REMAINING") ? StringResources.INSTANCE.getString("smartcar.trips.energy.source.remaining") : Intrinsics.areEqual(trip.energySource, "SOC_ESTIMATE") ? StringResources.INSTANCE.getString("smartcar.trips.energy.source.soc") : null;
                    // Both branches call d0 with their own constant before the shared q(false), so
                    // every path makes exactly one d0 call and one q(false) call whether or not
                    // the line is drawn.
                    if (strString == null) {
                        composerImpl.d0(-561027225);
                    } else {
                        composerImpl.d0(-561027224);
                        TripsSummaryKt.LabeledText(StringResources.INSTANCE.getString("smartcar.trips.energy.source"), strString, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    // The fuel source follows the same pattern with "CUMULATIVE" and
                    // "PERCENT_ESTIMATE", again with no fallback text.
                    String strString2 = Intrinsics.areEqual(trip.fuelSource, "CUMULATIVE") ? StringResources.INSTANCE.getString("smartcar.trips.fuel.source.cumulative") : Intrinsics.areEqual(trip.fuelSource, "PERCENT_ESTIMATE") ? StringResources.INSTANCE.getString("smartcar.trips.fuel.source.percent") : null;
                    if (strString2 == null) {
                        composerImpl.d0(-560762423);
                    } else {
                        composerImpl.d0(-560762422);
                        TripsSummaryKt.LabeledText(StringResources.INSTANCE.getString("smartcar.trips.fuel.source"), strString2, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    // Closes block H; the final call closes the outer block A.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // Reached only when U returned false; nothing from trip is read in that case.
                    composerImpl.X();
                }
                return unit;
        }
    }

    /**
     * Variant 1: invoke forwards modifier, details, endValue and startValue to iv3.a.
     */
    public TripMetricsContent(zx4 modifier, long details, long endValue, Function3 startValue, int changed) {
        this.variant = 1;
        this.content = modifier;
        this.details = details;
        this.endValue = endValue;
        this.startValue = startValue;
    }

    /**
     * Variant 2, the trip branch: label, details and endValue feed the bullet row, and trip
     * supplies every metric.
     */
    public TripMetricsContent(String label, long details, long endValue, TripRecord trip) {
        this.variant = 2;
        this.startValue = label;
        this.details = details;
        this.endValue = endValue;
        this.content = trip;
    }
}
