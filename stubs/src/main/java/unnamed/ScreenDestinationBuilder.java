/* Stand-in: the app's name ScreenDestinationBuilder for navigation-compose's ComposeNavigatorDestinationBuilder (route and content). */
package unnamed;

public class ScreenDestinationBuilder {
    public final ScreenNavigator navigator;
    public final String route;
    public final Object content;

    public ScreenDestinationBuilder(ScreenNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ScreenDestinationBuilder build() {
        return this;
    }
}
