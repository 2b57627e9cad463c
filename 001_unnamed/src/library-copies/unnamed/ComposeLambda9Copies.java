/*
 * App code moved out of unnamed/ComposeLambda9.java verbatim (not a source root, not compiled):
 * its kind 2 constructor and case 2 (the device picker dialog's list with search field). Nothing
 * in the app (built, excluded or parked) builds a ComposeLambda9 with kind 2 (lead decision
 * 2026-12-19: kinds nothing constructs are dead here); it is the only creator of ActionHandler2
 * kind 14, which moved to ActionHandler2Copies.java with it. The imports it needs stand in
 * unnamed/ComposeLambda9.java. The wrapper below only holds them as they stood.
 */
package unnamed;

final class ComposeLambda9 {
    /**
     * Kind 2 constructor. devices goes to third, while emptyText and selectedId take first and
     * second; case 2 of invoke reads devices from thirdValue to match.
     */
    public ComposeLambda9(List devices, String emptyText, String selectedId,
            Function1 onSelect, Function0 onDismiss,
            i55 queryState) {
        this.kind = 2;
        this.third = devices;
        this.first = emptyText;
        this.second = selectedId;
        this.fourth = onSelect;
        this.fifth = onDismiss;
        this.sixth = queryState;
    }

    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 2: {
                List devices = (List) thirdValue;
                String emptyText = (String) firstValue;
                String selectedId = (String) secondValue;
                Function1 onSelect = (Function1) fourthValue;
                Function0 onDismiss = (Function0) fifthValue;
                i55 queryState = (i55) sixthValue;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int intValue = (Integer) third;
                boxScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    Modifier3 columnModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                    ComposeNodeHolder columnPolicy = MeasureFactory.create(new BorderSpec(12.0f, true, new Logger2(21)),
                            y52.n0, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, columnModifier);
                    ColorTokens.instance.getClass();
                    o61 node = ComposeKeys.nodeFactory;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(node);
                    } else {
                        composerImpl.q0();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.compositeKeyHash, keyHash);
                    ComposeNodeUpdater.init(composerImpl, ComposeKeys.init);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.modifier, materialized);
                    // The search field reads queryState and uses ToggleCallback variant 3, created
                    // once. Unlike the other search fields in this class, it shows
                    // ComposableSingletons.searchIcon and passes the hint one argument later.
                    String query = (String) queryState.getValue();
                    String searchHint = StringResources.instance.get("common.device.picker.search");
                    Modifier3 searchModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                    Object onQueryChanged = composerImpl.R();
                    if (onQueryChanged == emptyMarker) {
                        onQueryChanged = new ToggleCallback(queryState, 3);
                        composerImpl.n0(onQueryChanged);
                    }
                    OptionPicker.drawCalendarItem(query, (Function1) onQueryChanged, searchModifier, null, searchHint, false,
                            false, null, true, 0, 0, ComposableSingletons.searchIcon, null, null, null, null, null,
                            null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 100663728, 48, 0,
                            536868584);
                    // devices is tested as passed in. The query value is not used to narrow the
                    // list in this branch.
                    if (devices.isEmpty()) {
                        composerImpl.d0(1984646757);
                        ComponentTextStyle bodyStyle = ((Typography2) composerImpl.k(TypographyKey.LocalAppTokens)).bodyStyle;
                        long textColor = ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).textSecondary;
                        // The empty text goes through paddingModifier with 0 and 24 and is drawn
                        // in the secondary color with the body style.
                        rp7.b(emptyText, SizeModifiers2.paddingModifier(modifierCompanion, 0.0f, 24.0f, 1), textColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 131064);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1984946248);
                        Modifier3 sizedBy = SizeModifiers.sizedBy(SizeModifiers.fillFraction(modifierCompanion, 1.0f),
                                0.0f, 420.0f, 1);
                        PaddingValues2 paddingValues = SizeModifiers2.paddingValues(0.0f, 4.0f, 1);
                        BorderSpec itemSpacing = new BorderSpec(4.0f, true, new Logger2(21));
                        // The list content, ActionHandler2 kind 14 with false as its fifth
                        // argument, is rebuilt when devices, selectedId, onSelect or onDismiss is
                        // reported changed.
                        boolean listChanged = composerImpl.i(devices) | composerImpl.g(selectedId)
                                | composerImpl.g(onSelect) | composerImpl.g(onDismiss);
                        Object listContent = composerImpl.R();
                        if (listChanged || listContent == emptyMarker) {
                            ActionHandler2 entry = new ActionHandler2(devices, selectedId, onSelect, onDismiss, false,
                                    14);
                            composerImpl.n0(entry);
                            listContent = entry;
                        }
                        pq4.a(sizedBy, null, paddingValues, itemSpacing, null, null, false, null,
                                (Function1) listContent, composerImpl, 24966, 490);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
