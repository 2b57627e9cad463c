/* Stand-in: the app's name ku3 for Compose foundation's Interaction. */
package unnamed;

public interface ku3 extends androidx.compose.foundation.interaction.Interaction {
}
