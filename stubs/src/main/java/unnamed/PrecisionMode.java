/*
 * Stand-in (the app's name PrecisionMode for Coil's Scale): how an image request fits its result (RequestOptions.precision, ImageRequestBuilder's scaleType,
 * ConfigKey.mode, DecodeOptions.precision). FIT is the value ImageRequestBuilder.build() falls back
 * to; nothing names another.
 */
package unnamed;

public enum PrecisionMode {
    FIT
}
