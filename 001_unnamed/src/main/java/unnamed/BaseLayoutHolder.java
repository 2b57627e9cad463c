/*
 * Abstract HolderBase whose constructor always passes null, null and 0 to its parent.
 */
package unnamed;

public abstract class BaseLayoutHolder extends HolderBase {
   protected BaseLayoutHolder() {
      super(null, null, 0);
   }
}
