/* Stand-in: the app's name xb4 for Compose's rememberSaveableStateHolder (L returns a holder object), and (A) a material icon. */
package unnamed;

public final class xb4 {
    private xb4() {}

    public static Object L(Object composer) {
        return new Object();
    }

    /** The material icon Filled.OpenInFull (the text toolbar's resize handle), known by name (StatusIcons.named). */
    public static y53 A() {
        return StatusIcons.named("Filled.OpenInFull");
    }
}
