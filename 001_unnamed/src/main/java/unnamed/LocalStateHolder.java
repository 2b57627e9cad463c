package unnamed;

/**
 * Pairs a Handler2 with a ChannelHandle counter created with 0.
 */
public final class LocalStateHolder {
    public final Handler2 state;
    public final ChannelHandle counter;

    public LocalStateHolder(Handler2 handler2) {
        this.state = handler2;
        this.counter = new ChannelHandle(0);
    }
}
