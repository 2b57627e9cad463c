/*
 * The drawable the icon picker shows while a file or web image loads (placeholder): the platform's
 * gallery picture (android.R.drawable.ic_menu_gallery), as the app bundles no placeholder of its own.
 */
package unnamed;

public final class ImageDrawables {
    private ImageDrawables() {
    }

    public static final int placeholder = android.R.drawable.ic_menu_gallery;
}
