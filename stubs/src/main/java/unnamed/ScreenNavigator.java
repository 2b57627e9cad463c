/* Stand-in: the app's name ScreenNavigator for navigation-compose's ComposeNavigator. */
package unnamed;

public class ScreenNavigator {
    public static final ScreenNavigator INSTANCE = new ScreenNavigator();
}
