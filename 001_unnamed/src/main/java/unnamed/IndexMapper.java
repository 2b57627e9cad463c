/*
 * Maps an integer index both ways: mapIndexForward in one direction and mapIndexBack in the other.
 */
package unnamed;

public interface IndexMapper {
    int mapIndexBack(int i);

    int mapIndexForward(int i);
}
