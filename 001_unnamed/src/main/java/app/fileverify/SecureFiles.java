/*
 * Installs a zip entry into an app-private directory so that the installed file matches an
 * expected SHA-256 digest. extractVerified takes an entry such as findUniqueEntry returns and a
 * directory such as ensurePrivateDir prepares. It either reuses a matching existing file, or
 * writes a temp file, checks it, and renames it into place. Every file access goes through
 * checkFileStat and checkDirectChild, which demand a caller-owned, singly linked regular file
 * directly inside that directory. assertSameStat compares stat snapshots so the bytes hashed come
 * from the file that was checked, and digests and copy buffers are zeroed after use.
 */
package app.fileverify;

import android.os.Process;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class SecureFiles {
    /**
     * Matches 1 to 32 characters of letters, digits, underscore and hyphen, with no hyphen as the
     * first character.
     */
    public static final Pattern SAFE_NAME_PATTERN = Pattern.compile("[A-Za-z0-9_][A-Za-z0-9_-]{0,31}");

    /**
     * The limit is 64 MiB (67,108,864 bytes). It caps both an entry's declared size and the bytes
     * streamed from an entry or an installed file.
     */
    private static final int MAX_ENTRY_SIZE = 64 * 1024 * 1024;
    private static final int COPY_BUFFER = 64 * 1024;
    public static final Object lock = new Object();

    /**
     * Throws SecurityException rather than returning a flag. It rejects empty names, names over 64
     * characters, slashes, backslashes and "..". When longNames is false any dot is also rejected,
     * so "a.so" passes only with longNames true.
     */
    public static void validateName(String name, boolean longNames) {
        if (name.isEmpty() || name.length() > 64 ||
            name.contains("/") || name.contains("\\") || name.contains("..") ||
            (!longNames && name.contains("."))) {
            throw new SecurityException();
        }
    }

    /**
     * Scans every entry instead of looking one up, so a name that appears twice is rejected rather
     * than resolved to one copy. The returned entry is a STORED or DEFLATED non-directory entry.
     */
    public static ZipEntry findUniqueEntry(ZipFile zip, String name) {
        ZipEntry found = null;
        Enumeration<? extends ZipEntry> entries = zip.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            if (name.equals(entry.getName())) {
                if (found != null) throw new SecurityException();
                found = entry;
            }
        }
        if (found == null || found.isDirectory() || (found.getMethod() != ZipEntry.STORED
            && found.getMethod() != ZipEntry.DEFLATED)) {
            throw new SecurityException();
        }
        // getSize is -1 when the size is unknown, so unknown, empty and oversized entries all fail
        // here.
        if (found.getSize() <= 0 || found.getSize() > MAX_ENTRY_SIZE) {
            throw new SecurityException();
        }
        return found;
    }

    /**
     * The first lstat runs before canonicalizing, so a symlink at the given path is refused.
     * Device, inode, owner and link count must then match between the two stats, which ties the
     * canonical path to the directory first checked.
     */
    public static File checkDirectory(File directory) throws ErrnoException, IOException {
        File absolute = directory.getAbsoluteFile();
        StructStat before = Os.lstat(absolute.getAbsolutePath());
        if (OsConstants.S_ISLNK(before.st_mode) || !OsConstants.S_ISDIR(before.st_mode) ||
            before.st_uid != Process.myUid()) {
            throw new SecurityException();
        }
        File canonical = absolute.getCanonicalFile();
        StructStat after = Os.lstat(canonical.getAbsolutePath());
        if (OsConstants.S_ISLNK(after.st_mode) || !OsConstants.S_ISDIR(after.st_mode) ||
            after.st_uid != Process.myUid()) {
            throw new SecurityException();
        }
        assertSameStat(before, after);
        return canonical;
    }

    /**
     * Creates or reuses parent/name and accepts only a real directory owned by the caller's uid.
     * It forces mode 0700 and verifies that mode after the chmod.
     */
    public static File ensurePrivateDir(File parent, String name) throws ErrnoException, IOException {
        File canonicalParent = parent.getCanonicalFile();
        File child = new File(canonicalParent, name);
        checkDirectChild(child, canonicalParent);
        // mkdir can fail because the directory appeared after the first check, so existence is
        // checked again before giving up.
        if (!pathExists(child) && !child.mkdir() && !pathExists(child)) {
            throw new IOException();
        }
        StructStat stat = Os.lstat(child.getAbsolutePath());
        if (OsConstants.S_ISLNK(stat.st_mode) || !OsConstants.S_ISDIR(stat.st_mode) ||
            stat.st_uid != Process.myUid()) {
            throw new SecurityException();
        }
        // Also applies to a directory that already existed, narrowing whatever mode it had to
        // owner-only rwx.
        Os.chmod(child.getAbsolutePath(), OsConstants.S_IRWXU);
        stat = Os.lstat(child.getAbsolutePath());
        if (OsConstants.S_ISLNK(stat.st_mode) || !OsConstants.S_ISDIR(stat.st_mode) ||
            stat.st_uid != Process.myUid() || (stat.st_mode & 0777) != OsConstants.S_IRWXU) {
            throw new SecurityException();
        }
        // Repeated after the chmod so the returned path is still a direct child of the canonical
        // parent.
        checkDirectChild(child, canonicalParent);
        return child.getCanonicalFile();
    }

    /**
     * An existing target of the right size is set to mode 0500 and hashed; on a match, nothing is
     * written. Otherwise the entry is copied into a temp file and hashed during the copy. It is
     * hashed again after chmod 0500, renamed over target, and hashed a third time through the
     * target path.
     */
    public static void extractVerified(ZipFile zip, ZipEntry entry, byte[] expectedDigest,
        File target, File privateDir) throws ErrnoException, IOException {
        if (pathExists(target)) {
            StructStat targetStat = checkFileStat(target, privateDir, 0500, true);
            // A size mismatch skips hashing; the stale file is then replaced by the rename below.
            if (targetStat.st_size == entry.getSize()) {
                byte[] digest = readVerifiedFile(target, privateDir, entry.getSize());
                try {
                    if (MessageDigest.isEqual(expectedDigest, digest)) return;
                } finally {
                    wipe(digest);
                }
            }
        }
        // The temp file is created in the same directory, so the rename stays on one filesystem
        // and replaces target atomically.
        File temp = File.createTempFile(".xx", ".tmp", privateDir);
        boolean installed = false;
        try {
            Os.chmod(temp.getAbsolutePath(), OsConstants.S_IRUSR | OsConstants.S_IWUSR);
            // With allowWrongMode false, this fails unless the chmod left exactly 0600.
            checkFileStat(temp, privateDir, 0600, false);
            byte[] digest = extractEntryDigest(zip, entry, temp);
            try {
                if (!MessageDigest.isEqual(expectedDigest, digest)) throw new SecurityException();
            } finally {
                wipe(digest);
            }
            // Owner read and execute only, with no write, before the read-back check.
            Os.chmod(temp.getAbsolutePath(), 0500);
            checkFileStat(temp, privateDir, 0500, false);
            digest = readVerifiedFile(temp, privateDir, entry.getSize());
            try {
                if (!MessageDigest.isEqual(expectedDigest, digest)) throw new SecurityException();
            } finally {
                wipe(digest);
            }
            // installed is set only after the rename, so the finally block deletes the temp file
            // after any earlier failure.
            Os.rename(temp.getAbsolutePath(), target.getAbsolutePath());
            installed = true;
            // Persist the rename by syncing the containing directory
            FileDescriptor descriptor = null;
            try {
                descriptor = Os.open(privateDir.getAbsolutePath(), OsConstants.O_RDONLY, 0);
                Os.fsync(descriptor);
            } finally {
                if (descriptor != null) Os.close(descriptor);
            }
            // Hashes through the target name, confirming the file now under that name rather than
            // the temp path.
            digest = readVerifiedFile(target, privateDir, entry.getSize());
            try {
                if (!MessageDigest.isEqual(expectedDigest, digest)) throw new SecurityException();
            } finally {
                wipe(digest);
            }
        } finally {
            // If lstat itself errors, exists stays true and a delete is still tried. A failed
            // delete throws IllegalStateException, which replaces any exception already
            // propagating.
            if (!installed) {
                boolean exists = true;
                try {
                    exists = pathExists(temp);
                } catch (ErrnoException ignored) {}
                if (exists && !temp.delete()) throw new IllegalStateException();
            }
        }
    }

    /**
     * The path is lstat'd, the stream is opened and fstat'd, and the path is lstat'd again after
     * hashing. Device, inode, owner and link count must agree across all three. The size must
     * equal expectedSize exactly.
     */
    public static byte[] readVerifiedFile(File file, File privateDir, long expectedSize)
        throws ErrnoException, IOException {
        StructStat before = checkFileStat(file, privateDir, 0500, false);
        if (before.st_size != expectedSize) throw new SecurityException();
        try (FileInputStream input = new FileInputStream(file)) {
            StructStat openStat = Os.fstat(input.getFD());
            checkRegularFile(openStat, 0500);
            assertSameStat(before, openStat);
            byte[] digest = sha256Stream(input, expectedSize);
            StructStat after = checkFileStat(file, privateDir, 0500, false);
            assertSameStat(openStat, after);
            return digest;
        }
    }

    /**
     * Writes the entry to target while hashing the same bytes. It fails if the decompressed stream
     * exceeds the declared size or 64 MiB, or if it ends short.
     */
    public static byte[] extractEntryDigest(ZipFile zip, ZipEntry entry, File target)
        throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException error) {
            throw new AssertionError(error);
        }
        byte[] buffer = new byte[COPY_BUFFER];
        long total = 0;
        try (InputStream rawInput = zip.getInputStream(entry);
             BufferedInputStream input = new BufferedInputStream(rawInput);
             FileOutputStream rawOutput = new FileOutputStream(target, false);
             BufferedOutputStream output = new BufferedOutputStream(rawOutput)) {
            int read;
            while ((read = input.read(buffer)) != -1) {
                if (read == 0) continue;
                // Guards against total + read overflowing a long.
                if (total > Long.MAX_VALUE - read) throw new SecurityException();
                total += read;
                if (total > entry.getSize() || total > MAX_ENTRY_SIZE) {
                    throw new SecurityException();
                }
                digest.update(buffer, 0, read);
                output.write(buffer, 0, read);
            }
            output.flush();
            // Forces the written bytes to storage before the digest is compared and the file is
            // renamed.
            rawOutput.getFD().sync();
        } finally {
            Arrays.fill(buffer, (byte) 0);
        }
        // target.length() confirms the file holds as many bytes as were written; a missing file
        // gives 0, which never equals a positive size.
        if (total != entry.getSize() || target.length() != total) throw new SecurityException();
        return digest.digest();
    }

    /**
     * Hashes exactly expectedSize bytes. With expectedSize 100, a 101-byte stream fails as soon as
     * total passes 100, and a 99-byte stream fails at the final comparison.
     */
    public static byte[] sha256Stream(InputStream input, long expectedSize) throws IOException {
        if (expectedSize <= 0 || expectedSize > MAX_ENTRY_SIZE) throw new SecurityException();
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException error) {
            throw new AssertionError(error);
        }
        byte[] buffer = new byte[COPY_BUFFER];
        try {
            long total = 0;
            int read;
            while ((read = input.read(buffer)) != -1) {
                if (read == 0) continue;
                if (total > Long.MAX_VALUE - read) throw new SecurityException();
                total += read;
                if (total > expectedSize || total > MAX_ENTRY_SIZE) {
                    throw new SecurityException();
                }
                digest.update(buffer, 0, read);
            }
            if (total != expectedSize) throw new SecurityException();
            return digest.digest();
        } finally {
            Arrays.fill(buffer, (byte) 0);
        }
    }

    /**
     * With allowWrongMode, type, owner and link count are checked first with the mode ignored; the
     * mode is then repaired and checked. The direct-child check runs both before and after the
     * lstat.
     */
    public static StructStat checkFileStat(File file, File privateDir, int mode,
        boolean allowWrongMode) throws ErrnoException, IOException {
        checkDirectChild(file, privateDir);
        StructStat stat = Os.lstat(file.getAbsolutePath());
        checkRegularFile(stat, allowWrongMode ? -1 : mode);
        // Repair the permission bits of an existing file instead of rejecting it
        if (allowWrongMode && (stat.st_mode & 0777) != mode) {
            Os.chmod(file.getAbsolutePath(), mode);
            stat = Os.lstat(file.getAbsolutePath());
            checkRegularFile(stat, mode);
        }
        checkDirectChild(file, privateDir);
        return stat;
    }

    // A negative mode skips the permission bits check
    public static void checkRegularFile(StructStat stat, int mode) {
        // Requiring exactly one link refuses hard links, so the file cannot also be reached
        // through another name.
        if (!OsConstants.S_ISREG(stat.st_mode) || stat.st_uid != Process.myUid() ||
            stat.st_nlink != 1 || (mode >= 0 && (stat.st_mode & 0777) != mode)) {
            throw new SecurityException();
        }
    }

    /**
     * Given privateDir/x where x is a symlink to privateDir/y, the canonical child is .../y, which
     * differs from .../x, so it is rejected even though both share a parent.
     */
    public static void checkDirectChild(File child, File parent) throws IOException {
        File canonicalParent = parent.getCanonicalFile();
        File canonicalChild = child.getCanonicalFile();
        File absoluteChild = new File(canonicalParent, child.getName()).getAbsoluteFile();
        if (!canonicalParent.equals(canonicalChild.getParentFile()) ||
            !canonicalChild.equals(absoluteChild)) {
            throw new SecurityException();
        }
    }

    /**
     * lstat does not follow links, so a dangling symlink counts as existing. Only ENOENT means
     * absent; other errors propagate.
     */
    public static boolean pathExists(File path) throws ErrnoException {
        try {
            Os.lstat(path.getAbsolutePath());
            return true;
        } catch (ErrnoException error) {
            if (error.errno == OsConstants.ENOENT) return false;
            throw error;
        }
    }

    /**
     * Device and inode identify the file; owner and link count must also be unchanged between the
     * two snapshots.
     */
    public static void assertSameStat(StructStat left, StructStat right) {
        if (left.st_dev != right.st_dev || left.st_ino != right.st_ino ||
            left.st_uid != right.st_uid || left.st_nlink != right.st_nlink) {
            throw new SecurityException();
        }
    }

    /**
     * Accepts null, so it can run in finally blocks whatever the digest call returned.
     */
    public static void wipe(byte[] bytes) {
        if (bytes != null) Arrays.fill(bytes, (byte) 0);
    }
}
