/*
 * Base class for a readable resource that reports its length and content type and opens its body
 * as a FormatHolder. readString chooses a charset from the content type, falling back to
 * DefaultCharsets.DEFAULT, and passes it through BomReader.charsetFor. It then reads the whole
 * text and closes the source exactly once, keeping both the read failure and the close failure.
 * close opens the source again through openSource and closes it quietly.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResourceReader implements Closeable {
    /**
     * Built once from ByteSequence.EMPTY, with its length taken from the bytes' data array.
     */
    public static final TimedSampleBlock DEFAULT_SOURCE;

    static {
        ByteSequence emptyBytes = ByteSequence.EMPTY;
        SampleFormat sampleFormat = new SampleFormat();
        sampleFormat.write(emptyBytes);
        long length = emptyBytes.data.length;
        DEFAULT_SOURCE = new TimedSampleBlock(length, sampleFormat);
    }

    public abstract long contentLength();

    public abstract DrmSession contentType();

    public abstract FormatHolder openSource();

    /**
     * Close failures are not thrown, because IoUtils.closeQuietly is used.
     */
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        IoUtils.closeQuietly(openSource());
    }

    public final String readString() {
        try {
            FormatHolder source = openSource();
            Throwable failure = null;
            String text = null;
            try {
                DrmSession type = contentType();
                Charset charset;
                // A missing content type or a type without a charset both use the default charset.
                if (type == null || (charset = DrmSession.charsetOf(type)) == null) {
                    charset = DefaultCharsets.DEFAULT;
                }
                text = source.readText(BomReader.charsetFor(source, charset));
            } catch (Throwable th) {
                // On a read failure the source is closed at once, and a close error is attached as
                // suppressed so the read failure stays primary.
                failure = th;
                if (source != null) {
                    try {
                        source.close();
                    } catch (Throwable th2) {
                        ConditionUi2.addSuppressedSafe(failure, th2);
                    }
                }
            }
            // Only a successful read closes here, and a close failure then becomes the error that
            // is thrown.
            if (failure == null) {
                try {
                    source.close();
                } catch (Throwable th) {
                    failure = th;
                }
            }
            if (failure != null) {
                throw failure;
            }
            return text;
        } catch (Throwable th) {
            // Passes any throwable on, checked ones included, without wrapping it.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // never actually returned.
        throw (T) thrown;
    }
}
