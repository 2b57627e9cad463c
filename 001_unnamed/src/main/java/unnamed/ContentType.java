/*
 * A parsed Content-Type header value, such as "text/plain; charset=utf-8": the original text, the
 * lower-cased type and subtype, and the parameters as alternating names and values.
 * CommonUtils.parseContentType builds it with the two patterns below: TYPE_SUBTYPE matched at the
 * start of the text, then PARAMETER matched right after each previous match (group 1 the name,
 * group 2 a bare token value, group 3 a double-quoted value).
 */
package unnamed;

import kotlin.text.Regex;

public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    public static final Regex TYPE_SUBTYPE = new Regex(TOKEN + "/" + TOKEN);
    public static final Regex PARAMETER = new Regex(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public ContentType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
