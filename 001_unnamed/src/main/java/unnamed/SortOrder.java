/*
 * The order of the recorded-video list (MediaGalleryViewModel.sortOrder): newest first, which is
 * the default, or oldest first. labelKey names its row in the sort menu (SortOrderContent); the
 * keys are this file's own, their texts in the string table.
 */
package unnamed;

public enum SortOrder {
    TIME_DESC("video.sort.time.desc"),
    TIME_ASC("video.sort.time.asc");

    public static final l92 ENTRIES = new l92(values());

    public final String labelKey;

    SortOrder(String labelKey) {
        this.labelKey = labelKey;
    }
}
