/*
 * Reads a header-derived value from a response's f on demand: kind 0 parses the cache policy, and
 * any other kind parses the Content-Type header into an hv4.
 */
package unnamed;

public final class ContentTypeLookup implements gs2 {
    public final int kind;
    public final ResponseData response;

    public ContentTypeLookup(ResponseData response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        ResponseData in = response;
        switch (i) {
            case 0:
                CachePolicy n = CachePolicy.n;
                return ConditionUi2.parseCacheControl(in.f);
            default:
                String contentType = in.f.a("Content-Type");
                hv4 parsed = null;
                if (contentType != null) {
                    PatternWrapper d = hv4.d;
                    // A missing header and a value that parsing rejects with
                    // IllegalArgumentException both give null instead of an error.
                    try {
                        parsed = CommonUtils.parseContentType(contentType);
                    } catch (IllegalArgumentException e) {
                    }
                }
                return parsed;
        }
    }
}
