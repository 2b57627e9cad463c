/*
 * The app list's filter tabs, in tab order: all apps (X), user apps (Y), system apps (Z) and
 * disabled apps (c0); ProfileCodec.FilterChipRow labels them and reports the chosen one.
 */
package unnamed;

public enum AppListFilter {
    X,
    Y,
    Z,
    c0
}
