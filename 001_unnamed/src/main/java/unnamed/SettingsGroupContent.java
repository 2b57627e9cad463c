/*
 * Composable lambda that captures the arguments for showLyricsMainContent and passes them through
 * unchanged on each invoke, along with the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class SettingsGroupContent implements ObjectBiFunction {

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
            isEnabled = z;
            title = unaryFunction;
            isChecked = z2;
            subtitle = unaryFunction2;
            changedBits = i;
            trailing = unaryFunction3;
            isSelected = z3;
            onClick = unaryFunction4;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // The flags come from a fixed constant, not from the stored changedBits, which is
            // passed as an ordinary argument instead. The int i2 constructor argument is never
            // kept.
            int changed = ChangedBits.updateChangedFlags(102261127);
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
