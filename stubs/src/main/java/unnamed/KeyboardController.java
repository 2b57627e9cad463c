/*
 * Stand-in: the app's name KeyboardController for Compose UI's software keyboard controller;
 * StopHandle carries it (g77 is the same thing under its obfuscated name).
 */
package unnamed;

public interface KeyboardController extends StopHandle {
}
