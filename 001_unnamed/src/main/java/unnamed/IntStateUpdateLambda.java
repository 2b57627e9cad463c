/*
 * The value-change callback for an int state holder of a settings screen (OverlaySettingsContent's
 * selected indexes and modes): invoke stores the given number in the holder (SourceLambda's work,
 * under the name these screens use). The kind only tells the callers' slots apart, except kind 0: the
 * cast profile's theme picker (ProfileSettingsContent) hands it to ListUtils.showKeyedList as the
 * label of its theme ids (-1 to 4), so it names the id and stores nothing (guess: -1 keeps the theme
 * in force; the others are numbered as the profile stores them).
 */
package unnamed;

public class IntStateUpdateLambda extends SourceLambda {
    public IntStateUpdateLambda(MutableIntState state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 0) {
            return super.invoke(value);
        }
        int themeId = ((Number) value).intValue();
        return themeId < 0 ? "不切换" : "主题" + themeId;
    }
}
