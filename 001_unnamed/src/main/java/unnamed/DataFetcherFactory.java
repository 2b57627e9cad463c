/*
 * Picks a fetcher for a data value according to the dataType fixed at construction, casting the
 * input to the type that case expects. A Bitmap, ByteBuffer or Drawable always gets a
 * SourceFetcher and a File a FileDataFetcher. A Uri gets a UriFetcher only when it qualifies for
 * that case, and null otherwise.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class DataFetcherFactory implements DataFetcherProvider {
    public final int dataType;

    public DataFetcherFactory(int i) {
        this.dataType = i;
    }

    @Override
    public final SuspendAction create(Object obj, DecodeOptions options) {
        int i = this.dataType;
        // Returned as null for every rejected Uri.
        UriFetcher none = null;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                // Case 0 defers to InstrumentItem.isSupported. Case 3 accepts only the content
                // scheme and the default case only android.resource, and each maps to a different
                // UriFetcher variant.
                if (InstrumentItem.isSupported(uri)) {
                    return new UriFetcher(uri, options, 0);
                }
                return none;
            case 1:
                // Bitmap, ByteBuffer and Drawable share SourceFetcher and are told apart by its
                // last argument: 0, 1 or 2.
                return new SourceFetcher((Bitmap) obj, options, 0);
            case 2:
                return new SourceFetcher((ByteBuffer) obj, options, 1);
            case 3:
                Uri uri2 = (Uri) obj;
                if (Intrinsics.areEqual(uri2.getScheme(), "content")) {
                    return new UriFetcher(uri2, options, 1);
                }
                return none;
            case 4:
                return new SourceFetcher((Drawable) obj, options, 2);
            case 5:
                return new FileDataFetcher((File) obj);
            default:
                Uri uri3 = (Uri) obj;
                if (Intrinsics.areEqual(uri3.getScheme(), "android.resource")) {
                    return new UriFetcher(uri3, options, 2);
                }
                return none;
        }
    }
}
