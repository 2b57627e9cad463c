/*
 * Stand-in: the app's name PointerMath (a merged helper class) for the material "Widgets" icon
 * (Compose material-icons), which the music assistant's floating-lyrics card shows next to its
 * title (MusicAssistantScreensKt). The icon is known by its name (StatusIcons.named); the filled
 * style is a guess from the other card icons.
 */
package unnamed;

public final class PointerMath {
    private PointerMath() {
    }

    public static VectorIcon widgetsIcon() {
        return StatusIcons.named("Filled.Widgets");
    }
}
