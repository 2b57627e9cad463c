/*
 * Mutable holder for one ColorSpace2 in its public state field.
 */
package unnamed;

public final class StateHolder4 {
   public ColorSpace2 state;
}
