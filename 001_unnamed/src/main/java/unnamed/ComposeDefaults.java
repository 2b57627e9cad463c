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
    * The three lists one after another, as FilterCoroutine's plain kind (4) combines them: the task
    * editor's action, condition and trigger choices in one list.
    */
   public static java.util.List combineLists(java.util.List first, java.util.List second, java.util.List third, int kind) {
      return CollectionUtils2.concat(CollectionUtils2.concat(first, second), third);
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
