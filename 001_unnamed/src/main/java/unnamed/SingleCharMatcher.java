package unnamed;

public final class SingleCharMatcher extends BaseCharMatcher {
   public final char match;

   public SingleCharMatcher(char match) {
      this.match = match;
   }

   @Override
   public final boolean matches(char c) {
      boolean matched;
      if (c == this.match) {
         matched = true;
      } else {
         matched = false;
      }

      return matched;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CharMatcher.is('");
      char[] chars = new char[]{'\\', 'u', 0, 0, 0, 0};

      // four hex digits, lowest nibble last
      char remaining = this.match;
      for(int digit = 0; digit < 4; ++digit) {
         chars[5 - digit] = "0123456789ABCDEF".charAt(remaining & 15);
         remaining >>= 4;
      }

      builder.append(String.copyValueOf(chars));
      builder.append("')");
      return builder.toString();
   }
}
