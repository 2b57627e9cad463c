/*
 * Builds a form section inside a box scope as a composable function that the composer calls with a
 * BoxScope, a Composer and an Integer of change flags. It emits a full-width, scrollable column
 * and fills it with five editors: basic info, type, category, value and storage. When isExpanded
 * is true, the editors are split into two weighted columns inside a row. Otherwise they are
 * stacked directly in the outer column. Each editor receives the current value read from one of
 * the held states, together with a change handler cached in the composer's remembered values, so
 * handlers are built once and reused on later passes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * An immutable capture of everything the section needs; all editing goes through the MutableState
 * objects, never through these fields, which are only read during invoke.
 */
public final class FormSectionContent implements Function3 {
    /**
     * Read once per invoke to choose between the two-column row layout (true) and the single
     * stacked column (false).
     */
    public final boolean isExpanded;
    /**
     * Passed to every editor, and also the only value that can force the cached type handler to be
     * rebuilt.
     */
    public final boolean isEnabled;
    /**
     * Passed unchanged to categoryEditor in both layouts.
     */
    public final AutomationViewModel colorScheme;
    /**
     * The choices handed to typeEditor in both layouts.
     */
    public final List items;
    /**
     * The text states are cast to String on each read, so each must hold a String (or null) or the
     * cast throws ClassCastException during composition.
     */
    public final MutableState titleText;
    public final MutableState subtitleText;
    public final MutableState helperText;
    public final MutableState labelText;
    public final MutableState prefixText;
    /**
     * Read as an ItemType for both typeEditor and valueEditor and written only through a
     * StateUpdateAction handler, so changing the type also changes what the value editor is given.
     */
    public final MutableState selectedOption;
    public final MutableState placeholderText;
    /**
     * The constructor takes this as a MutableState and stores it as a ValueHolder4; it is read
     * only as a List for categoryEditor.
     */
    public final ValueHolder4 optionList;
    public final MutableState trailingText;
    public final MutableState supportingText;
    /**
     * These flag states are cast to boolean on read, so a null stored value throws
     * NullPointerException when the editor arguments are built.
     */
    public final MutableState checkedState;
    public final MutableState errorState;
    public final MutableState requiredState;
    public final MutableState readOnlyState;
    public final MutableState focusedState;

    /**
     * Stores every argument as given with no null checks, so a missing state only shows up when
     * invoke reads it.
     */
    public FormSectionContent(boolean isExpanded, boolean isEnabled, AutomationViewModel colorScheme, List items, MutableState titleText, MutableState subtitleText, MutableState helperText, MutableState labelText, MutableState prefixText, MutableState selectedOption, MutableState placeholderText, MutableState optionList, MutableState trailingText, MutableState supportingText, MutableState checkedState, MutableState errorState, MutableState requiredState, MutableState readOnlyState, MutableState focusedState) {
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.colorScheme = colorScheme;
        this.items = items;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helperText = helperText;
        this.labelText = labelText;
        this.prefixText = prefixText;
        this.selectedOption = selectedOption;
        this.placeholderText = placeholderText;
        this.optionList = optionList;
        this.trailingText = trailingText;
        this.supportingText = supportingText;
        this.checkedState = checkedState;
        this.errorState = errorState;
        this.requiredState = requiredState;
        this.readOnlyState = readOnlyState;
        this.focusedState = focusedState;
    }

