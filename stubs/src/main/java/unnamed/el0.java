/*
 * Stand-in: the app's obfuscated name el0 for the material icon the side panel shows for the toolbox (Compose material-icons; see StatusIcons).
 * It also carries the byte encoding of androidx.profileinstaller (its Encoding helpers: unsigned
 * little-endian integers, raw and deflated blocks) that ProfileCodec reads and writes profiles with,
 * and (b) foundation's Image as ProfileCodec.AppIcon shows the loaded app icon.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public final class el0 {
    private el0() {}

    public static y53 t() {
        return StatusIcons.named("Filled.Build");
    }

    /** The folder icon of the file lists' empty message and the toolbox rows. */
    public static y53 w() {
        return StatusIcons.named("Filled.Folder");
    }

    /** Icon cached by the caller on first use. */
    public static y53 d;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults): see ImageDisplay. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        ImageDisplay.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Reads an unsigned little-endian integer of numberOfBytes bytes. */
    public static long F(InputStream is, int numberOfBytes) {
        // The profile reader calls this outside any IOException clause (readDeltaArray): a failed read
        // is rethrown unchecked.
        byte[] buffer;
        try {
            buffer = D(is, numberOfBytes);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            long next = buffer[i] & 0xFF;
            value += next << (i * 8);
        }
        return value;
    }

    /** Reads exactly length bytes. */
    public static byte[] D(InputStream is, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int result = is.read(buffer, offset, length - offset);
            if (result < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += result;
        }
        return buffer;
    }

    /** Reads compressedDataSize deflated bytes and inflates them to uncompressedDataSize bytes. */
    public static byte[] E(InputStream is, int compressedDataSize, int uncompressedDataSize) throws IOException {
        Inflater inf = new Inflater();
        try {
            byte[] result = new byte[uncompressedDataSize];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            byte[] input = new byte[2048];
            while (!inf.finished() && !inf.needsDictionary() && totalBytesRead < compressedDataSize) {
                int bytesRead = is.read(input);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected "
                            + compressedDataSize + " bytes");
                }
                inf.setInput(input, 0, bytesRead);
                try {
                    totalBytesInflated += inf.inflate(result, totalBytesInflated, uncompressedDataSize - totalBytesInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead != compressedDataSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected="
                        + compressedDataSize + " actual=" + totalBytesRead);
            }
            if (!inf.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inf.end();
        }
    }

    /** Writes value as an unsigned little-endian integer of numberOfBytes bytes. */
    public static void Q(OutputStream os, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        os.write(buffer);
    }

    /** Writes value as an unsigned little-endian 16-bit integer. */
    public static void R(OutputStream os, int value) throws IOException {
        Q(os, value, 2);
    }

    /** Deflates data. */
    public static byte[] k(byte[] data) throws IOException {
        Deflater compressor = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, compressor)) {
            deflater.write(data);
        } finally {
            compressor.end();
        }
        return out.toByteArray();
    }
}
