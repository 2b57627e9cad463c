/*
 * Stand-in: the app's name ru5 for the colour tokens of Compose material3's primary tab row, as
 * VehicleComponentsKt.PrimaryTitledCard and PrimaryAlternateHeaderCard (tab rows: their first
 * argument is the selected tab's index) read them for their default colours through x01.e: d the
 * container (Surface), f the content (Primary).
 */
package unnamed;

public final class ru5 {
    private ru5() {
    }

    public static final w01 d = w01.Surface;
    public static final w01 f = w01.Primary;
}
