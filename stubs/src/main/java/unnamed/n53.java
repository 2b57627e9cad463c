/* Stand-in: the app's name n53 for the image loader's options (Coil's ImageLoaderOptions). */
package unnamed;

public class n53 {
}
