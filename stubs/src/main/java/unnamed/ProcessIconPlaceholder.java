/* Stand-in: the app's name ProcessIconPlaceholder for Compose foundation's Spacer(modifier); Spacers shows it. */
package unnamed;

public final class ProcessIconPlaceholder {
    private ProcessIconPlaceholder() {}

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The material icon a process row shows (Filled.Memory; see StatusIcons). */
    public static VectorIcon getIcon() {
        return StatusIcons.named("Filled.Memory");
    }
}
