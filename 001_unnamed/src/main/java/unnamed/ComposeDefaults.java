/*
 * Shared defaults: a theme factory and one DefaultEmitter instance.
 */
package unnamed;

public abstract class ComposeDefaults {
   public static final PagingSourceFactory defaultTheme =
      new PagingSourceFactory(new LabelFormatter(22));
   public static final DefaultEmitter defaultEmitter = new DefaultEmitter();

   /**
    * The three lists one after another, as FilterCoroutine's plain kind (4) combines them: the task
    * editor's action, condition and trigger choices in one list.
    */
   public static java.util.List combineLists(java.util.List first, java.util.List second, java.util.List third, int kind) {
      return CollectionUtils2.concat(CollectionUtils2.concat(first, second), third);
   }
}
