/* Stand-in: the app's name ne4 for AndroidX Lifecycle.Event (lifecycle-common): the events a lifecycle sends its observers. */
package unnamed;

public enum ne4 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
