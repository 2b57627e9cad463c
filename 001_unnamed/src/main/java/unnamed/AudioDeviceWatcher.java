/*
 * Forwards audio device callbacks to its owner, calling refresh after every add or remove. On
 * removal it first clears owner.selectedDevice if that device is among the removed ones, so
 * refresh runs with no selection instead of a removed device.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceWatcher extends AudioDeviceCallback {
    public final AudioDeviceOwner owner;

    public AudioDeviceWatcher(final AudioDeviceOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAudioDevicesAdded(final AudioDeviceInfo[] array) {
        this.owner.refresh();
    }

    @Override
    public final void onAudioDevicesRemoved(final AudioDeviceInfo[] array) {
        final AudioDeviceOwner audioDeviceOwner = this.owner;
        // The selected device is read once before the loop; equality uses Objects.equals, so a
        // null selection never matches a removed device.
        final AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo)audioDeviceOwner.selectedDevice;
        final String tag = Executor2.TAG;
        for (int length = array.length, i = 0; i < length; ++i) {
            if (Objects.equals(array[i], audioDeviceInfo)) {
                audioDeviceOwner.selectedDevice = null;
                // One match is enough, because the selection is a single device.
                break;
            }
        }
        audioDeviceOwner.refresh();
    }
}
