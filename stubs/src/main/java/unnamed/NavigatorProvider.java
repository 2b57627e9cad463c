/* Stand-in: the app's name NavigatorProvider for AndroidX navigation's NavigatorProvider; it has the one screen navigator. */
package unnamed;

public class NavigatorProvider {
    public static final NavigatorProvider DEFAULT = new NavigatorProvider();

    public Object navigator(Object navigatorClass) {
        return ScreenNavigator.INSTANCE;
    }
}
