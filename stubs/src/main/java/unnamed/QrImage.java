/*
 * Stand-in: the app's name QrImage for Compose foundation's Image(bitmap, contentDescription,
 * modifier, alpha, composer, changed, defaults), as the QR sign-in panel draws its code; ImageDisplay
 * does the work.
 */
package unnamed;

public final class QrImage {
    private QrImage() {}

    public static void show(Object bitmap, String contentDescription, Object modifier, float alpha, Object composer, int changed,
            int defaults) {
        ImageDisplay.image(bitmap, contentDescription, modifier, alpha, composer, changed, defaults);
    }
}
