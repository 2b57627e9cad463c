/*
 * Builds the settings editor for one overlay component as a vertical column of controls. Divider
 * components get an orientation picker, a side-spacing field, the shared layout editor and a
 * control-size field. Every other type gets an icon and title header, then type-dependent toggles,
 * colour and size fields. Every control writes back through onComponentChanged by way of a
 * remembered action object, which is rebuilt only when the component or the callback has changed.
 * The composer's change bitmask lets the whole body be skipped when no input has changed. The
 * restart scope registered at the end lets the composer re-run this call alone with the same
 * arguments.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import java.util.List;

public abstract class ServiceOverlayComponentsKt {

    /**
     * Follows the composer calling convention. changed carries per-parameter state supplied by the
     * caller in 3-bit slots: bits 1-3 for component, 4-6 for surface, 7-9 for the background
     * colour, 10-12 for the text colour, 13-15 for the callback and 16-18 for the modifier. Bit
     * 0x20 of defaultFlags means the caller left the modifier at its default.
     */
    public static final void ServiceOverlayComponentContent(ServiceOverlayComponent component, ServiceOverlaySurface surface,
            String defaultBackgroundColor, String defaultTextColor, UnaryFunction onComponentChanged, ModifierChain modifier,
            UiComposer composer, int changed, int defaultFlags) {
        // Top alignment is shared by the divider's spacing row and the icon/control size row
        // further down.
        VerticalAlign topAlign = AlignmentKeys.topAlignment;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The restart group brackets the whole body so that endRestartGroup at the end can hand
        // back a scope for recomposing just this call.
        composerImpl.startRestartGroup(756773347);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // A zero slot means the caller did not say whether component changed, so it is checked
        // here. A value of 4 in the slot means changed and 2 means unchanged, and the result is
        // OR'd onto the caller's bits.
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's flags asks for an identity comparison (changedInstance)
            // instead of an equality comparison (changed).
            dirty = (((changed & 8) == 0 ? composerImpl.changed(component) : composerImpl.changedInstance(component)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Surface is compared by enum ordinal. 32 means changed and 16 means unchanged in the
            // second slot.
            dirty |= composerImpl.changedInt(((Enum) surface).ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The colour strings and the callback follow the same pattern, one slot each. The
            // callback is compared by identity, so a new lambda instance with the same behaviour
            // still counts as changed.
            dirty |= composerImpl.changed(defaultBackgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(defaultTextColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onComponentChanged) ? 16384 : 8192;
        }
        int modifierDefaulted = defaultFlags & 0x20;
        ModifierChain actualModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier fills its slot with 0x30000. Its 0x10000 bit is the "unchanged"
            // marker checked by the skip test below, so a defaulted modifier never forces
            // recomposition on its own.
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            // 131072 (0x20000) means the modifier changed and 65536 (0x10000) means it is
            // unchanged.
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x12493 keeps bit 0 plus the "unchanged" bit of each of the six slots
        // (2+16+128+1024+8192+65536 = 74898). The body may be skipped only when all six slots
        // report unchanged and bit 0 is clear. For example, if component changed, its slot holds 4
        // instead of 2, the masked value becomes 74896 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                // The defaulted modifier is replaced with the empty modifier before use. This
                // value is also what the restart lambda later captures.
                actualModifier = emptyModifier;
            }
            // Reads the callback provided through the composition local. Only the icon click
            // action depends on it, so only that action checks it for changes.
            UnaryFunction intentCallback = (UnaryFunction) composerImpl.consume(LocalContextKey.callbackKey);
            boolean callbackChanged = composerImpl.changed(intentCallback);
            int callbackBits = dirty & 0xe000;
            int componentBits = dirty & 0xe;
            // callbackBits == 16384 means onComponentChanged changed. componentBits == 4, or an
            // instance change when bit 8 is set, means component changed. Any of these, or a
            // change in the local callback, invalidates the cached icon action.
            boolean iconActionChanged = callbackChanged | callbackBits == 16384
                    | (componentBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(component));
            // rememberedValue reads the next slot in composition order. The action is rebuilt when
            // its inputs changed or when the slot is still empty on first composition; otherwise
            // the cached object is reused so the icon does not see a new click handler on every
            // pass.
            Object iconActionValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (iconActionChanged || iconActionValue == empty) {
                iconActionValue = new IconClickAction(intentCallback, onComponentChanged, component);
                composerImpl.updateRememberedValue(iconActionValue);
            }
            NullaryFunction onIconClick = (NullaryFunction) iconActionValue;
            // The outer column spaces its children 8 dp apart and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(21)), AlignmentKeys.startAlignment,
                    composerImpl, 6);
            // The key hash, local map and materialized modifier are all captured before the node
            // is opened, because they are then written into that node.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLocalState localMap = composerImpl.currentLocalMap();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(composerImpl, actualModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeSetters.nodeConstructor;
            // Inside a reusable node, a node is created only while the composer is inserting new
            // content; otherwise the existing node at this position is reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // NodeUpdater.set applies the measure policy, locals, key hash and modifier to the
            // column node in this order. The key-hash callback runs right after the hash is set.
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeCallback keyHashCallback = UiNodeSetters.keyHashCallback;
            NodeUpdater.apply(composerImpl, keyHashCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materializedModifier);
            // Divider components take a completely separate set of controls. The two branches use
            // distinct group keys so their slots never mix.
            boolean isDivider = Equality.areEqual(component.getType(), "DIVIDER");
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (isDivider) {
                composerImpl.startGroup(-483682878);
                String orientationValue = getStringProperty(component, "orientation");
                // A blank or missing orientation property is treated as vertical.
                String orientation = StringChecks.isBlank(orientationValue) ? "vertical" : orientationValue;
                String[] orientationLabels = new String[2];
                StringResources strings = StringResources.INSTANCE;
                orientationLabels[0] = strings.translate("toolbox.overlay.component.divider.vertical");
                orientationLabels[1] = strings.translate("toolbox.overlay.component.divider.horizontal");
                List orientationOptions = ListUtils.listOf(orientationLabels);
                // Only the exact value "horizontal" selects index 1. Any other value, for example
                // "diagonal", shows the vertical option at index 0.
                int selectedOrientation = orientation.equals("horizontal") ? 1 : 0;
                String orientationLabel = strings.translate("toolbox.overlay.component.divider.orientation");
                ModifierChain pickerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                // This is the same invalidation rule as for the icon action, but without the
                // composition-local callback: the component slot or the onComponentChanged slot
                // reporting a change.
                int orientationInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onOrientationSelected = composerImpl.rememberedValue();
                if (orientationInvalid != 0 || onOrientationSelected == empty) {
                    // Each control gets its own ComponentUpdateAction with a distinct integer tag,
                    // and that tag is passed to the action along with the callback and component.
                    onOrientationSelected = new ComponentUpdateAction(onComponentChanged, component, 8);
                    composerImpl.updateRememberedValue(onOrientationSelected);
                }
                OptionPicker.render(orientationOptions, selectedOrientation, (UnaryFunction) onOrientationSelected,
                        pickerModifier, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null,
                        orientationLabel, null, composerImpl, 3072, 0, 0, 3145712);
                // A full-width row places the side-spacing field and the layout editor side by
                // side, each with weight 1, so they split the width evenly.
                ModifierChain rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementAlignment(21)), topAlign, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                ComposeLocalState rowLocalMap = composerImpl.currentLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                KeyHashHelper.update(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCallback);
                NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                // The current side spacing is read from the component's property map under
                // sideSpacingDp.
                int sideSpacing = getIntProperty(component, 11, "sideSpacingDp");
                String sideSpacingLabel = strings.translate("toolbox.overlay.component.divider.side.spacing");
                // The side-spacing field is given a range of 0 to 64 with a step of 1.
                ValueRange sideSpacingRange = new ValueRange(0, 64, 1);
                ModifierChain sideSpacingModifier = rowScope.weight(emptyModifier, 1.0F, true);
                int sideSpacingInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onSideSpacingChanged = composerImpl.rememberedValue();
                if (sideSpacingInvalid != 0 || onSideSpacingChanged == empty) {
                    onSideSpacingChanged = new ComponentUpdateAction(onComponentChanged, component, 10);
                    composerImpl.updateRememberedValue(onSideSpacingChanged);
                }
                LabeledDpField(sideSpacing, (UnaryFunction) onSideSpacingChanged, sideSpacingLabel, sideSpacingModifier,
                        null, sideSpacingRange, 0, composerImpl, 0, 80);
                // The flag value remaps this call's slots to the callee's parameter order.
                // component and surface keep slots 1 and 2, and the callback moves from the fifth
                // slot to the third by shifting right 6 bits. For example, 16384 >> 6 = 256, which
                // is the callee's "changed" marker for its third parameter.
                showComponentLayoutEditor(component, surface, onComponentChanged,
                        rowScope.weight(emptyModifier, 1.0F, true), composerImpl,
                        ServiceOverlayComponent.STABLE_FLAGS | componentBits | dirty & 0x70 | dirty >> 6 & 0x380, 0);
                // end(true) closes the spacing row node opened above, so the control-size field
                // that follows sits directly in the column.
                composerImpl.end(true);
                int controlSize = component.getControlSize();
                String controlSizeLabel = strings.translate("toolbox.overlay.component.control.size");
                // Divider control size is edited in the range 24 to 160 with a step of 1.
                ValueRange controlSizeRange = new ValueRange(24, 160, 1);
                ModifierChain controlSizeModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                int controlSizeInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onControlSizeChanged = composerImpl.rememberedValue();
                if (controlSizeInvalid != 0 || onControlSizeChanged == empty) {
                    onControlSizeChanged = new ComponentUpdateAction(onComponentChanged, component, 11);
                    composerImpl.updateRememberedValue(onControlSizeChanged);
                }
                LabeledDpField(controlSize, (UnaryFunction) onControlSizeChanged, controlSizeLabel, controlSizeModifier,
                        null, controlSizeRange, 0, composerImpl, 3072, 80);
                // Closes the divider group. The text colour and text size controls after the
                // if/else are shared by both branches.
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-480579840);
                // The header row uses 12 dp spacing with centred children: the icon on the left
                // and the title field taking the remaining width.
                ModifierChain headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                VerticalAlign centerAlign = AlignmentKeys.centerVerticalAlignment;
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(12.0F, true, new ArrangementAlignment(21)), centerAlign, composerImpl, 54);
                int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                ComposeLocalState headerLocalMap = composerImpl.currentLocalMap();
                ModifierChain headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
                KeyHashHelper.update(headerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCallback);
                NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
                // The first target, or null when the target list is empty, is used as the
                // shortcut's own icon source.
                String shortcutTarget = (String) CollectionUtils.firstElementOrNull(component.getTargets());
                // App shortcuts without a custom icon show the target's own icon
                if (Equality.areEqual(component.getType(), "APP_SHORTCUT") && StringChecks.isBlank(component.getIcon())
                        && shortcutTarget != null && !StringChecks.isBlank(shortcutTarget)) {
                    composerImpl.startGroup(356557637);
                    // The 56 dp rounded icon is clickable and opens the icon action remembered
                    // earlier.
                    ShortcutIcon.render(shortcutTarget,
                            ClickModifiers.clickable(ComposeHelpers.clip(SizeModifiers.size(emptyModifier, 56.0F),
                                    RoundedShapes.rounded(12.0F)), false, null, onIconClick, 15),
                            composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(356875015);
                    String icon = component.getIcon();
                    // The default launch icon is used only when the icon string is empty. A
                    // whitespace-only icon is passed through unchanged.
                    IconPickerUi.IconImage(icon.length() == 0 ? "icon:MaterialIcons:Launch" : icon,
                            ComposeHelpers.clip(SizeModifiers.size(emptyModifier, 56.0F), RoundedShapes.rounded(12.0F)),
                            onIconClick, RoundedShapes.rounded(12.0F), composerImpl, 0, 0);
                    composerImpl.end(false);
                }
                String title = component.getTitle();
                StringResources strings = StringResources.INSTANCE;
                String titleLabel = strings.translate("toolbox.overlay.component.title");
                // Weight 1 with fill makes the title field take whatever width the icon leaves.
                WeightModifier titleWeight = new WeightModifier(1.0F, true);
                int titleInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onTitleChanged = composerImpl.rememberedValue();
                if (titleInvalid != 0 || onTitleChanged == empty) {
                    onTitleChanged = new ComponentUpdateAction(onComponentChanged, component, 12);
                    composerImpl.updateRememberedValue(onTitleChanged);
                }
                TextInputField.render(title, (UnaryFunction) onTitleChanged, titleWeight, titleLabel, null, false, false,
                        null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 100663296, 0, 0, 536870640);
                // Closes the header row node. The toggles below are laid out in the column.
                composerImpl.end(true);
                String showIconLabel = strings.translate("toolbox.overlay.component.icon.show");
                boolean showIcon = component.getShowIcon();
                int showIconCallbackChanged = callbackBits == 16384 ? 1 : 0;
                // This is the same invalidation test as above with the operands swapped; the
                // result is the same.
                int showIconInvalid = (componentBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                        | showIconCallbackChanged;
                Object onShowIconChanged = composerImpl.rememberedValue();
                if (showIconInvalid != 0 || onShowIconChanged == empty) {
                    onShowIconChanged = new ComponentUpdateAction(onComponentChanged, component, 13);
                    composerImpl.updateRememberedValue(onShowIconChanged);
                }
                ToggleItem(showIconLabel, showIcon, (UnaryFunction) onShowIconChanged, composerImpl, 0);
                // The format editor is only shown for CLOCK components. Other types open and close
                // an empty group so both outcomes take up one group.
                if (Equality.areEqual(component.getType(), "CLOCK")) {
                    composerImpl.startGroup(-479020106);
                    ClockFormatSpec clockFormat = ClockFormatSpec.Companion.fromKey(component.getDataKey());
                    List patterns;
                    String placeholderFormat;
                    // The placeholder falls back to HH:mm when the data key has no format spec,
                    // when the spec has no pattern list, or when that list has no first element.
                    if (clockFormat == null || (patterns = clockFormat.getPatterns()) == null
                            || (placeholderFormat = (String) CollectionUtils.firstOrNull(patterns)) == null) {
                        placeholderFormat = "HH:mm";
                    }
                    String timeFormat = component.getTimeFormat();
                    // Without a format spec the field is labelled as a time format; with a spec it
                    // is labelled as a calendar format.
                    String formatLabel = strings.translate(clockFormat == null ? "toolbox.overlay.component.time.format"
                            : "toolbox.overlay.component.calendar.format");
                    ModifierChain formatModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    int formatCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int formatInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | formatCallbackChanged;
                    Object onTimeFormatChanged = composerImpl.rememberedValue();
                    if (formatInvalid != 0 || onTimeFormatChanged == empty) {
                        onTimeFormatChanged = new ComponentUpdateAction(onComponentChanged, component, 14);
                        composerImpl.updateRememberedValue(onTimeFormatChanged);
                    }
                    TextInputField.render(timeFormat, (UnaryFunction) onTimeFormatChanged, formatModifier, formatLabel,
                            placeholderFormat, false, false, null, false, 0, 0, null, null, null, null, null, null, null,
                            false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 384, 0, 0, 536870880);
                    if (clockFormat != null) {
                        composerImpl.startGroup(-478449582);
                        // The preset chips wrap in a flow row with 8 dp spacing. The lambda
                        // content receives the spec, the component, the callback and the
                        // placeholder, and is remembered under its own key.
                        FlowLayout.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment(21)), null,
                                null, 0, 0,
                                ComposableLambdas.remember(-838501234, new ClockPresetsContent(clockFormat, component,
                                        onComponentChanged, placeholderFormat, 17), composerImpl),
                                composerImpl, 1572912, 61);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-477954667);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(-477944747);
                    composerImpl.end(false);
                }
                // The cover toggle requires the icon to be shown, and applies only to the media
                // mini strip or the current_lyric data key. Its default is true when the property
                // is absent.
                if (component.getShowIcon()
                        && (isMediaMiniStrip(component) || Equality.areEqual(component.getDataKey(), "current_lyric"))) {
                    composerImpl.startGroup(-477839657);
                    String showCoverLabel = strings.translate("toolbox.overlay.component.media.show.cover");
                    boolean showCover = getBooleanProperty(component, "showCover", true);
                    int coverCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int coverInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | coverCallbackChanged;
                    Object onShowCoverChanged = composerImpl.rememberedValue();
                    if (coverInvalid != 0 || onShowCoverChanged == empty) {
                        onShowCoverChanged = new ComponentUpdateAction(onComponentChanged, component, 15);
                        composerImpl.updateRememberedValue(onShowCoverChanged);
                    }
                    ToggleItem(showCoverLabel, showCover, (UnaryFunction) onShowCoverChanged, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(-477534059);
                    composerImpl.end(false);
                }
                // The show-title toggle is hidden for value-progress components and for the lyric
                // and traffic-light data keys.
                if (!Equality.areEqual(component.getType(), "VALUE_PROGRESS")
                        && !Equality.areEqual(component.getDataKey(), "current_lyric")
                        && !Equality.areEqual(component.getDataKey(), "navigation_traffic_lights")) {
                    composerImpl.startGroup(-477352492);
                    String showTitleLabel = strings.translate("toolbox.overlay.component.title.show");
                    boolean showTitle = component.getShowTitle();
                    int titleCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int showTitleInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | titleCallbackChanged;
                    Object onShowTitleChanged = composerImpl.rememberedValue();
                    if (showTitleInvalid != 0 || onShowTitleChanged == empty) {
                        onShowTitleChanged = new ComponentUpdateAction(onComponentChanged, component, 16);
                        composerImpl.updateRememberedValue(onShowTitleChanged);
                    }
                    ToggleItem(showTitleLabel, showTitle, (UnaryFunction) onShowTitleChanged, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(-477105515);
                    composerImpl.end(false);
                }
                String showBackgroundLabel = localize("toolbox.overlay.component.background.show");
                boolean showBackground = component.getShowBackground();
                int backgroundCallbackChanged = callbackBits == 16384 ? 1 : 0;
                // Background visibility uses the component's own getter, so it does not depend on
                // the property map.
                int showBackgroundInvalid = (componentBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                        | backgroundCallbackChanged;
                Object onShowBackgroundChanged = composerImpl.rememberedValue();
                if (showBackgroundInvalid != 0 || onShowBackgroundChanged == empty) {
                    onShowBackgroundChanged = new ComponentUpdateAction(onComponentChanged, component, 0);
                    composerImpl.updateRememberedValue(onShowBackgroundChanged);
                }
                ToggleItem(showBackgroundLabel, showBackground, (UnaryFunction) onShowBackgroundChanged, composerImpl, 0);
                if (Equality.areEqual(component.getDataKey(), "current_lyric")) {
                    // This section applies only to the lyric data key. It builds one hide toggle
                    // plus an optional replacement-text field for each of two states.
                    composerImpl.startGroup(-476787827);
                    // Each entry: hide flag key, replacement text key, state description
                    for (ValueTriple option : (List<ValueTriple>) ListUtils.listOf(new ValueTriple[]{
                            new ValueTriple("hideWhenPaused", "pausedText", "音乐暂停或未播放"),
                            new ValueTriple("hideWhenEmpty", "emptyText", "没有歌词")})) {
                        String hideKey = (String) option.first;
                        String textKey = (String) option.second;
                        String stateLabel = (String) option.third;
                        // Hide flags default to false when absent.
                        boolean hidden = getBooleanProperty(component, hideKey, false);
                        // The label is the state description with "时隐藏" (when … hide) appended.
                        // For example, "没有歌词" (no lyrics) becomes "没有歌词时隐藏", which reads as "hide
                        // when there are no lyrics".
                        String hideLabel = TextJoin.concat(stateLabel, "时隐藏");
                        boolean hideInvalid = callbackBits == 16384
                                | (componentBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(component))
                                | composerImpl.changed(hideKey);
                        Object onHideChanged = composerImpl.rememberedValue();
                        if (hideInvalid || onHideChanged == empty) {
                            onHideChanged = new PropertyUpdateAction(onComponentChanged, component, hideKey, 0);
                            composerImpl.updateRememberedValue(onHideChanged);
                        }
                        ToggleItem(hideLabel, hidden, (UnaryFunction) onHideChanged, composerImpl, 0);
                        // The replacement-text field only appears while the state is not set to
                        // hide; a hidden state gets an empty group in its place.
                        if (!hidden) {
                            composerImpl.startGroup(-328121917);
                            String stateText = getStringProperty(component, textKey);
                            // The label is the state description with "时显示文案" appended, meaning
                            // "text shown when …".
                            String stateTextLabel = TextJoin.concat(stateLabel, "时显示文案");
                            ModifierChain stateTextModifier = SizeModifiers.fillWidth(emptyModifier);
                            boolean stateCallbackChanged = callbackBits == 16384;
                            boolean stateTextInvalid = (componentBits == 4
                                    || (dirty & 8) != 0 && composerImpl.changedInstance(component))
                                    | stateCallbackChanged | composerImpl.changed(textKey);
                            Object onStateTextChanged = composerImpl.rememberedValue();
                            if (stateTextInvalid || onStateTextChanged == empty) {
                                onStateTextChanged = new PropertyUpdateAction(onComponentChanged, component, textKey, 1);
                                composerImpl.updateRememberedValue(onStateTextChanged);
                            }
                            TextInputField.render(stateText, (UnaryFunction) onStateTextChanged, stateTextModifier,
                                    stateTextLabel, null, false, false, null, true, 0, 0, null, null, null, null, null,
                                    null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 100663680,
                                    0, 0, 536870640);
                            composerImpl.endGroup();
                        } else {
                            composerImpl.startGroup(-327759062);
                            composerImpl.endGroup();
                        }
                    }
                    composerImpl.endGroup();
                } else {
                    composerImpl.startGroup(-475857579);
                    composerImpl.endGroup();
                }
                // The media mini strip adds controls and lyrics toggles. showControls defaults to
                // true and showLyrics defaults to false when the properties are absent.
                if (isMediaMiniStrip(component)) {
                    composerImpl.startGroup(-475798989);
                    String showControlsLabel = localize("toolbox.overlay.component.media.show.controls");
                    boolean showControls = getBooleanProperty(component, "showControls", true);
                    int controlsCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int showControlsInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | controlsCallbackChanged;
                    Object onShowControlsChanged = composerImpl.rememberedValue();
                    if (showControlsInvalid != 0 || onShowControlsChanged == empty) {
                        onShowControlsChanged = new ComponentUpdateAction(onComponentChanged, component, 1);
                        composerImpl.updateRememberedValue(onShowControlsChanged);
                    }
                    ToggleItem(showControlsLabel, showControls, (UnaryFunction) onShowControlsChanged, composerImpl, 0);
                    String showLyricsLabel = localize("toolbox.overlay.component.media.show.lyrics");
                    boolean showLyrics = getBooleanProperty(component, "showLyrics", false);
                    int lyricsCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int showLyricsInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | lyricsCallbackChanged;
                    Object onShowLyricsChanged = composerImpl.rememberedValue();
                    if (showLyricsInvalid != 0 || onShowLyricsChanged == empty) {
                        onShowLyricsChanged = new ComponentUpdateAction(onComponentChanged, component, 2);
                        composerImpl.updateRememberedValue(onShowLyricsChanged);
                    }
                    ToggleItem(showLyricsLabel, showLyrics, (UnaryFunction) onShowLyricsChanged, composerImpl, 0);
                    composerImpl.endGroup();
                } else {
                    composerImpl.startGroup(-475151275);
                    composerImpl.endGroup();
                }
                String backgroundColorLabel = localize("toolbox.overlay.control.background.color");
                String backgroundColor = component.getBackgroundColor();
                // A blank background colour shows the caller's default. This only affects what the
                // swatch displays; nothing is written back to the component until the user picks a
                // colour.
                if (StringChecks.isBlank(backgroundColor)) {
                    backgroundColor = defaultBackgroundColor;
                }
                int colorCallbackChanged = callbackBits == 16384 ? 1 : 0;
                int backgroundColorInvalid = (componentBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                        | colorCallbackChanged;
                Object onBackgroundColorChanged = composerImpl.rememberedValue();
                if (backgroundColorInvalid != 0 || onBackgroundColorChanged == empty) {
                    onBackgroundColorChanged = new ComponentUpdateAction(onComponentChanged, component, 3);
                    composerImpl.updateRememberedValue(onBackgroundColorChanged);
                }
                ColorSwatch(backgroundColorLabel, backgroundColor, (UnaryFunction) onBackgroundColorChanged, null,
                        composerImpl, 0, 8);
                // Unlike the divider call, this call passes a null modifier together with default
                // flag 8. The slot flags are remapped the same way as in the divider call.
                showComponentLayoutEditor(component, surface, onComponentChanged, null, composerImpl,
                        ServiceOverlayComponent.STABLE_FLAGS | componentBits | dirty & 0x70 | dirty >> 6 & 0x380, 8);
                // The size row is built with the same node steps as the earlier rows, through
                // LayoutNodeHelper: capture key hash, local map and modifier, then create or reuse
                // the node, then apply the policy, locals and modifier.
                ModifierChain sizeRowModifier = SizeModifiers.fillWidth(emptyModifier);
                RowMeasurePolicy sizeRowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementAlignment(21)), topAlign, composerImpl, 6);
                int sizeRowKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composerImpl));
                ComposeLocalState sizeRowLocalMap = composerImpl.getCurrentLocalMap();
                ModifierChain sizeRowMaterialized = ModifierMaterializer.materialize(composerImpl, sizeRowModifier);
                NodeFactory sizeRowConstructor = LayoutNodeHelper.beginNode(UiNode.COMPANION, composerImpl);
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(sizeRowConstructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeHelper.applyModifier(composerImpl,
                        LayoutNodeHelper.applyPolicy(composerImpl, sizeRowPolicy, composerImpl, sizeRowLocalMap,
                                sizeRowKeyHash),
                        composerImpl, composerImpl, sizeRowMaterialized);
                int iconSize = component.getIconSize();
                String iconSizeLabel = localize("toolbox.overlay.component.icon.size");
                // Icon size is edited in dp in the range 12 to 96. Each of the two fields takes
                // half of the row.
                ValueRange iconSizeRange = new ValueRange(12, 96);
                ModifierChain iconSizeModifier = RowWeights.applyWeight(rowScope, emptyModifier, 1.0F);
                int iconSizeInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onIconSizeChanged = composerImpl.rememberedValue();
                if (iconSizeInvalid != 0 || onIconSizeChanged == empty) {
                    onIconSizeChanged = new ComponentUpdateAction(onComponentChanged, component, 4);
                    composerImpl.updateRememberedValue(onIconSizeChanged);
                }
                LabeledDpField(iconSize, (UnaryFunction) onIconSizeChanged, iconSizeLabel, iconSizeModifier, "dp",
                        iconSizeRange, 0, composerImpl, 24576, 64);
                int controlSize = component.getControlSize();
                String controlSizeLabel = localize("toolbox.overlay.component.control.size");
                // This control-size field uses the range 24 to 160 and a different action tag than
                // the divider's control-size field.
                ValueRange controlSizeRange = new ValueRange(24, 160);
                ModifierChain controlSizeModifier = RowWeights.applyWeight(rowScope, emptyModifier, 1.0F);
                int controlCallbackChanged = callbackBits == 16384 ? 1 : 0;
                int controlSizeInvalid = (componentBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                        | controlCallbackChanged;
                Object onControlSizeChanged = composerImpl.rememberedValue();
                if (controlSizeInvalid != 0 || onControlSizeChanged == empty) {
                    onControlSizeChanged = new ComponentUpdateAction(onComponentChanged, component, 5);
                    composerImpl.updateRememberedValue(onControlSizeChanged);
                }
                LabeledDpField(controlSize, (UnaryFunction) onControlSizeChanged, controlSizeLabel, controlSizeModifier,
                        "dp", controlSizeRange, 0, composerImpl, 24576, 64);
                // endNode closes the size row, and endGroup closes the non-divider group.
                composerImpl.endNode();
                composerImpl.endGroup();
            }
            String textColorLabel = localize("toolbox.overlay.component.text.color");
            String textColor = component.getTextColor();
            // Text colour falls back to the caller's default when blank, just as the background
            // colour does. It appears for dividers as well as all other types.
            if (StringChecks.isBlank(textColor)) {
                textColor = defaultTextColor;
            }
            int textColorCallbackChanged = callbackBits == 16384 ? 1 : 0;
            int textColorInvalid = (componentBits != 4
                    && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                    | textColorCallbackChanged;
            Object onTextColorChanged = composerImpl.rememberedValue();
            if (textColorInvalid != 0 || onTextColorChanged == empty) {
                onTextColorChanged = new ComponentUpdateAction(onComponentChanged, component, 6);
                composerImpl.updateRememberedValue(onTextColorChanged);
            }
            ColorSwatch(textColorLabel, textColor, (UnaryFunction) onTextColorChanged,
                    SizeModifiers.fillWidth(emptyModifier), composerImpl, 3072, 0);
            int textSize = component.getTextSize();
            // For the lyric data key the label is fixed text: "一行歌词字号（0 跟随方案）", single-line lyric
            // font size, where 0 follows the scheme. Other keys use the localized label.
            String textSizeLabel = Equality.areEqual(component.getDataKey(), "current_lyric")
                    ? "一行歌词字号（0 跟随方案）"
                    : localize("toolbox.overlay.component.text.size");
            // Text size is edited in sp in the range 0 to 96.
            ValueRange textSizeRange = new ValueRange(0, 96);
            ModifierChain textSizeModifier = SizeModifiers.fillWidth(emptyModifier);
            int textSizeCallbackChanged = callbackBits == 16384 ? 1 : 0;
            int textSizeInvalid = (componentBits != 4
                    && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                    | textSizeCallbackChanged;
            Object onTextSizeChanged = composerImpl.rememberedValue();
            if (textSizeInvalid != 0 || onTextSizeChanged == empty) {
                onTextSizeChanged = new ComponentUpdateAction(onComponentChanged, component, 7);
                composerImpl.updateRememberedValue(onTextSizeChanged);
            }
            LabeledDpField(textSize, (UnaryFunction) onTextSizeChanged, textSizeLabel, textSizeModifier, "sp",
                    textSizeRange, 0, composerImpl, 27648, 64);
            if (Equality.areEqual(component.getDataKey(), "current_lyric")) {
                composerImpl.startGroup(-473020397);
                // The two-line lyric size is read from the property map under twoLineTextSizeSp.
                int twoLineTextSize = getIntProperty(component, 0, "twoLineTextSizeSp");
                ValueRange twoLineRange = new ValueRange(0, 96);
                ModifierChain twoLineModifier = SizeModifiers.fillWidth(emptyModifier);
                int twoLineInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(component) ? 1 : 0);
                Object onTwoLineTextSizeChanged = composerImpl.rememberedValue();
                if (twoLineInvalid != 0 || onTwoLineTextSizeChanged == empty) {
                    onTwoLineTextSizeChanged = new ComponentUpdateAction(onComponentChanged, component, 9);
                    composerImpl.updateRememberedValue(onTwoLineTextSizeChanged);
                }
                LabeledDpField(twoLineTextSize, (UnaryFunction) onTwoLineTextSizeChanged,
                        "两行歌词字号（0 为一行字号的 65%）",
                        twoLineModifier, "sp", twoLineRange, 0, composerImpl, 28032, 64);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(-472608779);
                composerImpl.endGroup();
            }
            // Closes the outer column node opened before the type branch.
            composerImpl.endNode();
        } else {
            // When nothing changed, the whole body is skipped and the previously emitted content
            // is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition, so no
        // restart lambda is registered in that case.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes this method with the captured arguments and the
            // caller's original changed flags, not the computed dirty bits. It captures the
            // resolved modifier, which is the empty modifier when the caller defaulted it.
            restartScope.updateScope(new ComponentContentRestart(component, surface, defaultBackgroundColor,
                    defaultTextColor, onComponentChanged, actualModifier, changed, defaultFlags));
        }
    }
}
