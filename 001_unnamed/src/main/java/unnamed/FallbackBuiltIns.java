/*
 * Provides one shared FallbackBuiltIns instance, built when the class is initialized, and supplies
 * DefaultModifier.DEFAULT as its modifier.
 */
package unnamed;

public final class FallbackBuiltIns extends i54 {
    public static final FallbackBuiltIns f;

    static {
        FallbackBuiltIns builtIns = new FallbackBuiltIns(new lj4("FallbackBuiltIns"));
        // c() runs before the instance is published to f, so every reader of f sees an instance on
        // which c() has already run.
        builtIns.c();
        f = builtIns;
    }

    public FallbackBuiltIns(lj4 storageManager) {
        super(storageManager);
    }

    @Override
    public final BuiltInsModifier p() {
        return DefaultModifier.DEFAULT;
    }
}
