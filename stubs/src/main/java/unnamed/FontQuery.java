/*
 * Stand-in: the app's name FontQuery for AndroidX core's FontRequest (a downloadable-font query:
 * provider authority and package, query text and the provider's certificate sets). The last two
 * constructor arguments are left unused.
 */
package unnamed;

import java.util.List;

public class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public FontQuery(String authority, String packageName, String query, List certificates, Object unused1, Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
