/*
 * The type WorkUtils declares itself as: WorkUtils holds only static helpers (work-state, backoff,
 * network-type and trigger conversions), so nothing is called through this type and it has no
 * members.
 */
package unnamed;

public interface UtilityContract {
}
