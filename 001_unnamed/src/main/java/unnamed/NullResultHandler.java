package unnamed;

/**
 * Shared singleton whose lookup returns null for every key, including null.
 */
public final class NullResultHandler extends zh1 {
    public static final NullResultHandler INSTANCE = new NullResultHandler();

    @Override
    public final Object a(yh1 key) {
        return null;
    }
}
