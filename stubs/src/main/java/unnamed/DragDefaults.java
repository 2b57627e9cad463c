/* Stand-in: the app's name DragDefaults for Compose foundation's draggable defaults, which the slide captcha reads and leaves unused. */
package unnamed;

public final class DragDefaults {
}
