/*
 * Mutable holder for one ColorSpace2 reference, which starts out null.
 */
package unnamed;

public final class ConfigHolder {
    public ColorSpace2 config;
}
