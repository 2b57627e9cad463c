/*
 * One-argument callbacks that capture nothing, made as new EventSink(kind) and chosen by kind.
 * Kinds 25, 26 and 27 are MaskPreviewView's listeners before the editor sets its own (onStroke,
 * onGeometry, onZoomChanged): they take the path, rectangle or zoom and do nothing with it.
 * Kinds 19 and 20 are the labels of the UI-system page's pickers (MapProjectionSettingsContent): 19 a
 * projection scheme's number (1 to 3 as the page's own "方案一" to "方案三"; 0 as "无", a guess), 20 a
 * map notification mode's label.
 * Kind 17 is the label of the dashboard wallpaper's target day/night picker (WallpaperSettingsContent:
 * -1, 1, 0), in the words of the colour section's picker ("跟随日夜", "日间", "夜间"); guess: 1 is day.
 * Kinds 21 and 22 are the labels of the instrument profile's display pickers (DisplaySettingsScreens.InfoPageLayout):
 * 21 what a display shows ("none", "hidden", "acc" with the big car model, "info" with the info page), 22 an area's
 * layout kind (0 key removed, 1 JSON null, 2 position and size, 3 position only, 4 size only, as CropEditAction
 * writes them); the words are guesses.
 * Kind 8 applies a feature mode picked in the general page's operation preferences (SettingsRows.OperationSection,
 * through SettingsSyncHandler, at once or after the runtime-mode dialog): the mode is stored, and the settings and the
 * side panel read it on their next pass.
 * The other kinds its callers make are written as those callers come into the build.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventSink implements Function1 {
    public final int kind;

    public EventSink(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                cc.telrodor.common.data.local.SettingsManager.setCarStore((cc.telrodor.common.data.local.LocalCarStore) value);
                return Unit.INSTANCE;
            case 17: {
                int mode = ((Number) value).intValue();
                return mode < 0 ? "跟随日夜" : mode == 1 ? "日间" : "夜间";
            }
            case 19: {
                int scheme = ((Number) value).intValue();
                return scheme >= 1 && scheme <= 3 ? "方案" + "一二三".charAt(scheme - 1) : "无";
            }
            case 20:
                return ((cc.telrodor.main.instrument.MapNotification.Mode) value).label;
            case 21: {
                String page = (String) value;
                return page.equals("none") ? "原厂" : page.equals("hidden") ? "隐藏" : page.equals("acc") ? "车模" : "信息页";
            }
            case 22:
                return new String[]{"不调整", "恢复原厂", "位置和大小", "仅位置", "仅大小"}[((Number) value).intValue()];
            case 25:
            case 26:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventSink kind " + this.kind + " is not written yet");
        }
    }
}
