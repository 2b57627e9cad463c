/*
 * Renders one section of an editor for a ServiceOverlayScheme, with the section chosen by the
 * index fixed at construction: the scheme name, the text size, thickness and spacing,
 * floating-window position and size, floating-window behaviour, or panel geometry. invoke receives
 * a scope, a composer and an int of flags, then either emits rows of labelled controls or skips
 * its group when the flags and the composer allow it. Every control reads its current value
 * straight from the scheme on each pass. Its change callback is a SchemeFieldSetter that holds the
 * same state function and scheme, remembered in the composer so it survives recompositions. The
 * state function and the scheme are the only shared state, and they are passed on unchanged to the
 * setters and to ColorSchemeSection (the text colours) and CornerRadiusFields.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.List;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content of the overlay scheme editor; the index selects which section is rendered.
public final class ServiceOverlaySchemeContent implements Function3 {
    /**
     * Selects the section in invoke. Values 0 through 4 pick fixed sections, and any other value,
     * negative ones included, falls through to the default panel section.
     */
    public final int index;
    /**
     * Source of every displayed value; it is read afresh on each composition. changedInstance on
     * it decides, together with changed(state), whether each remembered callback is rebuilt.
     */
    public final ServiceOverlayScheme scheme;
    /**
     * Function handed to every SchemeFieldSetter and to the shared section helpers. When
     * changed(state) reports a new function, every remembered callback in the active section is
     * replaced on that pass.
     */
    public final Function1 state;

    /**
     * Parameters arrive as index, state, scheme, which differs from the field order, so callers
     * must pass the function second and the scheme third.
     */
    public ServiceOverlaySchemeContent(int i, Function1 unaryFunction, ServiceOverlayScheme serviceOverlayScheme) {
        this.index = i;
        this.scheme = serviceOverlayScheme;
        this.state = unaryFunction;
    }

    /**
     * Takes the scope, the composer and the boxed int flags as p0, p1 and p2, and returns
     * Unit.INSTANCE. A wrong type in any slot fails with ClassCastException before anything is
     * emitted, and a null p2 fails while unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The singletons and fields are copied into locals once so every branch below can share
        // them. columnFactory supplies the weighted modifiers that split a row between its
        // controls.
        ColumnFactory columnFactory = ColumnFactory.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Identity sentinel for a remembered slot that holds no value yet. Each rememberedValue
        // result is compared to it with ==, so on a fresh composition the callback is always built
        // even when nothing reports a change.
        EmptyMarker2 emptyMarker = RetryPolicyHolder.retryPolicy;
        Function1 state = this.state;
        ServiceOverlayScheme scheme = this.scheme;
        // Each case repeats the same flag test and skip path, so a change to that logic must be
        // made in all six branches.
        switch (this.index) {
            // Name row: a heading label followed by a text field that edits the scheme name.
            case 0: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = (Integer) p2;
                // Calling getClass on the scope throws NullPointerException when it is null; the
                // result itself is discarded.
                scope.getClass();
                boolean z = true;
                // Bit 0 of the flags becomes i, and z turns false only when bit 4 is set while bit
                // 0 is clear. For flags 16, i is 0 and z is false; for 17, i is 1 and z is true;
                // for 0, i is 0 and z stays true.
                int i = iIntValue & 1;
                if ((iIntValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute decides from i and z whether to compose. When it returns false,
                // the else branch calls skipToGroupEnd and nothing below is emitted.
                if (composerImpl.shouldExecute(i, z)) {
                    // The row spans the full width, and its measure policy spaces children 16
                    // apart and centres them vertically.
                    ModifierChain rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
                    BoxLayoutResult measurePolicy = BoxLayoutFactory.measurePolicy(new ov(16.0F, true, new Logger3(21)), centerVertically, composerImpl, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its high
                    // and low halves, so a key of 0x0000000100000002 yields 3. This int is what
                    // setKeyHash stores on the node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    // The locals and the wrapped modifier are captured here and written onto the
                    // node by the setters once it has been created or reused.
                    ComposeLocalState locals = composerImpl.currentLocals();
                    ModifierChain modifier = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                    // getClass on the companion only throws if it is null; its value is not used.
                    ButtonDefaults.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                    // startReusableNode opens the row node. It must be balanced by the end(true)
                    // after the text field, and every child emitted in between becomes part of
                    // this row.
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created through nodeFactory. Otherwise the
                    // existing node at this position is reused, and the setters below overwrite
                    // its measure policy, locals, key hash and modifier.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.set(composerImpl, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.set(composerImpl, ComposeBuilders.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    UiHelpers2.set(composerImpl, ComposeBuilders.setKeyHash, keyHashValue);
                    // finishKeyHash runs after the key hash is stored and before the modifier is
                    // set, the same order used for every first row in this class.
                    UiHelpers2.run(composerImpl, ComposeBuilders.finishKeyHash);
                    UiHelpers2.set(composerImpl, ComposeBuilders.setModifier, modifier);
                    // The label text is looked up in StringResources by key, so renaming the key
                    // changes what is shown. The heading style is read from the theme tokens local
                    // on each pass.
                    String title = StringResources.INSTANCE.translate("toolbox.overlay.scheme.name");
                    ComponentTextStyle headingStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).headingStyle;
                    TextKt.text(title, null, 0L, 0L, TextAlignment.heading, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 1572864, 0, 131006);
                    // The current name is read from the scheme on every pass; this code keeps no
                    // separate copy of it.
                    String name = scheme.getName();
                    // Reuse the remembered callback unless the state or the scheme changed.
                    boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    // rememberedValue returns what this position in the composition stored last.
                    // Positions are read in call order, so inserting or reordering remember blocks
                    // shifts which callback each slot holds.
                    Object onNameChange = composerImpl.rememberedValue();
                    // Both operands of | are always evaluated, so the composer sees the state and
                    // the scheme on every pass even when the first has already changed. With ||
                    // the scheme check could be skipped, and its recorded value would go stale.
                    if (invalid || onNameChange == emptyMarker) {
                        // The setter is built with selector 0, and every SchemeFieldSetter in this
                        // class gets a different first argument. Copying a block therefore also
                        // means changing that number.
                        onNameChange = new SchemeFieldSetter(0, state, scheme);
                        composerImpl.updateRememberedValue(onNameChange);
                    }
                    // A WeightModifier of 1.0 lets the field take the width left after the
                    // heading. The callback is cast back from Object, which holds because the
                    // block above stores only a SchemeFieldSetter in this slot.
                    TextFields.textField(name, (Function1) onNameChange, new WeightModifier(1.0F, true), null, null, false, false, null, false, 0, 0, null,
                            null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 40.0F, null,
                            composerImpl, 0, 0, 12582912, 402653176);
                    // Closes the row node opened by startReusableNode. Without it the node would
                    // stay open, and whatever the caller emits next would land inside the row.
                    composerImpl.end(true);
                } else {
                    // Skipping leaves the previously composed content of this group untouched.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Text section: a number setting for the text size, then the shared text controls from
            // ColorSchemeSection (the text colours). No row node is opened, so no end call is needed in this branch.
            case 1: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = (Integer) p2;
                scope.getClass();
                boolean z = true;
                int i = iIntValue & 1;
                if ((iIntValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Text size is shown in sp with the range 0 to 96 and a step of 1. The value
                    // passed is the scheme's current size, with no clamping in this code.
                    int textSize = scheme.getTextSize();
                    boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onTextSizeChange = composerImpl.rememberedValue();
                    if (invalid || onTextSizeChange == emptyMarker) {
                        // Selector 17 identifies the text-size callback. It follows the same
                        // remember pattern as the name field, keyed on the same state and scheme.
                        onTextSizeChange = new SchemeFieldSetter(17, state, scheme);
                        composerImpl.updateRememberedValue(onTextSizeChange);
                    }
                    // Unlike the settings in the later sections, this one gets null for its
                    // modifier, so it is not given a weight inside a row.
                    ServiceOverlayComponentsKt.LabeledDpField(textSize, (Function1) onTextSizeChange, StringResources.INSTANCE.translate("toolbox.overlay.text.size"), null, "sp", IntProgression.Companion.fromClosedRange(0, 96, 1), 0, composerImpl,
                            24576, 72);
                    // ColorSchemeSection receives the same scheme and state, so its own controls update
                    // through the same function. STABLE_FLAGS is passed as its last argument.
                    ServiceOverlayComponentsKt.ColorSchemeSection(scheme, state, composerImpl, ServiceOverlayScheme.STABLE_FLAGS);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Thickness section: one row picks automatic or manual thickness, and a second row
            // holds the thickness value in manual mode plus the component spacing. CornerRadiusFields
            // follows after both rows are closed.
            case 2: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = (Integer) p2;
                scope.getClass();
                boolean z = true;
                int i = iIntValue & 1;
                if ((iIntValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    ModifierChain rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
                    // Same row setup as the name row, but with 12 between children.
                    BoxLayoutResult measurePolicy = BoxLayoutFactory.measurePolicy(new ov(12.0F, true, new Logger3(21)), centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState locals = composerImpl.currentLocals();
                    ModifierChain modifier = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                    ButtonDefaults.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    UiHelpers2.set(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = ComposeBuilders.setLocals;
                    UiHelpers2.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
                    UiHelpers2.set(composerImpl, setKeyHash, keyHashValue);
                    NodeCallback finishKeyHash = ComposeBuilders.finishKeyHash;
                    UiHelpers2.run(composerImpl, finishKeyHash);
                    NodeSetter setModifier = ComposeBuilders.setModifier;
                    UiHelpers2.set(composerImpl, setModifier, modifier);
                    // The array is sized for exactly two options, and their order fixes the
                    // meaning of the selected index computed below.
                    String[] modes = new String[2];
                    StringResources stringResources = StringResources.INSTANCE;
                    String modeLabel = stringResources.translate("toolbox.overlay.thickness.mode");
                    ComponentTextStyle labelStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).labelStyle;
                    // The label is emitted before the options are filled in, so it becomes the
                    // row's first child and the selector comes after it.
                    TextKt.text(modeLabel, null, 0L, 0L, TextAlignment.label, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131006);
                    modes[0] = stringResources.translate("toolbox.overlay.thickness.automatic");
                    modes[1] = stringResources.translate("toolbox.overlay.thickness.manual");
                    // varargsToList turns the two labels into the list that the selector renders.
                    List modeList = ComposeHelpers.varargsToList(modes);
                    // Auto thickness maps to index 0, the automatic label, and manual maps to
                    // index 1; for example, isAutoThickness() returning false gives 1. Reordering
                    // modes without changing this mapping would highlight the wrong option.
                    int selectedMode = !scheme.isAutoThickness() ? 1 : 0;
                    boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onModeChange = composerImpl.rememberedValue();
                    if (invalid || onModeChange == emptyMarker) {
                        // Selector 5 identifies the mode callback handed to the selector (s84.a).
                        onModeChange = new SchemeFieldSetter(5, state, scheme);
                        composerImpl.updateRememberedValue(onModeChange);
                    }
                    // The selector gets a weight of 1.0 so it fills the row width left after the
                    // label.
                    s84.a(modeList, selectedMode, (Function1) onModeChange, columnFactory.weighted(modifierCompanion, 1.0F, true), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0.0F, null, null, null, null, null, null, composerImpl, 0, 0, 0, 4194288);
                    // Closes the mode row before the second row starts, so the second row is a
                    // sibling of the first rather than its child.
                    composerImpl.end(true);
                    ModifierChain secondRowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    // The second row aligns children to the top with 8 between them, so settings
                    // of different heights line up at their top edges.
                    BoxLayoutResult secondPolicy = BoxLayoutFactory.measurePolicy(new ov(8.0F, true, new Logger3(21)), AlignmentKeys.top, composerImpl, 6);
                    int secondKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState secondLocals = composerImpl.currentLocals();
                    ModifierChain secondModifier = AppUtils.wrapModifierDefault(composerImpl, secondRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.set(composerImpl, setMeasurePolicy, secondPolicy);
                    UiHelpers2.set(composerImpl, setLocals, secondLocals);
                    // setModifierAndLayout takes the place of the separate key-hash set and
                    // finishKeyHash run used for the first row. It receives the same setter and
                    // callback.
                    CanvasPathHelpers.setModifierAndLayout(secondKeyHash, composerImpl, setKeyHash, composerImpl, finishKeyHash);
                    UiHelpers2.set(composerImpl, setModifier, secondModifier);
                    // The thickness value is only editable in manual mode.
                    if (!scheme.isAutoThickness()) {
                        // The replace-group keys differ between the two branches. Switching
                        // between automatic and manual therefore replaces this group's content
                        // instead of matching old slots against new ones.
                        composerImpl.startReplaceGroup(-1468493209);
                        int thickness = scheme.getThickness();
                        String thicknessLabel = stringResources.translate("toolbox.overlay.thickness");
                        // Manual thickness ranges from 16 to 240 dp in steps of 1, and selector 6
                        // identifies its callback.
                        IntProgression thicknessRange = IntProgression.Companion.fromClosedRange(16, 240, 1);
                        ModifierChain thicknessModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                        boolean thicknessInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                        Object onThicknessChange = composerImpl.rememberedValue();
                        if (thicknessInvalid || onThicknessChange == emptyMarker) {
                            onThicknessChange = new SchemeFieldSetter(6, state, scheme);
                            composerImpl.updateRememberedValue(onThicknessChange);
                        }
                        ServiceOverlayComponentsKt.LabeledDpField(thickness, (Function1) onThicknessChange, thicknessLabel, thicknessModifier, "dp", thicknessRange, 0, composerImpl, 24576, 64);
                        // end(false) closes the replace group, not a node; using end(true) here
                        // would unbalance the composer.
                        composerImpl.end(false);
                    } else {
                        // The empty group keeps the structure the same in automatic mode, so the
                        // spacing setting that follows always comes after exactly one group.
                        composerImpl.startReplaceGroup(-1468071857);
                        composerImpl.end(false);
                    }
                    // Component spacing is shown in both modes, with the range 0 to 48 dp and
                    // selector 7.
                    int spacing = scheme.getComponentSpacing();
                    String spacingLabel = stringResources.translate("toolbox.overlay.component.spacing");
                    IntProgression spacingRange = IntProgression.Companion.fromClosedRange(0, 48, 1);
                    ModifierChain spacingModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean spacingInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onSpacingChange = composerImpl.rememberedValue();
                    if (spacingInvalid || onSpacingChange == emptyMarker) {
                        onSpacingChange = new SchemeFieldSetter(7, state, scheme);
                        composerImpl.updateRememberedValue(onSpacingChange);
                    }
                    ServiceOverlayComponentsKt.LabeledDpField(spacing, (Function1) onSpacingChange, spacingLabel, spacingModifier, "dp", spacingRange, 0, composerImpl, 24576, 64);
                    // Closes the second row, so CornerRadiusFields is emitted outside both rows.
                    composerImpl.end(true);
                    // CornerRadiusFields reuses the scheme and state; the default branch calls it the
                    // same way after the panel rows.
                    ServiceOverlayComponentsKt.CornerRadiusFields(scheme, state, composerImpl, ServiceOverlayScheme.STABLE_FLAGS);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Floating-window geometry: a row with X and Y, then a row with width and height. Each
            // value is a number setting with its own selector, from 18 to 21.
            case 3: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = (Integer) p2;
                scope.getClass();
                boolean z = true;
                int i = iIntValue & 1;
                if ((iIntValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    ModifierChain rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    // Rows here align to the top with 10 between children; the second row builds
                    // an identical arrangement inline.
                    ov arrangement = new ov(10.0F, true, new Logger3(21));
                    VerticalAlignment top = AlignmentKeys.top;
                    BoxLayoutResult measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, top, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState locals = composerImpl.currentLocals();
                    ModifierChain modifier = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                    ButtonDefaults.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    UiHelpers2.set(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = ComposeBuilders.setLocals;
                    UiHelpers2.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
                    UiHelpers2.set(composerImpl, setKeyHash, keyHashValue);
                    NodeCallback finishKeyHash = ComposeBuilders.finishKeyHash;
                    UiHelpers2.run(composerImpl, finishKeyHash);
                    NodeSetter setModifier = ComposeBuilders.setModifier;
                    UiHelpers2.set(composerImpl, setModifier, modifier);
                    // X is read from the scheme's floating fields. The default branch reads the
                    // panel fields through separate getters, so the two sections never share a
                    // value.
                    int floatingX = scheme.getFloatingX();
                    StringResources stringResources = StringResources.INSTANCE;
                    String xLabel = stringResources.translate("toolbox.overlay.floating.x");
                    // X and Y both accept -4096 to 4096 dp, so negative offsets are allowed.
                    IntProgression xRange = IntProgression.Companion.fromClosedRange(-4096, 4096, 1);
                    ModifierChain xModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean xInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onXChange = composerImpl.rememberedValue();
                    if (xInvalid || onXChange == emptyMarker) {
                        onXChange = new SchemeFieldSetter(18, state, scheme);
                        composerImpl.updateRememberedValue(onXChange);
                    }
                    // Each setting takes an equal weight of 1.0, so X and Y split the row between
                    // them.
                    ServiceOverlayComponentsKt.LabeledDpField(floatingX, (Function1) onXChange, xLabel, xModifier, "dp", xRange, 0, composerImpl, 24576, 64);
                    // Y repeats the X block with its own remembered slot and selector 19; both
                    // slots are read in this fixed order on every pass.
                    int floatingY = scheme.getFloatingY();
                    String yLabel = stringResources.translate("toolbox.overlay.floating.y");
                    IntProgression yRange = IntProgression.Companion.fromClosedRange(-4096, 4096, 1);
                    ModifierChain yModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean yInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onYChange = composerImpl.rememberedValue();
                    if (yInvalid || onYChange == emptyMarker) {
                        onYChange = new SchemeFieldSetter(19, state, scheme);
                        composerImpl.updateRememberedValue(onYChange);
                    }
                    ServiceOverlayComponentsKt.LabeledDpField(floatingY, (Function1) onYChange, yLabel, yModifier, "dp", yRange, 0, composerImpl, 24576, 64);
                    // Closes the position row; the size row is built next as a sibling node.
                    composerImpl.end(true);
                    ModifierChain secondRowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    // The size row reuses the top alignment local taken for the first row, with
                    // the same 10 gap.
                    BoxLayoutResult secondPolicy = BoxLayoutFactory.measurePolicy(new ov(10.0F, true, new Logger3(21)), top, composerImpl, 6);
                    int secondKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState secondLocals = composerImpl.currentLocals();
                    ModifierChain secondModifier = AppUtils.wrapModifierDefault(composerImpl, secondRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.set(composerImpl, setMeasurePolicy, secondPolicy);
                    UiHelpers2.set(composerImpl, setLocals, secondLocals);
                    CanvasPathHelpers.setModifierAndLayout(secondKeyHash, composerImpl, setKeyHash, composerImpl, finishKeyHash);
                    UiHelpers2.set(composerImpl, setModifier, secondModifier);
                    int floatingWidth = scheme.getFloatingWidth();
                    String widthLabel = stringResources.translate("toolbox.overlay.floating.width");
                    // Width has a minimum of 48 dp and height a minimum of 32 dp, both up to 4096.
                    IntProgression widthRange = IntProgression.Companion.fromClosedRange(48, 4096, 1);
                    ModifierChain widthModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean widthInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onWidthChange = composerImpl.rememberedValue();
                    if (widthInvalid || onWidthChange == emptyMarker) {
                        onWidthChange = new SchemeFieldSetter(20, state, scheme);
                        composerImpl.updateRememberedValue(onWidthChange);
                    }
                    // Selector 20 sets the width; height follows with selector 21 and shares the
                    // row by equal weight.
                    ServiceOverlayComponentsKt.LabeledDpField(floatingWidth, (Function1) onWidthChange, widthLabel, widthModifier, "dp", widthRange, 0, composerImpl, 24576, 64);
                    int floatingHeight = scheme.getFloatingHeight();
                    String heightLabel = stringResources.translate("toolbox.overlay.floating.height");
                    IntProgression heightRange = IntProgression.Companion.fromClosedRange(32, 4096, 1);
                    ModifierChain heightModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean heightInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onHeightChange = composerImpl.rememberedValue();
                    if (heightInvalid || onHeightChange == emptyMarker) {
                        onHeightChange = new SchemeFieldSetter(21, state, scheme);
                        composerImpl.updateRememberedValue(onHeightChange);
                    }
                    ServiceOverlayComponentsKt.LabeledDpField(floatingHeight, (Function1) onHeightChange, heightLabel, heightModifier, "dp", heightRange, 0, composerImpl, 24576, 64);
                    // Closes the size row. This section calls neither ColorSchemeSection nor
                    // CornerRadiusFields.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Floating-window behaviour: an outer row holds a click-through toggle row and a drag
            // toggle row. After the outer row closes, an optional hint and the opacity setting
            // follow.
            case 4: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = (Integer) p2;
                scope.getClass();
                boolean z = true;
                int i = iIntValue & 1;
                if ((iIntValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    ModifierChain outerModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    // The outer row spaces its two child rows 20 apart and centres them
                    // vertically.
                    ov arrangement = new ov(20.0F, true, new Logger3(21));
                    VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
                    BoxLayoutResult measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState locals = composerImpl.currentLocals();
                    ModifierChain modifier = AppUtils.wrapModifierDefault(composerImpl, outerModifier);
                    ButtonDefaults.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    UiHelpers2.set(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = ComposeBuilders.setLocals;
                    UiHelpers2.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
                    UiHelpers2.set(composerImpl, setKeyHash, keyHashValue);
                    NodeCallback finishKeyHash = ComposeBuilders.finishKeyHash;
                    UiHelpers2.run(composerImpl, finishKeyHash);
                    NodeSetter setModifier = ComposeBuilders.setModifier;
                    UiHelpers2.set(composerImpl, setModifier, modifier);
                    // Each inner row gets an equal share of the outer width by weight and a fixed
                    // height of 44. spaceBetween pushes the label and the toggle to opposite ends.
                    ModifierChain clickRowModifier = SizeModifiers.height(columnFactory.weighted(modifierCompanion, 1.0F, true), 44.0F);
                    HorizontalArrangement spaceBetween = ContentAlignment.spaceBetween;
                    // The same spaceBetween arrangement and vertical centring are reused for the
                    // drag row below.
                    BoxLayoutResult clickRowPolicy = BoxLayoutFactory.measurePolicy(spaceBetween, centerVertically, composerImpl, 48);
                    int clickRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState clickRowLocals = composerImpl.currentLocals();
                    ModifierChain clickRowMaterialized = AppUtils.wrapModifierDefault(composerImpl, clickRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.set(composerImpl, setMeasurePolicy, clickRowPolicy);
                    UiHelpers2.set(composerImpl, setLocals, clickRowLocals);
                    CanvasPathHelpers.setModifierAndLayout(clickRowKeyHash, composerImpl, setKeyHash, composerImpl, finishKeyHash);
                    UiHelpers2.set(composerImpl, setModifier, clickRowMaterialized);
                    // The string source and the theme tokens local are fetched once here and
                    // reused by the drag row and the hint.
                    StringResources stringResources = StringResources.INSTANCE;
                    String clickThroughLabel = stringResources.translate("toolbox.overlay.floating.click.through");
                    ColorKey tokens = AppThemeTokens.LocalAppTokens;
                    // The label takes a weight of 1.0 inside its row, so the toggle keeps only the
                    // width it needs at the end.
                    ComponentTextStyle clickThroughStyle = ((ThemeColors) composerImpl.consume(tokens)).labelStyle;
                    TextKt.text(clickThroughLabel, columnFactory.weighted(modifierCompanion, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, clickThroughStyle, composerImpl, 0, 0,
                            131068);
                    // The toggle shows the scheme's click-through value and reports changes
                    // through selector 14.
                    boolean clickThrough = scheme.isClickThrough();
                    boolean clickThroughInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onClickThroughChange = composerImpl.rememberedValue();
                    if (clickThroughInvalid || onClickThroughChange == emptyMarker) {
                        onClickThroughChange = new SchemeFieldSetter(14, state, scheme);
                        composerImpl.updateRememberedValue(onClickThroughChange);
                    }
                    // The click-through toggle passes the literal false in the fourth position,
                    // where the drag toggle passes a computed flag.
                    Toggles.toggle(clickThrough, (Function1) onClickThroughChange, null, false, composerImpl, 0, 12);
                    composerImpl.end(true);
                    ModifierChain dragRowModifier = SizeModifiers.height(columnFactory.weighted(modifierCompanion, 1.0F, true), 44.0F);
                    BoxLayoutResult dragRowPolicy = BoxLayoutFactory.measurePolicy(spaceBetween, centerVertically, composerImpl, 48);
                    int dragRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState dragRowLocals = composerImpl.currentLocals();
                    ModifierChain dragRowMaterialized = AppUtils.wrapModifierDefault(composerImpl, dragRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.set(composerImpl, setMeasurePolicy, dragRowPolicy);
                    UiHelpers2.set(composerImpl, setLocals, dragRowLocals);
                    CanvasPathHelpers.setModifierAndLayout(dragRowKeyHash, composerImpl, setKeyHash, composerImpl, finishKeyHash);
                    UiHelpers2.set(composerImpl, setModifier, dragRowMaterialized);
                    String dragLabel = stringResources.translate("toolbox.overlay.floating.drag");
                    ComponentTextStyle dragStyle = ((ThemeColors) composerImpl.consume(tokens)).labelStyle;
                    TextKt.text(dragLabel, columnFactory.weighted(modifierCompanion, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dragStyle, composerImpl, 0, 0,
                            131068);
                    boolean draggable = scheme.isDraggable();
                    // Dragging is disabled while the overlay lets clicks through.
                    boolean dragEnabled = !scheme.isClickThrough();
                    // Dragging uses selector 15. Its remembered slot follows the click-through
                    // slot, so the two blocks must keep this order.
                    boolean dragInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onDragChange = composerImpl.rememberedValue();
                    if (dragInvalid || onDragChange == emptyMarker) {
                        onDragChange = new SchemeFieldSetter(15, state, scheme);
                        composerImpl.updateRememberedValue(onDragChange);
                    }
                    // dragEnabled goes in the fourth position, so the toggle's enabled state
                    // follows click-through on each recomposition.
                    Toggles.toggle(draggable, (Function1) onDragChange, null, dragEnabled, composerImpl, 0, 4);
                    // The first end(true) closes the drag row and the second closes the outer row.
                    // Both must come before the hint so that the hint is not a child of either
                    // row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // The hint appears only while click-through is on. It sits in a replace group
                    // whose key differs from the empty branch, so toggling click-through swaps the
                    // group cleanly.
                    if (scheme.isClickThrough()) {
                        composerImpl.startReplaceGroup(1806833342);
                        String hint = stringResources.translate("toolbox.overlay.floating.click.through.hint");
                        ComponentTextStyle hintStyle = ((ThemeColors) composerImpl.consume(tokens)).hintStyle;
                        // The hint uses the muted colour from ThemeLocals.current and the theme's
                        // hint style.
                        TextKt.text(hint, null, ((ThemeColors2) composerImpl.consume(ThemeLocals.current)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl,
                                0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        // The empty group keeps the structure consistent when no hint is shown, so
                        // the opacity setting always follows exactly one group.
                        composerImpl.startReplaceGroup(1807063331);
                        composerImpl.end(false);
                    }
                    // Opacity uses selector 16 and is emitted at the caller's level, after all
                    // rows are closed.
                    int opacity = scheme.getOpacity();
                    boolean opacityInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onOpacityChange = composerImpl.rememberedValue();
                    if (opacityInvalid || onOpacityChange == emptyMarker) {
                        onOpacityChange = new SchemeFieldSetter(16, state, scheme);
                        composerImpl.updateRememberedValue(onOpacityChange);
                    }
                    // Opacity is shown as a percentage from 10 to 100 in steps of 1, with no
                    // modifier, so it takes the caller's default layout.
                    ServiceOverlayComponentsKt.LabeledDpField(opacity, (Function1) onOpacityChange, stringResources.translate("toolbox.overlay.floating.opacity"), null, "%", IntProgression.Companion.fromClosedRange(10, 100, 1), 0,
                            composerImpl, 24576, 72);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0 to 4 lands here: panel geometry with X, Y, width, height,
            // columns and spacing across three rows, followed by CornerRadiusFields.
            default: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = (Integer) p2;
                scope.getClass();
                boolean z = true;
                int i = iIntValue & 1;
                if ((iIntValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    ModifierChain rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    ov arrangement = new ov(10.0F, true, new Logger3(21));
                    VerticalAlignment top = AlignmentKeys.top;
                    BoxLayoutResult measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, top, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState locals = composerImpl.currentLocals();
                    ModifierChain modifier = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                    ButtonDefaults.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    UiHelpers2.set(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = ComposeBuilders.setLocals;
                    UiHelpers2.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
                    UiHelpers2.set(composerImpl, setKeyHash, keyHashValue);
                    NodeCallback finishKeyHash = ComposeBuilders.finishKeyHash;
                    UiHelpers2.run(composerImpl, finishKeyHash);
                    NodeSetter setModifier = ComposeBuilders.setModifier;
                    UiHelpers2.set(composerImpl, setModifier, modifier);
                    // Panel fields come from their own getters, and each is written back through
                    // selectors 8 to 13.
                    int panelX = scheme.getPanelX();
                    StringResources stringResources = StringResources.INSTANCE;
                    // The panel reuses the floating-window label keys, so panel and floating X, Y,
                    // width and height show the same text. Selectors 8 to 11 keep the callbacks
                    // apart.
                    String xLabel = stringResources.translate("toolbox.overlay.floating.x");
                    IntProgression xRange = IntProgression.Companion.fromClosedRange(-4096, 4096, 1);
                    ModifierChain xModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean xInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onXChange = composerImpl.rememberedValue();
                    if (xInvalid || onXChange == emptyMarker) {
                        // Selector 8 for panel X and 9 for panel Y; both use the same -4096 to
                        // 4096 dp range as the floating fields.
                        onXChange = new SchemeFieldSetter(8, state, scheme);
                        composerImpl.updateRememberedValue(onXChange);
                    }
                    ServiceOverlayComponentsKt.LabeledDpField(panelX, (Function1) onXChange, xLabel, xModifier, "dp", xRange, 0, composerImpl, 24576, 64);
                    int panelY = scheme.getPanelY();
                    String yLabel = stringResources.translate("toolbox.overlay.floating.y");
                    IntProgression yRange = IntProgression.Companion.fromClosedRange(-4096, 4096, 1);
                    ModifierChain yModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean yInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onYChange = composerImpl.rememberedValue();
                    if (yInvalid || onYChange == emptyMarker) {
                        onYChange = new SchemeFieldSetter(9, state, scheme);
                        composerImpl.updateRememberedValue(onYChange);
                    }
                    ServiceOverlayComponentsKt.LabeledDpField(panelY, (Function1) onYChange, yLabel, yModifier, "dp", yRange, 0, composerImpl, 24576, 64);
                    // Closes the position row. Each of the three rows is opened and closed in
                    // turn, so none is nested in another.
                    composerImpl.end(true);
                    ModifierChain sizeRowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    BoxLayoutResult sizeRowPolicy = BoxLayoutFactory.measurePolicy(new ov(10.0F, true, new Logger3(21)), top, composerImpl, 6);
                    int sizeRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState sizeRowLocals = composerImpl.currentLocals();
                    ModifierChain sizeRowMaterialized = AppUtils.wrapModifierDefault(composerImpl, sizeRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.set(composerImpl, setMeasurePolicy, sizeRowPolicy);
                    UiHelpers2.set(composerImpl, setLocals, sizeRowLocals);
                    CanvasPathHelpers.setModifierAndLayout(sizeRowKeyHash, composerImpl, setKeyHash, composerImpl, finishKeyHash);
                    UiHelpers2.set(composerImpl, setModifier, sizeRowMaterialized);
                    // Panel width and height use the same minimums as the floating window, 48 and
                    // 32 dp, with selectors 10 and 11.
                    int panelWidth = scheme.getPanelWidth();
                    String widthLabel = stringResources.translate("toolbox.overlay.floating.width");
                    IntProgression widthRange = IntProgression.Companion.fromClosedRange(48, 4096, 1);
                    ModifierChain widthModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean widthInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onWidthChange = composerImpl.rememberedValue();
                    if (widthInvalid || onWidthChange == emptyMarker) {
                        onWidthChange = new SchemeFieldSetter(10, state, scheme);
                        composerImpl.updateRememberedValue(onWidthChange);
                    }
                    ServiceOverlayComponentsKt.LabeledDpField(panelWidth, (Function1) onWidthChange, widthLabel, widthModifier, "dp", widthRange, 0, composerImpl, 24576, 64);
                    int panelHeight = scheme.getPanelHeight();
                    String heightLabel = stringResources.translate("toolbox.overlay.floating.height");
                    IntProgression heightRange = IntProgression.Companion.fromClosedRange(32, 4096, 1);
                    ModifierChain heightModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean heightInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onHeightChange = composerImpl.rememberedValue();
                    if (heightInvalid || onHeightChange == emptyMarker) {
                        onHeightChange = new SchemeFieldSetter(11, state, scheme);
                        composerImpl.updateRememberedValue(onHeightChange);
                    }
                    ServiceOverlayComponentsKt.LabeledDpField(panelHeight, (Function1) onHeightChange, heightLabel, heightModifier, "dp", heightRange, 0, composerImpl, 24576, 64);
                    composerImpl.end(true);
                    // The third row holds the grid settings and uses the same gap of 10 and top
                    // alignment as the first two.
                    ModifierChain gridRowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    BoxLayoutResult gridRowPolicy = BoxLayoutFactory.measurePolicy(new ov(10.0F, true, new Logger3(21)), top, composerImpl, 6);
                    int gridRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState gridRowLocals = composerImpl.currentLocals();
                    ModifierChain gridRowMaterialized = AppUtils.wrapModifierDefault(composerImpl, gridRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.set(composerImpl, setMeasurePolicy, gridRowPolicy);
                    UiHelpers2.set(composerImpl, setLocals, gridRowLocals);
                    CanvasPathHelpers.setModifierAndLayout(gridRowKeyHash, composerImpl, setKeyHash, composerImpl, finishKeyHash);
                    UiHelpers2.set(composerImpl, setModifier, gridRowMaterialized);
                    // The column count is read from the scheme and written back through selector
                    // 12.
                    int columns = scheme.getPanelColumns();
                    String columnsLabel = stringResources.translate("toolbox.overlay.floating.columns");
                    // Columns have a floor of 1 and an upper bound of Integer.MAX_VALUE, so in
                    // practice only the lower bound limits the range.
                    IntProgression columnsRange = IntProgression.Companion.fromClosedRange(1, Integer.MAX_VALUE, 1);
                    ModifierChain columnsModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean columnsInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onColumnsChange = composerImpl.rememberedValue();
                    if (columnsInvalid || onColumnsChange == emptyMarker) {
                        onColumnsChange = new SchemeFieldSetter(12, state, scheme);
                        composerImpl.updateRememberedValue(onColumnsChange);
                    }
                    // The columns setting passes null for the unit, unlike the dp settings around
                    // it, and its trailing int arguments differ from theirs as well.
                    ServiceOverlayComponentsKt.LabeledDpField(columns, (Function1) onColumnsChange, columnsLabel, columnsModifier, null, columnsRange, 0, composerImpl, 0, 80);
                    // The same getComponentSpacing value is edited here through selector 13, while
                    // the thickness section uses selector 7.
                    int spacing = scheme.getComponentSpacing();
                    String spacingLabel = stringResources.translate("toolbox.overlay.component.spacing");
                    IntProgression spacingRange = IntProgression.Companion.fromClosedRange(0, 48, 1);
                    ModifierChain spacingModifier = columnFactory.weighted(modifierCompanion, 1.0F, true);
                    boolean spacingInvalid = composerImpl.changed(state) | composerImpl.changedInstance(scheme);
                    Object onSpacingChange = composerImpl.rememberedValue();
                    if (spacingInvalid || onSpacingChange == emptyMarker) {
                        onSpacingChange = new SchemeFieldSetter(13, state, scheme);
                        composerImpl.updateRememberedValue(onSpacingChange);
                    }
                    ServiceOverlayComponentsKt.LabeledDpField(spacing, (Function1) onSpacingChange, spacingLabel, spacingModifier, "dp", spacingRange, 0, composerImpl, 24576, 64);
                    // Closes the grid row before CornerRadiusFields is emitted.
                    composerImpl.end(true);
                    ServiceOverlayComponentsKt.CornerRadiusFields(scheme, state, composerImpl, ServiceOverlayScheme.STABLE_FLAGS);
                } else {
                    // Skipping covers the whole panel section, including CornerRadiusFields.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns the shared Unit instance, whether it composed or skipped.
                return unit;
            }
        }
    }
}
