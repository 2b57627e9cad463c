/*
 * Shared defaults: a theme factory and one DefaultEmitter instance.
 */
package unnamed;

public abstract class ComposeDefaults {
   public static final PagingSourceFactory defaultTheme =
      new PagingSourceFactory(new LabelFormatter(22));
   public static final DefaultEmitter defaultEmitter = new DefaultEmitter();
}
