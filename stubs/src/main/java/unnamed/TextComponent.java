/*
 * Stand-in: the app's name TextComponent for the material3 Text composable; TextKt does the work.
 */
package unnamed;

public final class TextComponent extends TextKt {
    private TextComponent() {}
}
