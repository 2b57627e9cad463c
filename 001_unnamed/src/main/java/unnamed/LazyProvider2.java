/*
 * ValueProvider2 with two modes: kind 0 treats value as a Class and creates a new instance through
 * its public no-argument constructor on every get; any other kind returns value itself, cast to
 * ValueHolder.
 */
package unnamed;

public final class LazyProvider2 implements ValueProvider2 {
    public final int kind;
    public final Object value;

    public LazyProvider2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        int i = kind;
        Object s = value;
        switch (i) {
            case 0:
                ProviderInstance instance = null;
                try {
                    instance = (ProviderInstance) ((Class) s).getConstructor().newInstance();
                } catch (Exception e) {
                    // Any reflection failure is handed to ArrayPreconditions.propagate; if that
                    // call returns, get returns null.
                    ArrayPreconditions.propagate(e);
                }
                return instance;
            default:
                return ((ValueHolder) s);
        }
    }
}
