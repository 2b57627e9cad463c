/*
 * Wraps an upstream data source, forwarding every call and adding the bytes successfully read into
 * bytesTransferred. Opening records the spec's URI and clears the headers first, then takes the
 * upstream's URI and headers afterwards, even when opening throws.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ByteCountingDataSource implements tl1 {
    public long bytesTransferred;

    public final tl1 upstream;
    public Map responseHeaders;
    public Uri uri;

    public final long c(vl1 dataSpec) throws UnsupportedEncodingException, MalformedContentException, SourceException {
        long open;
        this.uri = dataSpec.a;
        // Cleared before opening so headers from an earlier open are not visible while this one
        // runs.
        this.responseHeaders = Collections.EMPTY_MAP;
        try {
            open = this.upstream.c(dataSpec);
        } finally {
            Uri uri2 = this.upstream.n();
            if (uri2 != null) {
                this.uri = uri2;
            }
            this.responseHeaders = this.upstream.j();
        }
        return open;
    }

    public ByteCountingDataSource(tl1 dataSource) {
        if (dataSource != null) {
            this.upstream = dataSource;
            this.uri = Uri.EMPTY;
            this.responseHeaders = Collections.EMPTY_MAP;
            return;
        }
        throw null;
    }

    public final void p(bo1 transferListener) {
        if (transferListener != null) {
            this.upstream.p(transferListener);
            return;
        }
        throw null;
    }

    public final int read(byte[] bArr, int i, int i2) {
        int i3 = this.upstream.read(bArr, i, i2);
        // -1 marks end of input and is not counted; reading 512, then 300, then -1 leaves the
        // count 812 higher.
        if (i3 != -1) {
            this.bytesTransferred += (long) i3;
        }
        return i3;
    }


    public final void close() throws ResourceException, EncodingException, NetworkException, StreamException, SafeProcessingException {
        this.upstream.close();
    }

    public final Uri n() {
        return this.upstream.n();
    }

    public final Map j() {
        return this.upstream.j();
    }
}
