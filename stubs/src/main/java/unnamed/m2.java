/* Stand-in: the app's name m2 for Compose UI's modifier-materializing fold step; each element is chained onto the accumulated modifier. */
package unnamed;

public final class m2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final Object composer;

    public m2(int id, Object composer) {
        this.id = id;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((zx4) acc).d((androidx.compose.ui.Modifier) element);
    }
}
