/*
 * Instances that share a name share one ReentrantLock from the static registry, so threads in this
 * process serialize on that name. acquire always takes that lock first, then with processLock true
 * also holds an exclusive file lock on the name's .lck file. release closes the file channel,
 * dropping the file lock, and then unlocks. Each acquire must be paired with a release on the same
 * thread, since ReentrantLock.unlock throws IllegalMonitorStateException for a non-owner.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Per-name in-process lock, optionally backed by a ".lck" file lock to
 * also guard against other processes.
 */
public final class CrossProcessLock {
    /**
     * Guarded by synchronizing on the map itself; entries are added and never removed.
     */
    public static final HashMap lockRegistry = new HashMap<>();
    public FileChannel channel;
    public final boolean exclusive;
    public final File lockFile;
    public final Lock lock;

    public CrossProcessLock(File file, String name, boolean exclusive) {
        this.exclusive = exclusive;
        // With a null directory, lockFile stays null and a later acquire(true) holds only the
        // in-process lock.
        this.lockFile = file != null ? new File(file, name.concat(".lck")) : null;
        HashMap registry = lockRegistry;
        synchronized (registry) {
            Object existing = registry.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                registry.put(name, existing);
            }
            lock = (Lock) existing;
        }
    }

    public final void acquire(boolean processLock) {
        lock.lock();
        if (processLock) {
            File target = lockFile;
            try {
                if (target == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parentFile = target.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream creates or truncates the file, and channel.lock() blocks until
                // no other process holds a lock on it.
                FileChannel channel = new FileOutputStream(target).getChannel();
                try {
                    channel.lock();
                } catch (IOException e) {
                    channel.close();
                    throw e;
                }
                this.channel = channel;
                return;
            } catch (IOException e) {
                // Any failure to create or lock the file is swallowed. channel is left null, and
                // the caller still holds the in-process lock without a file lock.
                channel = null;
            }
        }
    }

    public final void release() {
        try {
            AbstractInterruptibleChannel current = channel;
            if (current != null) {
                // Close errors are ignored, so the in-process lock is always unlocked afterwards.
                current.close();
            }
        } catch (IOException e) {
        }
        lock.unlock();
    }
}
