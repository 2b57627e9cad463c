package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.ui.node.Specs;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * From the side panel's "Video" row: today's driving clip is listed (its card with duration,
 * time and value chips); a tap selects it, the
 * bar's share icon and the sheet's share row send it (video/mp4), its phone row asks the core for
 * its phones, its copy row and a destination
 * copy it there (an export job recorded), and the delete icon with the dialog's confirm removes its file.
 * The header's filter sheet's risk and unlabeled picks narrow the list.
 * The header's calendar button opens the month sheet (weekday headers Sun..Sat), where a picked day becomes the gallery's date.
 * Back closes the open filter or month sheet and leaves the gallery open.
 * FilterBar and SheetContent (nothing calls them, so opened directly): a tab picked and a copy confirmed reach their callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoGalleryScreenTest {
    @Test
    public void selectedClipIsSharedThenDeleted() throws Exception {
        File internal = Files.createTempDirectory("internal").toFile();
        SettingsStorage.put("internalPath", internal.getPath());
        SettingsStorage.put("videoPreviewEnabled", true);
        File clip = new File(internal, "MagicSentry/videos/driving/front.mp4");
        clip.getParentFile().mkdirs();
        Files.write(clip.toPath(), new byte[]{0});
        File sentry = new File(internal, "MagicSentry/videos/sentry/front.mp4");
        sentry.getParentFile().mkdirs();
        Files.write(sentry.toPath(), new byte[]{0});
        sentry.setLastModified(clip.lastModified() - 3_000L);
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.video"));
        settle();
        String time = new SimpleDateFormat("HH:mm:ss").format(new Date(clip.lastModified()));
        // The card's body (MessageItemContent, preview on): the duration on the thumbnail, the time, the four value chips.
        java.util.List<String> texts = MainFrameTest.texts(activity);
        int at = texts.indexOf(time);
        assertEquals(java.util.Arrays.asList("00:00", time, "0", "0", "0", "0"), texts.subList(at - 1, at + 5));

        MainFrameTest.press(activity, time);
        click(icon(activity.getWindow().getDecorView(), "Filled.Share"));
        MainFrameTest.press(activity, StringResources.get("video.export.method.share"));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/mp4", send.getType());

        // Copy: the method sheet's copy row, then the internal storage as the destination.
        MainFrameTest.press(activity, time);
        click(icon(activity.getWindow().getDecorView(), "Filled.Share"));
        MainFrameTest.press(activity, StringResources.get("video.export.method.copy"));
        MainFrameTest.press(activity, StringResources.get("toolbox.file.location.internal"));
        settle();
        assertTrue(new File(internal, "front.mp4").exists() && clip.exists());
        assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(
                DriveOSDatabase.Companion.getInstance(activity).getReadableDatabase(), "export_jobs"));

        MainFrameTest.press(activity, time);
        click(icon(activity.getWindow().getDecorView(), "Filled.Delete"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("video.delete.selected.title")));
        MainFrameTest.press(activity, "\u5220\u9664");
        assertFalse(clip.exists());
        MainFrameTest.press(activity, StringResources.get("settings.recording.screen.tab.sentry"));
        settle();
        String sentryTime = new SimpleDateFormat("HH:mm:ss").format(new Date(sentry.lastModified()));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(sentryTime));
        assertFalse(MainFrameTest.texts(activity).contains(time));
        assertEquals(String.format(StringResources.get("video.operation.completed"), StringResources.get("video.operation.delete"), 1, 0),
                ShadowToast.getTextOfLatestToast());

        // Phone: the method sheet's phone row asks the core for its phones (none here).
        MainFrameTest.press(activity, sentryTime);
        click(icon(activity.getWindow().getDecorView(), "Filled.Share"));
        MainFrameTest.press(activity, StringResources.get("video.export.method.phone"));
        assertTrue(cc.telrodor.main.CoreCalls.await("getDeviceListJson()").contains("getDeviceListJson()"));
    }

    @Test
    public void filterBarAndSheetHandOnTheirPicks() {
        java.util.List<Object> got = new java.util.ArrayList<>();
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            VideoListComponents.FilterBar(ToolbarItem.SENTRY, java.util.Arrays.asList(ToolbarItem.DRIVING, ToolbarItem.SENTRY), true,
                    tab -> got.add(tab), () -> got.add("closed"), (UiComposer) composer, 0);
            VideoListComponents.SheetContent(SheetSection.COPY, true, () -> got.add("copy"), () -> got.add("cancel"),
                    () -> got.add("dismissed"), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("video.operation.copy")));
        MainFrameTest.press(activity, StringResources.get("settings.recording.screen.tab.driving"));
        MainFrameTest.press(activity, "\u786e\u5b9a");
        assertEquals(java.util.Arrays.asList(ToolbarItem.DRIVING, "closed", "copy", "dismissed"), got);
    }

    @Test
    public void filterSheetPicksNarrowTheList() throws Exception {
        File internal = Files.createTempDirectory("internal").toFile();
        SettingsStorage.put("internalPath", internal.getPath());
        File clip = new File(internal, "MagicSentry/videos/driving/front.mp4");
        clip.getParentFile().mkdirs();
        Files.write(clip.toPath(), new byte[]{0});
        String time = new SimpleDateFormat("HH:mm:ss").format(new Date(clip.lastModified()));
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.video"));
        settle();
        // The header's filter button shows the first commit's label (VideoFilterContent kind 2).
        MainFrameTest.press(activity, StringResources.get("video.filter"));
        settle();
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(StringResources.get("video.filter.clear")));
        // The clip has no risk flags: a picked risk type hides it, "unlabeled" brings it back.
        MainFrameTest.press(activity, StringResources.get("video.risk.car"));
        settle();
        assertFalse(MainFrameTest.texts(activity).contains(time));
        MainFrameTest.press(activity, StringResources.get("video.filter.unlabeled"));
        settle();
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(time));
        // Back closes the sheet (its dismiss) and the gallery stays; the button opens it again.
        activity.onBackPressed();
        settle();
        assertFalse(MainFrameTest.texts(activity).contains(StringResources.get("video.filter.clear")));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(time));
        MainFrameTest.press(activity, StringResources.get("video.filter"));
        settle();
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("video.filter.clear")));
    }

    @Test
    public void sortSheetPicksTheOrderAndBackClosesIt() throws Exception {
        File internal = Files.createTempDirectory("internal").toFile();
        SettingsStorage.put("internalPath", internal.getPath());
        long now = System.currentTimeMillis();
        String[] times = new String[2];
        for (int i = 0; i < 2; i++) {
            File clip = new File(internal, "MagicSentry/videos/driving/c" + i + ".mp4");
            clip.getParentFile().mkdirs();
            Files.write(clip.toPath(), new byte[]{0});
            clip.setLastModified(now - (2 - i) * 3600_000L);
            times[i] = new SimpleDateFormat("HH:mm:ss").format(new Date(clip.lastModified()));
        }
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.video"));
        settle();
        click(icon(activity.getWindow().getDecorView(), "Filled.Sort"));
        MainFrameTest.press(activity, "Oldest first");
        settle();
        java.util.List<String> shown = MainFrameTest.texts(activity);
        assertTrue(shown.toString(), shown.indexOf(times[0]) >= 0 && shown.indexOf(times[0]) < shown.indexOf(times[1]));
        // Back closes the menu and the gallery stays.
        click(icon(activity.getWindow().getDecorView(), "Filled.Sort"));
        activity.onBackPressed();
        settle();
        assertFalse(MainFrameTest.texts(activity).contains("Newest first"));
        assertTrue(MainFrameTest.texts(activity).contains(times[0]));
    }

    @Test
    public void calendarButtonOpensTheMonth() throws Exception {
        File internal = Files.createTempDirectory("internal").toFile();
        SettingsStorage.put("internalPath", internal.getPath());
        File clip = new File(internal, "MagicSentry/videos/driving/front.mp4");
        clip.getParentFile().mkdirs();
        Files.write(clip.toPath(), new byte[]{0});
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.video"));
        settle();
        // The month sheet's effect (CoroutineActions case 27) loads the month's recorded days.
        click(icon(activity.getWindow().getDecorView(), "Filled.CalendarMonth"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Sun"));
        // Back closes the month and the gallery stays; the button opens it again.
        activity.onBackPressed();
        settle();
        assertFalse(MainFrameTest.texts(activity).contains("Sun"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("video.filter")));
        click(icon(activity.getWindow().getDecorView(), "Filled.CalendarMonth"));
        // A day picked there (one without clips) becomes the gallery's date and the sheet closes.
        java.time.LocalDate day = java.time.LocalDate.now().withDayOfMonth(java.time.LocalDate.now().getDayOfMonth() == 1 ? 2 : 1);
        MainFrameTest.press(activity, String.valueOf(day.getDayOfMonth()));
        settle();
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(day.toString()));
        assertFalse(MainFrameTest.texts(activity).contains(StringResources.get("common.weekday.sun.short")));
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static void click(View view) throws Exception {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The icon view that shows the named material icon (the stand-in keeps its spec as a tag). */
    static View icon(View view, String name) {
        Object spec = view.getTag(0x7f0c0002 ^ 0x5a5a);
        if (view instanceof ImageView && spec instanceof Specs.ImageSpec && ((Specs.ImageSpec) spec).source == StatusIcons.named(name)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = icon(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
