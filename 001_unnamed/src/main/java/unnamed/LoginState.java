/*
 * The QR sign-in request's status as the panel reads it: a new code is being fetched, or the user
 * must first accept the agreement.
 */
package unnamed;

public enum LoginState {
    REFRESHING,
    NEEDS_AGREEMENT
}
