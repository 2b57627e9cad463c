/*
 * Event listener whose onEvent ignores every event.
 */
package unnamed;

public final class NoOpEventListener extends AbstractHandler implements DrawModifier {

    @Override
    public final void onEvent(Event event) {
    }
}
