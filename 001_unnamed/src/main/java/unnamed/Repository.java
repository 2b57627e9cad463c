package unnamed;

import java.util.Calendar;

/**
 * The calendar side of the video gallery (MediaGalleryViewModel) as the date picker and the
 * select-all switch reach it: pick the day to show, or select or clear every clip of it.
 */
public interface Repository {
    void selectDate(Calendar calendar);

    void toggleAll();
}
