/*
 * Stand-in: the app's name MutableIntValue for the Compose runtime's MutableIntState (see dl5); ChannelHandle, the
 * int state the app builds, is one.
 */
package unnamed;

public interface MutableIntValue extends dl5 {
}
