/*
 * Moved out of unnamed/ComposeContentLambda12.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs (all but 3, 8 (the keep-alive level, back in the build), 12, 22 (the geofence picker body, back), 16 and 18, the default
 * included) and the private helpers only they call. Their missing names kept ComposeContentLambda12 from compiling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeContentLambda12 {
    // from ComposeContentLambda12.invoke: cases 0, 1, 2, 4-7, 9-11, 13-15, 17, 19-21, 23 and the default
    public final Object invoke_cases(Object input, Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    lc4 itemProvider = (lc4) capturedFirst;
                    zx4 baseModifier = (zx4) capturedSecond;
                    ac4 layoutState = (ac4) capturedThird;
                    i55 itemState = (i55) capturedFourth;
                    // Branch 0 reads no bits from changed, only unboxing it, so it has no skip
                    // path and runs on every call.
                    ph6 saveableHolder = (ph6) input;
                    p51 composerBase = (p51) composerArg;
                    ((Integer) changedArg).getClass();
                    lu2 composer = (lu2) composerBase;
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        // The item content factory and the pe7 state built around it are created
                        // on the first pass and kept for this slot.
                        remembered = new wb4(saveableHolder, new om3(itemState, 29));
                        composer.n0(remembered);
                    }
                    wb4 itemContentFactory = (wb4) remembered;
                    Object remembered2 = composer.R();
                    if (remembered2 == empty) {
                        remembered2 = new pe7(new sq2(itemContentFactory));
                        composer.n0(remembered2);
                    }
                    pe7 subcomposeState = (pe7) remembered2;
                    // Without an item provider, no scheduler or effect is set up, and the modifier
                    // below stays as passed in.
                    if (itemProvider != null) {
                        composer.d0(1743490539);
                        composer.d0(887527095);
                        gu5 scheduler = iu5.a;
                        // A non-null iu5.a is used directly. Otherwise a scheduler is looked up
                        // from the current view.
                        if (scheduler != null) {
                            composer.d0(1345554384);
                        } else {
                            composer.d0(1345603457);
                            View view = (View) composer.k(xj.f);
                            boolean viewChanged = composer.g(view);
                            Object schedulerRemembered = composer.R();
                            // The tag lookup runs again only when the view changes. Otherwise the
                            // remembered scheduler is used without reading the tag.
                            if (viewChanged || schedulerRemembered == empty) {
                                // Reuse the scheduler stored on the view, creating it on first use.
                                Object viewTag = view.getTag(R.id.compose_prefetch_scheduler);
                                gu5 existing;
                                if (viewTag instanceof gu5) {
                                    existing = (gu5) viewTag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    schedulerRemembered = new rm(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerRemembered);
                                } else {
                                    schedulerRemembered = existing;
                                }
                                composer.n0(schedulerRemembered);
                            }
                            scheduler = (gu5) schedulerRemembered;
                        }
                        composer.q(false);
                        composer.q(false);
                        // The effect is keyed on all four objects, and its i9 callback is rebuilt
                        // when any of them changes.
                        Object[] keys = {itemProvider, itemContentFactory, subcomposeState, scheduler};
                        boolean keysChanged = composer.g(itemProvider) | composer.i(itemContentFactory)
                                | composer.i(subcomposeState) | composer.i(scheduler);
                        Object effectRemembered = composer.R();
                        if (keysChanged || effectRemembered == empty) {
                            effectRemembered = new i9(itemProvider, itemContentFactory, subcomposeState, scheduler, 26);
                            composer.n0(effectRemembered);
                        }
                        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, (Function1) effectRemembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(1744076749);
                        composer.q(false);
                    }
                    int layoutConstant = mc4.a;
                    if (itemProvider != null) {
                        // The provider is added to the modifier chain with d. A null result keeps
                        // the original modifier.
                        zx4 providerModifier = baseModifier.d(new a08(itemProvider));
                        if (providerModifier != null) {
                            baseModifier = providerModifier;
                        }
                    }
                    boolean changedInputs = composer.g(itemContentFactory) | composer.g(layoutState);
                    Object remembered3 = composer.R();
                    if (changedInputs || remembered3 == empty) {
                        remembered3 = new cb3(6, itemContentFactory, layoutState);
                        composer.n0(remembered3);
                    }
                    // a30.h receives the subcompose state, the possibly extended modifier, and a
                    // cb3 lambda rebuilt when the factory or the layout state changes.
                    a30.h(subcomposeState, baseModifier, (Function2) remembered3, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Draws a t48.c selector over the options in optionsState, sized with 160,
                    // followed by a bordered box sized with 260 and 36 whose content y0 is built
                    // from the label and the picker.
                    String selectedValue = (String) capturedFirst;
                    y90 picker = (y90) capturedSecond;
                    pa7 optionsState = (pa7) capturedThird;
                    String label = (String) capturedFourth;
                    ve6 rowScope = (ve6) input;
                    p51 composerBase = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        zx4 fieldModifier = q27.r(defaultModifier, 160.0F);
                        List options = (List) optionsState.getValue();
                        boolean pickerChanged = composer.i(picker);
                        Object remembered = composer.R();
                        // j30 is built from the picker and rebuilt only when the picker changes.
                        // fd8 captures nothing, so it is built once.
                        if (pickerChanged || remembered == empty) {
                            remembered = new j30(picker, 0);
                            composer.n0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        Object remembered2 = composer.R();
                        if (remembered2 == empty) {
                            remembered2 = new fd8(28);
                            composer.n0(remembered2);
                        }
                        t48.c(fieldModifier, options, selectedValue, onSelect, (Function1) remembered2, null, false, composer,
                                24582, 96);
                        zx4 boxModifier = q27.h(q27.r(defaultModifier, 260.0F), 36.0F);
                        ke6 shape = le6.a(8.0F);
                        ab7 colorSchemeLocal = x01.a;
                        // The fill and the border both come from color scheme entries, r and B,
                        // passed through uz0.c with 0.5. The border width is 1.0.
                        ng7.a(boxModifier, shape, uz0.c(0.5F, ((v01) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                                vh0.b(1.0F, uz0.c(0.5F, ((v01) composer.k(colorSchemeLocal)).B)),
                                rj0.Z(392123410, new y0(3, label, picker), composer), composer, 12582918, 56);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    c43 controller = (c43) capturedFirst;
                    CoroutineScope scopeHandle = (CoroutineScope) capturedSecond;
                    i55 statusState = (i55) capturedFourth;
                    i55 loadingState = (i55) capturedThird;
                    ve6 rowScope = (ve6) input;
                    p51 composerBase = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // While loadingState is true, a pw5 element sized 20 is drawn instead of
                        // the button.
                        if ((Boolean) loadingState.getValue()) {
                            composer.d0(1397584647);
                            pw5.a(q27.n(defaultModifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.q(false);
                        } else {
                            composer.d0(1397767547);
                            boolean changedInputs = composer.i(controller) | composer.i(scopeHandle) | composer.g(statusState);
                            Object remembered = composer.R();
                            if (changedInputs || remembered == empty) {
                                // The t60 callback captures both states. It is rebuilt when the
                                // controller, the scope handle or the status state object changes.
                                t60 onClick = new t60(controller, scopeHandle, loadingState, statusState, 0);
                                composer.n0(onClick);
                                remembered = onClick;
                            }
                            Function0 onClickAction = (Function0) (i24) remembered;
                            boolean enabled;
                            // A null controller always disables the button. With a controller,
                            // status.gpsEnabled decides when a status is present, and
                            // SettingsManager.g.a.n() decides when it is null; for example, a null
                            // status with n() true gives an enabled button.
                            if (controller != null) {
                                AutomationGeofenceStatusSnapshot status = (AutomationGeofenceStatusSnapshot) statusState.getValue();
                                if (status != null ? status.gpsEnabled : SettingsManager.g.a.n()) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                            } else {
                                enabled = false;
                            }
                            ty.d(onClickAction, null, enabled, null, null, t48.s, composer, 1572864, 58);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws a geo-fence picker: a title, then either an empty text or a list
                    // bounded by q27.j. A field title and an oj0.e field follow, and the field is
                    // told whether a fence is selected.
                    List fences = (List) capturedFirst;
                    i55 selectionState = (i55) capturedFourth;
                    SettingsManager.GeoFence selectedFence = (SettingsManager.GeoFence) capturedSecond;
                    i55 fieldState = (i55) capturedThird;
                    i11 columnScope = (i11) input;
                    p51 composerBase = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        zx4 fillWidth = q27.f(defaultModifier, 1.0F);
                        h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, fillWidth);
                        i51.c.getClass();
                        o61 nodeFactory = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, h51.f, columnPolicy);
                        ti7.r(composer, h51.e, localMap);
                        Integer keyHashValue = keyHash;
                        ti7.r(composer, h51.g, keyHashValue);
                        ti7.q(composer, h51.h);
                        ti7.r(composer, h51.d, materialized);
                        StringResources strings = StringResources.a;
                        String selectTitle = strings.z("automation.value.assistant.geofence.select");
                        ab7 typographyLocal = w48.a;
                        rp7.b(selectTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u48) composer.k(typographyLocal)).i, composer, 0, 0, 131070);
                        if (fences.isEmpty()) {
                            composer.d0(-1066662837);
                            String emptyText = strings.z("automation.value.assistant.geofence.empty");
                            oq7 emptyStyle = ((u48) composer.k(typographyLocal)).k;
                            rp7.b(emptyText, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, emptyStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.d0(-1066377048);
                            zx4 listModifier = q27.j(q27.f(defaultModifier, 1.0F), 0.0F, 280.0F, 1);
                            ov spacing = new ov(4.0F, true, new wu(21));
                            boolean listInputsChanged = composer.i(fences) | composer.g(selectionState);
                            Object listRemembered = composer.R();
                            if (listInputsChanged || listRemembered == empty) {
                                // a9 builds the list content from the fences and the selection
                                // state. It is rebuilt when the list or the state object changes.
                                listRemembered = new a9(fences, selectionState, 1);
                                composer.n0(listRemembered);
                            }
                            pq4.a(listModifier, null, null, spacing, null, null, false, null, (Function1) listRemembered,
                                    composer, 24582, 494);
                            composer.q(false);
                        }
                        rp7.b(strings.z("automation.value.assistant.geofence.field.title"), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((u48) composer.k(typographyLocal)).i, composer, 0, 0, 131070);
                        sw2 fieldValue = (sw2) fieldState.getValue();
                        // A null selectedFence gives false. The field is still drawn, and the flag
                        // is passed to oj0.e.
                        boolean hasSelection = selectedFence != null;
                        zx4 fieldModifier = q27.f(defaultModifier, 1.0F);
                        boolean fieldChanged = composer.g(fieldState);
                        Object remembered = composer.R();
                        if (fieldChanged || remembered == empty) {
                            remembered = new i60(fieldState, 2);
                            composer.n0(remembered);
                        }
                        Function1 onFieldChange = (Function1) remembered;
                        Object remembered2 = composer.R();
                        if (remembered2 == empty) {
                            // The a40 label callback captures nothing, so it is built once.
                            remembered2 = new a40(12);
                            composer.n0(remembered2);
                        }
                        Function1 fieldLabel = (Function1) remembered2;
                        oj0.e(sw2.c0, fieldValue, onFieldChange, fieldLabel, fieldModifier, hasSelection, null, false, null,
                                null, composer, 27648, 0, 1984);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    List items = (List) capturedFirst;
                    ConditionUi condition = (ConditionUi) capturedSecond;
                    Function1 onChange = (Function1) capturedThird;
                    h45 selectedIndex = (h45) capturedFourth;
                    i11 columnScope = (i11) input;
                    p51 composerBase = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        String text = condition.p;
                        // A null condition.p is shown as an empty string, so mj0.E never receives
                        // null as its value.
                        String value = text == null ? "" : text;
                        boolean changedInputs = composer.i(condition) | composer.g(onChange);
                        Object remembered = composer.R();
                        if (changedInputs || remembered == empty) {
                            // t71 is rebuilt when the condition or onChange changes. selectedIndex
                            // is captured but not checked.
                            remembered = new t71(0, onChange, selectedIndex, condition);
                            composer.n0(remembered);
                        }
                        mj0.E(items, value, (Function1) remembered, q27.f(defaultModifier, 1.0F), composer, 3072);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    ConditionUi condition = (ConditionUi) capturedFirst;
                    List keys = (List) capturedSecond;
                    List contexts = (List) capturedThird;
                    Function0 onDismiss = (Function0) capturedFourth;
                    i11 columnScope = (i11) input;
                    p51 composerBase = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Passes the condition, keys, contexts and dismiss callback straight to
                        // mj0.c, with null in the fifth slot.
                        mj0.c(condition, keys, contexts, onDismiss, null, composer, 0, 16);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    Function2 labelProvider = (Function2) capturedFirst;
                    ke1 menuScope = (ke1) capturedSecond;
                    Function3 leadingContent = (Function3) capturedThird;
                    Function0 onClick = (Function0) capturedFourth;
                    je1 itemScope = (je1) input;
                    p51 composerBase = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    // Same scope check as in branch 3: the item scope is checked with g, adding 4
                    // on a change or 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= !((lu2) composerBase).g(itemScope) ? 2 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    lu2 composer = (lu2) composerBase;
                    if (composer.U(forceFlag, shouldCompose)) {
                        // The label is read by invoking the provider with the composer and 0 on
                        // every pass.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is passed to q83.c with that message before the item is
                        // drawn.
                        if (StringsKt.isBlank(label)) {
                            q83.c("Label must not be blank");
                        }
                        // A null menu scope throws a NullPointerException here, before the item is
                        // drawn.
                        menuScope.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 of changed up to bits 10 to 12;
                        // for changed 4 the result is 0x800.
                        t48.v.j(label, Boolean.TRUE, itemScope, leadingContent, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    // Draws one clickable list item. input is the item itself, capturedFourth is
                    // compared with it to pick the color, and labelFor turns the item into its
                    // label.
                    Function1 onSelect = (Function1) capturedFirst;
                    Function1 onItemAction = (Function1) capturedSecond;
                    Function1 labelFor = (Function1) capturedThird;
                    p51 composerBase = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 3 of changed picks the check for input: g when it is clear, i when it is
                    // set. A reported change adds 4, otherwise 2 is added.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((lu2) composerBase).g(input) : ((lu2) composerBase).i(input))
                                ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    lu2 composer = (lu2) composerBase;
                    if (composer.U(forceFlag, shouldCompose)) {
                        zx4 fillWidth = q27.f(defaultModifier, 1.0F);
                        boolean selectChanged = composer.g(onSelect);
                        // The item counts as changed when bits 1 to 3 equal 4, or when bit 3 is
                        // set and i reports a change. In either case f32 is rebuilt with the
                        // current item; for example, changed 20 masked with 0xe gives 4.
                        boolean changedInputs = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.i(input))
                                | selectChanged | composer.g(onItemAction);
                        Object remembered = composer.R();
                        if (changedInputs || remembered == empty) {
                            remembered = new f32(onSelect, input, onItemAction, 0);
                            composer.n0(remembered);
                        }
                        zx4 itemModifier = ty.G(zq8.m(fillWidth, false, null, (Function0) remembered, 15), 16.0F, 12.0F);
                        // The item is a box aligned by y52.Z that holds only the label, inside
                        // padding of 16 and 12.
                        ss4 boxPolicy = wi0.d(y52.Z, false);
                        int keyHash = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, itemModifier);
                        i51.c.getClass();
                        o61 nodeFactory = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, h51.f, boxPolicy);
                        ti7.r(composer, h51.e, localMap);
                        Integer keyHashValue = keyHash;
                        ti7.r(composer, h51.g, keyHashValue);
                        ti7.q(composer, h51.h);
                        ti7.r(composer, h51.d, materialized);
                        String label = (String) labelFor.invoke(input);
                        oq7 labelStyle = ((u48) composer.k(w48.a)).k;
                        long labelColor;
                        // The item equal to capturedFourth by Intrinsics.areEqual gets color a, and all others
                        // get color q. The q(false) after the if closes whichever group was
                        // opened.
                        if (Intrinsics.areEqual(input, capturedFourth)) {
                            composer.d0(-1671687907);
                            labelColor = ((v01) composer.k(x01.a)).a;
                        } else {
                            composer.d0(-1671686657);
                            labelColor = ((v01) composer.k(x01.a)).q;
                        }
                        composer.q(false);
                        rp7.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                return composeOverlayScheme(input, composerArg, changedArg);
            case 11:
                return composeInputField(input, composerArg, changedArg);
            case 13:
                return composeMatchRules(input, composerArg, changedArg);
            case 14:
                return composeImportResults(input, composerArg, changedArg);
            case 15:
                return composeMediaExample(input, composerArg, changedArg);
            case 17:
                return composeClockLabels(input, composerArg, changedArg);
            case 19:
                return composeCheckedList(input, composerArg, changedArg);
            case 20:
                return composeConversationPreview(input, composerArg, changedArg);
            case 21:
                return composeCapacityFields(input, composerArg, changedArg);
            case 23:
                return composeItemList(input, composerArg, changedArg);
            default:
                {
                    // Builds a modifier for a text field. input is the incoming modifier, and the
                    // result is returned instead of Unit.INSTANCE.
                    ik0 source = (ik0) capturedFirst;
                    ge4 fieldState = (ge4) capturedSecond;
                    yo7 textValue = (yo7) capturedThird;
                    kd5 layoutHolder = (kd5) capturedFourth;
                    zx4 inputModifier = (zx4) input;
                    p51 composerBase = (p51) composerArg;
                    ((Integer) changedArg).getClass();
                    lu2 composer = (lu2) composerBase;
                    composer.d0(-84507373);
                    boolean flag = (Boolean) composer.k(p61.x);
                    boolean flagChanged = composer.h(flag);
                    Object remembered = composer.R();
                    if (flagChanged || remembered == empty) {
                        // yi1 is rebuilt whenever the p61.x flag changes, so it always holds the
                        // current flag.
                        remembered = new yi1(flag);
                        composer.n0(remembered);
                    }
                    yi1 stateHolder = (yi1) remembered;
                    int eligible;
                    // A source of type n77 whose a equals 16 is ineligible. Any other source,
                    // including a different n77, is eligible.
                    if (source instanceof n77 && ((n77) source).a == 16L) {
                        eligible = 0;
                    } else {
                        eligible = 1;
                    }
                    // All four must hold: the p61.u state is true, fieldState.b() is true, fq7.c
                    // accepts the selection in textValue.b, and the source is eligible.
                    if ((Boolean) ((xd4) (xk8) composer.k(p61.u)).a.getValue() && fieldState.b() && fq7.c(textValue.b)
                            && eligible != 0) {
                        composer.d0(-707487962);
                        nq text = textValue.a;
                        long selection = textValue.b;
                        fq7 selectionRange = new fq7(selection);
                        boolean holderChanged = composer.i(stateHolder);
                        Object remembered2 = composer.R();
                        if (holderChanged || remembered2 == empty) {
                            remembered2 = new u9(stateHolder, null, 16);
                            composer.n0(remembered2);
                        }
                        // iv3.h receives the text, the selection wrapped in fq7, and a u9 lambda
                        // built from the state holder.
                        iv3.h(text, selectionRange, (Function2) remembered2, composer);
                        boolean changedInputs = composer.i(stateHolder) | composer.i(layoutHolder) | composer.g(textValue)
                                | composer.i(fieldState) | composer.g(source);
                        Object remembered3 = composer.R();
                        if (changedInputs || remembered3 == empty) {
                            // b7 is rebuilt when the holder, the layout holder, the text value,
                            // the field state or the source changes.
                            remembered3 = new b7(stateHolder, layoutHolder, textValue, fieldState, source, 17);
                            composer.n0(remembered3);
                        }
                        // Only this path returns a30.A applied to the input modifier. Otherwise
                        // wx4.a is returned, and inputModifier is not used.
                        defaultModifier = a30.A(inputModifier, (Function1) remembered3);
                        composer.q(false);
                    } else {
                        composer.d0(-705473241);
                        composer.q(false);
                    }
                    // Closes the group opened with d0(-84507373) at the start of the branch.
                    composer.q(false);
                    return defaultModifier;
                }
        }
    }

    /**
     * Draws the overlay scheme editor through iw6.s. The two of1 callbacks capture only state
     * objects, so they are built on the first pass and kept. The bm2 callback is rebuilt whenever
     * composer.i reports that the context changed, so it never holds an old context.
     */
    private final Object composeOverlayScheme(Object scope, Object composerArg, Object changedArg) {
        ServiceOverlayScheme scheme = (ServiceOverlayScheme) first;
        Context context = (Context) second;
        i55 primaryState = (i55) fourth;
        i55 toggleState = (i55) third;
        da4 boxScope = (da4) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on a null scope throws a NullPointerException here, before anything is
        // drawn.
        boxScope.getClass();
        // Bits 0 and 4 of changed decide whether the body runs. With changed 16 the masked value
        // is 16, so U may skip; with 17 or 0 it differs from 16 and the body runs. Bit 0 is also
        // passed to U on its own as the force flag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            Object remembered = composer.R();
            // Compared by identity with ==, so only the exact marker object counts as empty. A
            // stored null or any other value is reused as is.
            nn0 empty = o51.a;
            if (remembered == empty) {
                remembered = new of1(primaryState, 23);
                composer.n0(remembered);
            }
            Function1 onPrimaryChange = (Function1) remembered;
            // The toggle value is read on every pass, so the switch shows the latest state even
            // though its callback instance never changes.
            boolean toggleValue = (Boolean) toggleState.getValue();
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = new of1(toggleState, 24);
                composer.n0(remembered2);
            }
            Function1 onToggleChange = (Function1) remembered2;
            boolean contextChanged = composer.i(context);
            Object remembered3 = composer.R();
            if (contextChanged || remembered3 == empty) {
                remembered3 = new bm2(context, 0);
                composer.n0(remembered3);
            }
            // The scheme, both callbacks, the toggle value and the context callback are passed
            // positionally. The last argument ORs ServiceOverlayScheme.L with 0xc30.
            iw6.s(scheme, onPrimaryChange, toggleValue, onToggleChange, (Function1) remembered3, composer,
                    ServiceOverlayScheme.L | 0xc30);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one text field inside a row. Its value comes from textState, and its change callback
     * is an i9 built from the settings model, the text state, the controller and the scope handle.
     */
    private final Object composeInputField(Object scope, Object composerArg, Object changedArg) {
        p96 settingsModel = (p96) first;
        c43 controller = (c43) second;
        CoroutineScope scopeHandle = (CoroutineScope) third;
        i55 textState = (i55) fourth;
        ve6 rowScope = (ve6) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // Applies only when the caller left bits 1 and 2 clear. The row scope is then checked with
        // g, and 4 is added on a change or 2 otherwise. Example: changed 16 with an unchanged
        // scope becomes 18, which the next line treats as skippable; with a changed scope it
        // becomes 20, and the body runs.
        if ((changed & 6) == 0) {
            changed |= ((lu2) composerBase).g(rowScope) ? 4 : 2;
        }
        // The mask 0x13 also covers bit 1, so the scope result from above takes part in the skip
        // test. Only 18, meaning scope unchanged and bit 0 clear, allows a skip.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            String value = (String) textState.getValue();
            // rowScope.b gives the field a weight of 1.0 with fill set, so it takes the row space
            // left by its siblings.
            zx4 fieldModifier = rowScope.b(wx4.a, 1.0F, true);
            y44 keyboardOptions = new y44(1, 0, 123);
            oq7 textStyle = ((u48) composer.k(w48.a)).k;
            ke6 shape = le6.a(8.0F);
            long baseColor = uz0.m;
            ab7 colorSchemeLocal = x01.a;
            // The accent color is color a of the current color scheme passed through uz0.c with
            // 0.5. The border color is entry B of the same scheme, read from the same local.
            long accentColor = uz0.c(0.5F, ((v01) composer.k(colorSchemeLocal)).a);
            long borderColor = ((v01) composer.k(colorSchemeLocal)).B;
            // The checks are joined with the non-short-circuit operator, so all three run on every
            // pass, even after one has reported a change.
            boolean changedInputs = composer.i(settingsModel) | composer.i(controller) | composer.i(scopeHandle);
            Object remembered = composer.R();
            // The text state is captured but not checked. Only a new settings model, controller or
            // scope handle rebuilds the i9 callback.
            if (changedInputs || remembered == o51.a) {
                i9 onValueChange = new i9(settingsModel, textState, controller, scopeHandle, 17);
                composer.n0(onValueChange);
                remembered = onValueChange;
            }
            // Every argument of eh7.b is positional. The keyboard options, text style, shape and
            // three colors must stay in their slots, and the trailing integers are passed
            // unchanged.
            eh7.b(value, (Function1) remembered, fieldModifier, null, null, false, false, null, true, 0, 0, null, wd6.h, null,
                    keyboardOptions, null, null, textStyle, false, null, baseColor, accentColor, borderColor, 0L, 0L, 0L,
                    40.0F, shape, composer, 100663296, 199680, 12582960, 119234296);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Edits one rule group held in a JSONObject. It shows a match-mode selector bound to the
     * group's match string and a switch bound to its not flag, and the am2 callbacks update the
     * group, rules and change states.
     */
    private final Object composeMatchRules(Object scope, Object composerArg, Object changedArg) {
        // org.json getString throws the checked JSONException. The catch passes any Throwable on
        // unchanged through rethrow$, so this method need not declare it.
        try {
            JSONObject group = (JSONObject) first;
            i55 groupState = (i55) fourth;
            i55 rulesState = (i55) second;
            i55 changeState = (i55) third;
            da4 boxScope = (da4) scope;
            p51 composerBase = (p51) composerArg;
            int changed = (Integer) changedArg;
            boxScope.getClass();
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            lu2 composer = (lu2) composerBase;
            if (composer.U(forceFlag, shouldCompose)) {
                rp7.b("\u6ee1\u8db3\u6761\u4ef6\u65f6\u6309\u539f\u4e3b\u9898\u663e\u793a\uff0c\u4e0d\u6ee1\u8db3\u65f6\u9690\u85cf\u3002",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(w48.a)).k, composer, 6, 0,
                        131070);
                // The selector offers exactly the strings all and any, in that order. The current
                // value from the group is passed next to them.
                List matchModes = oj0.o1(new String[]{"all", "any"});
                // getString throws when match is absent, so every group shown here must carry a
                // match value.
                String match = group.getString("match");
                wx4 baseModifier = wx4.a;
                zx4 fillWidth = q27.f(baseModifier, 1.0F);
                // Both am2 callbacks are rebuilt when the group or rules state changes.
                // changeState is captured too, but it is not part of the check.
                boolean statesChanged = composer.g(groupState) | composer.g(rulesState);
                Object remembered = composer.R();
                nn0 empty = o51.a;
                if (statesChanged || remembered == empty) {
                    remembered = new am2(groupState, rulesState, changeState, 8);
                    composer.n0(remembered);
                }
                Function1 onMatchChange = (Function1) remembered;
                Object remembered2 = composer.R();
                if (remembered2 == empty) {
                    // The og3 callback captures nothing, so it is built once and kept for the
                    // slot.
                    remembered2 = new og3(9);
                    composer.n0(remembered2);
                }
                bl0.a(matchModes, match, onMatchChange, fillWidth, (Function1) remembered2, null, false, 0.0F, null, null, composer,
                        27654, 992);
                uf0 centerVertically = y52.l0;
                // Opens the row that holds the negate label and its switch. It is closed by the
                // q(true) at the end of the branch.
                ue6 rowPolicy = te6.a(ty.c0, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                gn5 localMap = composer.m();
                zx4 materialized = bh0.D(composer, baseModifier);
                i51.c.getClass();
                o61 nodeFactory = h51.b;
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, h51.f, rowPolicy);
                ti7.r(composer, h51.e, localMap);
                Integer keyHashValue = keyHash;
                ti7.r(composer, h51.g, keyHashValue);
                ti7.q(composer, h51.h);
                // hl4.d receives the materialized row modifier with setter h51.d and weight 1.0.
                // The weighted modifier it returns goes to the label, leaving the switch after it
                // in the row.
                rp7.b("\u672c\u7ec4\u7ed3\u679c\u53d6\u53cd\uff08\u975e\uff09",
                        hl4.d(composer, materialized, h51.d, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262140);
                // optBoolean returns false when not is missing, so groups without that key are
                // shown un-negated.
                boolean negate = group.optBoolean("not");
                boolean statesChanged2 = composer.g(groupState) | composer.g(rulesState);
                Object remembered3 = composer.R();
                if (statesChanged2 || remembered3 == empty) {
                    // Same inputs as the match callback, but tag 9 instead of 8 keeps the two am2
                    // callbacks apart.
                    remembered3 = new am2(groupState, rulesState, changeState, 9);
                    composer.n0(remembered3);
                }
                gh7.a(negate, (Function1) remembered3, null, false, null, composer, 0);
                composer.q(true);
            } else {
                composer.X();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows where an import goes and where it comes from, lets the user choose between two modes
     * held in addMissingState, and ends with a fixed footnote.
     */
    private final Object composeImportResults(Object scope, Object composerArg, Object changedArg) {
        String targetPath = (String) first;
        String sourcePath = (String) second;
        cc.telrodor.main.instrument.x4.InstrumentState state = (cc.telrodor.main.instrument.x4.InstrumentState) third;
        i55 addMissingState = (i55) fourth;
        i11 columnScope = (i11) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        tf0 alignStart = y52.n0;
        mv arrangementTop = ty.e0;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            // br3.d is applied to the target path before it is appended to the fixed prefix. The
            // source path on the next text is joined by ls0.i without that step.
            String importTarget = "\u5bfc\u5165\u5230\uff1a".concat(br3.d(targetPath));
            ab7 typographyLocal = w48.a;
            rp7.b(importTarget, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u48) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            rp7.b(ls0.i("\u6765\u6e90\uff1a", sourcePath), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    ((u48) composer.k(typographyLocal)).l, composer, 0, 24960, 110590);
            wx4 baseModifier = wx4.a;
            // pq4.d0 wraps the full-width modifier for the group that holds both options.
            zx4 groupModifier = pq4.d0(q27.f(baseModifier, 1.0F));
            h11 columnPolicy = f11.a(arrangementTop, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            zx4 materialized = bh0.D(composer, groupModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, columnPolicy);
            ti7.r(composer, h51.e, localMap);
            Integer keyHashValue = keyHash;
            ti7.r(composer, h51.g, keyHashValue);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, materialized);
            // Opens a group around the option loop. It is closed by q(false) right after the loop,
            // followed by q(true) for the column.
            composer.d0(-387199235);
            // The options are drawn in fixed order, false first and true second, so the row for
            // false always sits above the row for true.
            Iterator options = oj0.o1(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (options.hasNext()) {
                boolean addMissing = (Boolean) options.next();
                zx4 optionModifier = q27.j(q27.f(baseModifier, 1.0F), 64.0F, 0.0F, 2);
                // An option is selected when its value equals the stored flag. With the state
                // true, only the second pass of the loop is selected.
                boolean selected = ((Boolean) addMissingState.getValue()).booleanValue() == addMissing;
                // While state.r0 is true, both the selectable row and the qb4.j control are built
                // with enabled false.
                boolean enabled = !state.r0;
                nd6 role = new nd6(3);
                // The mc3 callback captures the option value. It is rebuilt when the value
                // recorded for this slot differs, not only when the state object changes.
                boolean changedInputs = composer.g(addMissingState) | composer.h(addMissing);
                Object remembered = composer.R();
                if (changedInputs || remembered == o51.a) {
                    remembered = new mc3(addMissing, addMissingState, 1);
                    composer.n0(remembered);
                }
                // The row is made selectable through vj.t with the selected flag, enabled flag,
                // role and mc3 callback, and ty.H then adds 8 on one axis.
                zx4 selectableModifier = ty.H(vj.t(optionModifier, selected, enabled, role, (Function0) remembered), 0.0F, 8.0F, 1);
                uf0 centerVertically = y52.l0;
                ue6 rowPolicy = te6.a(ty.c0, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                gn5 rowLocalMap = composer.m();
                zx4 rowMaterialized = bh0.D(composer, selectableModifier);
                i51.c.getClass();
                o61 rowNodeFactory = h51.b;
                composer.h0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.q0();
                }
                t1 setMeasurePolicy = h51.f;
                ti7.r(composer, setMeasurePolicy, rowPolicy);
                t1 setLocalMap = h51.e;
                ti7.r(composer, setLocalMap, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                t1 setKeyHash = h51.g;
                ti7.r(composer, setKeyHash, rowKeyHashValue);
                bj applyKeyHash = h51.h;
                ti7.q(composer, applyKeyHash);
                t1 setModifier = h51.d;
                ti7.r(composer, setModifier, rowMaterialized);
                boolean checked;
                // Same test as selected above. The row and the control must agree, so both have to
                // change together.
                if (((Boolean) addMissingState.getValue()).booleanValue() == addMissing) {
                    checked = true;
                } else {
                    checked = false;
                }
                qb4.j(checked, null, null, !state.r0, null, composer, 48, 52);
                // Adds a 12 spacer between the control and the text column.
                va4.m(composer, q27.r(baseModifier, 12.0F));
                // The text column takes weight 1.0, filling the row after the control and spacer.
                u84 weightModifier = new u84(1.0F, true);
                h11 textColumnPolicy = f11.a(arrangementTop, alignStart, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                gn5 textLocalMap = composer.m();
                zx4 textMaterialized = bh0.D(composer, weightModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, setMeasurePolicy, textColumnPolicy);
                ti7.r(composer, setLocalMap, textLocalMap);
                ls0.m(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ti7.r(composer, setModifier, textMaterialized);
                // The title and description both depend on addMissing, so each pass draws the
                // texts of its own option.
                rp7.b(addMissing ? "\u66ff\u6362\u5e76\u6dfb\u52a0" : "\u4ec5\u66ff\u6362", null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String description = addMissing
                        ? "\u540c\u8def\u5f84\u540c\u540d\u56fe\u7247\u66ff\u6362\uff0c\u4e0d\u5b58\u5728\u7684\u56fe\u7247\u52a0\u5165\u7d20\u6750\u5e93\u3002"
                        : "\u53ea\u66ff\u6362\u7d20\u6750\u5e93\u4e2d\u540c\u8def\u5f84\u540c\u540d\u7684\u56fe\u7247\uff0c\u8df3\u8fc7\u4e0d\u5b58\u5728\u7684\u56fe\u7247\u3002";
                oq7 descriptionStyle = ((u48) composer.k(w48.a)).l;
                // The description uses the smaller style l and color s from the color scheme,
                // unlike the title above it.
                rp7.b(description, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 0, 0, 131066);
                // Closes the text column, then the option row, in reverse order of opening.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The footnote is drawn once, after the option column has been closed.
            rp7.b("\u5305\u542b\u5b50\u6587\u4ef6\u5939\uff0c\u672a\u5339\u914d\u5230\u7684\u539f\u6709\u7d20\u6750\u4fdd\u7559\u3002\u6574\u6b21\u5bfc\u5165\u53ef\u64a4\u9500\u3002",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(w48.a)).l, composer, 6, 0,
                    131070);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one text field whose value lives in textState. The field is disabled while state.r0 is
     * true, and its done action is bound to the keyboard and focus handles.
     */
    private final Object composeMediaExample(Object scope, Object composerArg, Object changedArg) {
        cc.telrodor.main.instrument.x4.InstrumentState state = (cc.telrodor.main.instrument.x4.InstrumentState) first;
        eo2 keyboardHandle = (eo2) second;
        g77 focusHandle = (g77) third;
        i55 textState = (i55) fourth;
        da4 boxScope = (da4) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            String value = (String) textState.getValue();
            // A null value in textState throws a NullPointerException here, before the field is
            // built.
            value.getClass();
            Object remembered = composer.R();
            nn0 empty = o51.a;
            if (remembered == empty) {
                // The hh3 callback captures only the state object, so it is built once.
                remembered = new hh3(textState, 27);
                composer.n0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            zx4 fillWidth = q27.f(wx4.a, 1.0F);
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = new qn3(7);
                composer.n0(remembered2);
            }
            // gq6.a adds a qn3 callback, built once, to the full-width modifier, with false as the
            // flag.
            zx4 fieldModifier = gq6.a(fillWidth, false, (Function1) remembered2);
            boolean enabled = !state.r0;
            y44 keyboardOptions = new y44(0, 7, 119);
            boolean changedInputs = composer.i(keyboardHandle) | composer.g(focusHandle);
            Object remembered3 = composer.R();
            // Rebuilt when either handle changes, so the done action always holds the current
            // keyboard and focus handles.
            if (changedInputs || remembered3 == empty) {
                remembered3 = new jj3(keyboardHandle, focusHandle, 4);
                composer.n0(remembered3);
            }
            Function1 onDone = (Function1) remembered3;
            // The jj3 callback is wrapped in x44 and passed as the keyboard action. The two fixed
            // strings go in the label and placeholder slots of eh7.b.
            eh7.b(value, onValueChange, fieldModifier, "\u5a92\u4f53\u793a\u4f8b\u5185\u5bb9",
                    "\u8f93\u5165\u793a\u4f8b\u6587\u5b57", enabled, false, null, false, 0, 0, null, null, null,
                    keyboardOptions, new x44(onDone, null, 62), null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 27696, 196608, 0, 536772544);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one selectable chip per configured clock format. Each chip shows the current time in
     * that format and is marked selected when the format matches the component's.
     */
    private final Object composeClockLabels(Object scope, Object composerArg, Object changedArg) {
        xh5 formatsState = (xh5) first;
        ServiceOverlayComponent component = (ServiceOverlayComponent) second;
        Function1 onFormatSelected = (Function1) third;
        String defaultFormat = (String) fourth;
        pn2 flowScope = (pn2) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        flowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            // formatsState.e() is read as a list of strings. Any element of another type fails on
            // the cast to String in the loop.
            for (String format : (List<String>) (List) formatsState.e()) {
                Object formatted;
                try {
                    // A blank format is shown with HH:mm; at five past nine it reads 09:05.
                    // SimpleDateFormat throws for an illegal pattern, and the catch turns that
                    // into a gc6 value instead of letting it escape the loop.
                    String pattern = StringsKt.isBlank(format) ? "HH:mm" : format;
                    Locale locale = Locale.getDefault();
                    formatted = new SimpleDateFormat(pattern, locale).format(new Date());
                } catch (Throwable error) {
                    formatted = new gc6(error);
                }
                // Fall back to the default clock pattern when the configured one is invalid.
                if (hc6.a(formatted) != null) {
                    formatted = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
                }
                // A null result throws a NullPointerException here, before the cast to String.
                formatted.getClass();
                String label = (String) formatted;
                // A blank format on the component falls back to defaultFormat for the comparison,
                // so a chip can appear selected before any format has been saved.
                String currentFormat = component.i();
                if (StringsKt.isBlank(currentFormat)) {
                    currentFormat = defaultFormat;
                }
                // Intrinsics.areEqual compares the chip's own format string, not its formatted label, with the
                // current format.
                boolean selected = Intrinsics.areEqual(format, currentFormat);
                // The ec4 callback captures this pass's format, so it is rebuilt whenever the
                // format at this slot, the callback or the component changes.
                boolean changedInputs = composer.g(onFormatSelected) | composer.i(component) | composer.g(format);
                Object remembered = composer.R();
                if (changedInputs || remembered == o51.a) {
                    remembered = new ec4(onFormatSelected, component, format, 9);
                    composer.n0(remembered);
                }
                oj0.c(label, selected, (Function0) remembered, null, false, false, null, null, composer, 0, 248);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row of checkbox items, one per string in items. An item is checked when its position
     * appears in checkedIndexes, and labelFor gives its label.
     */
    private final Object composeCheckedList(Object scope, Object composerArg, Object changedArg) {
        List items = (List) first;
        List checkedIndexes = (List) second;
        Function1 onToggle = (Function1) third;
        Function1 labelFor = (Function1) fourth;
        ve6 rowScope = (ve6) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        uf0 centerVertically = y52.l0;
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            // The outer row uses zero spacing and centres items vertically.
            ue6 rowPolicy = te6.a(new ov(0.0F, true, new wu(21)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            wx4 baseModifier = wx4.a;
            zx4 materialized = bh0.D(composer, baseModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, rowPolicy);
            ti7.r(composer, h51.e, localMap);
            Integer keyHashValue = keyHash;
            ti7.r(composer, h51.g, keyHashValue);
            ti7.q(composer, h51.h);
            // hl4.o receives the materialized modifier, its setter and a group key, and returns
            // the iterator over items used below.
            Iterator iterator = hl4.o(composer, materialized, h51.d, 1164288856, items);
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // The position only turns negative if the int counter overflows. oj0.K1 is then
                // called, and throw null raises a NullPointerException.
                if (position < 0) {
                    oj0.K1();
                    throw null;
                }
                String item = (String) next;
                // contains compares a boxed Integer with equals, so checkedIndexes must hold
                // Integer positions. For items a, b, c and checkedIndexes [0, 2], the first and
                // third boxes are checked.
                boolean checked = checkedIndexes.contains(position);
                Object remembered = composer.R();
                nn0 empty = o51.a;
                if (remembered == empty) {
                    remembered = ls0.e(composer);
                }
                i45 interactionSource = (i45) remembered;
                // Both click callbacks capture the position. They are rebuilt when this slot's
                // position or onToggle changes.
                boolean changedInputs = composer.g(onToggle) | composer.e(position);
                Object remembered2 = composer.R();
                if (changedInputs || remembered2 == empty) {
                    remembered2 = new fy0(position, 8, onToggle);
                    composer.n0(remembered2);
                }
                // The whole item row is clickable through the fy0 callback, while the checkbox
                // gets its own my6 callback. Both are built from the same position and onToggle.
                zx4 clickableModifier = zq8.l(baseModifier, interactionSource, null, false, null, (Function0) remembered2, 28);
                ue6 itemRowPolicy = te6.a(ty.c0, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                gn5 itemLocalMap = composer.m();
                zx4 itemMaterialized = bh0.D(composer, clickableModifier);
                i51.c.getClass();
                o61 itemNodeFactory = h51.b;
                composer.h0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, h51.f, itemRowPolicy);
                ti7.r(composer, h51.e, itemLocalMap);
                Integer itemKeyHashValue = itemKeyHash;
                ti7.r(composer, h51.g, itemKeyHashValue);
                ti7.q(composer, h51.h);
                ti7.r(composer, h51.d, itemMaterialized);
                boolean changedInputs2 = composer.g(onToggle) | composer.e(position);
                Object remembered3 = composer.R();
                if (changedInputs2 || remembered3 == empty) {
                    remembered3 = new my6(position, 0, onToggle);
                    composer.n0(remembered3);
                }
                xg0.b(checked, (Function1) remembered3, t94.V(), false, null, composer, 384, 56);
                // labelFor is invoked on every pass for every item, and its result is cast to
                // String.
                String label = (String) labelFor.invoke(item);
                oq7 labelStyle = ((u48) composer.k(w48.a)).k;
                rp7.b(label, ty.J(baseModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 48, 0, 131068);
                composer.q(true);
                position = nextPosition;
            }
            // Closes the group entered for the item loop, then the outer row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an empty message when messages is empty. Otherwise it shows a list whose ti5 content
     * lambda is rebuilt when the list, the selected key or either action changes.
     */
    private final Object composeConversationPreview(Object scope, Object composerArg, Object changedArg) {
        List messages = (List) first;
        String selectedKey = (String) second;
        Function1 primaryAction = (Function1) third;
        Function1 secondaryAction = (Function1) fourth;
        i11 columnScope = (i11) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            // Each branch opens and closes its own keyed group, so the empty and non-empty layouts
            // never share a group key.
            if (messages.isEmpty()) {
                composer.d0(555461799);
                StringResources strings = StringResources.a;
                bl0.d(3072, 18, composer, null, null, strings.z("smartcar.empty.messages"),
                        strings.z("smartcar.conversation.preview.empty"));
                composer.q(false);
            } else {
                composer.d0(555735653);
                // The list fills the width and passes 460 to q27.h. Its items are spaced 12 apart,
                // with 16 padding from ty.o.
                zx4 listModifier = q27.h(q27.f(wx4.a, 1.0F), 460.0F);
                ov spacing = new ov(12.0F, true, new wu(21));
                dj5 padding = ty.o(16.0F, 5);
                boolean changedInputs = composer.i(messages) | composer.g(selectedKey) | composer.g(primaryAction)
                        | composer.g(secondaryAction);
                Object remembered = composer.R();
                if (changedInputs || remembered == o51.a) {
                    remembered = new ti5(messages, selectedKey, primaryAction, secondaryAction, 5);
                    composer.n0(remembered);
                }
                pq4.a(listModifier, null, padding, spacing, null, null, false, null, (Function1) remembered, composer, 24966, 490);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a guide text, battery and tank capacity fields, and an optional message. Both field
     * callbacks capture the shared message state, and that message is shown below the fields when
     * it is not empty.
     */
    private final Object composeCapacityFields(Object scope, Object composerArg, Object changedArg) {
        p96 settingsModel = (p96) first;
        i55 batteryCapacity = (i55) fourth;
        i55 message = (i55) second;
        i55 tankCapacity = (i55) third;
        i11 columnScope = (i11) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            h11 columnPolicy = f11.a(new ov(14.0F, true, new wu(21)), y52.n0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            wx4 baseModifier = wx4.a;
            zx4 materialized = bh0.D(composer, baseModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, columnPolicy);
            ti7.r(composer, h51.e, localMap);
            Integer keyHashValue = keyHash;
            ti7.r(composer, h51.g, keyHashValue);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, materialized);
            StringResources strings = StringResources.a;
            String guide = strings.z("smartcar.trips.capacity.guide.description");
            ab7 typographyLocal = w48.a;
            oq7 guideStyle = ((u48) composer.k(typographyLocal)).k;
            ab7 colorSchemeLocal = x01.a;
            rp7.b(guide, null, ((v01) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    guideStyle, composer, 0, 0, 131066);
            String batteryValue = (String) batteryCapacity.getValue();
            zx4 batteryModifier = q27.f(baseModifier, 1.0F);
            String batteryLabel = strings.z("settings.general.trip.battery.capacity");
            y44 batteryKeyboard = new y44(9, 0, 123);
            // Only a new settings model rebuilds the h57 callbacks. Tag 0 is used for the battery
            // field and tag 1 for the tank field.
            boolean modelChanged = composer.i(settingsModel);
            Object remembered = composer.R();
            nn0 empty = o51.a;
            if (modelChanged || remembered == empty) {
                remembered = new h57(settingsModel, batteryCapacity, message, 0);
                composer.n0(remembered);
            }
            // Both fields use the same y44 keyboard options and flags. They differ only in value,
            // label, callback and the a30 entry R or S.
            eh7.b(batteryValue, (Function1) remembered, batteryModifier, batteryLabel, null, false, false, null, true, 0, 0, null,
                    a30.R, null, batteryKeyboard, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    100663680, 199680, 0, 536829680);
            String tankValue = (String) tankCapacity.getValue();
            zx4 tankModifier = q27.f(baseModifier, 1.0F);
            String tankLabel = strings.z("settings.general.trip.tank.capacity");
            y44 tankKeyboard = new y44(9, 0, 123);
            boolean modelChanged2 = composer.i(settingsModel);
            Object remembered2 = composer.R();
            if (modelChanged2 || remembered2 == empty) {
                remembered2 = new h57(settingsModel, tankCapacity, message, 1);
                composer.n0(remembered2);
            }
            eh7.b(tankValue, (Function1) remembered2, tankModifier, tankLabel, null, false, false, null, true, 0, 0, null, a30.S,
                    null, tankKeyboard, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    100663680, 199680, 0, 536829680);
            // The message is drawn only when it has at least one character. An empty message still
            // opens and closes a group under its own key.
            if (((String) message.getValue()).length() > 0) {
                composer.d0(116470616);
                String messageText = (String) message.getValue();
                oq7 messageStyle = ((u48) composer.k(typographyLocal)).l;
                // The message uses style l and color w from the color scheme.
                rp7.b(messageText, null, ((v01) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, messageStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(116668055);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a picker over the base key plus extra items. When condition.f is 1 it draws the mj0.c
     * form with confirm and cancel callbacks; any other value draws a scrolling column with mj0.l.
     */
    private final Object composeItemList(Object scope, Object composerArg, Object changedArg) {
        String baseKey = (String) first;
        List extraItems = (List) second;
        ConditionUi condition = (ConditionUi) third;
        Function1 onChange = (Function1) fourth;
        i11 columnScope = (i11) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            Object remembered = composer.R();
            nn0 empty = o51.a;
            // On the first pass the selected index comes from hl4.e(0, composer). On later passes
            // the value from R is reused.
            h45 selectedIndex = (h45) (remembered == empty ? hl4.e(0, composer) : remembered);
            List keys = w08.l(baseKey);
            // A null extraItems throws a NullPointerException here, before the lists are joined.
            extraItems.getClass();
            // combined is the base key followed by the extra items; base x with extras [y, z]
            // gives [x, y, z]. keys holds only the base key, in a separate list.
            ArrayList combined = oz0.F2(w08.l(baseKey), extraItems);
            // The b0 group is keyed on the selected index combined with condition.f, so a change
            // in either gives the content a new key.
            composer.b0(-504942472, composer.I(((dl5) selectedIndex).g(), condition.f));
            if (condition.f == 1) {
                composer.d0(1526703766);
                boolean changedInputs = composer.g(onChange) | composer.i(condition);
                Object remembered2 = composer.R();
                if (changedInputs || remembered2 == empty) {
                    // The e71 confirm callback captures selectedIndex, so confirming can use the
                    // current index. It is rebuilt only when onChange or the condition changes.
                    remembered2 = new e71(onChange, selectedIndex, condition);
                    composer.n0(remembered2);
                }
                Function0 onConfirm = (Function0) remembered2;
                boolean changedInputs2 = composer.g(onChange) | composer.i(condition);
                Object remembered3 = composer.R();
                if (changedInputs2 || remembered3 == empty) {
                    remembered3 = new h71(onChange, condition, 2);
                    composer.n0(remembered3);
                }
                mj0.c(condition, keys, combined, onConfirm, (Function0) remembered3, composer, 0, 0);
                composer.q(false);
            } else {
                composer.d0(1527190404);
                // The column fills the width and becomes scrollable with the state from q38.g0.
                zx4 scrollModifier = q38.h0(q27.f(wx4.a, 1.0F), q38.g0(composer), true);
                h11 columnPolicy = f11.a(ty.e0, y52.n0, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                gn5 localMap = composer.m();
                zx4 materialized = bh0.D(composer, scrollModifier);
                i51.c.getClass();
                o61 nodeFactory = h51.b;
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, h51.f, columnPolicy);
                ti7.r(composer, h51.e, localMap);
                Integer keyHashValue = keyHash;
                ti7.r(composer, h51.g, keyHashValue);
                ti7.q(composer, h51.h);
                ti7.r(composer, h51.d, materialized);
                boolean changeChanged = composer.g(onChange);
                Object remembered2 = composer.R();
                if (changeChanged || remembered2 == empty) {
                    // up6 captures onChange and the selected index state, and is rebuilt only when
                    // onChange changes.
                    remembered2 = new up6(onChange, selectedIndex, 6);
                    composer.n0(remembered2);
                }
                mj0.l(condition, keys, combined, null, (Function1) remembered2, null, null, true, true, false, false, false, false,
                        false, null, composer, 113246208, 0, 32360);
                // Closes the scrolling column node, then the else group. The q(false) after the if
                // closes the b0 group.
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    // the constructor of kind 7, which nothing calls
    /**
     * Always selects branch 7, which casts these slots back to Function2, ke1, Function3 and gs2 in this
     * order. The types here therefore match that branch's casts at compile time.
     */
    public ComposeContentLambda12(Function2 labelProvider, ke1 menuScope, Function3 leadingContent, Function0 onClick) {
        this.index = 7;
        this.first = labelProvider;
        this.second = menuScope;
        this.third = leadingContent;
        this.fourth = onClick;
    }
}
