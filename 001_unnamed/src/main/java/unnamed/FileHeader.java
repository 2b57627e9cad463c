/*
 * Stores a fixed 24-byte binary header and moves it to and from a file. The layout is two ints
 * (major, minor) followed by two longs (timestamp, offset), big-endian as DataOutputStream writes
 * them. Instances are immutable and compare equal only when all four values match.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int major, minor;
    public final long timestamp, offset;

    /**
     * The parameter order (timestamp, major, offset, minor) differs from the on-disk order, so
     * callers must not pass values in file order.
     */
    public FileHeader(long timestamp, int major, long offset, int minor) {
        this.major = major;
        this.minor = minor;
        this.timestamp = timestamp;
        this.offset = offset;
    }

    public static FileHeader readFromFile(File file) throws IOException {
        try (DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            int major = dis.readInt();
            int minor = dis.readInt();
            // Java evaluates arguments left to right, so the first readLong gives timestamp and
            // the second gives offset, matching the order writeToFile uses; a file shorter than 24
            // bytes makes DataInputStream throw EOFException.
            return new FileHeader(dis.readLong(), major, dis.readLong(), minor);
        }
    }

    public final void writeToFile(File file) throws IOException {
        file.delete();
        try (DataOutputStream dos = new DataOutputStream(new FileOutputStream(file))) {
            dos.writeInt(major);
            dos.writeInt(minor);
            dos.writeLong(timestamp);
            dos.writeLong(offset);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof FileHeader)) return false;
        FileHeader that = (FileHeader) o;
        return minor == that.minor &&
                timestamp == that.timestamp &&
                major == that.major &&
                offset == that.offset;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(minor, timestamp, major, offset);
    }
}
