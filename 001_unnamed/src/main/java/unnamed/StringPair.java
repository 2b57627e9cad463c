/*
 * Immutable pair of strings; the getClass() calls reject null arguments with NullPointerException.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String summary, String description) {
        summary.getClass();
        this.first = summary;
        description.getClass();
        this.second = description;
    }
}
