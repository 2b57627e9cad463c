/*
 * Stand-in: the app's name for the Modifier companion (the empty modifier) of Compose UI. The
 * empty modifier's names form one class chain (ModifierCompanion, wx4, EmptyModifier,
 * ModifierRoot), and an empty object is a ModifierRoot, so it fits each of them. Other names'
 * empty constants (ModifierOps.EMPTY, BaseModifier.INSTANCE, ...) make their own, so none is null
 * whichever class loads first; the emptiness check treats them all alike.
 */
package unnamed;

public class ModifierCompanion implements ModifierChain {
    protected ModifierCompanion() {}

    // Every name's constants live here, in the top class, so that wx4.a, EmptyModifier.INSTANCE and
    // ModifierRoot.INSTANCE all find them and the one object is made once.
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot a = INSTANCE;
    public static final ModifierRoot instance = INSTANCE;
    public static final ModifierRoot companion = INSTANCE;
    public static final ModifierRoot Companion = INSTANCE;
    public static final ModifierRoot EMPTY = INSTANCE;
    public static final ModifierRoot Default = INSTANCE;
    public static final ModifierRoot Instance = INSTANCE;
    public static final ModifierRoot root = INSTANCE;
    public static final ModifierRoot empty = INSTANCE;
    public static final ModifierRoot DEFAULT = INSTANCE;

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.wrap(other);
    }

    @Override
    public ModifierChain d(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
