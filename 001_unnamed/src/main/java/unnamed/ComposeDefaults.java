/*
 * Shared defaults: a theme factory and one DefaultEmitter instance; defaultOptions is the content of
 * the task editor's add-trigger button (TriggerListContent).
 */
package unnamed;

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
    * (AutomationTriggerContexts): the "Trigger" root with the nodes of each trigger (a variable that
    * several triggers give, once, as the first gives it) and the "Task" root.
    */
   public static java.util.List combineLists(java.util.List values, java.util.List conditions, java.util.List triggers, int kind) {
      java.util.List combined = CollectionUtils2.concat(values, conditions);
      if (triggers == null || triggers.isEmpty()) {
         return combined;
      }
      java.util.LinkedHashMap<String, Object> nodes = new java.util.LinkedHashMap<>();
      for (Object trigger : triggers) {
         java.util.List roots = AutomationTriggerContexts.buildTriggerContext(String.valueOf(trigger));
         for (Object node : ((ActionParamDef) roots.get(0)).getChildren()) {
            nodes.putIfAbsent(((ActionParamDef) node).getId(), node);
         }
      }
      return CollectionUtils2.concat(combined, AutomationTriggerContexts.rootContextNodes(new java.util.ArrayList(nodes.values())));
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
