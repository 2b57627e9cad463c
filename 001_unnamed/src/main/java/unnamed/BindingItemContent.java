/*
 * Draws one console action binding as a padded column with an event row, a target row and, when
 * the binding has parameters, a parameter section. The event row selects the option whose id
 * matches the binding's event. The target row offers every target type and a picker button
 * labelled with the tag. The parameter section shows an optional action preview and one editor per
 * visible parameter, and every edit goes back through callback. Handler objects live in the
 * composer's remembered slots and are rebuilt only when their inputs change, and node groups open
 * and close in strict nesting: column, then each row, then the parameter column.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Holds the values captured for one binding card, and invoke reads them all on every run, so each
 * field acts as an input to the drawn content.
 */
public final class BindingItemContent implements Function2 {
   public final Map params;
   public final ConsoleActionBinding binding;
   public final List actionList;
   public final Function1 callback;
   public final List options;
   public final Function0 title;
   public final List items;
   public final Context context;
   public final Function1 onOpen;
   /**
    * Shared by the target-type handler and the action picker, so both act on the same state.
    */
   public final ObservableState onSelect;
   public final String tag;
   /**
    * Looked up by parameter key for each editor, and a key with no entry passes a null meta to
    * paramEditor.
    */
   public final Map paramMeta;
   /**
    * Passed through unchanged, together with scope, to every parameter editor.
    */
   public final ConsoleOperationControl operationControl;
   public final AutomationViewModel scope;

   public BindingItemContent(Map params, ConsoleActionBinding binding, List actionList, Function1 callback, List options, Function0 title, List items, Context context, Function1 onOpen, ObservableState onSelect, String tag, Map paramMeta, ConsoleOperationControl operationControl, AutomationViewModel scope) {
      this.params = params;
      this.binding = binding;
      this.actionList = actionList;
      this.callback = callback;
      this.options = options;
      this.title = title;
      this.items = items;
      this.context = context;
      this.onOpen = onOpen;
      this.onSelect = onSelect;
      this.tag = tag;
      this.paramMeta = paramMeta;
      this.operationControl = operationControl;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer rawComposer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      VerticalAlignment rowAlignment = Alignments.rowAlignment;
      HorizontalAlignment columnAlignment = Alignments.columnAlignment;
      // When the low two bits are exactly 2 (for example changed == 2), mayExecute is false, and
      // shouldExecute then decides whether the whole body can be skipped.
      boolean mayExecute = (changed & 3) != 2;
      UiComposerImpl composer = (UiComposerImpl) rawComposer;
      // If this is false, nothing below runs and skipToGroupEnd at the end keeps the previous
      // output.
      if (composer.shouldExecute(changed & 1, mayExecute)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         UiModifier paddedModifier = LayoutKit.padding(modifier, 12.0F);
         // The column spaces its children 12 apart inside a padding of 12.
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(21)), columnAlignment, composer, 6);
         // The composer's compound key hash is read here and recorded on the node as its key.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
         NodeFactory factory = UiNodeCompanion.nodeFactory;
         // While inserting, a new node is built from the factory; otherwise the existing node at
         // this position is reused, and every node below follows the same pattern.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeProperty setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
         // Measure policy, locals, key hash, apply callback and modifier are written in this order
         // for each node.
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeProperty setLocals = UiNodeCompanion.setLocals;
         NodeUpdater.set(composer, setLocals, locals);
         Integer boxedKeyHash = keyHash;
         NodeProperty setKeyHash = UiNodeCompanion.setKeyHash;
         NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
         NodeCallback applyCallback = UiNodeCompanion.applyCallback;
         NodeUpdater.apply(composer, applyCallback);
         NodeProperty setModifier = UiNodeCompanion.setModifier;
         NodeUpdater.set(composer, setModifier, columnModifier);

         RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.ARRANGEMENT_START, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentLocals();
         UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocals, rowLocals);
         // Takes the same key hash, property and apply callback that the column wrote one by one
         // above.
         NodeKeys.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyCallback);
         // The event selector gets weight 1, so it fills the row's width apart from the spacer and
         // the icon button.
         NodeUpdater.set(composer, setModifier, rowModifier);
         WeightModifier selectorWeight = new WeightModifier(1.0F, true);

         // the option matching the binding's event, else the first option
         List options = this.options;
         ConsoleActionBinding binding = this.binding;
         // Stays null when no option id equals the binding's event id.
         EventOption matched = null;
         for (Object option : options) {
            if (Intrinsics.areEqual(((EventOption) option).getId(), binding.getEventId())) {
               matched = (EventOption) option;
               break;
            }
         }
         // For example, with option ids a and b, event id b selects b, while event id z falls back
         // to a.
         EventOption selectedOption = matched == null ? (EventOption) CollectionsKt.first(options) : matched;

         Function1 callback = this.callback;
         // The non-short-circuit | makes both changed calls run on every pass instead of stopping
         // at the first change.
         boolean eventChanged = composer.changed(callback) | composer.changedInstance(binding);
         Object onEventSelected = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         // The handler is rebuilt when callback or binding changed or the slot is still empty;
         // otherwise the earlier instance is reused.
         if (eventChanged || onEventSelected == empty) {
            onEventSelected = new BindingEventUpdate(2, callback, binding);
            composer.updateRememberedValue(onEventSelected);
         }
         Object eventLabel = composer.rememberedValue();
         // The label formatter has no inputs, so it is created once when the slot is empty and
         // never rebuilt.
         if (eventLabel == empty) {
            eventLabel = new OptionLabel(12);
            composer.updateRememberedValue(eventLabel);
         }
         StringResources strings = StringResources.INSTANCE;
         // The selector shows all options with the match preselected, and its placeholder text
         // comes from the string key.
         // The option picker (bl0.a), its placeholder the select prompt.
         bl0.a(options, selectedOption, (Function1) onEventSelected, selectorWeight, (Function1) eventLabel, strings.get("console.binding.event.select"), true, 0.0F, null, null, composer, 0, 0);
         Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
         Object icon = ButtonLabels.deleteIconContent;
         LayoutKit.iconButton(this.title, null, false, null, null, icon, composer, 1572864, 62);
         // Closes the event row before the target row opens.
         composer.endGroup(true);

         // Target-type selector and picker button sit 8 apart.
         RowMeasurePolicy targetRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(21)), rowAlignment, composer, 54);
         int targetKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap targetLocals = composer.currentLocals();
         UiModifier targetModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, targetRowPolicy);
         NodeUpdater.set(composer, setLocals, targetLocals);
         Integer boxedTargetKeyHash = targetKeyHash;
         NodeUpdater.set(composer, setKeyHash, boxedTargetKeyHash);
         NodeUpdater.apply(composer, applyCallback);
         NodeUpdater.set(composer, setModifier, targetModifier);
         float typeWeight = 1.0F;
         // A literal 1.0 always passes this check.
         if (!(typeWeight > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         // Values above Float.MAX_VALUE are clamped; 1.0 stays 1.0.
         WeightModifier typeSelectorWeight = new WeightModifier(typeWeight > Float.MAX_VALUE ? Float.MAX_VALUE : typeWeight, true);
         // The choices are all entries of ConsoleActionTargetType, and the binding's current type
         // is preselected.
         List targetTypes = CollectionsKt.toList(ConsoleActionTargetType.getEntries());
         ConsoleActionTargetType targetType = binding.getTargetType();
         // Same inputs as the event handler but a separate remembered slot, so each handler is
         // rebuilt on its own.
         boolean typeChanged = composer.changed(callback) | composer.changedInstance(binding);
         Object onTypeSelected = composer.rememberedValue();
         ObservableState onSelect = this.onSelect;
         if (typeChanged || onTypeSelected == empty) {
            // Besides callback and binding, this handler also gets onSelect.
            // The target-type pick (CompositeLambda kind 1): clears onSelect, then hands on the binding with the new type.
            onTypeSelected = new CompositeLambda((Object) callback, (Object) onSelect, (Object) binding, 1);
            composer.updateRememberedValue(onTypeSelected);
         }
         Object typeLabel = composer.rememberedValue();
         if (typeLabel == empty) {
            typeLabel = new OptionLabel(13);
            composer.updateRememberedValue(typeLabel);
         }
         bl0.a(targetTypes, targetType, (Function1) onTypeSelected, typeSelectorWeight, (Function1) typeLabel, null, true, 0.0F, null, null, composer, 0, 0);

         List items = this.items;
         Context context = this.context;
         Function1 onOpen = this.onOpen;
         // The picker handler is rebuilt when any of its five captured inputs changes.
         boolean pickerChanged = composer.changedInstance(items) | composer.changedInstance(binding) | composer.changedInstance(context) | composer.changed(onOpen) | composer.changed(callback);
         Object onPick = composer.rememberedValue();
         if (pickerChanged || onPick == empty) {
            // The target picker (ConsoleActionRunner mode 5).
            onPick = new ConsoleActionRunner(items, binding, context, onOpen, callback, (MutableState) onSelect);
            composer.updateRememberedValue(onPick);
         }
         // With the type selector at weight 1, the row splits its free width 1 : 1.5 between
         // selector and button.
         float pickerWeight = 1.5F;
         if (!(pickerWeight > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         // The button's content shows tag through a TagContent held under a fixed remembered key.
         ButtonContent.button((Function0) onPick, new WeightModifier(pickerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : pickerWeight, true), false, null, null, null, null, ComposableLambdas.remember(89523372, ButtonLabels.text(this.tag), composer), composer, 100663296, 252);
         // Closes the target row.
         composer.endGroup(true);

         Map params = this.params;
         // With no parameters, the else branch opens and closes an empty group, so the group
         // structure is the same on both paths.
         if (!params.isEmpty()) {
            composer.startReplaceGroup(-801571735);
            String paramsTitle = strings.get("console.binding.params");
            // The section title is drawn at 11 sp in the theme's secondary color.
            long titleSize = androidx.compose.ui.unit.TextUnits.sp(11);
            TextKt.text(paramsTitle, null, ((ThemeColors2) composer.consume(ColorsLocal.LOCAL)).secondary, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Converted once, then reused for the preview check and for every visibility check in
            // the loop.
            JSONObject paramsJson = ConsoleBindingUtilsKt.toJsonParams(params);
            List actionList = this.actionList;
            // The preview appears only for RUN_ACTION bindings whose target schema reports
            // parameters for this JSON.
            if (binding.getTargetType() == ConsoleActionTargetType.RUN_ACTION && PipAutomationUiKt.isDisplayAction(binding.getTarget(), paramsJson)) {
               composer.startReplaceGroup(-801276305);
               // copy$default with mask 7 keeps the first three fields and swaps in params as the
               // fourth, so the preview sees the current parameter values.
               ConsoleBindingUtilsKt.renderBindingFooter(ConsoleActionBinding.copy$default(binding, null, null, null, params, 7, null), actionList, callback, composer, ConsoleActionBinding.STABILITY);
               composer.endGroup(false);
            } else {
               // An empty group keeps the group structure the same as in the preview branch.
               composer.startReplaceGroup(-801129272);
               composer.endGroup(false);
            }

            // The editors sit 10 apart in their own column.
            ColumnPolicy paramsPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(21)), columnAlignment, composer, 6);
            int paramsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap paramsLocals = composer.currentLocals();
            UiModifier paramsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, paramsPolicy);
            NodeUpdater.set(composer, setLocals, paramsLocals);
            NodeKeys.updateKeyHash(paramsKeyHash, composer, setKeyHash, composer, applyCallback);
            NodeUpdater.set(composer, setModifier, paramsModifier);
            composer.startReplaceGroup(-217269567);
            // Editors appear in the iteration order of params.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
               String key = (String) entry.getKey();
               ConsoleActionParam value = (ConsoleActionParam) entry.getValue();
               // For RUN_ACTION, parameters the target schema marks as not visible get no editor.
               if (binding.getTargetType() == ConsoleActionTargetType.RUN_ACTION && !PipAutomationUiKt.isParamVisible(binding.getTarget(), key, paramsJson)) {
                  continue;
               }
               // For example, target "Action_MagicSentry_Show360Preview#2" has the prefix before
               // "#" equal to that name, so isPreview is true.
               boolean isPreview = binding.getTargetType() == ConsoleActionTargetType.RUN_ACTION
                     && StringUtils.substringBefore(binding.getTarget(), '#').equals("Action_MagicSentry_Show360Preview");
               // the preview's "enabled" flag is hidden while the camera params keep their original value
               if (isPreview && Intrinsics.areEqual(key, "enabled")) {
                  ConsoleActionParam cameraParams = (ConsoleActionParam) binding.getParams().get("cameraParams");
                  // A missing cameraParams entry yields null, which never equals ORIGINAL_VALUE,
                  // so "enabled" then stays visible.
                  if ((cameraParams != null ? cameraParams.getSource() : null) == ConsoleParamSource.ORIGINAL_VALUE) {
                     continue;
                  }
               }
               ParamContext meta = (ParamContext) this.paramMeta.get(key);
               String target = binding.getTarget();
               String eventId = binding.getEventId();
               // Each visible parameter takes its own remembered slot, and the key and isPreview
               // flag are among the inputs, so a different parameter in that slot rebuilds the
               // handler.
               boolean valueChanged = composer.changedInstance(params) | composer.changed(key) | composer.changedBoolean(isPreview) | composer.changed(callback) | composer.changedInstance(binding);
               Object onValueChange = composer.rememberedValue();
               if (valueChanged || onValueChange == empty) {
                  // The handler captures the map, the key and isPreview, so an edit is applied to
                  // this key of this binding.
                  // The parameter update (SwitchingLambda kind 0).
                  onValueChange = new SwitchingLambda(params, key, isPreview, callback, binding, 0);
                  composer.updateRememberedValue(onValueChange);
               }
               int paramFlags = 0x1000000;
               ConsoleBindingUtilsKt.renderParamEditor(key, value, meta, params, target, this.operationControl, eventId, this.scope, actionList, (Function1) onValueChange, composer, paramFlags);
            }
            // Closes the loop group and the parameter column opened above; this must happen before
            // the outer column closes.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-798805016);
            composer.endGroup(false);
         }
         // Closes the outer padded column opened first.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
