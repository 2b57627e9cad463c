/*
 * The card content of SettingsScreenKt.ProfileListSection: one list item per section lambda, in the
 * order the first commit passes them, each drawn with the plain modifier the sections take first.
 * allowSimple and isTablet are what the card rebuilds on; the sections read them through their own
 * captures (guess: kept for the shape only).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileEditorContent implements Function1<Object, Object> {
    public final boolean allowSimple;
    public final boolean isTablet;
    public final Function3[] sections;

    public ProfileEditorContent(boolean allowSimple, boolean isTablet, Function3 s1, Function3 s2, Function3 s3,
            Function3 s4, Function3 s5, Function3 s6, Function3 s7, Function3 s8, Function3 s9, Function3 s10) {
        this.allowSimple = allowSimple;
        this.isTablet = isTablet;
        this.sections = new Function3[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10};
    }

    @Override
    public Object invoke(Object builder) {
        for (Function3 section : sections) {
            Function3<Object, Object, Object, Object> item = (scope, composer, changed) -> section.invoke(ModifierCompanion.INSTANCE, composer, 0);
            ((LazyListScopeImpl) builder).item(null, null, item);
        }
        return Unit.INSTANCE;
    }
}
