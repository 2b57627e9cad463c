/*
 * The sheet the video list shows on top (VideoListComponents): none, the sort or filter menu, the
 * calendar, the delete confirmation, or one step of the export flow (method, destination,
 * progress, phone). The list's sheet effect is keyed by it.
 */
package unnamed;

public enum ActiveSheet {
    NONE, SORT, FILTER, CALENDAR, DELETE_CONFIRM, EXPORT_METHOD, EXPORT_DESTINATION, EXPORT_PROGRESS, EXPORT_PHONE
}
