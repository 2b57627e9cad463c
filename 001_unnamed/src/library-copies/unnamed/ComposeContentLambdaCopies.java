/*
 * App code moved out of unnamed/ComposeContentLambda.java verbatim (not a source root, not
 * compiled): its cases 5, 7, 13 and 26 and renderOverlayScheme (case 13; 26 is built only by
 * ConsoleRetainedLambda, which nothing constructs; case 8, the DVR lens card, and case 22, the watermark position selector, are back in
 * the build: LensSections.dvrLensSection and the recording misc card's row, ComposeScreenLambda kind 2). Nothing in the app
 * (built, excluded or parked) builds a ComposeContentLambda with these kinds (lead decision
 * 2026-12-19: kinds nothing constructs are dead here). The imports they need stand in
 * unnamed/ComposeContentLambda.java. The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.Unit;

final class ComposeContentLambda {
    /**
     * Case 13: wraps an overlay scheme view in a full-width padded box. The view gets the scheme,
     * a callback built around the captured scheme state, and an enabled flag read from the third
     * state.
     */
    private final Object renderOverlayScheme(Object receiver, Object composerArg, Object flags) {
        ServiceOverlayScheme scheme = (ServiceOverlayScheme) captured1;
        MutableValueState schemeState = (MutableValueState) captured2;
        ValueState enabledState = (MutableValueState) captured3;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            UiModifier modifier = LayoutKit.padding(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            // Node emission always follows this order. First read the compound key hash and
            // current locals, then materialize the modifier and start a reusable node. Create the
            // node when the composer is inserting, otherwise reuse the existing one. Then set
            // measure policy, locals, hash and modifier, in that order. The node stays open until
            // the matching endGroup(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                // Built once, because it captures only the scheme state holder, which is the same
                // object on every run.
                remembered = new SchemeStateLambda(schemeState, 25);
                composer.updateRememberedValue(remembered);
            }
            // The enabled flag is unboxed from the state's value, so that state must hold a
            // non-null Boolean or the unboxing throws.
            OverlaySchemeView.render(scheme, (Function1) remembered, (Boolean) enabledState.getValue(), composer, ServiceOverlayScheme.STABILITY | 0x30);
            // Closes the box node. Throughout this class endGroup(true) pairs with a reusable node
            // and endGroup(false) with a replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (caseIndex) {
            case 5:
                {
                    // Case 5: shows a row with 12 spacing: a 36-high outlined select button, then
                    // a 260 by 36 field surface whose content is built from model and selection.
                    Function0 onSelect = (Function0) first;
                    SelectorModel model = (SelectorModel) second;
                    ValueState selection = (ValueState) third;
                    int changed = (Integer) flags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        VerticalAlignment alignment = Alignments.ROW_CENTER;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger3(21)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materializeModifier(composer, root);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.set(composer, NodeSetters.SET_HASH, hashCode);
                        NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        ButtonContent.button(onSelect, SizeModifiers.height(root, 36.0F), false, null, null, SizeModifiers2.paddingValues(12.0F, 0.0F, 2), ButtonLabels.selectContent, composer, 817889328, 380);
                        UiModifier fieldModifier = SizeModifiers.height(SizeModifiers.width(root, 260.0F), 36.0F);
                        CornerShape shape = Shapes.rounded(8.0F);
                        androidx.compose.material3.ThemeLocal paletteKey = ColorPaletteLocals.LOCAL_PALETTE;
                        CardContent.draw(fieldModifier, shape, ColorAlpha.withAlpha(0.5F, ((ColorScheme2) composer.consume(paletteKey)).surfaceVariant), 0L, 0.0F, 0.0F,
                                Borders.stroke(1.0F, ColorAlpha.withAlpha(0.5F, ((ColorScheme2) composer.consume(paletteKey)).outline)), LambdaFactory.composable(-916287528, new SelectorContentLambda(model, selection, 1), composer),
                                composer, 12582918, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: emits one check row per hardware key binding, each with a summary
                    // text and trailing content built for editing that binding.
                    Iterable bindings = (List) first;
                    Function1 onEdit = (Function1) second;
                    List keyBindings = (List) third;
                    int changed = (Integer) flags;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(force, shouldRender)) {
                        for (HardwareKeyEntry binding : (Iterable<HardwareKeyEntry>) bindings) {
                            String type = binding.deviceType;
                            String label = binding.keyName;
                            // Only VEHICLE bindings look up a key name, taking the first KEY_NAMES
                            // pair whose first value equals keyCode. The label is replaced only if
                            // such a pair is found, its key is non-null and its localization is
                            // non-null.
                            if (type.equals("VEHICLE")) {
                                Iterator iterator = KeyCatalog.KEY_NAMES.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (((Number) ((ValuePair) match).first).intValue() != binding.keyCode);
                                ValuePair keyName = (ValuePair) match;
                                if (keyName != null) {
                                    String nameKey = (String) keyName.second;
                                    if (nameKey != null) {
                                        String localized = StringResources.get(nameKey);
                                        if (localized != null) {
                                            label = localized;
                                        }
                                    }
                                }
                            }
                            // decodeMask turns the action mask into a list, which is then joined
                            // with / through the action-name mapper.
                            List actions = KeyActions.decodeMask(binding.interceptMask);
                            String actionText = CollectionUtils.joinToString(actions, "/", null, null, new ActionNameLambda(9), 30);
                            StringResources localizer = StringResources.INSTANCE;
                            int policy = binding.appFilterMode;
                            // The policy picks a localization key: 1 is blacklist, 2 is whitelist,
                            // and anything else, such as 0 or 3, is always. For example, a binding
                            // labeled X with actions A/B and policy 2 reads X (A/B) · followed by
                            // the whitelist text.
                            String summary = Strings.concat(label, " (", actionText, ") \u00b7 ",
                                    localizer.text(policy != 1
                                    ? policy != 2 ? "settings.automation.hardware.keys.app.policy.always"
                                    : "settings.automation.hardware.keys.app.policy.whitelist"
                                    : "settings.automation.hardware.keys.app.policy.blacklist"));
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // The click callback has no inputs and is built once. The row's
                                // checked flag is always passed as false.
                                remembered = new NoOpCheckLambda(6);
                                composer.updateRememberedValue(remembered);
                            }
                            // The trailing content captures onEdit, keyBindings and this binding.
                            ButtonContent.chip(summary, false, (Function0) remembered, null, false, false, null,
                                    LambdaFactory.composable(-1945353162, new KeyActionsLambda(onEdit, keyBindings, binding, 9), composer), composer, 12779952, 88);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderOverlayScheme(receiver, composerArg, flags);
            case 26:
                {
                    // Case 26 is not a composable body: receiver and composerArg carry a key and a
                    // value string (as PairConsumer). onDone is called with null first, then target.submit receives
                    // the data id, key and value, always in that order.
                    Function1 onDone = (Function1) second;
                    CaptchaApi target = (CaptchaApi) first;
                    ContextHolder data = (ContextHolder) third;
                    String key = (String) receiver;
                    String value = (String) composerArg;
                    onDone.invoke(null);
                    target.submit(data.id, key, value);
                    return unit;
                }
        }
    }
}
