/*
 * Stand-in: the crypto library's parameter-set (variant) type that ValueHolder keeps and hands
 * back through asVariant; the files built so far only hold and cast it.
 */
package unnamed;

public class ValueVariant {
}
