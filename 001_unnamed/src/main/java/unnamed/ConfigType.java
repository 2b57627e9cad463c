/*
 * The kinds of console configuration the "create console" dialog offers: an empty one, the default
 * layout and the recording layout (MappingFunction 13 gives each its name; the console screen's
 * draft starts at DEFAULT).
 */
package unnamed;

public enum ConfigType {
    EMPTY,
    DEFAULT,
    RECORDING
}
