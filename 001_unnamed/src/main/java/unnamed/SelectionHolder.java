/*
 * Stand-in: the app's name SelectionHolder for the Compose runtime's MutableIntState (see dl5), as
 * the video list keeps its last tab and its pending delete count.
 */
package unnamed;

public interface SelectionHolder extends dl5 {
}
