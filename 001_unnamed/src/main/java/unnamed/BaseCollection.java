/*
 * Another name for Kotlin's read-only collection base (kotlin.collections.AbstractCollection); what
 * extends it is one.
 */
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
