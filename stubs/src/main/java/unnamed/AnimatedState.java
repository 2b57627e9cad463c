/* Stand-in: the app's name AnimatedState for the State an animate*AsState function returns (Compose animation). */
package unnamed;

public interface AnimatedState extends androidx.compose.runtime.State {
}
