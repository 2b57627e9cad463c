/*
 * Stand-in: the app's name IntValueHolder for the Compose runtime's MutableIntState (see dl5); ChannelHandle, the
 * int state the app builds, is one.
 */
package unnamed;

public interface IntValueHolder extends dl5 {
}
