/*
 * The kinds of annotation a styled text range carries (Compose ui-text's AnnotationType), in the
 * order ValueConverter's kind 3 relies on: it saves a range with its kind and picks the saver of
 * the range's item by the kind's ordinal.
 */
package unnamed;

public enum cr {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
