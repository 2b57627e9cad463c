/*
 * One entry of the about page's connect section: its id ("qq", "bili", "wxmp" or another), the
 * label shown, the subtitle as prefix and suffix (shown joined), and the link it opens.
 */
package unnamed;

public final class AboutItem {
    public final String id;
    public final String label;
    public final String prefix;
    public final String suffix;
    public final String link;

    public AboutItem(String id, String label, String prefix, String suffix, String link) {
        this.id = id;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.link = link;
    }
}
