/*
 * Holds one HTTP response: the request it answers, the protocol, status code and message, headers
 * and body, links to cache, prior and trailer responses, and send and receive times. The
 * constructor rejects nulls in a few fields and derives isSuccessful from the code. newBuilder
 * loads every field into a ResponseBuilder so that a changed response can be built from this one.
 * close releases networkResponse.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final fb6 request;
    public final e06 protocol;
    public final String message;
    public final int code;
    public final boolean isSuccessful;
    public final kz2 headers;
    public final BufferCollection body;
    public final ResourceReader networkResponse;
    public final CacheControlState2 cacheControlState2;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final HttpResponse exchangeTrailers;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Handle3 exchange;
    public final CacheControlState cacheControlState;
    public cn0 cacheControl;

    public HttpResponse(fb6 request, e06 protocol, String message, int code, kz2 headers, BufferCollection body, ResourceReader networkResponse, CacheControlState2 cacheControlState2, HttpResponse cacheResponse, HttpResponse priorResponse, HttpResponse exchangeTrailers, long sentRequestAtMillis, long receivedResponseAtMillis, Handle3 exchange, CacheControlState cacheControlState) {
        // getClass() throws NullPointerException for a null argument, so request, protocol,
        // message, networkResponse and cacheControlState must be non-null; headers, body and the
        // linked responses are not checked here.
        request.getClass();
        protocol.getClass();
        message.getClass();
        networkResponse.getClass();
        cacheControlState.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheControlState2 = cacheControlState2;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.exchangeTrailers = exchangeTrailers;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.cacheControlState = cacheControlState;
        // This is the half-open range 200 to 299: code 204 gives true, while 199 and 300 give
        // false, and a 304 also counts as unsuccessful.
        this.isSuccessful = 200 <= code && code < 300;
    }

    @Override
    public final void close() {
        // close touches nothing but networkResponse.
        this.networkResponse.close();
    }

    public final ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(0);
        builder.c = -1;
        builder.g = ResourceReader.DEFAULT_SOURCE;
        builder.o = CacheControlState.o;
        builder.a = this.request;
        builder.b = this.protocol;
        builder.c = this.code;
        builder.d = this.message;
        builder.e = this.headers;
        // Unlike every other field, which is assigned directly, the body goes into the builder
        // through body.d().
        builder.f = this.body.d();
        builder.g = this.networkResponse;
        builder.h = this.cacheControlState2;
        builder.i = this.cacheResponse;
        builder.j = this.priorResponse;
        builder.k = this.exchangeTrailers;
        builder.l = this.sentRequestAtMillis;
        builder.m = this.receivedResponseAtMillis;
        builder.n = this.exchange;
        builder.o = this.cacheControlState;
        return builder;
    }

    @Override
    public final String toString() {
        // The request's field a is printed as the url; headers and body are left out of the text.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.a + "}";
    }
}
