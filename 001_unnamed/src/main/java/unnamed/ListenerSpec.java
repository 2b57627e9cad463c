/*
 * Adds no members of its own and only gives xs2 a separate named type.
 */
package unnamed;

public interface ListenerSpec extends xs2 {}
