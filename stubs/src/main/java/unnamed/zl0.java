/* Stand-in: the app's name zl0 for Compose material3's ButtonElevation; a is the elevation (dp) the button rises to. */
package unnamed;

public final class zl0 {
    public final float a;

    public zl0(float a) {
        this.a = a;
    }
}
