/* Stand-in: the app's name di6 for AndroidX SavedStateRegistry, over its inner part (fi6). */
package unnamed;

public class di6 {
    public final fi6 impl;

    public di6(fi6 impl) {
        this.impl = impl;
    }
}
