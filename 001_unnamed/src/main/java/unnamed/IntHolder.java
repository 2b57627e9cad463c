/*
 * The app's name for an int state read as a number (VideoSyncContent reads the shown-count handle
 * as one); ChannelHandle is one.
 */
package unnamed;

public interface IntHolder {
    int intValue();
}
