/*
 * Pairs a context key with a transform; given another FlattenedWrapper, it stores that wrapper's
 * delegate, so wrappers never nest.
 */
package unnamed;

public final class FlattenedWrapper implements ContextKey {
   public final UnaryFunction transform;
   public final ContextKey delegate;

   public FlattenedWrapper(ContextKey baseKey, UnaryFunction transform) {
      // getClass makes a null baseKey fail here with a NullPointerException.
      baseKey.getClass();
      this.transform = transform;
      if (baseKey instanceof FlattenedWrapper) {
         baseKey = ((FlattenedWrapper)baseKey).delegate;
      }

      this.delegate = baseKey;
   }
}
