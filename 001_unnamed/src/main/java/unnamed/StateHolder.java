/*
 * Declares measuring a KotlinType2 input and reporting an active flag.
 */
package unnamed;

public interface StateHolder {
   Measurement measure(KotlinType2 input);

   boolean isActive();
}
