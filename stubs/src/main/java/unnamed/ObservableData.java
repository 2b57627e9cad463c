/*
 * Stand-in for AndroidX lifecycle's LiveData posting (an AAR not on Maven Central): a value posted
 * from any thread waits in pendingData under dataLock until applyValue sets it.
 */
package unnamed;

public class ObservableData {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    public Object value;

    public void applyValue(Object newValue) {
        value = newValue;
    }
}
