/*
 * Lists four configuration scopes with ordinals in declaration order: CAR, SYSTEM, APP, USER.
 */
package unnamed;

public enum ConfigScope {
    CAR,
    SYSTEM,
    APP,
    USER
}
