/*
 * String conversions the app's mapping lambdas call. Only joinValues is used (MappingFunction kind
 * 26, the key of each row of the video repair candidate list); the other conversions first-commit
 * MappingFunction named belong to kinds nothing builds (library-copies/unnamed/MappingFunctionCopies.java).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringConverters {
    private StringConverters() {
    }

    /** The list's values as one string, joined by commas, e.g. [a, 1, null] gives "a,1,null". Guess from the name. */
    public static String joinValues(List values) {
        List<String> parts = new ArrayList<>(values.size());
        for (Object value : values) {
            parts.add(String.valueOf(value));
        }
        return String.join(",", parts);
    }
}
