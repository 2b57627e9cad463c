/*
 * Interface constant that exposes ValueKind.DEFAULT as a shared default value.
 */
package unnamed;

public interface Defaults {
   ValueKind value = ValueKind.DEFAULT;
}
