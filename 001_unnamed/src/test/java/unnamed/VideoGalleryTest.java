package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cc.telrodor.common.data.local.SettingsStorage;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoGalleryTest {

    /**
     * The gallery's view model, as its screen makes it, lists the recorder's clips: the two
     * cameras' driving clips of one second form one entry, a clip an hour later another, and a
     * locked clip stays off the driving tab.
     */
    @Test
    public void drivingTabGroupsTheRecordedClipsBySecond() throws Exception {
        File internal = Files.createTempDirectory("internal").toFile();
        SettingsStorage.put("internalPath", internal.getPath());
        File driving = new File(internal, "MagicSentry/videos/driving");
        File locked = new File(internal, "MagicSentry/videos/locked");
        driving.mkdirs();
        locked.mkdirs();
        long t = 1_700_000_000_000L;
        clip(new File(driving, "front.mp4"), t);
        clip(new File(driving, "rear.mp4"), t);
        clip(new File(driving, "later.mp4"), t + 3_600_000L);
        clip(new File(locked, "kept.mp4"), t + 7_200_000L);

        MediaGalleryViewModel viewModel = (MediaGalleryViewModel)
                new ExportViewModelFactory(null, null).create(MediaGalleryViewModel.class);
        long deadline = System.currentTimeMillis() + 5000;
        while (viewModel.getMonthGroups().getValue().isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        List<VideoGroup> groups = viewModel.getMonthGroups().getValue();
        assertEquals(2, groups.size());
        for (VideoGroup group : groups) {
            assertEquals(0, group.recordType);
            assertFalse(group.isLocked);
        }
        viewModel.clearAll();
    }

    /** Deleting an entry (the delete dialog's confirm) takes it off the list. */
    @Test
    public void deletedEntryLeavesTheList() throws Exception {
        File internal = Files.createTempDirectory("internal").toFile();
        SettingsStorage.put("internalPath", internal.getPath());
        File driving = new File(internal, "MagicSentry/videos/driving");
        driving.mkdirs();
        clip(new File(driving, "early.mp4"), 1_700_000_000_000L);
        clip(new File(driving, "later.mp4"), 1_700_003_600_000L);

        MediaGalleryViewModel viewModel = (MediaGalleryViewModel)
                new ExportViewModelFactory(null, null).create(MediaGalleryViewModel.class);
        awaitGroups(viewModel, 2);
        viewModel.deleteGroups(Collections.singleton(viewModel.getMonthGroups().getValue().get(0).id));
        awaitGroups(viewModel, 1);
        assertEquals(1, viewModel.getMonthGroups().getValue().size());
        viewModel.clearAll();
    }

    private static void awaitGroups(MediaGalleryViewModel viewModel, int count) throws Exception {
        long deadline = System.currentTimeMillis() + 5000;
        while (viewModel.getMonthGroups().getValue().size() != count && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static void clip(File file, long modified) throws Exception {
        Files.write(file.toPath(), new byte[]{0});
        file.setLastModified(modified);
    }
}
