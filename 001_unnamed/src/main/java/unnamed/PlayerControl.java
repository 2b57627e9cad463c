/*
 * Player control contract whose onStart and onStop default to no-ops, while every other method
 * must be implemented.
 */
package unnamed;

public interface PlayerControl {
    default void onStart() {
    }

    default void onStop() {
    }

    TrackInfo getTrack();

    void setMuted(boolean z);

    ErrorContext getFrame(int i);

    void release();

    int getIndex(int i);

    void play();

    int getPosition();

    ErrorContext getBuffer();

    void setVolume(float f);

    int getOffset(int i);

    int length();
}
