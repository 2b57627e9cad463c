/*
 * An abstract base that adds no members of its own to Restorable.
 */
package unnamed;

public abstract class BaseValueHolder implements Restorable {}
