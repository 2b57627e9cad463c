/*
 * Writes bytes from a segmented buffer to a FileOutputStream, checking the IoTimeout before each
 * segment. write drains segments from the head of source. It advances each segment's start and
 * shrinks source.size as bytes leave, and hands fully emptied segments to SegmentCache. close and
 * flush pass straight to the stream, and any Throwable is rethrown unchanged.
 */
package unnamed;

import java.io.FileOutputStream;

final
public class FileSink
    implements 
        ByteSink
{

    final
    public
    FileOutputStream stream;
    
    final
    public
    IoTimeout timeout;

    public
    FileSink
    (
        FileOutputStream stream,
        IoTimeout timeout
    ) {
        super ();
        this.stream = stream;
        this.timeout = timeout;
    }
    
    @Override
    public
    void close ()
    {
        try {
            this.stream.close ();
        } catch (final Throwable t) {
        
            throw rethrow (t);
        }
    }
    
    @Override
    public
    String toString ()
    {
        return "sink(" + this.stream + ")";
    }
    
    @Override
    public
    IoTimeout timeout ()
    {
        return this.timeout;
    }

    @Override
    public
    void flush ()
    {
        try {
            this.stream.flush ();
        } catch (final Throwable t) {
            throw rethrow (t);
        }
    }

    @Override
    public
    void write
    (
        final
        long byteCount,
        final
        Buffer2 source
    ) {
        try {
                        
            // byteCount is validated against source.size before any byte is written.
            RangeChecks.checkOffsetAndCount
            (
                /* size = */
                source.size,
                /* offset = */
                0L,
                /* byteCount = */
                byteCount
            );

            long byteCount0 = byteCount;
            int count;
            BufferSegment tail;

            // Copy segment by segment, recycling each one that has been fully written
            while (byteCount0 > 0L) {
                this.timeout.throwIfReached ();

                tail = source.head;

                // Each pass writes at most the head segment's readable bytes. For byteCount 10
                // with a 6-byte head and an 8-byte next segment, the first pass writes 6 and
                // recycles the head. The second writes 4 and leaves 4 readable bytes in the new
                // head, and source.size drops by 10 in total.
                count = (int) Math.min
                (
                    byteCount0,
                    tail.end - tail.start
                );

                this.stream.write
                (
                    /* data = */
                    tail.data, 
                    /* offset = */
                    tail.start,
                    /* length = */
                    count
                );

                tail.start += count;
                long copied = count;
                byteCount0 -= copied;
                source.size -= copied;

                // The drained segment is unlinked first, so source.head already points at the next
                // segment when the drained one goes to SegmentCache.
                if ((tail.start == tail.end)) {
                    source.head = tail.unlink ();
                    SegmentCache.recycle (tail);
                }

            }

        } catch (final Throwable t) {
            throw rethrow (t);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, by casting it to the type parameter. It never
     * returns, and the return type only lets callers write throw rethrow(t).
     */
    private static
    <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
