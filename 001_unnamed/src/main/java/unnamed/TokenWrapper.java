/*
 * Holds one token string; BASE36_ZERO is the base-36 rendering of 0, computed once when the class
 * loads.
 */
package unnamed;

public final class TokenWrapper {
   public static final String BASE36_ZERO;
   public final String token;

   static {
      // reading the field initializes Registry first
      String registryKey = Registry.key;
      BASE36_ZERO = Integer.toString(0, 36);
   }

   public TokenWrapper(String token) {
      this.token = token;
   }
}
