/*
 * Hands out one shared ReentrantLock per name: instances built with the same name get the same
 * lock from a static registry. The registry is guarded by globalMonitor, so two threads cannot
 * create two locks for one name. The flag only decides whether a LockTracer is attached.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final EmptyMarker2 globalMonitor = new EmptyMarker2(22);
    public static final LinkedHashMap lockRegistry = new LinkedHashMap();
    public final LockTracer tracer;
    public final ReentrantLock lock;

    public NamedLock(String str, boolean z) {
        ReentrantLock reentrantLock;
        Object obj = globalMonitor;
        synchronized (obj) {
            LinkedHashMap map = lockRegistry;
            Object obj2 = map.get(str);
            if (obj2 == null) {
                ReentrantLock reentrantLock2 = new ReentrantLock();
                map.put(str, reentrantLock2);
                obj2 = reentrantLock2;
            }
            reentrantLock = (ReentrantLock) obj2;
        }
        lock = reentrantLock;
        this.tracer = z ? new LockTracer(str) : null;
    }
}
