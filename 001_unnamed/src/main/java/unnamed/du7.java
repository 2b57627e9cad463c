/*
 * One component of an app in the app manager's components tab; d() is its kind (eu7), which picks
 * the card's icon in ProfileCodec.ComponentCard.
 */
package unnamed;

public final class du7 {
    public final eu7 type;

    public du7(eu7 type) {
        this.type = type;
    }

    public final eu7 d() {
        return this.type;
    }
}