    /**
     * Checks and unpacks the three arguments, asks the composer whether this group must run, and
     * either emits the whole section tree or skips it; it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        // These casts throw ClassCastException if the caller passes other types, and a null p3
        // fails when unboxed to int.
        BoxScope boxScope = (BoxScope) p;
        Composer parentComposer = (Composer) p2;
        int n = (Integer) p3;
        // Calling getClass throws NullPointerException for a null scope; the scope is otherwise
        // unused.
        boxScope.getClass();
        // Only bits 0 and 4 of n matter here: paramsChanged is false just when bit 4 is set and
        // bit 0 is clear, so n = 16 gives false while n = 0 or n = 17 gives true.
        boolean paramsChanged = (n & 0x11) != 16;
        // n1 keeps only bit 0; together with paramsChanged it lets shouldExecute choose between
        // composing the body and skipToGroupEnd.
        int n1 = n & 1;
        DefaultComposer composer = (DefaultComposer) parentComposer;
        if (composer.shouldExecute(n1, paramsChanged)) {
            ModifierCompanion modifierCompanion= ModifierCompanion.INSTANCE;
            // The outer column fills the full width and gets a scroll modifier built from the
            // state returned by rememberRetainedState.
            ModifierChain modifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ScrollModifiers.rememberRetainedState(composer), true);
            // Children of the outer column are spaced 16 apart. Each inner column of the expanded
            // layout builds a fresh arrangement with the same values.
            SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, true, new Logger3(21));
            SpacingKey spacingKey = AlignmentKeys.verticalAlignment;
            ColumnPolicy MeasurePolicy = MeasureFactory.rememberColumnPolicy(spacedArrangement, spacingKey, composer, 6);
            // This hash is written into the node through hashKey below; each nested node computes
            // its own hash the same way.
            int n2 = Long.hashCode(composer.compositionId);
            CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
            ModifierChain composedModifier = AppUtils.wrapModifierDefault(composer, modifier);
            ButtonDefaults.defaults.getClass();
            androidx.compose.ui.node.NodeOp composeBuilders= ComposeBuilders.nodeFactory;
            // Every node follows the same sequence. First startNode, then createNode from the node
            // factory when composer.inserting is set, or useNode to take the existing node, and
            // then the property writes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeBuilders);
            } else {
                composer.useNode();
            }
            Integer n3 = n2;
            NodeSetter composeBuilders2 = ComposeBuilders.measurePolicyKey;
            // The five setter keys fetched here (measure policy, local map, hash, modifier side
            // effect, modifier) are reused for every nested node further down.
            UiHelpers2.updateStateIfChanged(composer, composeBuilders2, MeasurePolicy);
            NodeSetter composeBuilders3 = ComposeBuilders.localMapKey;
            UiHelpers2.updateStateIfChanged(composer, composeBuilders3, compositionLocalMap);
            NodeSetter composeBuilders4 = ComposeBuilders.hashKey;
            UiHelpers2.updateStateIfChanged(composer, composeBuilders4, (Integer)n3);
            NodeAction composeBuilders5 = ComposeBuilders.setModifier;
            // The modifier-setter key goes through addSideEffect instead of a value update. It
            // sits between the hash write and the modifier write.
            UiHelpers2.addSideEffect(composer, composeBuilders5);
            NodeSetter composeBuilders6 = ComposeBuilders.modifierKey;
            UiHelpers2.updateStateIfChanged(composer, composeBuilders6, composedModifier);

            // The fields are copied into locals, though several later handlers read this.*
            // directly; both refer to the same objects.
            boolean isExpanded = this.isExpanded;
            boolean isEnabled = this.isEnabled;
            AutomationViewModel colorScheme = this.colorScheme;
            List items = this.items;
            MutableState titleText = this.titleText;
            MutableState subtitleText = this.subtitleText;
            MutableState helperText = this.helperText;
            MutableState prefixText = this.prefixText;
            ValueHolder4 labelText = this.labelText;
            ValueHolder4 selectedOption = this.selectedOption;
            MutableState placeholderText = this.placeholderText;
            ValueHolder4 optionList = this.optionList;
            MutableState trailingText = this.trailingText;
            MutableState supportingText = this.supportingText;
            MutableState checkedState = this.checkedState;
            MutableState errorState = this.errorState;
            MutableState requiredState = this.requiredState;
            MutableState readOnlyState = this.readOnlyState;
            MutableState focusedState = this.focusedState;
            // Each cached handler is fetched with rememberedValue and compared with this object.
            // Only on a match is a new handler built and stored with updateRememberedValue;
            // otherwise the stored one is cast and reused. No keys are used, so the order of these
            // calls inside each branch is what pairs each call with its stored handler.
            EmptyMarker2 composableLambda = ComposableSingletons2.empty;
            // The two branches open groups with different keys before reading any remembered
            // values, so each layout keeps its own set of cached handlers.
            if (isExpanded) {
                composer.startReplaceableGroup(128475314);
                ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                // The row spaces its two columns 24 apart and is built like the outer node, with
                // the horizontalAlignment key in place of the vertical one.
                BoxLayoutResult boxLayoutResult = BoxLayoutFactory.rememberBoxLayout(new SpacedArrangement(24.0f, true, new Logger3(21)), AlignmentKeys.horizontalAlignment, composer, 6);
                int n4 = Long.hashCode(composer.compositionId);
                CompositionLocalMap localMap5 = composer.compositionLocalMap();
                ModifierChain composedModifier13=AppUtils.wrapModifierDefault(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeBuilders);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateStateIfChanged(composer, composeBuilders2, boxLayoutResult);
                UiHelpers2.updateStateIfChanged(composer, composeBuilders3, localMap5);
                // Receives the hash along with both the hash key and the modifier-setter key,
                // which the outer node handled in two separate calls.
                CanvasPathHelpers.setModifierAndLayout(n4, composer, composeBuilders4, composer, composeBuilders5);
                UiHelpers2.updateStateIfChanged(composer, composeBuilders6, composedModifier13);

  // The left column's weight is checked to be positive and capped at Float.MAX_VALUE before the
  // WeightModifier is built, so 1.0 passes through unchanged.
  float n7 = 1.0f;
  if (!(n7 > 0.0)) {
            Logger3.failArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier= new WeightModifier((n7 > Float.MAX_VALUE) ? Float.MAX_VALUE : n7, true);

                // Left column: the basic info editor followed by the type editor, spaced 16 apart.
                SpacedArrangement spacedArrangement2 = new SpacedArrangement(16.0f, true, new Logger3(21));
                ColumnPolicy MeasurePolicy2 = MeasureFactory.rememberColumnPolicy(spacedArrangement2, spacingKey, composer, 6);
                int n8 = Long.hashCode(composer.compositionId);
                CompositionLocalMap compositionLocalMap3 = composer.compositionLocalMap();
                ModifierChain composedModifier14=AppUtils.wrapModifierDefault(composer, weightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeBuilders);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateStateIfChanged(composer, composeBuilders2, MeasurePolicy2);
                UiHelpers2.updateStateIfChanged(composer, composeBuilders3, compositionLocalMap3);
                CanvasPathHelpers.setModifierAndLayout(n8, composer, composeBuilders4, composer, composeBuilders5);
                UiHelpers2.updateStateIfChanged(composer, composeBuilders6, composedModifier14);
                // Values are read from their states here, during composition, and passed by value
                // with their handlers; edits return through the handlers into the same states.
                String s = (String)titleText.getValue();
                Function1 lambdaA2;
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composableLambda) {
                    // This handler wraps the local titleText. It is built on the first pass and
                    // fetched from the remembered slot afterwards.
                    lambdaA2 = new ValueLambdaA(titleText, 8);
                    composer.updateRememberedValue(lambdaA2);
                } else {
                    lambdaA2 = (Function1)rememberedValue;
                }
                String s2 = (String)subtitleText.getValue();
                Function1 lambdaA3;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composableLambda) {
                    lambdaA3 = new SettingChangeHandler(this.subtitleText, 25);
                    composer.updateRememberedValue(lambdaA3);
                } else {
                    lambdaA3 = (Function1)rememberedValue2;
                }
                String s3 = (String)helperText.getValue();
                Function1 lambdaA4;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == composableLambda) {
                    lambdaA4 = new ValueLambdaA(this.helperText, 2);
                    composer.updateRememberedValue(lambdaA4);
                } else {
                    lambdaA4 = (Function1)rememberedValue3;
                }
                // The fourth basic-info value comes from labelText, while its Function0 action is
                // built on prefixText.
                String s4 = (String)labelText.getValue();
                Function0 composableLambda2;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == composableLambda) {
                    composableLambda2 = new PreferenceResetAction(this.prefixText, 21);
                    composer.updateRememberedValue(composableLambda2);
                } else {
                    composableLambda2 = (Function0)rememberedValue4;
                }
                // basicInfoEditor receives four values, three UnaryFunction handlers, one
                // Function0 action and isEnabled; the last argument is a fixed flag word passed as
                // given.
                AutomationVariableEditorKt.basicInfoEditor(s, (Function1)lambdaA2, s2, (Function1)lambdaA3, s3, (Function1)lambdaA4, s4, composableLambda2, isEnabled, composer, 12782640);
                // Unlike the text handlers, the type handler captures isEnabled. It is therefore
                // rebuilt whenever composer.changed(isEnabled) reports a new value, as well as
                // when no handler is stored yet.
                ItemType itemType = (ItemType)this.selectedOption.getValue();boolean b3 = composer.changed(isEnabled);
                Object rememberedValue5 = composer.rememberedValue();
                Function1 stateUpdateAction;
                if (!b3 && rememberedValue5 != composableLambda) {
                    stateUpdateAction = (Function1)rememberedValue5;
                } else {
                    // This StateUpdateAction is built on selectedOption with 1 as its last
                    // argument; the collapsed layout builds it with 0.
                    stateUpdateAction = new StateUpdateAction(isEnabled, selectedOption, 1);
                    composer.updateRememberedValue(stateUpdateAction);
                }
                // typeEditor receives the current ItemType, the handler, the items list and
                // isEnabled.
                AutomationVariableEditorKt.typeEditor(itemType, (Function1)stateUpdateAction, this.items, isEnabled, composer, 0);
                // Closes the left column before the right column is opened, so the right column
                // becomes a sibling within the row.
                composer.endGroup(true);
                // The right column repeats the same weight check and cap, so both columns carry
                // weight 1.0.
                float weight2 = 1.0f;
                if (!(1.0f > 0.0)) {
                    Logger3.failArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weightModifier2 = new WeightModifier((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : weight2, true);
                // Right column: the category, value and storage editors, spaced 16 apart.
                SpacedArrangement spacedArrangement3 = new SpacedArrangement(16.0f, true, new Logger3(21));
                ColumnPolicy MeasurePolicy3 = MeasureFactory.rememberColumnPolicy(spacedArrangement3, spacingKey, composer, 6);
                int n9 = Long.hashCode(composer.compositionId);
                CompositionLocalMap compositionLocalMap4 = composer.compositionLocalMap();
                ModifierChain composedModifier15 = AppUtils.wrapModifierDefault(composer, weightModifier2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeBuilders);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateStateIfChanged(composer, composeBuilders2, MeasurePolicy3);
                UiHelpers2.updateStateIfChanged(composer, composeBuilders3, compositionLocalMap4);
                CanvasPathHelpers.setModifierAndLayout(n9, composer, composeBuilders4, composer, composeBuilders5);
                UiHelpers2.updateStateIfChanged(composer, composeBuilders6, composedModifier15);
                String s11 = (String)placeholderText.getValue();
                Function1 lambdaA7;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == composableLambda) {
                    lambdaA7 = new ValueLambdaA(this.placeholderText, 3);
                    composer.updateRememberedValue(lambdaA7);
                } else {
                    lambdaA7 = (Function1)rememberedValue10;
                }
                // The option list and colorScheme go to categoryEditor together with the
                // placeholder text and its handler.
                List<?> list5 = (List<?>)this.optionList.getValue();
                AutomationViewModel colorScheme5 = this.colorScheme;
                AutomationVariableEditorKt.categoryEditor(s11, (Function1)lambdaA7, list5, colorScheme5, isEnabled, composer, 4144);
                // selectedOption is read again at this point, so valueEditor gets the ItemType
                // current at this point of the pass.
                ItemType itemType2 = (ItemType)this.selectedOption.getValue();
                String s12 = (String)this.trailingText.getValue();
                Function1 lambdaA8;
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == composableLambda) {
                    lambdaA8 = new ValueLambdaA(this.trailingText, 4);
                    composer.updateRememberedValue(lambdaA8);
                } else {
                    lambdaA8 = (Function1)rememberedValue11;
                }
                String s13 = (String)this.supportingText.getValue();
                Function1 lambdaA9;
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == composableLambda) {
                    lambdaA9 = new ValueLambdaA(this.supportingText, 5);
                    composer.updateRememberedValue(lambdaA9);
                } else {
                    lambdaA9 = (Function1)rememberedValue12;
                }
                // Unboxed from the state. A null stored value would throw NullPointerException
                // here, before valueEditor is called.
                boolean checked = (boolean)this.checkedState.getValue();
                Function1 lambdaA10;
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == composableLambda) {
                    lambdaA10 = new ValueLambdaA(this.checkedState, 6);
                    composer.updateRememberedValue(lambdaA10);
                } else {
                    lambdaA10 = (Function1)rememberedValue13;
                }
                boolean error = (boolean)this.errorState.getValue();
                Function1 lambdaA11;
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == composableLambda) {
                    lambdaA11 = new ValueLambdaA(this.errorState, 7);
                    composer.updateRememberedValue(lambdaA11);
                } else {
                    lambdaA11 = (Function1)rememberedValue14;
                }
                // valueEditor receives the ItemType, two text values, the checked and error flags,
                // a handler for each of these four values, and isEnabled.
                AutomationVariableEditorKt.valueEditor(itemType2, s12, (Function1)lambdaA8, s13, (Function1)lambdaA9, checked, (Function1)lambdaA10, error, (Function1)lambdaA11, isEnabled, composer, 102261120);
                boolean b8 = (boolean)this.requiredState.getValue();
                Function1 lambdaA12;
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == composableLambda) {
                    lambdaA12 = new ValueLambdaA(this.requiredState, 9);
                    composer.updateRememberedValue(lambdaA12);
                } else {
                    lambdaA12 = (Function1)rememberedValue15;
                }
                boolean boolean9 = (boolean)this.readOnlyState.getValue();
                Function1 lambdaA13;
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == composableLambda) {
                    lambdaA13 = new ValueLambdaA(this.readOnlyState, 10);
                    composer.updateRememberedValue(lambdaA13);
                } else {
                    lambdaA13 = (Function1)rememberedValue16;
                }
                boolean b10 = (boolean)this.focusedState.getValue();
                Function1 lambdaA14;
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == composableLambda) {
                    lambdaA14 = new SettingChangeHandler(this.focusedState, 19);
                    composer.updateRememberedValue(lambdaA14);
                } else {
                    lambdaA14 = (Function1)rememberedValue17;
                }
                // storageEditor receives the required, read-only and focused flags, each with its
                // handler.
                AutomationVariableEditorKt.storageEditor(b8, (Function1)lambdaA12, boolean9, (Function1)lambdaA13, b10, (Function1)lambdaA14, composer, 199728);
                // Ends the expanded layout; the collapsed layout ends instead with
                // endGroup(false).
                Utils.writeThreeFlags(composer, true, true, false);
            } else {
                // Collapsed layout: the editors go straight into the outer column in this order:
                // basic info, category, type, value, storage. Category therefore comes before type
                // here, the reverse of the expanded layout.
                composer.startReplaceableGroup(129650369);
                String s14 = (String)titleText.getValue();Function1 lambdaA15;
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == composableLambda) {
                    // This reads the same states as the expanded branch but builds
                    // SettingChangeHandler instances, which are stored in this branch's own group.
                    lambdaA15 = new SettingChangeHandler(titleText, 20);
                    composer.updateRememberedValue(lambdaA15);
                } else {
                    lambdaA15 = (Function1)rememberedValue18;
                }
                String s15 = (String)subtitleText.getValue();Function1 lambdaA16;
                Object rememberedValue19 = composer.rememberedValue();
                if (rememberedValue19 == composableLambda) {
                    lambdaA16 = new SettingChangeHandler(this.subtitleText, 21);
                    composer.updateRememberedValue(lambdaA16);
                } else {
                    lambdaA16 = (Function1)rememberedValue19;
                }
                String s16 = (String)helperText.getValue();
                Function1 lambdaA17;
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == composableLambda) {
                    lambdaA17 = new SettingChangeHandler(this.helperText, 22);
                    composer.updateRememberedValue(lambdaA17);
                } else {
                    lambdaA17 = (Function1)rememberedValue20;
                }
                String s17 = (String)labelText.getValue();
                Function0 composableLambda3;
                Object rememberedValue21 = composer.rememberedValue();
                if (rememberedValue21 == composableLambda) {
                    // As in the expanded branch, labelText supplies the shown value and prefixText
                    // backs the action.
                    composableLambda3 = new PreferenceResetAction(this.prefixText, 20);
                    composer.updateRememberedValue(composableLambda3);
                } else {
                    composableLambda3 = (Function0)rememberedValue21;
                }
                AutomationVariableEditorKt.basicInfoEditor(s14, (Function1)lambdaA15, s15, (Function1)lambdaA16, s16, (Function1)lambdaA17, s17, composableLambda3, isEnabled, composer, 12782640);
                String s18 = (String)this.placeholderText.getValue();
                Function1 lambdaA18;
                Object rememberedValue22 = composer.rememberedValue();
                if (rememberedValue22 == composableLambda) {
                    lambdaA18 = new SettingChangeHandler(this.placeholderText, 23);
                    composer.updateRememberedValue(lambdaA18);
                } else {
                    lambdaA18 = (Function1)rememberedValue22;
                }
                List<?> list7 = (List<?>)this.optionList.getValue();
                AutomationViewModel colorScheme7 = this.colorScheme;
                AutomationVariableEditorKt.categoryEditor(s18, (Function1)lambdaA18, list7, colorScheme7, isEnabled, composer, 4144);
                ItemType itemType3 = (ItemType)this.selectedOption.getValue();
                // Rebuilt whenever isEnabled changes, like the expanded type handler, but with 0
                // as the last StateUpdateAction argument.
                boolean boolean2 = composer.changed(isEnabled);
                Object rememberedValue23 = composer.rememberedValue();
                Function1 composableLambda4;
                if (!boolean2 && rememberedValue23 != composableLambda) {
                    composableLambda4 = (Function1)rememberedValue23;
                } else {
                    composableLambda4 = new StateUpdateAction(isEnabled, this.selectedOption, 0);
                    composer.updateRememberedValue(composableLambda4);
                }
                AutomationVariableEditorKt.typeEditor(itemType3, (Function1)composableLambda4, this.items, isEnabled, composer, 0);
                ItemType itemType4 = (ItemType)this.selectedOption.getValue();
                String s19 = (String)this.trailingText.getValue();
                Function1 lambdaA19;
                Object rememberedValue24 = composer.rememberedValue();
                if (rememberedValue24 == composableLambda) {
                    lambdaA19 = new SettingChangeHandler(this.trailingText, 24);
                    composer.updateRememberedValue(lambdaA19);
                } else {
                    lambdaA19 = (Function1)rememberedValue24;
                }
                String s20 = (String)this.supportingText.getValue();
                Function1 lambdaA20;
                Object rememberedValue25 = composer.rememberedValue();
                if (rememberedValue25 == composableLambda) {
                    lambdaA20 = new SettingChangeHandler(this.supportingText, 26);
                    composer.updateRememberedValue(lambdaA20);
                } else {
                    lambdaA20 = (Function1)rememberedValue25;
                }
                boolean checked2 = (boolean)this.checkedState.getValue();
                Function1 lambdaA21;
                Object rememberedValue26 = composer.rememberedValue();
                if (rememberedValue26 == composableLambda) {
                    lambdaA21 = new SettingChangeHandler(this.checkedState, 27);
                    composer.updateRememberedValue(lambdaA21);
                } else {
                    lambdaA21 = (Function1)rememberedValue26;
                }
                boolean error2 = (boolean)this.errorState.getValue();
                Function1 lambdaA22;
                Object rememberedValue27 = composer.rememberedValue();
                if (rememberedValue27 == composableLambda) {
                    lambdaA22 = new SettingChangeHandler(this.errorState, 28);
                    composer.updateRememberedValue(lambdaA22);
                } else {
                    lambdaA22 = (Function1)rememberedValue27;
                }
                AutomationVariableEditorKt.valueEditor(itemType4, s19, (Function1)lambdaA19, s20, (Function1)lambdaA20, checked2, (Function1)lambdaA21, error2, (Function1)lambdaA22, isEnabled, composer, 102261120);
                boolean b12 = (boolean)this.requiredState.getValue();
                Function1 lambdaA23;
                Object rememberedValue28 = composer.rememberedValue();
                if (rememberedValue28 == composableLambda) {
                    lambdaA23 = new SettingChangeHandler(this.requiredState, 29);
                    composer.updateRememberedValue(lambdaA23);
                } else {
                    lambdaA23 = (Function1)rememberedValue28;
                }
                boolean boolean13 = (boolean)this.readOnlyState.getValue();
                Function1 lambdaA24;
                Object rememberedValue29 = composer.rememberedValue();
                if (rememberedValue29 == composableLambda) {
                    // In this branch the readOnlyState and focusedState handlers are ValueLambdaA
                    // instances, while the other states here use SettingChangeHandler.
                    lambdaA24 = new ValueLambdaA(this.readOnlyState, 0);
                    composer.updateRememberedValue(lambdaA24);
                } else {
                    lambdaA24 = (Function1)rememberedValue29;
                }
                boolean b14 = (boolean)this.focusedState.getValue();
                Function1 lambdaA25;
                Object rememberedValue30 = composer.rememberedValue();
                if (rememberedValue30 == composableLambda) {
                    lambdaA25 = new ValueLambdaA(this.focusedState, 1);
                    composer.updateRememberedValue(lambdaA25);
                } else {
                    lambdaA25 = (Function1)rememberedValue30;
                }
                AutomationVariableEditorKt.storageEditor(b12, (Function1)lambdaA23, boolean13, (Function1)lambdaA24, b14, (Function1)lambdaA25, composer, 199728);
                // Closes the collapsed branch's group.
                composer.endGroup(false);
            }
            // After either layout, the outer column ends with a placeholder element padded by 8 on
            // every side.
            SpacerBlock.ProcessIconPlaceholder(composer, SizeModifiers.paddingAll(modifierCompanion, 8.0f));
            // Closes the outer column node opened by the first startNode.
            composer.endGroup(true);
        } else {
            // shouldExecute declined, so the composer passes over the group without running any of
            // the code above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
