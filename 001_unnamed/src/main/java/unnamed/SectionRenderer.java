/*
 * Something that draws one section itself (DispatchingLambda variant 1 replays render with the
 * composer and the change bits). Nothing in the tree implements it yet.
 */
package unnamed;

public interface SectionRenderer {
    void render(p51 composer, int changed);
}
