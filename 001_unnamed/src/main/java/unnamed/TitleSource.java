/*
 * Something that has a title to show (DispatchingLambda variant 6 draws getTitle() as one text).
 * Nothing in the tree implements it yet.
 */
package unnamed;

public interface TitleSource {
    String getTitle();
}
