/*
 * Declares one method that builds a TransformedText from a PagerKey.
 */
package unnamed;

public interface RequestFactory
{
    TransformedText create(final PagerKey pagerKey);
}
