/*
 * Declares three constants, RUNTIME, BINARY and SOURCE, with no extra data.
 */
package unnamed;

public enum LifetimeMode {
   RUNTIME,
   BINARY,
   SOURCE;

   private LifetimeMode() {
   }
}
