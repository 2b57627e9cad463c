/*
 * The source tabs that VideoListComponents.FilterBar offers (written for the build: the first commit
 * names no entry). GUESS: the video gallery's tabs, in VideoTabs.tabKeys' order, so entry i carries
 * the title key of tab i.
 */
package unnamed;

public enum ToolbarItem {
    DRIVING,
    SENTRY,
    REMOTE,
    LOCKED;

    /** The tab's title key in VideoTabs.tabKeys. */
    public String titleKey() {
        return (String) VideoTabs.tabKeys.get(ordinal());
    }
}
