/*
 * Response body whose source is opened lazily. j() builds a z36 from cacheFactory.c0(headers) on
 * the first call and returns that same one on later calls. close() marks the body closed and
 * closes both the z36 and the given Closeable through g.a. Both methods synchronize on this
 * object, so concurrent callers share a single source.
 */
package unnamed;

import java.io.Closeable;

public final class CacheResponseBody extends v53 {
    public final zl5 headers;
    public final jh2 cacheFactory;
    public final String contentTypeName;
    public boolean closed;
    public final Closeable source;
    public z36 response;

    public CacheResponseBody(zl5 headers, jh2 cacheFactory, String contentTypeName, Closeable source) {
        this.headers = headers;
        this.cacheFactory = cacheFactory;
        this.contentTypeName = contentTypeName;
        this.source = source;
    }

    @Override
    public final kh0 c() {
        // Always returns null.
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        z36 current = this.response;
        if(current != null) {
            g.a(current);
        }

        if(this.source != null) {
            g.a(this.source);
        }

    }

    @Override
    public final synchronized al0 j() {
        // After close(), j() always throws, even if a source was built earlier.
        if(this.closed) {
            throw new IllegalStateException("closed");
        }

        z36 current = this.response;

        if (current != null) {
            return current;
        }

        w77 bufferedSource = this.cacheFactory.c0(this.headers);
        return this.response = new z36(bufferedSource);
    }
}
