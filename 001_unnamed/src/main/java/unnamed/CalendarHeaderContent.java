/*
 * Builds one composition pass of a calendar header as a column with two children: a full-width
 * row, and beneath it a full-width strip. The row holds, in order, a mode area, a spacer, a box
 * with the date list and an optional highlight, and a trailing control row. Every layout node
 * follows the same fixed call sequence on the composer: h0, then l(nodeFactory) when S is true or
 * q0 otherwise, then the policy, local map, key hash and modifier setters, matched later by a
 * q(true). The closing calls must stay in reverse order of the openings. The showYear flag decides
 * where the previous and next controls go, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All inputs are final fields fixed at construction; the composer and change mask arrive only
 * through invoke.
 */
public final class CalendarHeaderContent implements Function2 {
    public final boolean showYear;
    public final Function0 toggleMode;
    public final Function0 navigatePrevious;
    public final Function0 navigateNext;
    /**
     * Only Calendar.YEAR and Calendar.MONTH are read; MONTH is zero-based, hence the +1 wherever
     * the month is shown.
     */
    public final Calendar calendar;
    /**
     * A negative value means no highlight is emitted behind the list; zero and above emit it.
     */
    public final int selectedIndex;
    public final kd4 listState;
    /**
     * Passed together with calendar and onDateSelected into the list content lambda, which is
     * rebuilt whenever any of the three changes.
     */
    public final List dates;
    public final Function1 onDateSelected;
    /**
     * Captured only the first time the highlight's remembered lambda is built.
     */
    public final androidx.compose.runtime.State dialogOffset;

