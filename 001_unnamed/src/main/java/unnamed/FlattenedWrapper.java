/*
 * Pairs a context key with a transform; given another FlattenedWrapper, it stores that wrapper's
 * delegate, so wrappers never nest.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlattenedWrapper implements kotlin.coroutines.CoroutineContext.Key {
   public final Function1 transform;
   public final kotlin.coroutines.CoroutineContext.Key delegate;

   public FlattenedWrapper(kotlin.coroutines.CoroutineContext.Key baseKey, Function1 transform) {
      // getClass makes a null baseKey fail here with a NullPointerException.
      baseKey.getClass();
      this.transform = transform;
      if (baseKey instanceof FlattenedWrapper) {
         baseKey = ((FlattenedWrapper)baseKey).delegate;
      }

      this.delegate = baseKey;
   }
}
