/*
 * Extends ThemeLocals and NavigationHost with getters for an image cache, resource strings, a
 * titled item and an n3 message.
 */
package unnamed;

public interface ContentHost extends ThemeLocals, NavigationHost {
    ImageCache getImageCache();

    ResourceStrings getResourceStrings();

    TitledItem getTitledItem();

    n3 getMessage();
}
