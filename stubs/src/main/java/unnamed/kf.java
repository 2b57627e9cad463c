/* Stand-in: the app's name kf for a no-argument factory lambda (the image loader's call factory); the stand-in makes none. */
package unnamed;

public final class kf implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public kf(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
