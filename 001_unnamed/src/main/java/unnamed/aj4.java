/* The app's name aj4 for its string table: z(key) is StringResources.get(key). */
package unnamed;

public final class aj4 {
    public static final aj4 a = new aj4();

    private aj4() {}

    public String z(String key) {
        return StringResources.get(key);
    }
}
