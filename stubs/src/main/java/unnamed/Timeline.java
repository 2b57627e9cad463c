/*
 * Stand-in: the media player library's metadata entry, the common type of the parsed metadata
 * items (picture tags, splice commands, application-information-table entries).
 */
package unnamed;

public interface Timeline {
}
