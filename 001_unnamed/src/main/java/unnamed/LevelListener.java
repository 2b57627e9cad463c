/*
 * Receives an integer level together with a float value.
 */
package unnamed;

public interface LevelListener {
    void applyLevel(int level, float f);
}
