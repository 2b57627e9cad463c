/* Stand-in: the app's name f23 for an interaction kind that raises a button to its elevation (Compose foundation interaction). */
package unnamed;

public interface f23 extends ku3 {
}
