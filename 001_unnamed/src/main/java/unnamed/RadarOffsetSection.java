/*
 * Builds one of two offset-editing columns over a shared RadarOrientationDraft, chosen by caseId.
 * Case 0 shows a hint text and then thirteen ΔY inputs, one per distance band. Any other id shows
 * nine numbered sensor headings, each followed by an X input and a Y input. Each input reads its
 * current value from one of the draft's lists. Each input also gets a RadarOffsetUpdater built
 * from onChange, the draft, the row index and a per-list code. That updater is kept in the
 * composer's remembered slots and is only rebuilt when one of those inputs changes or the slot is
 * still empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RadarOffsetSection implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the distance-band ΔY offsets, and every other value
     * gives the per-sensor X/Y offsets.
     */
    public final int caseId;
    /**
     * The draft's lists are indexed by the loop counters, so deltas needs entries at
     * indices 0–12, and sensorX and sensorY need entries at indices 0–8.
     */
    public final RadarOrientationDraft state;
    /**
     * Passed into every RadarOffsetUpdater, and checked with the composer together with the draft
     * and the row index to decide whether a cached updater must be rebuilt.
     */
    public final Function1 onChange;

    public RadarOffsetSection(int i, Function1 onChange, RadarOrientationDraft state) {
        this.caseId = i;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        wx4 baseModifier = wx4.a;
        // Compared by identity with composer.R() to detect a slot that holds no stored updater
        // yet.
        nn0 emptyMarker = o51.a;
        Function1 callback = this.onChange;
        RadarOrientationDraft draft = this.state;
        switch (i) {
            case 0:
                i11 composeScope = (i11) obj;
                lu2 composer = (lu2) (p51) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (!composer.U(intValue & 1, (intValue & 17) != 16)) {
                    composer.X();
                    break;
                } else {
                    h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    gn5 localState = composer.m();
                    zx4 modifier = bh0.D(composer, baseModifier);
                    i51.c.getClass();
                    o61 nodeFactory = h51.b;
                    composer.h0();
                    // composer.S decides between l(nodeFactory) and q0(). After that, the ti7
                    // calls apply the column policy, local state, hash and modifier in this fixed
                    // order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ti7.r(composer, h51.f, columnPolicy);
                    ti7.r(composer, h51.e, localState);
                    ti7.r(composer, h51.g, Integer.valueOf(hashCode));
                    ti7.q(composer, h51.h);
                    ti7.r(composer, h51.d, modifier);
                    String string = StringResources.INSTANCE.getString("toolbox.utility.radar.distance.dynamic.delta.hint");
                    u48 typography = (u48) composer.k(w48.a);
                    rp7.b(string, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
                    composer.d0(1716498393);
                    // One Y offset per 10 cm distance band; the last band is open-ended
                    for (int i2 = 0; i2 < 13; i2++) {
                        boolean z = false;
                        String str = null;
                        // Values are read as Number and narrowed with intValue, so the list may
                        // hold any Number subtype.
                        int value = ((Number) draft.deltas.get(i2)).intValue();
                        if (i2 == 0) {
                            str = "0–10 cm · ΔY (px)";
                        } else if (i2 != 12) {
                            // Middle bands start one above the previous upper bound: i2 = 1 gives
                            // "11–20 cm", and i2 = 11 gives "111–120 cm".
                            str = (i2 * 10) + 1 + "–" + ((i2 + 1) * 10) + " cm · ΔY (px)";
                        } else {
                            str = "121+ cm · ΔY (px)";
                        }
                        // The non-short-circuit | runs all three composer checks on every
                        // iteration, so every row makes the same sequence of composer calls.
                        if (composer.g(callback) | composer.i(draft) | composer.e(i2)) {
                            z = true;
                        }
                        Object remembered = composer.R();
                        if (z || remembered == emptyMarker) {
                            // The final code 2 marks the ΔY list; the sensor branch passes 0 for X
                            // and 1 for Y.
                            remembered = new RadarOffsetUpdater(callback, draft, i2, 2);
                            composer.n0(remembered);
                        }
                        // Every band field gets bu3(-500, 500, 1), while the sensor fields below
                        // get bu3(-1000, 4000, 1).
                        UiSupport.IntegerInputField(str, value, (Function1) remembered, null, null, null, 0, 0, new bu3(-500, 500, 1), 0, false, false, false, false, false, false, composer, 0, 1048312);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                }
            // Reached for any caseId other than 0.
            default:
                i11 composeScope2 = (i11) obj;
                lu2 composer2 = (lu2) (p51) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (!composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.X();
                    break;
                } else {
                    h11 columnPolicy2 = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    gn5 localState2 = composer2.m();
                    zx4 modifier2 = bh0.D(composer2, baseModifier);
                    i51.c.getClass();
                    o61 nodeFactory2 = h51.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    ti7.r(composer2, h51.f, columnPolicy2);
                    ti7.r(composer2, h51.e, localState2);
                    ti7.r(composer2, h51.g, Integer.valueOf(hashCode2));
                    ti7.q(composer2, h51.h);
                    ti7.r(composer2, h51.d, modifier2);
                    composer2.d0(-1448570221);
                    // X and Y pixel offsets for each of the nine sensors
                    for (int i3 = 0; i3 < 9; i3++) {
                        String str;
                        switch (i3) {
                            case 0:
                                str = "toolbox.utility.radar.distance.sensor.left.front";
                                break;
                            case 1:
                                str = "toolbox.utility.radar.distance.sensor.right.front";
                                break;
                            case 2:
                                str = "toolbox.utility.radar.distance.sensor.left.rear";
                                break;
                            case 3:
                                str = "toolbox.utility.radar.distance.sensor.right.rear";
                                break;
                            case 4:
                                str = "toolbox.utility.radar.distance.sensor.rear.left";
                                break;
                            case 5:
                                str = "toolbox.utility.radar.distance.sensor.rear.right";
                                break;
                            case 6:
                                str = "toolbox.utility.radar.distance.sensor.front.left";
                                break;
                            case 7:
                                str = "toolbox.utility.radar.distance.sensor.front.right";
                                break;
                            // Index 8 is the only one that reaches default, which gives the
                            // rear-center key.
                            default:
                                str = "toolbox.utility.radar.distance.sensor.rear.center";
                                break;
                        }
                        // The heading gets a 1-based prefix: i3 = 0 becomes "1. " followed by the
                        // localized left-front name.
                        rp7.b((i3 + 1) + ". " + StringResources.INSTANCE.getString(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer2.k(w48.a)).i, composer2, 0, 0, 131070);
                        int valueX = ((Number) draft.sensorX.get(i3)).intValue();
                        // Each row performs two separate change checks and R() reads, always X
                        // before Y. Keeping that order stops a stored updater from being paired
                        // with the other field.
                        boolean changedX = composer2.g(callback) | composer2.i(draft) | composer2.e(i3);
                        Object rememberedX = composer2.R();
                        if (changedX || rememberedX == emptyMarker) {
                            rememberedX = new RadarOffsetUpdater(callback, draft, i3, 0);
                            composer2.n0(rememberedX);
                        }
                        UiSupport.IntegerInputField("X (px)", valueX, (Function1) rememberedX, null, null, null, 0, 0, new bu3(-1000, 4000, 1), 0, false, false, false, false, false, false, composer2, 6, 1048312);
                        int valueY = ((Number) draft.sensorY.get(i3)).intValue();
                        boolean changedY = composer2.g(callback) | composer2.i(draft) | composer2.e(i3);
                        Object rememberedY = composer2.R();
                        if (changedY || rememberedY == emptyMarker) {
                            rememberedY = new RadarOffsetUpdater(callback, draft, i3, 1);
                            composer2.n0(rememberedY);
                        }
                        UiSupport.IntegerInputField("Y (px)", valueY, (Function1) rememberedY, null, null, null, 0, 0, new bu3(-1000, 4000, 1), 0, false, false, false, false, false, false, composer2, 6, 1048312);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                }
        }
        // Both branches, including the X() early exits, return the same unit object.
        return unit;
    }
}
