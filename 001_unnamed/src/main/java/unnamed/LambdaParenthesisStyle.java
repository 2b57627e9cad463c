/*
 * Lambda parenthesis styles, each stored as two boolean flags.
 */
package unnamed;

public enum LambdaParenthesisStyle {
   NO_ARGUMENTS(3),
   UNLESS_EMPTY(2),
   ALWAYS_PARENTHESIZED(true, true);

   public final boolean parenthesizeNonEmpty;
   public final boolean alwaysParenthesized;

   /**
    * Bit 0 of flags clears parenthesizeNonEmpty, so 3 gives false and 2 gives true.
    * alwaysParenthesized is false for both.
    */
   LambdaParenthesisStyle(int flags) {
      this((flags & 1) == 0, false);
   }

   LambdaParenthesisStyle(boolean parenthesizeNonEmpty, boolean alwaysParenthesized) {
      this.parenthesizeNonEmpty = parenthesizeNonEmpty;
      this.alwaysParenthesized = alwaysParenthesized;
   }
}
