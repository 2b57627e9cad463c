/*
 * Stand-in: the app's name ContentPadding for Compose foundation's PaddingValues as a lazy list's
 * content padding (SearchBarContent); PaddingValuesAll joins it to the other names.
 */
package unnamed;

public interface ContentPadding {
}
