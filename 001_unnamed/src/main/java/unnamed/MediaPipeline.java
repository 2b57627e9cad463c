/*
 * An abstract base listing what a pipeline implementation must supply. That covers creating and
 * updating sessions for a target, starting, closing and releasing targets, and reporting state,
 * timings, track format, duration and the ready, loaded, playing and enabled flags. onStart,
 * onStop, onBind and onUnbind are empty hooks that subclasses may override. getLayout returns
 * EmptyLayouts.EMPTY unless a subclass overrides it.
 */
package unnamed;

import java.util.Set;

public abstract class MediaPipeline {

  public abstract PipelineSession createSession(PipelineTarget timeline, EnabledCheck format, Function2 manifest);

  /**
   * Takes an existing session and returns a PipelineSession, which callers should use in its
   * place.
   */
  public abstract PipelineSession update(PipelineTarget timeline, EnabledCheck format, PipelineSession manifest);

  public abstract void close(PipelineTarget uri);

  public abstract void attach(PipelineTarget notification, Function2 resources);

  public abstract PipelineTimings getTimings(TimingSpec state);

  public abstract PipelineState getState();

  public abstract PipelineRequest createRequest(RequestSpec assets);

  public abstract TrackFormat getTrackFormat();

  public void onStart() {
  }

  public void onStop() {
  }

  public abstract void start(PipelineTarget uri);

  public abstract void setListener(RecomposeScope listener);

  public abstract void setFlags(Set assets);

  public abstract boolean isReady();

  public abstract boolean isLoaded();

  public abstract boolean isPlaying();

  public abstract boolean isEnabled();

  public abstract void release(PipelineTarget uri);

  public abstract long getDuration();

  public void onBind(ComposerImpl player) {
  }

  public void onUnbind(ComposerImpl player) {
  }

  public CompositionLocalMap getLayout() {
    return EmptyLayouts.EMPTY;
  }
}
