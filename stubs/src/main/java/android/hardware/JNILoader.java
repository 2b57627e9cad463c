/*
 * Stand-in for the car camera SDK's native library loader. The camera and watermark library is
 * part of the head unit and is not shipped with the app, so there is nothing to load: the native
 * methods of the camera and watermark peers stay unbound.
 */
package android.hardware;

public final class JNILoader {
    private JNILoader() {
    }

    public static void load() {
    }
}
