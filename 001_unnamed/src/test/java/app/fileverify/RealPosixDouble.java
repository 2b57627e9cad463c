/*
 * Test double of the device's POSIX calls for SecureFiles. Robolectric's own file-status model
 * has no owner, inode or link count, so this one reads them from the host file system; a path that
 * is not there fails with ENOENT, as on the device.
 */
package app.fileverify;

import android.system.ErrnoException;
import android.system.OsConstants;
import android.system.StructStat;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

@Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
public class RealPosixDouble extends ShadowLinux {
    private static final PosixFilePermission[] BITS = {
        PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE, PosixFilePermission.OTHERS_READ,
        PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_READ,
        PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE, PosixFilePermission.OWNER_READ};

    static int uidOf(Path path) throws IOException {
        return ((Number) Files.getAttribute(path, "unix:uid")).intValue();
    }

    private static StructStat statOf(Path path, String call, LinkOption... options) throws ErrnoException {
        try {
            Map<String, Object> a = Files.readAttributes(path, "unix:*", options);
            return new StructStat(((Number) a.get("dev")).longValue(), ((Number) a.get("ino")).longValue(),
                ((Number) a.get("mode")).intValue(), ((Number) a.get("nlink")).longValue(),
                ((Number) a.get("uid")).intValue(), ((Number) a.get("gid")).intValue(),
                ((Number) a.get("rdev")).longValue(), ((Number) a.get("size")).longValue(), 0, 0, 0, 0, 0);
        } catch (NoSuchFileException e) {
            throw new ErrnoException(call, OsConstants.ENOENT);
        } catch (IOException e) {
            throw new ErrnoException(call, OsConstants.EIO);
        }
    }

    @Override
    @Implementation
    protected StructStat lstat(String path) throws ErrnoException {
        return statOf(Paths.get(path), "lstat", LinkOption.NOFOLLOW_LINKS);
    }

    @Override
    @Implementation
    protected StructStat fstat(FileDescriptor fd) throws ErrnoException {
        try {
            // The descriptor's number, read without opening java.base to reflection.
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            int number = unsafe.getInt(fd, unsafe.objectFieldOffset(FileDescriptor.class.getDeclaredField("fd")));
            return statOf(Paths.get("/proc/self/fd/" + number), "fstat");
        } catch (ReflectiveOperationException e) {
            throw new ErrnoException("fstat", OsConstants.EBADF);
        }
    }

    @Implementation
    protected void chmod(String path, int mode) throws ErrnoException {
        Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
        for (int bit = 0; bit < BITS.length; bit++) {
            if ((mode & (1 << bit)) != 0) permissions.add(BITS[bit]);
        }
        try {
            Files.setPosixFilePermissions(Paths.get(path), permissions);
        } catch (IOException e) {
            throw new ErrnoException("chmod", OsConstants.EIO);
        }
    }

    @Implementation
    protected void rename(String oldPath, String newPath) throws ErrnoException {
        try {
            Files.move(Paths.get(oldPath), Paths.get(newPath), StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new ErrnoException("rename", OsConstants.EIO);
        }
    }

    @Override
    @Implementation
    protected FileDescriptor open(String path, int flags, int mode) throws ErrnoException {
        // A directory is opened only to be synced, which the host does not need.
        return Files.isDirectory(Paths.get(path)) ? new FileDescriptor() : super.open(path, flags, mode);
    }

    @Implementation
    protected void fsync(FileDescriptor fd) {
    }

    @Implementation
    protected void close(FileDescriptor fd) {
    }
}
