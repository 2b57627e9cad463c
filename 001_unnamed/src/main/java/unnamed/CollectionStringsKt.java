/*
 * Builds a string from a list using a flag-selected separator, prefix, postfix and element
 * transform; the other two helpers always throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public abstract class CollectionStringsKt {
    // Flag bits 1, 2, 4 and 32 select the default separator, prefix, postfix and transform.
    public static String joinToString(List list, String separator, Function1 transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        // Bits 2 and 4, when set, give an empty prefix and postfix; when clear, they give "[\n\t"
        // and "\n]", so flags 0 on an empty list yields just those two strings joined.
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // The separator goes before every element except the first. Without a transform, null
            // appends "null", so with flags 39 the list 1, 'a', null becomes "1, a, null".
            if (count > 1) {
                stringBuilder.append((CharSequence) separator);
            }
            if (transform != null) {
                stringBuilder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                stringBuilder.append((CharSequence) element);
            } else if (element instanceof Character) {
                stringBuilder.append(((Character) element).charValue());
            } else {
                stringBuilder.append((CharSequence) element.toString());
            }
        }
        stringBuilder.append((CharSequence) postfix);
        return stringBuilder.toString();
    }

    public static final Void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
