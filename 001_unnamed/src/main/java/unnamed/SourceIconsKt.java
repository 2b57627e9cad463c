/*
 * The alert-rules page's data-source card icon: the material icon Filled.Storage, known by name
 * (StatusIcons.named).
 */
package unnamed;

public final class SourceIconsKt {
    private SourceIconsKt() {
    }

    public static y53 getDataIcon() {
        return StatusIcons.named("Filled.Storage");
    }
}
