/* Stand-in: the app's name m53 for the image loader's lazy cache initializers (0 memory cache, 1 disk cache); the stand-in builds no cache. */
package unnamed;

public final class m53 implements kotlin.jvm.functions.Function0<Object> {
    public final Object builder;
    public final int id;

    public m53(Object builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
