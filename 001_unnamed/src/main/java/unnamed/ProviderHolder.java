package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one shared provider that can be swapped atomically, starting at DefaultModifier.DEFAULT.
 */
public abstract class ProviderHolder {
    public static final AtomicReference defaultProvider = new AtomicReference(DefaultModifier.DEFAULT);
}
