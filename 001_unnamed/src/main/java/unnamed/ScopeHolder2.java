/*
 * Holds one ConnectionSession reference, fixed at construction.
 */
package unnamed;

public final class ScopeHolder2 {
	public final ConnectionSession holder;

	public ScopeHolder2(final ConnectionSession holder) {
		this.holder = holder;
	}
}
