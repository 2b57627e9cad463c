/*
 * Stand-in: the app's name for the Modifier companion (the empty modifier) of Compose UI, under
 * every field name the files read.
 */
package unnamed;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final ModifierChain INSTANCE = androidx.compose.ui.ModifierOps.EMPTY;
    public static final ModifierChain a = INSTANCE;
    public static final ModifierChain instance = INSTANCE;
    public static final ModifierChain companion = INSTANCE;
    public static final ModifierChain Companion = INSTANCE;
    public static final ModifierChain EMPTY = INSTANCE;
    public static final ModifierChain Default = INSTANCE;
    public static final ModifierChain Instance = INSTANCE;
    public static final ModifierChain root = INSTANCE;
    public static final ModifierChain empty = INSTANCE;
    public static final ModifierChain DEFAULT = INSTANCE;
}
