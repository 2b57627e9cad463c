/*
 * Builds the settings editor for one service overlay component and writes every edit back through
 * the onAction callback. It first works out which action keys the component's type may bind, and
 * whether it is a preset strip that gets an explanatory note. It then lays out the type-specific
 * fields: value key, active value and unit; app packages; slider range; or climate step. After
 * those comes a bindings header with an add button and one ActionBindingEditor per existing
 * binding. Each edit callback is held in the composer's remembered slots and rebuilt only when the
 * component, onAction or its own inputs change. Every start/end group and node call must stay
 * paired on every branch so the slot structure lines up between recompositions.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composable functions; it is abstract and has no state of its own.
 */
public abstract class ServiceOverlayComponentsKt {

    /**
     * Parameter `changed` packs three change bits per argument (component in bits 1-3, serviceApps
     * in 4-6, onAction in 7-9, modifier in 10-12, bit 0 forces execution), and bit 8 of
     * defaultMask1 means the caller left modifier at its default; the method rebuilds or skips its
     * whole subtree from these bits.
     */
    public static final void renderComponent(ServiceOverlayComponent component, ItemCategory serviceApps, UnaryFunction onAction, Modifier3 modifier, Composer composer, int changed, int defaultMask1) {
        // Accumulates the resolved change state per argument; afterwards copied to i and i2 and
        // read throughout the body.
        int key3;

        ComposerImpl composer2;
        // Shared top alignment for the two horizontal rows (active value/unit and slider range).
        AlignmentKeys rowAlignment = TypographyTokens.top;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restartable group that endRestartGroup closes after both the execute and skip
        // paths, so nothing may return early in between.
        composerImpl.startRestartGroup(-116631569);
        // Change bits for component, serviceApps, onAction and modifier
        if ((changed & 6) == 0) {
            // When the caller left the component bits blank, the composer compares the argument
            // with its stored value, using changedInstance if bit 8 is set; a change sets 4, no
            // change sets 2, e.g. an unchanged component yields changed|2.
            key3 = changed | (((changed & 8) == 0 ? composerImpl.changed(component) : composerImpl.changedInstance(component)) ? 4 : 2);
        } else {
            key3 = changed;
        }
        if ((changed & 48) == 0) {
            // Same resolution for serviceApps, shifted three bits: 32 for changed, 16 for
            // unchanged, with bit 64 selecting changedInstance.
            key3 |= ((changed & 64) == 0 ? composerImpl.changed(serviceApps) : composerImpl.changedInstance(serviceApps)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // onAction is always compared with changedInstance; the result 256 or 128 is what the
            // later `(i2 & 896) == 256` checks test to decide whether callbacks must be rebuilt.
            key3 |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        // Nonzero only when modifier was omitted; the value is reused at 41 to swap in the default
        // modifier.
        int key10 = defaultMask1 & 8;

        if (key10 != 0) {
            // An omitted modifier sets both 1024 and 2048, so bit 1024 is present and the modifier
            // can never block skipping.
            key3 |= 3072;
        } else if ((changed & 3072) == 0) {
            // A supplied modifier is compared by changed: 2048 if different, 1024 if the same.
            key3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Holds the modifier actually used; it is also the one captured for restart at 410, so a
        // restart passes the default rather than null-like input.
        Modifier3 modifierToUse = modifier;
        int i = key3;
        // Skips only when the masked bits equal 1170 (2+16+128+1024), meaning bit 0 is clear and
        // all four arguments report unchanged; e.g. a changed onAction sets 256 instead of 128,
        // the mask gives 1042, and the body runs.
        if (composerImpl.shouldExecute((key3 & 1) != 0 ? 1 : 0, (1171 & i) != 1170)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            if (key10 != 0) {
                modifierToUse = defaultModifier;
            }
            // Final copies let the remembered updater objects and lambdas below capture these
            // values.
            final ServiceOverlayComponent serviceOverlayComponent = component;
            final UnaryFunction unaryFunction = onAction;
            final int i2 = i;
            // Preset components are rendered as one continuous control and get an explanatory note
            String sectionDescription = Objects2.areEqual(serviceOverlayComponent.getType(), "CLIMATE_CONTROL") && Objects2.areEqual(getMode(serviceOverlayComponent), "simple_vehicle_strip")
                    ? "主副驾温度、空调/通风模式、风量、出风方向和内外循环由服务端作为一个连续控件渲染。"
                    : isClimateStrip(serviceOverlayComponent) ? "主副驾座椅通风/加热、温度、空调/通风模式、风量、出风方向、内外循环和前除雾由服务端作为一个连续控件渲染。"
                        : isMediaMiniStrip(serviceOverlayComponent) ? "封面、标题、上一曲、播放和下一曲由服务端作为一个连续控件渲染；下面可以调整媒体信息的数据变量。"
                            : null;
            // Action keys offered by the add button and passed to every ActionBindingEditor;
            // strips and types get fixed lists, and an unknown type gets an empty list, which
            // disables the add button at 341.
            List keys = isClimateStrip(serviceOverlayComponent) ? ComposeHelpers.listOf("climate_power", "driver_temperature_decrease", "driver_temperature_increase", "passenger_temperature_decrease", "passenger_temperature_increase", "fan_next", "fan_previous", "fan_set", "airflow_next", "airflow_previous", "airflow_set", "ventilation_mode_toggle", "cycle_toggle", "front_defrost_toggle",
                    "driver_seat_vent_next", "driver_seat_vent_previous", "driver_seat_vent_set", "passenger_seat_vent_next", "passenger_seat_vent_previous", "passenger_seat_vent_set", "driver_seat_heat_next", "driver_seat_heat_previous", "driver_seat_heat_set", "passenger_seat_heat_next", "passenger_seat_heat_previous", "passenger_seat_heat_set", "long_click")
                : isMediaMiniStrip(serviceOverlayComponent) ? ComposeHelpers.listOf("previous", "toggle", "next", "long_click") : switch (serviceOverlayComponent.getType()) {
                    case "ACTION_BUTTON" ->
                        ComposeHelpers.listOf("click", "long_click");
                    case "STATE_BUTTON" ->
                        ComposeHelpers.listOf("toggle", "click", "long_click");
                    case "VALUE_TEXT" ->
                        ComposeHelpers.listOf("click", "long_click");
                    case "CLIMATE_CONTROL" ->
                        ComposeHelpers.listOf("decrease", "increase", "toggle", "long_click");
                    case "MEDIA_CONTROL" ->
                        ComposeHelpers.listOf("previous", "toggle", "next", "long_click");
                    case "SLIDER" ->
                        ComposeHelpers.listOf("change", "long_click");
                    case "APP_SHORTCUT" ->
                        ComposeHelpers.listOf("click", "long_click");
                    case "APP_LAUNCHER" ->
                        ComposeHelpers.listOfSingle("long_click");
                    case "CLOCK" ->
                        ComposeHelpers.listOf("click", "long_click");
                    default ->
                        EmptyList2.INSTANCE;
                };
            // Read from a composition local and handed only to the value-key field's trailing
            // lambda.
            UnaryFunction categoryLookup = (UnaryFunction) composerImpl.consume(LocalContextKey.local);
            // The four app lists from serviceApps are observed as state, so the binding editors
            // recompose when any of them emits a new value.
            final State packageNames = StateFactory.collectAsState(serviceApps.packageNames, composerImpl);
            final State launchers = StateFactory.collectAsState(serviceApps.launchers, composerImpl);
            State installedApps = StateFactory.collectAsState(serviceApps.installedApps, composerImpl);
            State shortcutApps = StateFactory.collectAsState(serviceApps.shortcutApps, composerImpl);
            // Outer container measure policy with 8-unit spacing, start-aligned, that stacks all
            // sections below.
            ColumnSpec flowMeasurePolicy = FlowRowLayout.measurePolicy(new BorderSpec(8.0f, true, new Logger2(21)), TypographyTokens.start, composerImpl, 6);
            // Key hash, local map and wrapped modifier are taken before the node starts so they
            // can be written onto the node right after it exists.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 modifier3WrapModifierWithContext = ModifierFactory.wrapModifierDefault(composerImpl, modifierToUse);
            ColorTokens.companion.getClass();
            NodeFactory applier = ComposeKeys.constructor;
            // A new layout node is created only while inserting for the first time; later
            // compositions reuse the node already at this slot.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            // Each property is written only when it differs from what the node already holds, so
            // unchanged recompositions leave the node untouched.
            OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, flowMeasurePolicy);
            OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, localMap);
            OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            OverlayConfigUpdaterKt.addSideEffect(composerImpl, ComposeKeys.applyKeyHash);
            OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3WrapModifierWithContext);
            // Closed by the second end in the progress branch or by the end at 399, so both
            // branches leave the group count balanced.
            composerImpl.startReplaceGroup(-438530137);

            // Progress components use a dedicated editor and return with no state section, app
            // list or bindings.
            if (Objects2.areEqual(serviceOverlayComponent.getType(), "VALUE_PROGRESS")) {
                composerImpl.startReplaceGroup(-438762452);

                int i3 = i2;
                int i4 = ServiceOverlayComponent.STABLE;
                // Repacks flags for a two-argument call: component bits stay in 14, onAction bits
                // move from 896 down to 112 (e.g. 256>>3 = 32 for changed), plus the component
                // type's stability flag.
                final int progressConfigBits = i3 & 14 | ((i3 >> 3) & 112) | i4;
                ProgressComponentEditor(serviceOverlayComponent, unaryFunction, composerImpl, progressConfigBits);

                composerImpl.end(false);
                composerImpl.end(false);

            } else {
                // An empty group keeps the slot layout aligned with the progress branch's group.
                composerImpl.startReplaceGroup(-438653859);
                composerImpl.end(false);

                // Preset strips get a heading, the description chosen above, the preset editor and
                // a divider; other components skip straight to the empty group at 135.
                if (sectionDescription != null) {
                    composerImpl.startReplaceGroup(-438592293);

                    TextStyle introStyle = ((Typography2) composerImpl.consume(TypographyKey.local)).titleSmall;

                    Text.render("预设组合组件", null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composerImpl, 1572870, 0, 131006);
                    TextStyle introStyle2 = ((Typography2) composerImpl.consume(TypographyKey.local)).bodySmall;

                    Text.render(sectionDescription, null, ((ColorScheme2) composerImpl.consume(ColorKey2.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle2, composerImpl, 0, 0, 131066);
                    int progressConfigBits1 = i2;
                    int i6 = ServiceOverlayComponent.STABLE;
                    // Same repacking as at 106: component bits kept, onAction bits shifted down
                    // three places.
                    final int detail1ConfigBits = progressConfigBits1 & 14 | ((progressConfigBits1 >> 3) & 112) | i6;

                    PresetComponentEditor(serviceOverlayComponent, unaryFunction, composerImpl, detail1ConfigBits);

                    ComposeHelpers.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-438067587);
                    composerImpl.end(false);
                }

                ColumnFactory modifiers = ColumnFactory.INSTANCE;

                // Sentinel that rememberedValue returns for a slot never written; comparing
                // against it ensures each updater is created on first composition.
                EmptyMarker curOptionsScrollState = ComposableSingletons2.EMPTY;
                // The value section only appears for plain (non-preset) components of these types,
                // so preset strips show neither the value key nor the active value or unit.
                if (sectionDescription == null && CollectionUtils.of("ACTION_BUTTON", "STATE_BUTTON", "VALUE_TEXT", "CLIMATE_CONTROL", "SLIDER", "MEDIA_CONTROL").contains(serviceOverlayComponent.getType())) {
                    composerImpl.startReplaceGroup(-437876627);

                    String intro1Text = OverlayStrings.INSTANCE.text("toolbox.overlay.component.state.section");

                    TextStyle detail1TopTextStyle2 = ((Typography2) composerImpl.consume(TypographyKey.local)).titleSmall;
                    Text.render(intro1Text, null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, detail1TopTextStyle2, composerImpl, 1572864, 0, 131006);
                    String value1 = serviceOverlayComponent.getValueKey();
                    String valueKeyLabel = OverlayStrings.INSTANCE.text("toolbox.overlay.component.value.key");
                    Modifier3 modifiers2Y = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                    // onActionBits == 256 means onAction changed and componentBits == 4 means the
                    // component changed; these two values drive every rebuild check in this
                    // section.
                    final int onActionBits = i2 & 896;
                    final int componentBits = i2 & 14;
                    // Rebuilds the updater when onAction changed, when the component changed, or
                    // when bit 8 defers the check to changedInstance; non-short-circuit | keeps
                    // the evaluation order of both checks fixed.
                    boolean valueKeyChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent));
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (valueKeyChanged || rememberedValue3 == curOptionsScrollState) {
                        // Stored in the next remembered slot, so the same callback instance is
                        // handed to the text field until component or onAction changes.
                        rememberedValue3 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 17);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }

                    // Full-width value-key field whose trailing composable lambda captures
                    // categoryLookup, the component and onAction.
                    OptionPicker.textField(value1, (UnaryFunction) rememberedValue3, modifiers2Y, valueKeyLabel, null, false, false, null, false, 0, 0, null, null,
                            LambdaFactory.composableLambda(-1159485004, new OverlayActionLambda(categoryLookup, serviceOverlayComponent, unaryFunction, 0), composerImpl),
                            null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 384, 24576, 0, 536854512);
                    Modifier3 modifiers3Y = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

                    // Row with 8-unit spacing that places the active-value and unit fields side by
                    // side.
                    final RowSpec boxMeasurePolicy3 = BoxFactory.measurePolicy(new BorderSpec(8.0f, true, new Logger2(21)), rowAlignment, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap h2 = composerImpl.currentCompositionLocalMap();
                    final Modifier3 modifier3WrapModifierWithContext2 = ModifierFactory.wrapModifierDefault(composerImpl, modifiers3Y);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, boxMeasurePolicy3);
                    OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, h2);
                    ComposeLayoutHelper.setModifierAndLayout(keyHash2, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
                    OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3WrapModifierWithContext2);
                    String key2 = serviceOverlayComponent.getActiveValue();
                    String state2 = OverlayStrings.INSTANCE.text("toolbox.overlay.component.active.value");
                    // Weight 1 with fill on both fields splits the row's width evenly between
                    // them.
                    Modifier3 modifiers4WeightV = modifiers.weight(defaultModifier, 1.0f, true);
                    boolean activeValueChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent));
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (activeValueChanged || rememberedValue5 == curOptionsScrollState) {
                        rememberedValue5 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 18);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    // Every remembered slot is read in the same order on each pass; adding or
                    // removing one shifts all later slots.
                    OptionPicker.textField(key2, (UnaryFunction) rememberedValue5, modifiers4WeightV, state2, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 0, 536870896);
                    String state3 = serviceOverlayComponent.getUnit();
                    String num2 = OverlayStrings.INSTANCE.text("toolbox.overlay.component.unit");
                    Modifier3 modifiers6WeightV = modifiers.weight(defaultModifier, 1.0f, true);
                    boolean unitChanged = (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent)) | onActionBits == 256;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (unitChanged || rememberedValue7 == curOptionsScrollState) {
                        rememberedValue7 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 19);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    OptionPicker.textField(state3, (UnaryFunction) rememberedValue7, modifiers6WeightV, num2, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 0, 536870896);
                    // end(true) closes the row node opened at 170, then end(false) closes the
                    // group from 143.
                    composerImpl.end(true);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-435985379);
                    composerImpl.end(false);
                }

                // Only shortcut and launcher components get the package list; all other types take
                // the empty group.
                if (!Objects2.areEqual(serviceOverlayComponent.getType(), "APP_SHORTCUT") && !Objects2.areEqual(serviceOverlayComponent.getType(), "APP_LAUNCHER")) {
                    composerImpl.startReplaceGroup(-434118435);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-435764628);
                    // The title string key depends on whether the component is a shortcut or a
                    // launcher.
                    String title = OverlayStrings.INSTANCE.text(Objects2.areEqual(serviceOverlayComponent.getType(), "APP_SHORTCUT") ? "toolbox.overlay.component.shortcut.app" : "toolbox.overlay.component.apps");

                    // A shortcut points at a single app, a launcher at several
                    final Set set = Objects2.areEqual(serviceOverlayComponent.getType(), "APP_SHORTCUT")
                        ? CollectionUtils2.toSet(CollectionUtils2.take(1, component.getPackages()))
                        : CollectionUtils2.toSet(component.getPackages());
                    String string = OverlayStrings.INSTANCE.text("toolbox.overlay.package.add");
                    String value3 = OverlayStrings.INSTANCE.text("toolbox.overlay.package.empty");
                    // Same rebuild rule as the other updaters, written with the raw masks:
                    // component changed (4 or instance check) or onAction changed (256).
                    boolean packagesChanged = ((i2 & 14) == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(component)) | (i2 & 896) == 256;
                    Object actionCover = composerImpl.rememberedValue();

                    if (packagesChanged || actionCover == curOptionsScrollState) {
                        // This updater uses the two-argument constructor with component and
                        // onAction, unlike the tagged value updaters.
                        actionCover = new OverlayConfigUpdater(component, onAction);
                        composerImpl.updateRememberedValue(actionCover);
                    }

                    // Receives the deduplicated package set; for a shortcut the set holds at most
                    // the first package, and it is empty when the component has none.
                    StateFactory.packageListEditor(title, set, string, value3, (UnaryFunction) actionCover, null, composerImpl, 0);
                    // Only shortcuts add the small hint line beneath the package editor.
                    if (Objects2.areEqual(serviceOverlayComponent.getType(), "APP_SHORTCUT")) {
                        composerImpl.startReplaceGroup(-434374805);

                        String string2 = OverlayStrings.INSTANCE.text("toolbox.overlay.component.shortcut.hint");

                        TextStyle detail1ConfigBits2 = ((Typography2) composerImpl.consume(TypographyKey.local)).labelSmall;
                        Text.render(string2, null, ((ColorScheme2) composerImpl.consume(ColorKey2.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detail1ConfigBits2, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);

                    } else {
                        composerImpl.startReplaceGroup(-434128355);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }

                // Sliders edit min, max and step in one row; climate controls edit only step;
                // every other type gets an empty group.
                if (Objects2.areEqual(serviceOverlayComponent.getType(), "SLIDER")) {
                    composerImpl.startReplaceGroup(-433999054);

                    Modifier3 modifiers8Y = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

                    // Same 8-unit spaced, top-aligned row as at 166, holding three equal-width
                    // number fields.
                    final RowSpec boxMeasurePolicy5 = BoxFactory.measurePolicy(new BorderSpec(8.0f, true, new Logger2(21)), rowAlignment, composerImpl, 6);
                    int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap h3 = composerImpl.currentCompositionLocalMap();
                    final Modifier3 modifier3WrapModifierWithContext3 = ModifierFactory.wrapModifierDefault(composerImpl, modifiers8Y);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, boxMeasurePolicy5);
                    OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, h3);
                    ComposeLayoutHelper.setModifierAndLayout(keyHash3, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
                    OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3WrapModifierWithContext3);
                    // Each number field gets its own remembered updater created in a fixed slot
                    // order: min, then max, then step.
                    double currentValue = serviceOverlayComponent.getMin();
                    String rangeText = OverlayStrings.INSTANCE.text("toolbox.overlay.component.range.min");
                    Modifier3 modifiers10WeightV = modifiers.weight(defaultModifier, 1.0f, true);
                    final int onActionBits = i2 & 896;
                    final int componentBits = i2 & 14;
                    boolean minChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent));
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (minChanged || rememberedValue9 == curOptionsScrollState) {
                        rememberedValue9 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 21);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }

                    // The min and max fields pass true as the fifth argument, while the step field
                    // at 299 passes false.
                    DoubleValueText(currentValue, (UnaryFunction) rememberedValue9, rangeText, modifiers10WeightV, true, composerImpl, 24576, 0);
                    double currentValue2 = serviceOverlayComponent.getMax();
                    String rangeText2 = OverlayStrings.INSTANCE.text("toolbox.overlay.component.range.max");
                    Modifier3 modifiers11WeightV = modifiers.weight(defaultModifier, 1.0f, true);
                    boolean maxChanged = (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent)) | onActionBits == 256;
                    Object rememberedValue11 = composerImpl.rememberedValue();
                    if (maxChanged || rememberedValue11 == curOptionsScrollState) {
                        rememberedValue11 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 22);
                        composerImpl.updateRememberedValue(rememberedValue11);
                    }

                    DoubleValueText(currentValue2, (UnaryFunction) rememberedValue11, rangeText2, modifiers11WeightV, true, composerImpl, 24576, 0);
                    double currentValue3 = serviceOverlayComponent.getStep();
                    boolean stepChanged = (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent)) | onActionBits == 256;
                    Object rememberedValue13 = composerImpl.rememberedValue();
                    if (stepChanged || rememberedValue13 == curOptionsScrollState) {
                        rememberedValue13 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 23);
                        composerImpl.updateRememberedValue(rememberedValue13);
                    }
                    DoubleValueText(currentValue3, (UnaryFunction) rememberedValue13, OverlayStrings.INSTANCE.text("toolbox.overlay.component.step"), modifiers.weight(defaultModifier, 1.0f, true), false, composerImpl, 0, 16);
                    // Closes the slider row node, then the slider group.
                    composerImpl.end(true);
                    composerImpl.end(false);

                } else if (Objects2.areEqual(serviceOverlayComponent.getType(), "CLIMATE_CONTROL")) {
                    composerImpl.startReplaceGroup(-432277252);
                    // Climate controls expose only a step value, shown without a row and with no
                    // modifier argument.
                    double currentValue4 = serviceOverlayComponent.getStep();
                    boolean stepChanged = ((i2 & 14) == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent)) | (i2 & 896) == 256;
                    Object rememberedValue15 = composerImpl.rememberedValue();
                    if (stepChanged || rememberedValue15 == curOptionsScrollState) {
                        rememberedValue15 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 24);
                        composerImpl.updateRememberedValue(rememberedValue15);
                    }

                    DoubleValueText(currentValue4, (UnaryFunction) rememberedValue15, OverlayStrings.INSTANCE.text("toolbox.overlay.component.step"), null, false, composerImpl, 0, 24);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-431999523);
                    composerImpl.end(false);
                }
                // Divider between the configuration fields and the bindings section on every
                // non-progress path.
                ComposeHelpers.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                Modifier3 modifiers15Y = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                AlignmentKeys centerAlignment = TypographyTokens.centerVertically;
                // Header row with space-between arrangement: the title takes weight 1 and the add
                // button sits at the end, both vertically centered.
                RowSpec headerMeasurePolicy = BoxFactory.measurePolicy(SizeModifiers2.spaceBetween, centerAlignment, composerImpl, 48);
                int keyHash4 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap h4 = composerImpl.currentCompositionLocalMap();
                final Modifier3 modifier3WrapModifierWithContext4 = ModifierFactory.wrapModifierDefault(composerImpl, modifiers15Y);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applier);
                } else {
                    composerImpl.useNode();
                }
                OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, headerMeasurePolicy);
                OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, h4);
                ComposeLayoutHelper.setModifierAndLayout(keyHash4, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
                OverlayConfigUpdaterKt.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3WrapModifierWithContext4);
                String c0 = OverlayStrings.INSTANCE.text("toolbox.overlay.binding.section");
                LocalKey typographyKey = TypographyKey.local;
                TextStyle title1BottomAccentColor = ((Typography2) composerImpl.consume(typographyKey)).titleSmall;
                Text.render(c0, new WeightModifier(1.0f, true), 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, title1BottomAccentColor, composerImpl, 1572864, 0, 131004);
                // An empty key list disables the add button, e.g. for an unknown component type.
                boolean canAdd = !keys.isEmpty();
                boolean keysChanged = composerImpl.changedInstance(keys);
                int onActionBits = i2 & 896;
                int componentBits = i2 & 14;
                // The add task captures keys, so it is also rebuilt when the key list instance
                // changes, not only when onAction or the component changes.
                boolean addChanged = keysChanged | onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(component));
                Object rememberedValue17 = composerImpl.rememberedValue();
                if (addChanged || rememberedValue17 == curOptionsScrollState) {
                    // Captures keys, onAction and the component for the add button's click
                    // handler.
                    rememberedValue17 = new UiActionTask(keys, unaryFunction, serviceOverlayComponent, 8);
                    composerImpl.updateRememberedValue(rememberedValue17);
                }
                ButtonContent.iconButton((NullaryFunction) rememberedValue17, null, canAdd, null, null, null, AddIcons.addIcon, composerImpl, 805306368, 506);
                // Closes the header row node opened at 327.
                composerImpl.end(true);
                // With no bindings only a muted message is shown; otherwise one editor is shown
                // per binding in list order.
                if (component.getBindings().isEmpty()) {
                    composerImpl.startReplaceGroup(-430690362);

                    String detail2BottomColor3 = OverlayStrings.INSTANCE.text("toolbox.overlay.binding.empty");
                    TextStyle detail3TopTextStyle = ((Typography2) composerImpl.consume(typographyKey)).bodySmall;
                    Text.render(detail2BottomColor3, null, ((ColorScheme2) composerImpl.consume(ColorKey2.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detail3TopTextStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-430427947);

                    int i5 = 0;
                    // Manual index kept alongside the iteration so each binding's callbacks know
                    // their position.
                    for (Object item : component.getBindings()) {

                        int i6 = i5 + 1;

                        // An index that wrapped negative after more than Integer.MAX_VALUE items
                        // aborts through the helper.
                        if (i5 < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ServiceOverlayActionBinding binding2 = (ServiceOverlayActionBinding) item;

                        // Reading the state values inside the loop ties each binding editor to the
                        // latest app lists.
                        List packageNameList = (List) packageNames.getValue();
                        List launcherList = (List) launchers.getValue();
                        List installedAppList = (List) installedApps.getValue();
                        List shortcutAppList = (List) shortcutApps.getValue();
                        // changedInt(i5) makes the update and remove callbacks rebuild when a
                        // binding's position changes, e.g. after an earlier binding is removed and
                        // binding 2 becomes binding 1.
                        boolean updateChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(component)) | composerImpl.changedInt(i5);
                        Object rememberedValue23 = composerImpl.rememberedValue();
                        if (updateChanged || rememberedValue23 == curOptionsScrollState) {
                            rememberedValue23 = new ActionBindingHandler2(unaryFunction, serviceOverlayComponent, i5, 4);
                            composerImpl.updateRememberedValue(rememberedValue23);
                        }
                        UnaryFunction onBindingChange = (UnaryFunction) rememberedValue23;
                        boolean removeChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(component)) | composerImpl.changedInt(i5);
                        Object rememberedValue43 = composerImpl.rememberedValue();
                        if (removeChanged || rememberedValue43 == curOptionsScrollState) {
                            // The remove handler captures the same index, so it must be rebuilt
                            // together with the update handler to target the right entry.
                            rememberedValue43 = new ActionBindingHandler(unaryFunction, serviceOverlayComponent, i5, 6);
                            composerImpl.updateRememberedValue(rememberedValue43);
                        }

                        // Forwards serviceApps' change bits by shifting i2's mask 0x70 left by 12
                        // into 0x70000, the slot for the sixth argument.
                        ActionBindingEditor(binding2, keys, packageNameList, launcherList, installedAppList, serviceApps, shortcutAppList, onBindingChange, (NullaryFunction) rememberedValue43, false, 0.0f, composerImpl, ServiceOverlayActionBinding.STABLE | 0x40000 | i2 << 12 & 0x70000, 0, 1536);

                        i5 = i6;
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Closes the outer container node started at 88.
            composerImpl.end(true);

            composer2 = composerImpl;
        } else {
            composer2 = composerImpl;
            // All inputs were unchanged, so the previous output is kept and the body is not run.
            composer2.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during this pass can invalidate it.
        RestartScope recomposeScope2 = composer2.endRestartGroup();
        if (recomposeScope2 != null) {
            // On invalidation the composable is re-invoked with the same arguments and the
            // original changed and default masks.
            recomposeScope2.updateBlock = new ComposeLambdaInvoker2(component, serviceApps, onAction, modifierToUse, changed, defaultMask1, 5);
        }
    }
}
