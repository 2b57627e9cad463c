/*
 * Stand-in: the media player library's track format (sample/container MIME types, codecs,
 * bitrate, size, channels, sample rate, language, frame rate). The files built against it only
 * hold and compare format objects.
 */
package unnamed;

public class ErrorContext {
}
