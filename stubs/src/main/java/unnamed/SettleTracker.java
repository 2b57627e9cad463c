/*
 * Stand-in for the Material bottom sheet's settling tracker (an AAR not on Maven Central): the
 * behavior it settles, the target state and whether its runnable is posted.
 */
package unnamed;

public class SettleTracker {
    public Object behavior;
    public int targetState;
    public boolean posted;

    public void continueSettlingTo(int state) {
        targetState = state;
        posted = true;
    }
}
