/* Stand-in: the app's name kh7 for Kotlin's synchronized lazy value over an initializer. */
package unnamed;

public final class kh7 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public kh7(kotlin.jvm.functions.Function0<?> initializer) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> init = (kotlin.jvm.functions.Function0<Object>) initializer;
        this.lazy = kotlin.LazyKt.lazy(init);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
