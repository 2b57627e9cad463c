/*
 * Lambda over one list whose variant picks what it does. The first two variants draw VoltageChart,
 * 3 hands the list to KeyValueList, 2 and 4 (PartitionItem rows, WeightedRowList) are built by
 * nothing and stand in library-copies/unnamed/ListContentLambda2Copies.java, and 5 draws a row with a selection-count label and an
 * icon. The default variant is not composable content: it searches a CharSequence from a start
 * index for any of the listed strings.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ListContentLambda2 implements Function2 {
    public final int variant;
    /**
     * Read as PartitionEntry items in variant 2 and as strings in the search variant.
     */
    public final List items;

    public ListContentLambda2(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wx4 modifierCompanion = wx4.a;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                lu2 composer = (lu2) obj;
                ((Integer) obj2).intValue();
                CoreSettingsComposables.VoltageChart(list, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                lu2 composer = (lu2) obj;
                ((Integer) obj2).intValue();
                CoreSettingsComposables.VoltageChart(list, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // variant 2: nothing constructs it; body in library-copies/unnamed/ListContentLambda2Copies.java
            case 2:
                throw new IllegalStateException("ListContentLambda2 variant 2");
            case 3: {
                lu2 composer = (lu2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.KeyValueList(list, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // variant 4: nothing constructs it; body in library-copies/unnamed/ListContentLambda2Copies.java
            case 4:
                throw new IllegalStateException("ListContentLambda2 variant 4");
            case 5: {
                lu2 composer = (lu2) obj;
                int intValue = (Integer) obj2;
                // z starts false and is set only when the low two flag bits are not 2.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.U(intValue & 1, z)) {
                    zx4 padded = ty.G(modifierCompanion, 12.0f, 10.0f);
                    ue6 rowPolicy = te6.a(ty.h0, y52.l0, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    gn5 localMap = composer.m();
                    zx4 modifier = bh0.D(composer, padded);
                    i51.c.getClass();
                    o61 factory = h51.b;
                    // A new row node is built from the factory only while S is set, otherwise the
                    // existing node is reused before the ti7 calls fill it in.
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ti7.r(composer, h51.f, rowPolicy);
                    ti7.r(composer, h51.e, localMap);
                    ti7.r(composer, h51.g, Integer.valueOf(hash));
                    ti7.q(composer, h51.h);
                    ti7.r(composer, h51.d, modifier);
                    // An empty list shows the none text. Otherwise the count text is formatted
                    // with the size; for example, a list of three passes 3 as its only argument.
                    String label = list.isEmpty() ? StringResources.INSTANCE.get("common.selection.none")
                            : String.format(StringResources.INSTANCE.get("common.selection.count"),
                            Arrays.copyOf(new Object[]{Integer.valueOf(list.size())}, 1));
                    oq7 style = ((u48) composer.k(w48.a)).k;
                    ab7 colorLocal = x01.a;
                    rp7.b(label, null, ((v01) composer.k(colorLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    p43.a(as4.p(), null, q27.n(modifierCompanion, 20.0f), ((v01) composer.k(colorLocal)).a, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Finds the first of the strings at or after the start index; returns its index and length.
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = (Integer) obj2;
                ek5 match = null;
                // With one string the search goes through pd7.u0 from the given start, and a
                // negative result means no match.
                if (list.size() == 1) {
                    String single = (String) CollectionsKt.single(list);
                    int index = pd7.u0(charSequence, single, intValue2, false, 4);
                    if (index >= 0) {
                        match = new ek5(Integer.valueOf(index), single);
                    }
                } else {
                    // A negative start is clamped to 0 for the multi-string scan.
                    if (intValue2 < 0) {
                        intValue2 = 0;
                    }
                    // Positions run from the start up to the text length in steps of 1. If the
                    // start lies past the end, the guards below skip the scan and null is
                    // returned.
                    bu3 range = new bu3(intValue2, charSequence.length(), 1);
                    int step = range.getStep();
                    int last = range.getLast();
                    if (charSequence instanceof String) {
                        if ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2)) {
                            while (true) {
                                String found = null;
                                Iterator it3 = list.iterator();
                                // At each position the candidates are tried in list order and the
                                // first match wins, not the longest. Example: for text "abcab",
                                // list ["ca", "ab"] and start 1, nothing matches at 1, and "ca" at
                                // 2 gives index 2, length 2.
                                while (it3.hasNext()) {
                                    String candidate = (String) it3.next();
                                    if (candidate.regionMatches(0, (String) charSequence, intValue2, candidate.length())) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new ek5(Integer.valueOf(intValue2), found);
                                    break;
                                } else if (intValue2 == last) {
                                    break;
                                } else {
                                    intValue2 += step;
                                }
                            }
                        }
                    } else {
                        if ((step > 0 && intValue2 <= last) || (step < 0 && last <= intValue2)) {
                            while (true) {
                                String found = null;
                                Iterator it4 = list.iterator();
                                while (it4.hasNext()) {
                                    String candidate = (String) it4.next();
                                    // Non-String text is compared through StringsKt.regionMatches with the same
                                    // offsets and the false flag, one candidate at a time.
                                    if (StringsKt.regionMatches(candidate, 0, charSequence, intValue2, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new ek5(Integer.valueOf(intValue2), found);
                                    break;
                                } else if (intValue2 == last) {
                                    break;
                                } else {
                                    intValue2 += step;
                                }
                            }
                        }
                    }
                }
                if (match != null) {
                    // The ek5 built during the scan holds the matched string itself; only its
                    // length is returned.
                    return new ek5(match.X, Integer.valueOf(((String) match.Y).length()));
                }
                return null;
            }
        }
    }

    /**
     * The middle argument is ignored; only the list and the variant are kept.
     */
    public ListContentLambda2(List items, int unused, int variant) {
        this.variant = variant;
        this.items = items;
    }
}
