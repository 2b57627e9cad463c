/*
 * Stand-in: the app's obfuscated name i51 for Compose UI's ComposeUiNode.Companion; c is the
 * companion object the node-emitting code touches before it reads h51's node operations.
 */
package unnamed;

public class i51 {
    public static final i51 c = new i51();
    /** The same companion under the name the audio-recording settings read. */
    public static final i51 instance = c;

    protected i51() {
    }
}
