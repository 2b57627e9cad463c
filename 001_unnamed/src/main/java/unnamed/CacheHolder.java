/*
 * Builds two shared CacheStore instances when the class loads, one from the PRIMARY delegate and
 * one from SECONDARY, and exposes them as static fields of this abstract holder.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheHolder {
    public static final CacheStore defaultCache;
    public static final CacheStore secureCache;

    static {
        ComposeNodeDelegate first = ComposeNodeDelegate.PRIMARY;
        int probeChecksum = ClassValueProbe.PROBE_RESULT;
        defaultCache = new CacheStore(first);
        ComposeNodeDelegate second = ComposeNodeDelegate.SECONDARY;
        secureCache = new CacheStore(second);
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
