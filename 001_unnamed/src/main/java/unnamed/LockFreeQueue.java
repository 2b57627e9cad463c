/*
 * Lock-free queue that keeps its current QueueCore segment in a volatile field, read and swapped
 * through Unsafe at a precomputed offset. Each operation reads the current core and tries its work
 * there. When the core signals it has moved on, the field is swung to cur.next() by
 * compare-and-swap and the operation retries on whatever core is current then.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    public static final long CUR_OFFSET;

    static {
        try {
            // The offset is resolved once, and a failed lookup is thrown out of class
            // initialization unchanged.
            CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private volatile Object _cur$volatile = new QueueCore(8, false);

    public final boolean addTask(Runnable task) {
        while (true) {
            UPDATER.getClass();
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            QueueCore cur = (QueueCore) unsafe.getObjectVolatile(this, offset);
            int addLast = cur.addLast(task);
            // 0 means the task was added; any code other than 0, 1 and 2 simply loops again.
            if (addLast == 0) {
                return true;
            }
            if (addLast != 1) {
                if (addLast != 2) {
                    continue;
                }
                // 2: 无法加入
                return false;
            }
            // 1: 换到下一段后重试
            QueueCore next = cur.next();
            Unsafe casUnsafe;
            // The loop ends once this thread swaps cur for next, or once it sees that another
            // thread has already replaced cur. Either way, the outer loop then reloads the current
            // core.
            do {
                casUnsafe = UnsafeAccess.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, CUR_OFFSET, cur, next)
                    && casUnsafe.getObjectVolatile(this, offset) == cur);
        }
    }

    public final void close() {
        while (true) {
            UPDATER.getClass();
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            QueueCore cur = (QueueCore) unsafe.getObjectVolatile(this, offset);
            if (cur.close()) {
                return;
            }
            QueueCore next = cur.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeAccess.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, CUR_OFFSET, cur, next)
                    && casUnsafe.getObjectVolatile(this, offset) == cur);
        }
    }

    public final int size() {
        UPDATER.getClass();
        QueueCore cur = (QueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        cur.getClass();
        // The counts are taken modulo 2^30, so the masked difference survives wraparound: a high
        // count of 1 against a low count of 0x3fffffff gives 2. The result is only a snapshot.
        long state = QueueCore.STATE.get(cur);
        // 状态中两个 30 位计数之差
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object takeFirst() {
        while (true) {
            UPDATER.getClass();
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            QueueCore cur = (QueueCore) unsafe.getObjectVolatile(this, offset);
            // Only the FROZEN marker causes a move to the next core; every other result goes
            // straight to the caller.
            Object result = cur.removeFirst();
            if (result != QueueCore.FROZEN) {
                return result;
            }
            QueueCore next = cur.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeAccess.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, CUR_OFFSET, cur, next)
                    && casUnsafe.getObjectVolatile(this, offset) == cur);
        }
    }

    /**
     * Throws the given throwable without wrapping it; the return type only lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
