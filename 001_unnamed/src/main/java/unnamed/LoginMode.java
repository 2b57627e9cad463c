/*
 * The login screen's two ways to sign in: scanning a QR code, or account and password (the screen's
 * "profile.login.qr.title" and "profile.login.password.title" headers).
 */
package unnamed;

public enum LoginMode {
    QR,
    PASSWORD
}
