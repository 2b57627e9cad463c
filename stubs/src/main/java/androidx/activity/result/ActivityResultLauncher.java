/*
 * Stand-in for AndroidX activity's ActivityResultLauncher (androidx.activity.result): the handle a
 * caller launches an activity-for-result with; ManagedActivityResultLauncher is one.
 */
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
