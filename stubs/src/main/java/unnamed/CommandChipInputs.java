/*
 * Stand-in: the app's name CommandChipInputs for two Compose pieces the climate wind-mode section
 * reads: Arrangement.Start (START) and IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content, composer, changed, defaults), the same button as ty.d.
 */
package unnamed;

public final class CommandChipInputs {
    private CommandChipInputs() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Spaced START =
            androidx.compose.foundation.layout.Arrangement.Start;

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Object composer, int changed, int defaults) {
        ty.d(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
