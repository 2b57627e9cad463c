/*
 * Renders the body of a batch property editor as a column: a selected-count heading, an
 * include-children checkbox, a property dropdown and a scope summary, then one value editor chosen
 * by the property's kind, followed by notes and any error. All inputs arrive through the
 * constructor. The editable values are MutableState holders owned by the caller, and every input
 * writes back to them through callbacks that also receive errorMessage. The composer calls invoke
 * with the column scope, the composer and change flags, and invoke either rebuilds the UI or skips
 * it. Callbacks are cached with rememberedValue, so the sequence of remember calls and of
 * start/end groups must be identical on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds everything the editor body needs as final fields and implements the three-argument
 * function the composer calls. Instances never change, so a different property or count needs a
 * new instance, while user edits flow only through the MutableState fields.
 */
public final class PropertyEditorContent implements Function3 {
    public final InstrumentEntry entry;
    /**
     * Options listed in the property dropdown. Its identity is checked with changedInstance, so
     * passing a new list instance rebuilds the label lookup even when the contents are equal.
     */
    public final List propertyOptions;
    /**
     * The currently chosen property object. It may be null, in which case no hint is looked up for
     * the plain text field.
     */
    public final JSONObject selectedProperty;
    /**
     * Number of components in range. It is compared with modifyCount to decide whether the summary
     * mentions the ones left untouched.
     */
    public final int totalCount;
    public final int modifyCount;
    /**
     * When true, shows the absolute/relative mode switch and the transform notes, and changes the
     * note shown above the multi-field grid.
     */
    public final boolean isTransform;
    /**
     * When true, shows a grid of per-field text inputs instead of one of the single-value editors.
     */
    public final boolean isMultiField;
    /**
     * Compared against literal tags such as "5f", "10f", "rgba" and "string" to pick the field
     * order, units, notes and keyboard settings.
     */
    public final String valueType;
    /**
     * Labels indexed by field number. For types other than "5f" and "10f", its indices also give
     * the display order.
     */
    public final List fieldLabels;
    public final String propertyName;
    /**
     * Single-value text for the plain text field or the resource picker. An empty string means no
     * resource is selected.
     */
    public final MutableState textValue;
    public final MutableState includeChildren;
    /**
     * Text shown in the error color when it is non-empty. It must never hold null, because its
     * length is read on every pass.
     */
    public final MutableState errorMessage;
    public final MutableState selectedPropertyState;
    /**
     * Boolean where true selects the relative-offset segment (index 1) and false the absolute
     * segment (index 0).
     */
    public final MutableState relativeMode;
    /**
     * List of strings, one per field index. It must be at least as long as the largest index in
     * the field order, for example ten entries for "10f".
     */
    public final MutableState fieldValues;
    /**
     * Boolean backing the show/hide control: true maps to segment 0 and false to segment 1.
     */
    public final MutableState visibleValue;
    /**
     * Read as a ChannelHandle to get its int value, so the object passed here must be of that type
     * or the alignment branch throws ClassCastException.
     */
    public final StateKey alignmentState;

    public PropertyEditorContent(InstrumentEntry entry, List propertyOptions, JSONObject selectedProperty, int totalCount, int modifyCount, boolean isTransform, boolean isMultiField, String valueType, List fieldLabels, String propertyName, MutableState textValue, MutableState includeChildren, MutableState errorMessage, MutableState selectedPropertyState, MutableState relativeMode, MutableState fieldValues, MutableState visibleValue, StateKey alignmentState) {
        this.entry = entry;
        this.propertyOptions = propertyOptions;
        this.selectedProperty = selectedProperty;
        this.totalCount = totalCount;
        this.modifyCount = modifyCount;
        this.isTransform = isTransform;
        this.isMultiField = isMultiField;
        this.valueType = valueType;
        this.fieldLabels = fieldLabels;
        this.propertyName = propertyName;
        this.textValue = textValue;
        this.includeChildren = includeChildren;
        this.errorMessage = errorMessage;
        this.selectedPropertyState = selectedPropertyState;
        this.relativeMode = relativeMode;
        this.fieldValues = fieldValues;
        this.visibleValue = visibleValue;
        this.alignmentState = alignmentState;
    }

