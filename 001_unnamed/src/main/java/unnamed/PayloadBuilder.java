/*
 * Base of ContentFactory2; declares nothing its users call.
 */
package unnamed;

public interface PayloadBuilder {}
