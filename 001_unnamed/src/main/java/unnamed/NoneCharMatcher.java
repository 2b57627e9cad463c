/*
 * A character matcher that rejects every char. A shared NONE instance exists, and toString returns
 * the description given at construction.
 */
package unnamed;

public final class NoneCharMatcher extends CharFilter {
   public static final NoneCharMatcher NONE = new NoneCharMatcher("CharMatcher.none()");
   public final String description;

   public NoneCharMatcher(String description) {
      this.description = description;
   }

   @Override
   public final boolean matches(char c) {
      return false;
   }

   @Override
   public final String toString() {
      return this.description;
   }
}