    public CalendarHeaderContent(boolean showYear, Function0 toggleMode, Function0 navigatePrevious, Function0 navigateNext, Calendar calendar, int selectedIndex, kd4 listState, List dates, Function1 onDateSelected, androidx.compose.runtime.State dialogOffset) {
        this.showYear = showYear;
        this.toggleMode = toggleMode;
        this.navigatePrevious = navigatePrevious;
        this.navigateNext = navigateNext;
        this.calendar = calendar;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.dates = dates;
        this.onDateSelected = onDateSelected;
        this.dialogOffset = dialogOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z13 rectangleShape = vj.u1;
        p51 composerInterface = (p51) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 1 of changed are tested: 2 in those bits gives false, while 0, 1 or 3
        // give true. The low bit is passed separately. When composer.U returns false, the else
        // branch calls composer.X and nothing here is emitted.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerInterface;
        if (composer.U(forceFlag, shouldRun)) {
            // Outer column
            h11 columnPolicy = f11.a(ty.e0, y52.n0, composer, 0);
            // composer.T is read afresh before every node rather than reused from an outer one.
            int compoundKeyHash = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap = composer.m();
            wx4 companion = wx4.a;
            zx4 wrapModifierDefault = bh0.D(composer, companion);
            o61 nodeFactory = h51.b;
            composer.h0();
            // The same S test precedes every node; the setter calls after it run in both branches.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composer, setMeasurePolicy, columnPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composer, setLocalMap, currentCompositionLocalMap);
            Integer keyHashValue = compoundKeyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composer, setKeyHash, keyHashValue);
            bj keyHashUpdater = h51.h;
            // At this outer level, the key hash setter and the ti7.q call are written out
            // separately; nested nodes fold both steps into one ls0.m call.
            ti7.q(composer, keyHashUpdater);
            t1 setModifier = h51.d;
            ti7.r(composer, setModifier, wrapModifierDefault);
            // Header row
            zx4 fillWidth = q27.d(companion, 1.0F);
            uf0 centerVertically = y52.l0;
            lv rowStart = ty.c0;
            ue6 rowPolicy = te6.a(rowStart, centerVertically, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap2 = composer.m();
            zx4 wrapModifierDefault2 = bh0.D(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, setMeasurePolicy, rowPolicy);
            ti7.r(composer, setLocalMap, currentCompositionLocalMap2);
            ls0.m(compoundKeyHash2, composer, setKeyHash, composer, keyHashUpdater);
            ti7.r(composer, setModifier, wrapModifierDefault2);
            // showYear true puts the previous and next controls here around a year-month title and
            // leaves the trailing row empty. False stacks year and month here and moves the
            // controls to the trailing row, so they appear in exactly one place.
            boolean z = this.showYear;
            Function0 function0 = this.toggleMode;
            Function0 function02 = this.navigatePrevious;
            Function0 function03 = this.navigateNext;
            Calendar calendar = this.calendar;
            if (z) {
                // Each branch opens its own group with a distinct d0 key and ends it with
                // q(false), so both paths leave the calls balanced.
                composer.d0(1746058342);
                zx4 headerPadding = ty.J(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                ue6 headerPolicy = te6.a(rowStart, centerVertically, composer, 48);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                gn5 currentCompositionLocalMap3 = composer.m();
                zx4 wrapModifierDefault3 = bh0.D(composer, headerPadding);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, setMeasurePolicy, headerPolicy);
                ti7.r(composer, setLocalMap, currentCompositionLocalMap3);
                ls0.m(compoundKeyHash3, composer, setKeyHash, composer, keyHashUpdater);
                ti7.r(composer, setModifier, wrapModifierDefault3);
                // navigatePrevious and navigateNext go to the same ty.d call, differing only in
                // the zq8 constant passed.
                ty.d(function02, null, false, null, null, zq8.d, composer, 1572864, 62);
                // toggleMode is attached through zq8.m to the title's modifier in this branch.
                zx4 titleModifier = ty.G(zq8.m(kk0.j(companion, le6.a(4.0F)), false, null, function0, 15), 8.0F, 4.0F);
                ue6 titlePolicy = te6.a(new ov(4.0F, true, new wu(21)), centerVertically, composer, 54);
                int compoundKeyHash4 = Long.hashCode(composer.T);
                gn5 currentCompositionLocalMap4 = composer.m();
                zx4 wrapModifierDefault4 = bh0.D(composer, titleModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, setMeasurePolicy, titlePolicy);
                ti7.r(composer, setLocalMap, currentCompositionLocalMap4);
                ls0.m(compoundKeyHash4, composer, setKeyHash, composer, keyHashUpdater);
                ti7.r(composer, setModifier, wrapModifierDefault4);
                String str = StringResources.instance.get("common.date.year.month");
                Object[] objArr = new Object[2];
                // Worked example: a March calendar gives MONTH 2, so the second format argument is
                // 3; January gives 0 and becomes 1.
                objArr[0] = calendar.get(1);
                objArr[1] = calendar.get(2) + 1;
                String title = String.format(str, Arrays.copyOf(objArr, 2));
                long titleSize = vj7.y(14);
                rp7.b(title, null, ((v01) composer.k(x01.a)).s, titleSize, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262058);
                // These two q(true) calls end the title row and then the padded row around it;
                // q(false) ends the group opened by d0 above.
                composer.q(true);
                ty.d(function03, null, false, null, null, zq8.e, composer, 1572864, 62);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1747673907);
                // In this branch toggleMode attaches through zq8.m to the stacked year-and-month
                // column instead of a title row.
                zx4 yearModifier = ty.H(zq8.m(companion, false, null, function0, 15), 16.0F, 0.0F, 2);
                tf0 centerHorizontally = y52.o0;
                h11 yearPolicy = f11.a(ty.g0, centerHorizontally, composer, 54);
                int compoundKeyHash5 = Long.hashCode(composer.T);
                gn5 currentCompositionLocalMap5 = composer.m();
                zx4 wrapModifierDefault5 = bh0.D(composer, yearModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, setMeasurePolicy, yearPolicy);
                ti7.r(composer, setLocalMap, currentCompositionLocalMap5);
                ls0.m(compoundKeyHash5, composer, setKeyHash, composer, keyHashUpdater);
                ti7.r(composer, setModifier, wrapModifierDefault5);
                String year = String.valueOf(calendar.get(1));
                long yearSize = vj7.y(11);
                ab7 colorSchemeLocal = x01.a;
                rp7.b(year, null, ((v01) composer.k(colorSchemeLocal)).s, yearSize, bq2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // The month-only format string receives just the one-based month number.
                String month = String.format(StringResources.instance.get("common.date.month.only"),
                        Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(2) + 1)}, 1));
                long monthSize = vj7.y(16);
                // The month reads field q of the colour scheme, while the year reads s, both
                // through composer.k with the same local.
                rp7.b(month, null, ((v01) composer.k(colorSchemeLocal)).q, monthSize, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262058);
                composer.q(true);
                composer.q(false);
            }
            zx4 h = q27.h(companion, 24.0F);
            ab7 colorSchemeLocal = x01.a;
            // This spacer and the final strip share one colour expression: scheme field B passed
            // through uz0.c with 0.3.
            oj0.X(h, 0.0F, uz0.c(0.3F, ((v01) composer.k(colorSchemeLocal)).B), composer, 6, 2);
            // Date list area with the selection highlight behind it
            zx4 k = kk0.k(q27.h(new u84(1.0F, true), 60.0F));
            ss4 boxPolicy = wi0.d(y52.e0, false);
            int compoundKeyHash6 = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap6 = composer.m();
            zx4 wrapModifierDefault6 = bh0.D(composer, k);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, setMeasurePolicy, boxPolicy);
            ti7.r(composer, setLocalMap, currentCompositionLocalMap6);
            ls0.m(compoundKeyHash6, composer, setKeyHash, composer, keyHashUpdater);
            ti7.r(composer, setModifier, wrapModifierDefault6);
            int i2 = this.selectedIndex;
            nn0 emptyMarker = o51.a;
            // Only a non-negative selectedIndex emits the highlight; the else branch still opens
            // and ends an empty group so both paths match.
            if (i2 >= 0) {
                composer.d0(1744474118);
                Object rememberedValue2 = composer.R();
                // The highlight's lambda is built once, when composer.R returns the o51.a marker,
                // and is stored with n0; later passes reuse it even if dialogOffset differs.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateHolderLambda(dialogOffset, 1);
                    composer.n0(rememberedValue2);
                }
                // The highlight is emitted before the list inside the same box, so it comes first
                // in that box's children.
                wi0.a(hv3.e(kk0.j(q27.h(q27.r(iv3.B(companion, (Function1) rememberedValue2), 36.0F), 44.0F), le6.a(8.0F)), ((v01) composer.k(colorSchemeLocal)).a, rectangleShape),
                        composer, 0);
                composer.q(false);
            } else {
                composer.d0(1744910412);
                composer.q(false);
            }
            zx4 d3 = q27.d(companion, 1.0F);
            dj5 contentPadding = ty.l(8.0F, 0.0F, 2);
            ov itemSpacing = new ov(8.0F, true, new wu(21));
            List list = this.dates;
            // The non-short-circuit | makes composer.i and composer.g run for all three values on
            // every pass, even when an earlier one already reported a change.
            boolean changed2 = composer.i(list) | composer.i(calendar);
            Function1 unaryFunction2 = this.onDateSelected;
            boolean changed3 = changed2 | composer.g(unaryFunction2);
            Object rememberedValue3 = composer.R();
            // The list content is rebuilt when dates, calendar or onDateSelected changed, or on
            // the first pass when R returns the marker; otherwise the remembered lambda goes to
            // pq4.c.
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new CompositeLambda(list, calendar, unaryFunction2, 11);
                composer.n0(rememberedValue3);
            }
            Function1 listContent = (Function1) rememberedValue3;
            pq4.c(d3, listState, contentPadding, itemSpacing, centerVertically, null, false, null, listContent, composer, 221574, 456);
            // This q(true) ends the box holding the highlight and the list.
            composer.q(true);
            // Bottom navigation row
            ue6 footerPolicy = te6.a(rowStart, centerVertically, composer, 48);
            int compoundKeyHash7 = Long.hashCode(composer.T);
            gn5 currentCompositionLocalMap7 = composer.m();
            zx4 wrapModifierDefault7 = bh0.D(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, setMeasurePolicy, footerPolicy);
            ti7.r(composer, setLocalMap, currentCompositionLocalMap7);
            ls0.m(compoundKeyHash7, composer, setKeyHash, composer, keyHashUpdater);
            ti7.r(composer, setModifier, wrapModifierDefault7);
            // This mirrors the choice above: the controls are emitted here only when showYear is
            // false.
            if (!z) {
                composer.d0(-1260602796);
                ty.d(function02, null, false, null, null, zq8.f, composer, 1572864, 62);
                ty.d(function03, null, false, null, null, zq8.g, composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.d0(-1260212630);
                composer.q(false);
            }
            composer.d0(-1259742422);
            composer.q(false);
            // The two q(true) calls end the trailing row and then the full-width row opened near
            // the top; the strip that follows is therefore a direct child of the outer column.
            composer.q(true);
            composer.q(true);
            wi0.a(hv3.e(q27.h(q27.f(companion, 1.0F), 1.0F), uz0.c(0.3F, ((v01) composer.k(colorSchemeLocal)).B), rectangleShape), composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
