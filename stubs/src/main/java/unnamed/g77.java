/*
 * Stand-in: the app's name g77 for Compose UI's software keyboard controller (the value of
 * LocalSoftwareKeyboardController); StopHandle carries it, through KeyboardController.
 */
package unnamed;

public interface g77 extends KeyboardController {
}