    /**
     * Called by the composer with the column scope, the composer and the change flags. It returns
     * Unit after either emitting the whole editor or skipping to the end of the group when nothing
     * forces a rerun.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // Bits 1 and 2 describe the scope argument. When the caller gave no information (both bits
        // zero), the composer is asked, and the code sets 4 if the scope changed and 2 if it did
        // not.
        if ((flags & 6) == 0) {
            flags |= true != ((ComposerImpl) composer).changed(scope) ? 2 : 4;
        }
        // False only when the masked bits equal 18, meaning bits 16 and 2 are set and bit 1 is
        // clear. For example, flags 18 gives false, while flags 2 or 20 gives true.
        boolean changed = (flags & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs the body when the low force bit is set or changed is true. Otherwise the else
        // branch keeps the previous output.
        if (composerImpl.shouldExecute(flags & 1, changed)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column takes weight 1 in the enclosing scope without forcing fill, and is
            // wrapped in a scroll modifier whose state is remembered in the composition.
            ModifierChain scrollModifier = ScrollModifiers.verticalScroll(scope.weight(modifierCompanion, 1.0f, false), ScrollModifiers.rememberRetainedState(composerImpl), true);
            // Children are spaced 12 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentSelector(21)), AlignmentKeys.horizontalStart, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLocalState localMap = composerImpl.currentLocalMap();
            ModifierChain columnModifier = AppUtils.wrapModifierDefault(composerImpl, scrollModifier);
            ButtonDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeBuilders.constructorFn;
            // Opens the column node. While inserting, a new node is created from the factory; on
            // later passes the existing node is reused. In both cases the setters below apply only
            // values that changed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            NodeUpdaters.updateStateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            NodeUpdaters.updateStateIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
            NodeUpdaters.updateStateIfChanged(composerImpl, setKeyHash, keyHashValue);
            NodeModifierSetter keyHashCheck = ComposeBuilders.keyHashCheck;
            // The key-hash side effect is registered after the hash is set and before the
            // modifier, the same order used for every node in this method.
            NodeUpdaters.addSideEffect(composerImpl, keyHashCheck);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            NodeUpdaters.updateStateIfChanged(composerImpl, setModifier, columnModifier);
            InstrumentEntry entry = this.entry;
            // Heading text built from the entry's selected count, wrapped between a prefix and a
            // suffix.
            String selectedText = StringUtils.concat(entry.selectedCount, "已选 ", " 个组件");
            androidx.compose.runtime.CompositionLocal typographyKey = AppThemeTokens.LocalAppTokens;
            TextKt.text(selectedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(typographyKey)).titleStyle, composerImpl, 0, 0, 131070);
            VerticalAlignment verticalCenter = AlignmentKeys.verticalCenter;
            // Horizontal row holding the checkbox and its label, centered vertically.
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(AlignmentFactory.start, verticalCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLocalState rowLocalMap = composerImpl.currentLocalMap();
            ModifierChain rowModifier = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.updateStateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdaters.updateStateIfChanged(composerImpl, setLocalMap, rowLocalMap);
            // Applies the key hash and its side-effect check in one call, the same two steps the
            // column performs separately.
            NodeHashes.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            NodeUpdaters.updateStateIfChanged(composerImpl, setModifier, rowModifier);
            MutableState includeChildren = this.includeChildren;
            boolean includeChildrenValue = (Boolean) includeChildren.getValue();
            // rememberedValue returns the cached callback, or the empty marker on the first pass.
            // Only then is the updater built and stored, so it lives for the whole composition.
            Object onIncludeChange = composerImpl.rememberedValue();
            MutableState errorMessage = this.errorMessage;
            EmptyMarker empty = RetryPolicyHolder.retryPolicy;
            if (onIncludeChange == empty) {
                onIncludeChange = new FormStateUpdater(24, includeChildren, errorMessage);
                composerImpl.updateRememberedValue(onIncludeChange);
            }
            // The checkbox reflects includeChildren and is disabled when the entry is read-only.
            CheckboxComponent.checkbox(includeChildrenValue, (Function1) onIncludeChange, null, !entry.readOnly, null, composerImpl, 48, 52);
            TextKt.text("包含所有子组件（含当前未显示的子项）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
            // Closes the row node. end(true) pairs with startReusableNode, and end(false) pairs
            // with startReplaceGroup.
            composerImpl.end(true);
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            boolean editable = !entry.readOnly;
            // The selection callback is created once and is given selectedPropertyState together
            // with errorMessage.
            Object onSelect = composerImpl.rememberedValue();
            if (onSelect == empty) {
                onSelect = new FormStateUpdater(26, this.selectedPropertyState, errorMessage);
                composerImpl.updateRememberedValue(onSelect);
            }
            Function1 onSelectProperty = (Function1) onSelect;
            List propertyOptions = this.propertyOptions;
            // The label lookup is keyed on the identity of the options list, so it is rebuilt
            // whenever a different list instance is passed. The changedInstance call must run on
            // every pass to keep the slot order.
            boolean optionsChanged = composerImpl.changedInstance(propertyOptions);
            Object labelOf = composerImpl.rememberedValue();
            if (optionsChanged || labelOf == empty) {
                labelOf = new ListLookupFunction(3, propertyOptions);
                composerImpl.updateRememberedValue(labelOf);
            }
            Function1 propertyLabel = (Function1) labelOf;
            JSONObject selectedProperty = this.selectedProperty;
            // Dropdown of propertyOptions showing the current selection. Edits are allowed only
            // when the entry is not read-only.
            bl0.a(propertyOptions, selectedProperty, onSelectProperty, fullWidth, propertyLabel, null, editable, 0.0f, null, null, composerImpl, 3456, 928);
            int totalCount = this.totalCount;
            int modifyCount = this.modifyCount;
            // For example, 10 in range and 7 to modify appends a clause counting the other 3 as
            // unchanged. When modifyCount is equal to or larger than totalCount, the sentence just
            // ends with a full stop.
            String rest = totalCount > modifyCount
                    ? StringUtils.concat(totalCount - modifyCount, "；其余 ", " 个本次不修改。")
                    : "。";
            TextKt.text(Utils.builderIntIntString("范围内共 ", totalCount, " 个组件，将修改 ", modifyCount, " 个").append(rest).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, 0, 0, 131070);
            boolean isTransform = this.isTransform;
            // Transform properties add a two-segment switch between absolute coordinates and
            // relative offset, plus explanatory notes. The empty else group keeps the group
            // structure the same on every pass.
            if (isTransform) {
                composerImpl.startReplaceGroup(-197765374);
                List modeLabels = CollectionsKt.listOf(new String[]{"绝对坐标", "相对位移"});
                MutableState relativeMode = this.relativeMode;
                // Maps relativeMode to a segment index that matches the label order: false gives 0
                // for absolute and true gives 1 for relative.
                int modeIndex = ((Boolean) relativeMode.getValue()).booleanValue() ? 1 : 0;
                Object onModeChange = composerImpl.rememberedValue();
                if (onModeChange == empty) {
                    onModeChange = new SettingsBindingLambda(relativeMode, 7);
                    composerImpl.updateRememberedValue(onModeChange);
                }
                // The mode switch is disabled for read-only entries.
                IconMathHelpers.SegmentedControlContent(modeLabels, modeIndex, (Function1) onModeChange, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), !entry.readOnly, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composerImpl, 3462, 0, 0, 4194272);
                // Explains the active mode: relative adds to each current value, while absolute
                // sets the entered coordinate. In both modes X and Y may be filled in separately.
                TextKt.text(((Boolean) relativeMode.getValue()).booleanValue() ? "位置在各自现有值上加减；X、Y 可单独填写。" : "位置统一设为填写的坐标；X、Y 可单独填写。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, 0, 0, 131070);
                ComponentTextStyle bodyStyle = ((ThemeColors) composerImpl.consume(typographyKey)).bodyStyle;
                // Secondary-colored note that coordinates are relative to each parent, and that
                // position, scale and rotation apply only to the outermost objects.
                TextKt.text("坐标相对于各自父组件。位置、缩放和旋转只修改最外层对象，子组件随父组件变化，避免叠加。", null, ((ColorScheme2) composerImpl.consume(ThemeLocals.LocalPalette)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-197272381);
                composerImpl.end(false);
            }
            boolean isMultiField = this.isMultiField;
            String valueType = this.valueType;
            String propertyName = this.propertyName;
            // Default placeholder for the plain text field. It is replaced only for opacity or
            // when a hint is found.
            String placeholder = "";
            if (isMultiField) {
                composerImpl.startReplaceGroup(-197213760);
                // The conditional is evaluated before concat applies, so transforms get only their
                // own note, and the "rgba" color-range sentence is appended only for non-transform
                // types.
                TextKt.text(isTransform ? "留空的项保持不变；缩放、旋转始终设为填写值。" : "留空的项保持不变。".concat(valueType.equals("rgba") ? "颜色各项范围为 0～1。" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, 0, 0, 131070);
                List fieldLabels = this.fieldLabels;
                // Display order of the value fields, shown two per row
                List fieldOrder = valueType.equals("5f") ? CollectionsKt.listOf(new Integer[]{3, 4, 0, 1, 2}) : valueType.equals("10f") ? CollectionsKt.listOf(new Integer[]{7, 8, 9, 0, 1, 2, 3, 4, 5, 6}) : CollectionsKt.toList(CollectionsKt.getIndices(fieldLabels));
                // Fields are split into rows of two in display order. For example, the "5f" order
                // 3,4,0,1,2 gives rows [3,4], [0,1] and [2], and the single-field row is padded
                // with a spacer.
                for (List row : (ArrayList<List>) CollectionsKt.chunked(fieldOrder, 2)) {
                    // Each row is its own node with 12 spacing and top alignment, built with the
                    // same create-or-reuse steps as the column.
                    RowMeasurePolicy fieldRowPolicy = BoxLayoutFactory.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentSelector(21)), AlignmentKeys.verticalTop, composerImpl, 6);
                    int fieldKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState fieldLocalMap = composerImpl.currentLocalMap();
                    ModifierChain fieldRowModifier = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
                    ButtonDefaults.INSTANCE.getClass();
                    NodeFactory fieldNodeFactory = ComposeBuilders.constructorFn;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(fieldNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdaters.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, fieldRowPolicy);
                    NodeUpdaters.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap, fieldLocalMap);
                    Integer fieldKeyHashValue = fieldKeyHash;
                    NodeUpdaters.updateStateIfChanged(composerImpl, ComposeBuilders.setKeyHash, fieldKeyHashValue);
                    NodeUpdaters.addSideEffect(composerImpl, ComposeBuilders.keyHashCheck);
                    // Sets the row modifier and yields an iterator over this row's field indices.
                    Iterator fields = Utils.iteratorAfter(composerImpl, fieldRowModifier, ComposeBuilders.setModifier, 460471477, row);
                    while (fields.hasNext()) {
                        int fieldIndex = ((Number) fields.next()).intValue();
                        MutableState fieldValues = this.fieldValues;
                        // Reads this field's current text by index from the shared list. A list
                        // shorter than the index throws.
                        String fieldValue = (String) ((List) fieldValues.getValue()).get(fieldIndex);
                        Object label = fieldLabels.get(fieldIndex);
                        // Only field 2 of the "5f" type gets a degree unit appended to its label.
                        String unit = valueType.equals("5f") && fieldIndex == 2 ? "（度）" : "";
                        String fieldLabel = label + unit;
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        KeyboardSpec keyboard = new KeyboardSpec(9, 0, 123);
                        // Uses a non-short-circuit OR so that both changed checks run on every
                        // pass, keeping the slot reads aligned. The callback is rebuilt when the
                        // list state or the field index changes.
                        boolean fieldChanged = composerImpl.changed(fieldValues) | composerImpl.changedInt(fieldIndex);
                        Object onFieldChange = composerImpl.rememberedValue();
                        if (fieldChanged || onFieldChange == empty) {
                            onFieldChange = new FieldValueUpdater(fieldIndex, fieldValues, errorMessage);
                            composerImpl.updateRememberedValue(onFieldChange);
                        }
                        // Each field takes equal weight in its row and shows a keep-unchanged
                        // placeholder while it is empty.
                        TextFields.textField(fieldValue, (Function1) onFieldChange, weightModifier, fieldLabel, "保持不变", false, false, null, false, 0, 0, null, null, null, keyboard, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 24576, 196608, 0, 536838112);
                    }
                    composerImpl.end(false);
                    // A one-field row gets a weight-1 spacer so the lone field stays the same
                    // width as the others. Both branches open a group so the structure matches on
                    // every pass.
                    if (row.size() == 1) {
                        composerImpl.startReplaceGroup(460486959);
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        SpacerBlock.spacer(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    } else {
                        composerImpl.startReplaceGroup(1390219790);
                    }
                    composerImpl.end(false);
                    // Closes the row node opened with startReusableNode.
                    composerImpl.end(true);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(270768562);
                // Single-value editors: visibility uses a show/hide switch, horizontal text
                // alignment uses a dropdown, other string properties use a resource picker, and
                // everything else uses a text field.
                if (propertyName.equals("Node.Visible")) {
                    composerImpl.startReplaceGroup(270769008);
                    List visibilityLabels = CollectionsKt.listOf(new String[]{"显示", "隐藏"});
                    MutableState visibleValue = this.visibleValue;
                    // Index 0 means shown and 1 means hidden, so the stored boolean is inverted
                    // when it is mapped to the segment.
                    int visibilityIndex = !((Boolean) visibleValue.getValue()).booleanValue() ? 1 : 0;
                    Object onVisibilityChange = composerImpl.rememberedValue();
                    if (onVisibilityChange == empty) {
                        onVisibilityChange = new SettingsBindingLambda(visibleValue, 8);
                        composerImpl.updateRememberedValue(onVisibilityChange);
                    }
                    IconMathHelpers.SegmentedControlContent(visibilityLabels, visibilityIndex, (Function1) onVisibilityChange, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composerImpl, 3462, 0, 0, 4194288);
                    composerImpl.end(false);
                } else if (propertyName.equals("TextBlockConcept.TextHorizontalAlignment")) {
                    composerImpl.startReplaceGroup(-195897190);
                    // The alignment options are offered in the order 0, 2, 1. The dropdown
                    // receives the current int as its selection and labels each option through the
                    // remembered formatter.
                    List alignments = CollectionsKt.listOf(new Integer[]{0, 2, 1});
                    StateKey alignmentState = this.alignmentState;
                    int alignment = ((ChannelHandle) alignmentState).getIntValue();
                    ModifierChain alignmentModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Object onAlign = composerImpl.rememberedValue();
                    if (onAlign == empty) {
                        onAlign = new DropDownCallback(alignmentState, 7);
                        composerImpl.updateRememberedValue(onAlign);
                    }
                    Function1 onAlignment = (Function1) onAlign;
                    Object alignmentLabel = composerImpl.rememberedValue();
                    if (alignmentLabel == empty) {
                        alignmentLabel = new LabelFormatter(5);
                        composerImpl.updateRememberedValue(alignmentLabel);
                    }
                    bl0.a(alignments, Integer.valueOf(alignment), onAlignment, alignmentModifier, (Function1) alignmentLabel, null, false, 0.0f, null, null, composerImpl, 28038, 992);
                    composerImpl.end(false);
                } else {
                    boolean isString = valueType.equals("string");
                    MutableState textValue = this.textValue;
                    String hint = null;
                    // String properties other than the text content pick from the project's
                    // resource paths instead of taking free text.
                    if (isString && !propertyName.equals("TextBlockConcept.Text")) {
                        composerImpl.startReplaceGroup(-195569148);
                        // Resource folder offered for the property's path
                        int nameHash = propertyName.hashCode();
                        // The hash test selects a candidate name and equals confirms it, so a hash
                        // match alone never picks a folder. "Image2D.Image" and
                        // "ImagePathProperty" map to textures, "Model3D.Mesh" maps to mesh data,
                        // and any other name maps to brushes.
                        String folder;
                        if (nameHash != -1719353867) {
                            if (nameHash != -1629797311) {
                                if (nameHash == 655193306 && propertyName.equals("Image2D.Image")) {
                                    folder = "/Textures/";
                                } else {
                                    folder = "/Brushes/";
                                }
                            } else if (propertyName.equals("Model3D.Mesh")) {
                                folder = "/Mesh Data/";
                            } else {
                                folder = "/Brushes/";
                            }
                        } else if (propertyName.equals("ImagePathProperty")) {
                            folder = "/Textures/";
                        } else {
                            folder = "/Brushes/";
                        }
                        // Copies every entry of resourcePaths into a list of strings by index. An
                        // empty collection yields an empty picker.
                        IntRange range = IconMathHelpers.rangeUntil(0, entry.resourcePaths.length());
                        ArrayList paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator rangeIterator = range.iterator();
                        while (rangeIterator.hasNext()) {
                            int pathIndex = ((kotlin.collections.IntIterator) rangeIterator).nextInt();
                            try {
                                paths.add(entry.resourcePaths.getString(pathIndex));
                            } catch (org.json.JSONException e) {
                                throw new IllegalStateException(e);
                            }
                        }
                        ArrayList matching = new ArrayList<>();
                        for (Object path : paths) {
                            String pathText = (String) path;
                            pathText.getClass();
                            // Keeps the paths that contain the folder segment anywhere in them.
                            if (StringsKt.contains(pathText, folder, false)) {
                                matching.add(path);
                            }
                        }
                        ArrayList resourceUris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
                        for (String path : (ArrayList<String>) matching) {
                            // Each kept path is prefixed with the scheme and the project name,
                            // with no separator added, so the path's own leading slash separates
                            // them.
                            resourceUris.add("kzb://" + entry.projectName + path);
                        }
                        String value = (String) textValue.getValue();
                        // An empty stored value is passed as null so the picker shows no
                        // selection.
                        String selected = value.length() > 0 ? value : null;
                        ModifierChain pickerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        boolean textChanged = composerImpl.changed(textValue);
                        Object onPick = composerImpl.rememberedValue();
                        // The callback is rebuilt when the textValue state object changes, and it
                        // is given textValue together with errorMessage.
                        if (textChanged || onPick == empty) {
                            onPick = new FormStateUpdater(23, textValue, errorMessage);
                            composerImpl.updateRememberedValue(onPick);
                        }
                        Function1 onPickPath = (Function1) onPick;
                        Object pathLabel = composerImpl.rememberedValue();
                        if (pathLabel == empty) {
                            pathLabel = new LabelFormatter(6);
                            composerImpl.updateRememberedValue(pathLabel);
                        }
                        bl0.a(resourceUris, selected, onPickPath, pickerModifier, (Function1) pathLabel, null, false, 0.0f, null, null, composerImpl, 27648, 992);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-194889132);
                        String value = (String) textValue.getValue();
                        // Opacity gets a fixed 0–100% placeholder. Other properties use the hint
                        // derived from the selected property when both the property and the hint
                        // are non-null; otherwise the empty default stays.
                        if (propertyName.equals("Node.Opacity")) {
                            placeholder = "不透明度（0～100%）";
                        } else {
                            if (selectedProperty != null) {
                                hint = InstrumentPropertyEditorKt.propertyLabel(selectedProperty, false);
                            }
                            if (hint != null) {
                                placeholder = hint;
                            }
                        }
                        ModifierChain fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        // The keyboard's first setting is 1 for "string" values and 9 otherwise,
                        // the latter matching the multi-field inputs.
                        KeyboardSpec keyboard = new KeyboardSpec(valueType.equals("string") ? 1 : 9, 0, 123);
                        boolean textChanged = composerImpl.changed(textValue);
                        Object onTextChange = composerImpl.rememberedValue();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new FormStateUpdater(25, textValue, errorMessage);
                            composerImpl.updateRememberedValue(onTextChange);
                        }
                        TextFields.textField(value, (Function1) onTextChange, fieldModifier, placeholder, null, false, false, null, false, 0, 0, null, null, null, keyboard, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 384, 0, 0, 536838128);
                        composerImpl.end(false);
                    }
                }
                composerImpl.end(false);
            }
            // A warning about forcing all children to show appears only when editing visibility
            // with includeChildren checked.
            if (propertyName.equals("Node.Visible") && (Boolean) includeChildren.getValue()) {
                composerImpl.startReplaceGroup(270821006);
                TextKt.text("强制显示全部子项可能使不同音乐来源、电话状态同时出现。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).bodyStyle, composerImpl, 6, 0, 131070);
            } else {
                composerImpl.startReplaceGroup(-194407485);
            }
            composerImpl.end(false);
            ComponentTextStyle noteStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).bodyStyle;
            androidx.compose.runtime.CompositionLocal paletteKey = ThemeLocals.LocalPalette;
            // Note shown on every pass: only the chosen property changes, the batch can be undone
            // in one step, and if any target fails, the reasons are listed and nothing is changed.
            TextKt.text("只修改所选属性，可一次撤销。若有目标无法修改，会列出原因，整批保持原样。", null, ((ColorScheme2) composerImpl.consume(paletteKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 6, 0, 131066);
            // The error message appears in the palette's error color only when it is non-empty.
            // Otherwise the empty group keeps the structure the same.
            if (((String) errorMessage.getValue()).length() > 0) {
                composerImpl.startReplaceGroup(270830099);
                TextKt.text((String) errorMessage.getValue(), null, ((ColorScheme2) composerImpl.consume(paletteKey)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            } else {
                composerImpl.startReplaceGroup(-194151549);
            }
            composerImpl.end(false);
            // Closes the column node opened at the start.
            composerImpl.end(true);
        } else {
            // Nothing changed and no rerun was forced, so the whole previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
