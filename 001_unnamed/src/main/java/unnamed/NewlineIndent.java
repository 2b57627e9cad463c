/*
 * Immutable newline and indent settings. The constructor rejects a newline with any character
 * other than CR and LF, and an indent with anything other than spaces and tabs.
 */
package unnamed;

public final class NewlineIndent {
   public static final NewlineIndent EMPTY;
   public final String newline;
   public final String indent;
   public final boolean wrapLines;

   static {
      EMPTY = new NewlineIndent("", "", false);
      new NewlineIndent("\n", "  ", true);
   }

   public NewlineIndent(String newline, String indent, boolean wrapLines) {
      // matches tests the whole string, so empty strings pass. A value such as "\n " fails because
      // of its trailing space.
      if (!newline.matches("[\r\n]*")) {
         Logger3.throwIllegalArgument("Only combinations of \\n and \\r are allowed in newline.");
         throw null;
      } else if (!indent.matches("[ \t]*")) {
         Logger3.throwIllegalArgument("Only combinations of spaces and tabs are allowed in indent.");
         throw null;
      } else {
         this.newline = newline;
         this.indent = indent;
         this.wrapLines = wrapLines;
      }
   }
}
