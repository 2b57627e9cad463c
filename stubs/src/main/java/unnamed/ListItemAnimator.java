/*
 * Stand-in for AndroidX recyclerview's ItemAnimator (an AAR not on Maven Central): the durations of
 * its remove, move, change and add animations, in milliseconds.
 */
package unnamed;

public abstract class ListItemAnimator {
    public long removeDuration = 120L;
    public long moveDuration = 250L;
    public long changeDuration = 250L;
    public long addDuration = 120L;
}
