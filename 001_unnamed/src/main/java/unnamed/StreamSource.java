/*
 * Releasable provider that opens an InputStream on request.
 */
package unnamed;

import java.io.InputStream;

public interface StreamSource extends Provider2, Releasable {
    InputStream openStream();
}
