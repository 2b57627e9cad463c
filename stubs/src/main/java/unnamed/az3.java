/* Stand-in: the app's name az3 for the JSON null element (Gson's JsonNull). */
package unnamed;

public final class az3 extends xy3 {
    public static final az3 a = new az3();
}
