/*
 * What a DataCallback is handed. Guess: nothing in the app builds or reads one (NoOpCallback's
 * accept, the only use, ignores it), so it carries no members.
 */
package unnamed;

public final class CallbackData {
}
