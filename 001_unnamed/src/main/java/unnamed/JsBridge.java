/*
 * The object a console web-view widget exposes to its page under the name MagicDriveNative. When a
 * newer bridge takes its place on the same WebView, the old one is marked inactive.
 */
package unnamed;

public final class JsBridge {
    public boolean active = true;
}
