/*
 * Keeps a standalone ElapsedClock and at most one renderer clock. enableRenderer attaches a
 * renderer's clock and seeds it with the standalone clock's playback parameters. Position and skip
 * queries follow usingStandaloneClock, while parameter reads follow whether a renderer clock is
 * attached. Parameter writes go to the renderer clock first, and whatever it reports back is
 * copied into the standalone clock, so both hold the same values.
 */
package unnamed;

/// A [PlaybackClock] implementation that forwards calls to the enabled renderer's
/// [PlaybackClock] implementation, or to a local implementation if none is enabled.
public final class MediaClockSwitcher implements PlaybackClock {
    public ClockedRenderer renderer;
    public PlaybackClock rendererClock;
    public boolean rendererClockActive;
    public final ElapsedClock standaloneClock;
    public final ClockCallback clockContext;
    public boolean usingStandaloneClock;

    public MediaClockSwitcher(ClockCallback callback, HandlerFactory handlerFactory) {
        this.clockContext = callback;
        this.standaloneClock = new ElapsedClock(handlerFactory);
        this.usingStandaloneClock = true;
    }

    public final void enableRenderer(ClockedRenderer renderer) {
        try {
            PlaybackClock mediaClock = renderer.getClock();
            // A renderer with no clock, or one whose clock is already attached, changes nothing.
            if (mediaClock != null && mediaClock != this.rendererClock) {
                if (this.rendererClock != null) {
                    // Only one renderer clock may be attached. A second, different clock fails
                    // with a playback error built with code 1000, and the current clock stays in
                    // place.
                    throw PlaybackErrors.wrap(new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
                }
                this.rendererClock = mediaClock;
                this.renderer = renderer;
                // The new clock starts from the parameters the standalone clock already holds.
                mediaClock.setPlaybackParameters(this.standaloneClock.playbackParameters);
            }
        } catch (Throwable thrown) {
            // Any throwable, including the error built by wrap, is rethrown unchanged without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setPlaybackParameters(PlaybackParams params) {
        PlaybackClock clock = this.rendererClock;
        if (clock != null) {
            clock.setPlaybackParameters(params);
            // The renderer clock may adjust the requested parameters, so its reported value, not
            // the request, is stored in the standalone clock.
            params = this.rendererClock.getPlaybackParameters();
        }
        this.standaloneClock.setPlaybackParameters(params);
    }

    @Override
    public final long getPositionUs() {
        if (this.usingStandaloneClock) {
            return this.standaloneClock.getPositionUs();
        }
        PlaybackClock clock = this.rendererClock;
        // If the standalone clock is off and no renderer clock is attached, this throws
        // NullPointerException.
        clock.getClass();
        return clock.getPositionUs();
    }

    @Override
    public final boolean hasPendingSkip() {
        if (this.usingStandaloneClock) {
            this.standaloneClock.getClass();
            return false;
        }
        PlaybackClock clock = this.rendererClock;
        clock.getClass();
        return clock.hasPendingSkip();
    }

    @Override
    public final PlaybackParams getPlaybackParameters() {
        PlaybackClock clock = this.rendererClock;
        // This reads the renderer clock whenever one is attached, regardless of
        // usingStandaloneClock.
        return clock != null ? clock.getPlaybackParameters() : this.standaloneClock.playbackParameters;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
