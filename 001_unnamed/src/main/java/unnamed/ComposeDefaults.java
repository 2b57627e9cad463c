/*
 * Shared defaults: a theme factory and one DefaultEmitter instance; defaultOptions is the content of
 * the task editor's add-trigger button (TriggerListContent).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ComposeDefaults {
   public static final PagingSourceFactory defaultTheme =
      new PagingSourceFactory(new LabelFormatter(22));
   public static final DefaultEmitter defaultEmitter = new DefaultEmitter();
   /** guess: the button opens the trigger picker, whose title it shows. */
   public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultOptions = (scope, composer, changed) -> {
      androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
            StringResources.INSTANCE.getString("automation.task.trigger.add"), androidx.compose.ui.Modifier.Companion,
            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
      return kotlin.Unit.INSTANCE;
   };
   /** The label of the condition editor's confirm button (LoginScreenContent branch 0). Guess: "common.action.confirm". */
   public static final Object buttonContent = ActionItemLambda.label("common.action.confirm");

   /**
    * The task editor's value choices (AutomationScreens.TaskEditorScreen, from the view model's
    * values, the task's conditions and its trigger events): the first two lists one after another,
    * then, while the task has triggers, what it can read when one fires
    * (AutomationTriggerContexts): the "Trigger" root with the nodes of each trigger and the "Task"
    * root. A variable that several triggers give is there once (MergedContextNode); where they give
    * it different data (value type, unit, options), it keeps no typed value.
    */
   // guess: the data signature is the source's type and value description.
   public static java.util.List combineLists(java.util.List values, java.util.List conditions, java.util.List triggers, int kind) {
      java.util.List combined = CollectionsKt.plus(values, conditions);
      if (triggers == null || triggers.isEmpty()) {
         return combined;
      }
      java.util.LinkedHashMap<String, MergedContextNode> merged = new java.util.LinkedHashMap<>();
      for (Object trigger : triggers) {
         java.util.List roots = AutomationTriggerContexts.buildTriggerContext(String.valueOf(trigger));
         for (Object entry : ((ActionParamDef) roots.get(0)).getChildren()) {
            ActionParamDef node = (ActionParamDef) entry;
            RegistryEntity source = (RegistryEntity) node.getSpec();
            String signature = source == null ? "" : source.getUnit() + " " + source.getOrigin();
            MergedContextNode known = merged.get(node.getId());
            if (known == null) {
               merged.put(node.getId(), new MergedContextNode(node, signature));
            } else if (!known.dataSignature.equals(signature)) {
               known.dataConflict = true;
            }
         }
      }
      java.util.ArrayList nodes = new java.util.ArrayList();
      for (MergedContextNode entry : merged.values()) {
         ActionParamDef node = (ActionParamDef) entry.node;
         nodes.add(entry.dataConflict ? new ActionParamDef(node.getLabel(), node.getId(), null, null, node.getSearchText(), 4, null) : node);
      }
      return CollectionsKt.plus(combined, AutomationTriggerContexts.rootContextNodes(nodes));
   }

   /**
    * The list with transform applied to each entry, in order (UiHelpers.conditionEditorDialog's
    * device choices from vm.G). The third argument and the mask are the call's unused defaults.
    * Guess: a plain map, the form the call's list in, list out shape gives.
    */
   public static java.util.List D(java.util.List list, kotlin.jvm.functions.Function1 transform, Object unused, int mask) {
      java.util.ArrayList result = new java.util.ArrayList(list.size());
      for (Object entry : list) {
         result.add(transform.invoke(entry));
      }
      return result;
   }
}
