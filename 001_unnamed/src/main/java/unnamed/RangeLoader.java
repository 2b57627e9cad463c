/*
 * Defers parsing a section of an AsnParser, given by start and count, until load or provide is
 * called, and each call parses again rather than keeping a result.
 */
package unnamed;

import java.io.IOException;

public class RangeLoader implements Provider2, Loadable {
    public final int start;
    public final int count;
    public final AsnParser source;

    public RangeLoader(final int start, final int count, final AsnParser source) {
        this.start = start;
        this.count = count;
        this.source = source;
    }

    @Override
    public final AsnObject provide() {
        try {
            return this.load();
        } catch (IOException ex) {
            // provide cannot throw the checked IOException, so the failure is rethrown as a
            // ChainedStateException built from its message.
            throw new ChainedStateException(ex.getMessage(), 0);
        }
    }

    @Override
    public AsnObject load() throws IOException {
        final int start = this.start;
        final int count = this.count;
        return this.source.parse(start, count);
    }
}
