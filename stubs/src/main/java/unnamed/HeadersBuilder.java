/*
 * Stand-in (the app's form of OkHttp's Headers.Builder) for BufferCollection: header lines added as
 * name and value pairs; build() gives them as one BufferCollection (ImageRequestBuilder.build turns
 * its headers builder back into the request's headers with it).
 */
package unnamed;

import java.util.ArrayList;

public final class HeadersBuilder {
    public final ArrayList<String> namesAndValues = new ArrayList<>();

    public BufferCollection build() {
        return new BufferCollection(namesAndValues.toArray(new String[0]));
    }
}
