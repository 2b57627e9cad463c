/*
 * Abstract subtype of DelegateBase that adds no members.
 */
package unnamed;

public abstract class AbstractDelegate extends DelegateBase {}
