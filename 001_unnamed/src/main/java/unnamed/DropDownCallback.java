/*
 * Change callback of a dropdown or number row that holds its choice in an int state; another name
 * of SourceLambda, which does the work. Kinds 25 and 26 (the recording misc card's start delay and
 * mic channel id) also store the number where the card reads it back (RecordingStore.z1/q). Kind 3
 * is the label of the wallpaper's target-theme list (WallpaperSettingsContent hands it to
 * ListUtils.showKeyedList): it names the theme id as the cast profile's theme list does
 * (IntStateUpdateLambda kind 0) and stores nothing. Kind 27 (the simple quality card's segment duration)
 * hands the picked option on as minutes (SegmentDurationLambda stores them where the card reads them).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;

public final class DropDownCallback extends SourceLambda {
    public DropDownCallback(dl5 state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 27) {
            return new SegmentDurationLambda(this.state, 27).invoke(value);
        }
        if (this.kind == 3) {
            return new IntStateUpdateLambda(null, 0).invoke(value);
        }
        if (this.kind == 25 || this.kind == 26) {
            SettingsStorage.put(this.kind == 25 ? "recording.z1" : "recording.q", ((Number) value).intValue());
        }
        return super.invoke(value);
    }
}
