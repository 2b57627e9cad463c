/*
 * Makes the video gallery's view model (VideoListComponents' viewModel() call): a
 * MediaGalleryViewModel over the recorded clips on the recording storage (RecordedVideoStore) and
 * the gallery's device-side remote entries (LocalRemoteSource). The screen hands it its remembered
 * database and export use case; the view model's own data comes from the store.
 */
package unnamed;

import cc.telrodor.common.data.local.database.DriveOSDatabase;

public final class ExportViewModelFactory {
    public final DriveOSDatabase database;
    public final Object exportUseCase;

    public ExportViewModelFactory(DriveOSDatabase database, Object exportUseCase) {
        this.database = database;
        this.exportUseCase = exportUseCase;
    }

    /** A new view model of the requested class; only the gallery's view model is made here. */
    public CloseableStore create(Class modelClass) {
        if (!modelClass.isAssignableFrom(MediaGalleryViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        RecordedVideoStore store = new RecordedVideoStore();
        return new MediaGalleryViewModel(store, new LocalRemoteSource(store));
    }
}
