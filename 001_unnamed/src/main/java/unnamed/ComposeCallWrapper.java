/*
 * Stores every argument of one ColorConstants.colorSelectText call so that call can be repeated
 * later as a two-argument function that takes a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallWrapper implements Function2 {

    public final String text;

    public final Modifier3 modifier;

    public final TextStyle style;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final int changed;

    public final int defaults;

    public ComposeCallWrapper(String text, Modifier3 modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second argument is only unboxed as an Integer and otherwise ignored. The stored
        // changed flags are used instead, with bit 1 set and passed through
        // updateChangedFlags, and defaults is forwarded unchanged.
        ColorConstants.colorSelectText(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
