/*
 * Stand-in: the app's name ClipboardSource for Compose UI's platform Clipboard (what the text
 * fields copy to and paste from); the app's ClipboardAccessor reaches the Android ClipboardManager.
 */
package unnamed;

public interface ClipboardSource {
}
