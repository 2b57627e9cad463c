package unnamed;

/**
 * A NamedStep that also supplies a DestinationRef through getDestination.
 */
public interface ScreenStateProvider extends NamedStep {
    DestinationRef getDestination();
}
