/*
 * Stand-in: the app's obfuscated name u94 for the material icon of the side-panel header badge (Compose material-icons; see StatusIcons).
 */
package unnamed;

public final class u94 {
    private u94() {}

    public static y53 R() {
        return StatusIcons.named("Filled.Verified");
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean A(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The provider component card's icon (Filled.Source), built and cached by its first user. */
    public static y53 d;

    /**
     * A stored package list (comma separated, as the app stores package lists; semicolons, new
     * lines and spaces also separate) as the set of its package names, in order, without blanks or
     * repeats: what ToolboxDialogs hands its package picker.
     */
    public static java.util.Set g0(String packages) {
        java.util.Set names = new java.util.LinkedHashSet();
        if (packages == null) return names;
        for (String part : packages.split("[,;\\n ]")) {
            String name = part.trim();
            if (!name.isEmpty()) names.add(name);
        }
        return names;
    }

    /** Kotlin's SetsKt.build: the set a set builder (nx6) has filled, read-only. */
    public static java.util.Set m(java.util.Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
