/*
 * Composable lambda that captures the arguments for showLyricsMainContent and passes them through
 * unchanged on each invoke, along with the composer. Kind 22 (SettingsScreenKt.CategoryCard's card
 * content, built with the tablet flag alone) is written for the build: guess, as nothing tells what
 * it lists: each settings category's tab label, one item each (the flag changes nothing here).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

    public final class SettingsGroupContent implements Function2, Function1<Object, Object> {

        public final int kind;
        public final boolean isTablet;

        public final boolean isEnabled;
        public final Function1 title;
        public final boolean isChecked;
        public final Function1 subtitle;
        public final int changedBits;
        public final Function1 trailing;
        public final boolean isSelected;
        public final Function1 onClick;

        public SettingsGroupContent(boolean z, Function1 unaryFunction,
                                    boolean z2, Function1 unaryFunction2,
                                    int i, Function1 unaryFunction3, boolean z3,
                                    Function1 unaryFunction4, int i2) {
            kind = 0;
            isTablet = false;
            isEnabled = z;
            title = unaryFunction;
            isChecked = z2;
            subtitle = unaryFunction2;
            changedBits = i;
            trailing = unaryFunction3;
            isSelected = z3;
            onClick = unaryFunction4;
        }

        public SettingsGroupContent(int kind, boolean isTablet) {
            this.kind = kind;
            this.isTablet = isTablet;
            isEnabled = isChecked = isSelected = false;
            title = subtitle = trailing = onClick = null;
            changedBits = 0;
        }

        /** Kind 22: the card's items (the builder is a LazyListScopeImpl). */
        @Override
        public final Object invoke(Object builder) {
            for (SettingsCategory category : SettingsCategory.ALL_CATEGORIES) {
                Function3<Object, Object, Object, Object> item = (scope, composer, changed) -> {
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
                            StringResources.get(category.labelKey), androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                ((androidx.compose.foundation.lazy.LazyListScopeImpl) builder).item(null, null, item);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // The flags come from a fixed constant, not from the stored changedBits, which is
            // passed as an ordinary argument instead. The int i2 constructor argument is never
            // kept.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(102261127);
            MusicAssistantScreensKt.showLyricsMainContent(
                    isEnabled, title, isChecked,
                    subtitle, changedBits, trailing,
                    isSelected, onClick, composer,
                    changed
            );
            // The Integer argument is only checked for null, and the result is always Unit.
            return Unit.INSTANCE;
        }
    }
