/*
 * Whether a background job's constraints hold (network available or not), as the network
 * callbacks report it: ConstraintsNotMet, carrying the reason, is one of its values.
 */
package unnamed;

public abstract class ConstraintState {
}
