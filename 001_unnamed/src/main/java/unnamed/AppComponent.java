/*
 * One component of an app in the app manager's components tab; d() is its kind (AppComponentKind), which picks
 * the card's icon in ProfileCodec.ComponentCard.
 */
package unnamed;

public final class AppComponent {
    public final AppComponentKind type;

    public AppComponent(AppComponentKind type) {
        this.type = type;
    }

    public final AppComponentKind d() {
        return this.type;
    }
}
