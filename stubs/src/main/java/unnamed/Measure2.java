/* Stand-in: the app's name Measure2 for a Compose layout measure policy (ViewPolicy carries it, see MeasurePolicyAll). */
package unnamed;

public interface Measure2 {
}
