/*
 * Wraps a key descriptor so that two wrappers are equal exactly when their descriptors are equal.
 */
package unnamed;

public final class KeyWrapper implements ElementKey {
   public final KeyDescriptor key;

   public KeyWrapper(KeyDescriptor key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isWrapper = other instanceof KeyWrapper;
      boolean result = false;
      if (isWrapper) {
         other = ((KeyWrapper)other).key;
         if (this.key.equals(other)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Equal descriptors give equal hashes, so equal wrappers hash alike as long as KeyDescriptor
      // keeps its own equals and hashCode in step.
      return this.key.hashCode() * 31;
   }
}
