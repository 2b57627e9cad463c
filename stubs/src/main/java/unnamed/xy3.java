/* Stand-in: the app's name xy3 for a JSON tree element (Gson's JsonElement). */
package unnamed;

public abstract class xy3 {
}
