/*
 * Keeps the chat icon of the sentry WeChat alert section (SentrySettingsUiKt.wechatAlertSection),
 * built on first use and reused afterwards.
 */
package unnamed;

public final class ChatIconHolder {
    public static ImageVector icon;

    private ChatIconHolder() {
    }
}
