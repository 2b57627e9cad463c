/* An event a UI handler (UiHelpers.onEvent) receives. */
package unnamed;

public class UiEvent {
}
