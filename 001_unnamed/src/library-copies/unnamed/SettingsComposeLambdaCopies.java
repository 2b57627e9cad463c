/*
 * Moved out of unnamed/SettingsComposeLambda.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs, and the private helpers only they call.
 * Their missing names kept SettingsComposeLambda from compiling.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsComposeLambda {
    // from SettingsComposeLambda.invoke: cases 3, 5
    public final Object invoke_cases() {
        switch (kind) {
            case 3:
                {
                    // Slots hold the action map, the selected key, the configure callback, the
                    // select callback and a ServiceOverlayActionBinding.
                    LinkedHashMap actions = (LinkedHashMap) capturedFirst;
                    String selectedKey = (String) capturedSecond;
                    Function0 onConfigure = (Function0) capturedThird;
                    Function1 onSelect = (Function1) capturedFourth;
                    ServiceOverlayActionBinding binding = (ServiceOverlayActionBinding) capturedFifth;
                    i11 scope = (i11) receiver;
                    p51 p = (p51) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    lu2 composer = (lu2) p;
                    if (composer.U(changed & 1, shouldRun)) {
                        // The heading is a fixed literal shown with the j style from w48.a, not
                        // looked up through StringResources like the other labels in this class.
                        rp7.b("\u53cc\u51fb\u91cc\u7a0b\u952e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u48) composer.k(w48.a)).j, composer, 6, 0, 131070);
                        Set keys = actions.keySet();
                        keys.getClass();
                        // actions is a LinkedHashMap, whose key set iterates in insertion order,
                        // so the list CollectionsKt.toList builds, and that bl0.a shows, follows that order.
                        List keyList = CollectionsKt.toList((Iterable) keys);
                        zx4 listModifier = q27.f(emptyModifier, 1.0F);
                        // The selection handler i9 captures onConfigure, selectedKey, onSelect and
                        // binding, and is rebuilt when any of the four checks reports a change.
                        boolean changedSelect = composer.g(onConfigure) | composer.g(selectedKey) | composer.g(onSelect) | composer.i(binding);
                        Object selectRemembered = composer.R();
                        if (changedSelect || selectRemembered == emptySlot) {
                            i9 selectAction = new i9(onConfigure, selectedKey, onSelect, binding, 24);
                            composer.n0(selectAction);
                            selectRemembered = selectAction;
                        }
                        Function1 onItemSelected = (Function1) selectRemembered;
                        // labelOf captures only actions, so it is rebuilt only when the map check
                        // reports a change or the value read back equals emptySlot.
                        boolean changedLabel = composer.i(actions);
                        Object labelRemembered = composer.R();
                        if (changedLabel || labelRemembered == emptySlot) {
                            labelRemembered = new k2(19, actions);
                            composer.n0(labelRemembered);
                        }
                        Function1 labelOf = (Function1) labelRemembered;
                        boolean disabled = this.flag;
                        bl0.a(keyList, selectedKey, onItemSelected, listModifier, labelOf, null, disabled, 0.0F, null, null, composer, 3072, 928);
                        // The extra jj0.l button, bound directly to onConfigure and sharing flag
                        // with bl0.a, is emitted only when Intrinsics.areEqual returns true for selectedKey and
                        // "automation"; both branches share the single q(false) after the if.
                        if (Intrinsics.areEqual(selectedKey, "automation")) {
                            composer.d0(-1489677900);
                            jj0.l(onConfigure, null, disabled, null, null, null, null, a30.I, composer, 805306368, 506);
                        } else {
                            composer.d0(1064700316);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Slots hold the range list, the text shown when the list is empty, and the
                    // edit, change and all-day callbacks.
                    List ranges = (List) capturedFirst;
                    String emptyText = (String) capturedSecond;
                    Function1 onEdit = (Function1) capturedThird;
                    Function1 onChange = (Function1) capturedFourth;
                    Function1 onAllDayChange = (Function1) capturedFifth;
                    i11 scope = (i11) receiver;
                    p51 p = (p51) composerObject;
                    int changed = (Integer) changedObject;
                    // Arrangements and alignments are read once, so the outer column, the header
                    // row and every range row share them.
                    lv rowArrangement = ty.c0;
                    uf0 centerVertically = y52.l0;
                    tf0 start = y52.n0;
                    mv columnArrangement = ty.e0;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    lu2 composer = (lu2) p;
                    if (composer.U(changed & 1, shouldRun)) {
                        zx4 columnModifier = ty.F(emptyModifier, 12.0F);
                        h11 columnPolicy = f11.a(columnArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, columnModifier);
                        i51.c.getClass();
                        o61 nodeFactory = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        t1 setMeasurePolicy = h51.f;
                        ti7.r(composer, setMeasurePolicy, columnPolicy);
                        t1 setLocalMap = h51.e;
                        ti7.r(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        t1 setKeyHash = h51.g;
                        ti7.r(composer, setKeyHash, keyHashBoxed);
                        bj setComposite = h51.h;
                        ti7.q(composer, setComposite);
                        t1 setModifier = h51.d;
                        ti7.r(composer, setModifier, materialized);
                        // The header row is laid out with rowArrangement and centerVertically and
                        // uses emptyModifier with nothing chained.
                        ue6 rowPolicy = te6.a(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        gn5 rowLocalMap = composer.m();
                        zx4 rowMaterialized = bh0.D(composer, emptyModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, rowPolicy);
                        ti7.r(composer, setLocalMap, rowLocalMap);
                        ls0.m(rowKeyHash, composer, setKeyHash, composer, setComposite);
                        ti7.r(composer, setModifier, rowMaterialized);
                        rp7.b(StringResources.get("automation.task.time.all.day"), new u84(1.0F, true), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // The all-day switch handler h60 captures onAllDayChange, ranges and
                        // onChange, and is rebuilt when any of those checks reports a change.
                        boolean changedAllDay = composer.g(onAllDayChange) | composer.i(ranges) | composer.g(onChange);
                        Object allDayRemembered = composer.R();
                        if (changedAllDay || allDayRemembered == emptySlot) {
                            allDayRemembered = new h60(onAllDayChange, ranges, onChange, 2);
                            composer.n0(allDayRemembered);
                        }
                        Function1 onAllDayToggle = (Function1) allDayRemembered;
                        boolean allDay = this.flag;
                        e84.i(allDay, onAllDayToggle, null, false, composer, 0, 12);
                        // Ends the header row before the list; the outer column is ended by the
                        // final q(true) in this case.
                        composer.q(true);
                        // When allDay is true only d0 and q(false) run here, so no list, empty
                        // text or add button appears.
                        if (!allDay) {
                            ls0.q(composer, 555597520, emptyModifier, 8.0F, composer);
                            // The empty text is shown in addition to the add button below, not
                            // instead of it, since the loop simply runs zero times on an empty
                            // list.
                            if (ranges.isEmpty()) {
                                composer.d0(555649228);
                                oq7 emptyStyle = ((u48) composer.k(w48.a)).l;
                                rp7.b(emptyText, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                                        composer, 0, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.d0(555890160);
                                composer.q(false);
                            }
                            // Opened with d0 before the loop and closed by q(false) after it, so
                            // all range rows fall between these two calls.
                            composer.d0(1541955637);
                            Iterator iterator = ranges.iterator();
                            // index advances to nextIndex only at the end of each pass, so every
                            // check and handler in the body sees the current range's position,
                            // starting at 0.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative after passing Integer.MAX_VALUE; then
                                // oj0.K1 is called and, if it returns, throw null raises a
                                // NullPointerException.
                                if (index < 0) {
                                    oj0.K1();
                                    throw null;
                                }
                                // Every element is cast to TimeRange, so any other element type
                                // ends the loop with a ClassCastException.
                                SettingsManager.TimeRange range = (SettingsManager.TimeRange) next;
                                zx4 itemBase = kk0.j(q27.f(emptyModifier, 1.0F), le6.a(8.0F));
                                // The edit handler n8 captures the index as well as ranges, onEdit
                                // and onChange, so the index check is part of its rebuild test.
                                boolean changedEdit = composer.i(ranges) | composer.g(onEdit) | composer.g(onChange) | composer.e(index);
                                Object editRemembered = composer.R();
                                if (changedEdit || editRemembered == emptySlot) {
                                    editRemembered = new n8(index, ranges, onEdit, onChange, 3);
                                    composer.n0(editRemembered);
                                }
                                // The row modifier starts full width, goes through kk0.j with an
                                // 8.0F shape, then zq8.m with the edit handler, then ty.G with
                                // 8.0F and 4.0F.
                                zx4 itemModifier = ty.G(zq8.m(itemBase, false, null, (Function0) editRemembered, 15), 8.0F, 4.0F);
                                ue6 itemRowPolicy = te6.a(rowArrangement, centerVertically, composer, 48);
                                int itemKeyHash = Long.hashCode(composer.T);
                                gn5 itemLocalMap = composer.m();
                                zx4 itemMaterialized = bh0.D(composer, itemModifier);
                                i51.c.getClass();
                                o61 itemNodeFactory = h51.b;
                                composer.h0();
                                if (composer.S) {
                                    composer.l(itemNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                t1 itemSetPolicy = h51.f;
                                ti7.r(composer, itemSetPolicy, itemRowPolicy);
                                t1 itemSetLocalMap = h51.e;
                                ti7.r(composer, itemSetLocalMap, itemLocalMap);
                                Integer itemKeyHashBoxed = itemKeyHash;
                                t1 itemSetKeyHash = h51.g;
                                ti7.r(composer, itemSetKeyHash, itemKeyHashBoxed);
                                bj itemSetComposite = h51.h;
                                ti7.q(composer, itemSetComposite);
                                t1 itemSetModifier = h51.d;
                                // hl4.d with 1.0F and true yields the modifier for the text
                                // column, which comes before the switch and delete control in the
                                // same row.
                                u84 textWeight = hl4.d(composer, itemMaterialized, itemSetModifier, 1.0F, true);
                                h11 textColumnPolicy = f11.a(columnArrangement, start, composer, 0);
                                int textKeyHash = Long.hashCode(composer.T);
                                gn5 textLocalMap = composer.m();
                                zx4 textMaterialized = bh0.D(composer, textWeight);
                                composer.h0();
                                if (composer.S) {
                                    composer.l(itemNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                ti7.r(composer, itemSetPolicy, textColumnPolicy);
                                ti7.r(composer, itemSetLocalMap, textLocalMap);
                                ls0.m(textKeyHash, composer, itemSetKeyHash, composer, itemSetComposite);
                                ti7.r(composer, itemSetModifier, textMaterialized);
                                // The time text formats two arguments with the default locale: the
                                // start and end values from getStart and getEnd, each joined with
                                // ":" by oz0.u2. Arrays.copyOf with length 2 copies the array
                                // without changing its size.
                                Locale locale = Locale.getDefault();
                                StringResources strings = StringResources.a;
                                String timeText = String.format(locale,
                                        strings.z("settings.recording.sentry.policy.time.range.format"),
                                        Arrays.copyOf(new Object[]{oz0.u2(range.getStart(), ":", null, null, null, 62),
                                        oz0.u2(range.getEnd(), ":", null, null, null, 62)}, 2));
                                ab7 typographyLocal = w48.a;
                                rp7.b(timeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(typographyLocal)).k,
                                        composer, 0, 0, 131070);
                                // CollectionsKt.toSet turns the weekday collection into a set before counting,
                                // so repeated entries count once toward seven; otherwise the set
                                // is ordered by CollectionsKt.sorted and joined with ", " through ai7(5) into
                                // the week list pattern.
                                Set weekdays = CollectionsKt.toSet(range.getWeekdays());
                                // All seven weekdays selected reads as "every day"
                                String weekdayText = weekdays.size() == 7 ? strings.z("common.period.every.day")
                                        : String.format(Locale.getDefault(), strings.z("common.period.week.list"),
                                        Arrays.copyOf(new Object[]{oz0.u2(CollectionsKt.sorted((Iterable) weekdays), ", ", null, null,
                                        new ai7(5), 30)}, 1));
                                oq7 weekdayStyle = ((u48) composer.k(typographyLocal)).o;
                                rp7.b(weekdayText, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, weekdayStyle,
                                        composer, 0, 0, 131066);
                                // Ends the text column opened inside this row; the range row
                                // itself is ended by the q(true) after the delete control.
                                composer.q(true);
                                // The switch shows getEnable for this range; its bs6 handler
                                // captures ranges, index, range and onChange, and all four are
                                // checked.
                                boolean enable = range.getEnable();
                                boolean changedEnable = composer.i(ranges) | composer.e(index) | composer.i(range) | composer.g(onChange);
                                Object enableRemembered = composer.R();
                                if (changedEnable || enableRemembered == emptySlot) {
                                    enableRemembered = new bs6(ranges, index, range, onChange, 1);
                                    composer.n0(enableRemembered);
                                }
                                e84.i(enable, (Function1) enableRemembered, null, false, composer, 0, 12);
                                // The delete handler d8 captures the index, onChange and ranges,
                                // but not range itself, so its check leaves range out.
                                boolean changedDelete = composer.i(ranges) | composer.e(index) | composer.g(onChange);
                                Object deleteRemembered = composer.R();
                                if (changedDelete || deleteRemembered == emptySlot) {
                                    deleteRemembered = new d8(index, 5, onChange, ranges);
                                    composer.n0(deleteRemembered);
                                }
                                ty.d((Function0) deleteRemembered, null, false, null, null, wd6.i0, composer, 1572864, 62);
                                composer.q(true);
                                index = nextIndex;
                            }
                            composer.q(false);
                            // The add handler p8 captures ranges, onEdit and onChange, and jj0.m
                            // places it with s13 built from y52.o0.
                            boolean changedAdd = composer.i(ranges) | composer.g(onEdit) | composer.g(onChange);
                            Object addRemembered = composer.R();
                            if (changedAdd || addRemembered == emptySlot) {
                                addRemembered = new p8(ranges, onEdit, onChange, 9);
                                composer.n0(addRemembered);
                            }
                            Function0 onAdd = (Function0) addRemembered;
                            tf0 end = y52.o0;
                            jj0.m(onAdd, new s13(end), false, null, null, null, wd6.j0, composer, 805306368, 508);
                            composer.q(false);
                        } else {
                            composer.d0(558395952);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

}
